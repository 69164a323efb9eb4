/*
 * Gives typed XMLBeans access to a document whose root element holds a single warranty category
 * value. The type handle comes from the schema type system, resolved once when the interface is
 * initialised. Factory passes that handle to the context type loader, so every tree it creates or
 * parses is bound to this document type. The value can be read or written either as a plain string
 * or as the schema's simple-type object. Both routes operate on the same root element.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WarrantyCategoryDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's class loader and resolves this
     * document type from it. A missing type system on the class path makes initialising the
     * interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyCategoryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("warrantycategoryd73cdoctype");
    
    /**
     * Returns the root element's text as a plain string, or null while the document has no such
     * element.
     */
    java.lang.String getWarrantyCategory();
    
    /**
     * Returns the same value as a typed XML object. That object carries the simple type's schema
     * rules, so it can be checked with validate().
     */
    org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType xgetWarrantyCategory();
    
    /**
     * Writes the category as plain text. The value is not checked against the simple type here;
     * validate() on the document reports whether it conforms.
     */
    void setWarrantyCategory(java.lang.String warrantyCategory);
    
    /**
     * Writes the category from a typed value, so an object already read with xget can be copied in
     * without converting it to a string.
     */
    void xsetWarrantyCategory(org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType warrantyCategory);
    
    /**
     * Creates and loads documents of this type. Every overload that omits options passes null, so
     * the loader uses its defaults.
     */
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument newInstance() {
          // Creates an empty document bound to this type. It has no category until one of the
          // setters is called.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the string as a whole document. Invalid XML, or a root element other than this
          // document's element, ends in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Reads the whole file. Failure to open or read it is reported as IOException, which is
          // kept separate from XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
          // Fetches and parses the URL's content with default options. Access failures come back
          // as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          // Parses bytes with the given options. The byte-order mark or the XML declaration
          // determines the encoding.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so any encoding stated in the XML
          // declaration does not affect how they are read.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Binds the content that a StAX reader delivers to this document type.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Loads an existing DOM node's content and binds it to this type.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes the XMLBeans streaming interface. Problems in that stream propagate as
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that its events are validated against this document type while
          // they are read, without building a tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
