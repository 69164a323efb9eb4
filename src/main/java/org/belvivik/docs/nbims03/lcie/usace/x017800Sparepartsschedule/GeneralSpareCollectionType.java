/*
 * Models an XML complex type whose content is a repeated GeneralConsumablesSpare element of
 * GeneralSpareType items, and offers static ways to create or load one. The accessors all work on
 * that one ordered run of child elements, so list, array, index, count, insert, append and remove
 * calls see each other's changes. The nested Factory hands each input source, with optional
 * XmlOptions, to the XmlBeans context type loader together with the type field, then casts the
 * result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly, so instances also carry the general XmlBeans operations such as
 * save, copy and validate.
 */
public interface GeneralSpareCollectionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. An exception there
     * fails initialization, and with it every Factory call. The other two types in this package
     * name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralSpareCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalsparecollectiontypebd2btype");
    /**
     * Gives the items as a List over the same sequence that the indexed methods address, in the
     * order they appear in the XML.
     */
    java.util.List<org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType> getGeneralConsumablesSpareList();
    
    /**
     * Deprecated; returns all items at once as an array, and the list getter above can serve
     * instead.
     */
    @Deprecated
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType[] getGeneralConsumablesSpareArray();
    
    /**
     * Index i is zero-based and must stay below the count, so with three items the last is at
     * index 2.
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpareArray(int i);
    
    /**
     * Counts the items; it grows by one after each insert or append and shrinks by one after each
     * removal.
     */
    int sizeOfGeneralConsumablesSpareArray();
    
    /**
     * Replaces the whole sequence, so afterwards the count equals the array length; an empty array
     * leaves no items.
     */
    void setGeneralConsumablesSpareArray(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType[] generalSpareArray);
    
    /**
     * Overwrites the item at i in place, leaving the count unchanged.
     */
    void setGeneralConsumablesSpareArray(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType generalSpare);
    
    /**
     * Creates an empty item at i, shifts later ones up and returns it for filling; for example,
     * inserting at 1 into [a, b] gives [a, new, b].
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType insertNewGeneralConsumablesSpare(int i);
    
    /**
     * Appends an empty item, which lands at the index equal to the old count, and returns it.
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType addNewGeneralConsumablesSpare();
    
    /**
     * Later items shift down one place, so a loop that removes while counting upward must not
     * advance i after a removal.
     */
    void removeGeneralConsumablesSpare(int i);
    
    /**
     * Holds only static methods and no fields, so every call is independent and options given to
     * one call affect only that call.
     */
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType newInstance()
        {
          // Goes through the loader for the current thread's context class loader, not the
          // interface's own loader used for the type field, so both must be able to see the schema
          // classes. Null options mean defaults.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType newInstance(XmlOptions options)
        {
          // Same empty instance, built with the given XmlOptions.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text already in memory, so no IOException can occur; malformed text or content
          // that cannot load as this type raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Parses the same text with the given options, which apply to this load alone.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file; access problems surface as IOException and bad content as
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File load with the given options passed through unchanged.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL, so network or access failures appear as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream gives raw bytes, so the character encoding is settled while parsing, from
          // what the document itself indicates.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader gives characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared for this form.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from a DOM node that a caller already holds; like the StAX form, it declares
          // only XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form that takes the older XmlBeans XMLInputStream and also declares that
          // package's XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than an instance; the wrapper checks events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the given XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
