/*
 * Binds an XML document whose only root element, UpdateAssetTypeIssueRequest, holds a
 * ProductInspectionUpdateAssetTypeIssueRequestType value, and exposes it as typed accessors over
 * Apache XmlBeans. One shared SchemaType, resolved in the type field, is what every Factory method
 * passes to the context type loader, which is how created or parsed objects end up implementing
 * this interface. The usual flow is to obtain a document through Factory, then read the element
 * with the getter or supply one through the setter or addNew before saving. The public Factory
 * methods come in pairs; the second member of each pair only adds an XmlOptions argument, where
 * the first passes null.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateAssetTypeIssueRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeIssueRequestDocument extends XmlObject
{
    /**
     * Looked up once, on interface initialization: the named compiled type system is loaded via
     * this interface's class loader, and the handle is resolved within it. Since each Factory
     * method reads this field, a failed lookup is reported by the first code that touches it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAssetTypeIssueRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettypeissuerequest8084doctype");
    
    /**
     * Gets the "UpdateAssetTypeIssueRequest" element
     */
    ProductInspectionUpdateAssetTypeIssueRequestType getUpdateAssetTypeIssueRequest();
    
    /**
     * Sets the "UpdateAssetTypeIssueRequest" element
     */
    void setUpdateAssetTypeIssueRequest(ProductInspectionUpdateAssetTypeIssueRequestType updateAssetTypeIssueRequest);
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeIssueRequest" element
     */
    ProductInspectionUpdateAssetTypeIssueRequestType addNewUpdateAssetTypeIssueRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a root element; the issue request element exists only after
         * addNewUpdateAssetTypeIssueRequest or setUpdateAssetTypeIssueRequest is called.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument newInstance() {
          // Null options here means the loader's defaults apply when the empty store is created.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        /**
         * Calling this with null options is identical to the no-argument newInstance above.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string is parsed as a whole and its root bound to this type. Badly formed XML
          // throws XmlException, but schema rules are not enforced here; validate() on the result
          // checks them.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Caller options are forwarded unchanged; null gives the one-argument result.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is opened and read here: I/O failures come back as IOException, and
          // unparseable content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is resolved and its content fetched before parsing, so a missing or
          // unreachable resource is reported as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input lets the XML parser decide the character encoding from the data and its
          // declaration, which the Reader overloads cannot do because they receive decoded
          // characters.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so any encoding declaration in the
          // prolog has no effect on how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from a StAX reader prepared by the caller; with no file or stream
          // opened here, only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Takes an already parsed DOM node, so there is no I/O step and no IOException; only
          // binding the node to this type can fail.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the older XmlBeans XMLInputStream API and so also declares that API's
          // XMLStreamException; the XMLStreamReader overload binds the same way without it.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, hands back a stream over xis whose events are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, null ); 
        }
        
        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument.type, options ); 
        }
        
        /**
         * Factory holds no fields; its methods depend only on the shared type field and their
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
