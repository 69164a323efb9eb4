/*
 * Models a repeating sequence of ProductTypeSpareType entries as an XMLBeans typed view, and
 * supplies the static ways to create or read one. The interface field type is resolved once, when
 * the interface is first initialised, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that same handle on. Each Factory
 * method forwards its input, plus optional XmlOptions, to the thread's context type loader and
 * casts the result back to this interface. The accessor methods then read and edit the repeated
 * child elements of a created or parsed instance, addressed by zero-based index.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ProductTypesSpareCollectionType extends XmlObject
{
    /**
     * Schema type shared by every Factory method. It is looked up first by the system name and
     * then by the handle string, and both must match the compiled schema resources visible to this
     * class loader. A mismatch surfaces when this interface is first initialised, before any
     * factory call can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                    ProductTypesSpareCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).
                    resolveHandle( "producttypessparecollectiontype44bftype" );
    /**
     * Returns the repeated elements as a java.util.List in document order. This is the form to use
     * in place of the deprecated array getter below.
     */
    List<ProductTypeSpareType> getProductTypeConsumablesSpareList();
    
    /**
     * Deprecated array form of the same elements. Use the list getter, or the indexed getter
     * together with the size method, instead.
     */
    @Deprecated
    ProductTypeSpareType[] getProductTypeConsumablesSpareArray();
    
    /**
     * Reads the element at index i, which must lie from 0 to the size minus 1. For example, with
     * three elements the valid indexes are 0, 1 and 2.
     */
    ProductTypeSpareType getProductTypeConsumablesSpareArray(int i);
    
    /**
     * Count of repeated elements. It is the exclusive upper bound for every indexed get, set,
     * insert-then-read and remove call.
     */
    int sizeOfProductTypeConsumablesSpareArray();
    
    /**
     * Replaces the whole sequence with the given array, so the element count afterwards equals the
     * array length. An empty array leaves no elements.
     */
    void setProductTypeConsumablesSpareArray(ProductTypeSpareType[] array);
    
    /**
     * Overwrites the element at an existing index i. It does not grow the sequence, so new
     * positions come only from insertNew or addNew.
     */
    void setProductTypeConsumablesSpareArray(int i, ProductTypeSpareType productTypeConsumablesSpare);
    
    /**
     * Creates an empty element at position i and returns it for the caller to fill in; the element
     * previously at i and those after it move one place later. With two elements, inserting at 1
     * puts the new one between them and the count becomes three.
     */
    ProductTypeSpareType insertNewProductTypeConsumablesSpare(int i);
    
    /**
     * Appends an empty element after the last one and returns it. The new element's index
     * therefore equals the count before the call, for example index 2 when two elements existed.
     */
    ProductTypeSpareType addNewProductTypeConsumablesSpare();
    
    /**
     * Deletes the element at index i, and later elements move down one index. In a loop counting
     * upward, removing at i makes the next element take index i, so advancing i skips it.
     */
    void removeProductTypeConsumablesSpare(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options passed to the loader. It is the
         * usual starting point before filling elements through addNew or insertNew.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType newInstance()
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                                 null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so
         * creation can be tuned.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType newInstance(XmlOptions xmlOptions)
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                                 xmlOptions );
        }

        /** @param xmlAsString
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text held in a string and returns it typed as this interface. Malformed
            // text is reported as XmlException; no IOException is declared because nothing is read
            // from outside memory.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        /**
         * Options variant of the string parse. Every parse overload in this Factory comes as such
         * a pair, one passing null for the options and one passing the caller's.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @param file
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the contents of a file. Failures to read it are reported as
            // IOException, separately from XmlException for bad XML.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Options variant of the file parse, with the same two exception types.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @param u
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Fetches the document behind the URL and parses it. Network or access errors come
            // back as IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Options variant of the URL parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @param is
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from a byte stream. Character decoding is left to the XML parser, which takes
            // the encoding from the document itself.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Options variant of the byte-stream parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @param r
        @throws XmlException
        @throws IOException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses from a character stream. The text is already decoded by the Reader, so
            // characters are read as the Reader delivers them.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Options variant of the character-stream parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @param sr
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from events pulled off a StAX reader. Only XmlException is
            // declared, since reading the underlying source is the reader's job.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            // Options variant of the StAX parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @param node
        @throws XmlException 
        @see #newInstance() */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            // Options variant of the DOM parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated: reads from the XMLBeans XMLInputStream API and may also raise that API's
            // XMLStreamException. The XMLStreamReader overloads above cover the same need.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the deprecated stream parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType) 
                    XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                           xmlOptions );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated: returns an XMLInputStream that wraps the given one and checks its events
            // against this type as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                                                null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
                                                                                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType.type, 
                                                                                xmlOptions );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }

}
