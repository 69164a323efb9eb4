/*
 * Binds an XML document whose root element holds a warranty collection to typed Java access
 * through Apache XMLBeans. The type handle is resolved once, when the interface is first
 * initialised. Every factory method passes that handle to the context type loader, so each created
 * or parsed tree is bound to this document type. Callers get an instance from Factory, then read,
 * replace or create the root collection through the three accessors. The objects these return are
 * live views on the same XML store, so edits made through them change the document.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WarrantiesDocument extends XmlObject
{
    /**
     * Loads the schema type system by name through this interface's class loader and resolves the
     * document type from it by handle. Both strings must match a type system on the class path;
     * otherwise initialising this interface fails, and so does every factory call that depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantiesDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("warranties0b68doctype");
    
    /**
     * Returns the root collection element, or null while the document has none, as is the case
     * straight after newInstance().
     */
    org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType getWarranties();
    
    /**
     * Puts the given collection at the document root in place of any collection already there.
     */
    void setWarranties(org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType warranties);
    
    /**
     * Creates an empty collection element under the document and returns it for filling. This is
     * the usual next step after newInstance(), because the root is empty until then.
     */
    org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType addNewWarranties();
    
    /**
     * Static entry point for building and loading documents of this type. Each overload without
     * options passes null, which makes the loader use its default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, using the thread's context type loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the text as a complete XML document. Malformed markup, or a root element that
          // is not this document's element, is reported as XmlException. A successful return
          // therefore always carries this type, and the cast holds.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException 
        {
          // Reads the whole file before binding it. Read failures surface as IOException,
          // separately from XML errors, which surface as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException 
        {
          // Parses from raw bytes, so the XML declaration or byte-order mark decides the character
          // encoding.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException 
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.cobie.core.WarrantiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed, without first building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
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
