package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: deleteAssetTypeRequest
 * Namespace: http://www.belvivik.org/docs/nbims03/lcie/x0900.2ProductTypeTemplate
 * Java type: org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteAssetTypeRequestDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetTypeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettyperequest7880doctype");

    /**
     * Gets the "deleteAssetTypeRequest" element
     */
    TypeTemplateDeleteRequestType getDeleteAssetTypeRequest();

    /**
     * Sets the "deleteAssetTypeRequest" element
     */
    void setDeleteAssetTypeRequest(TypeTemplateDeleteRequestType deleteAssetTypeRequest);

    /**
     * Appends and returns a new empty "deleteAssetTypeRequest" element
     */
    TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Add one through
         * addNewDeleteAssetTypeRequest or setDeleteAssetTypeRequest before the document is
         * serialized. Null options select the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument newInstance() {
          // The thread's context type loader creates the object, and the type handle decides its
          // schema type. Because of that, the result can be cast to this interface.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the options are handed to the loader for this creation
         * only.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument newInstance( XmlOptions options ) {
          // The cast matches the schema type passed to the loader.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete document. A root other than deleteAssetTypeRequest in
          // this namespace makes the call throw XmlException. Full schema validation is a separate
          // validate() call on the result.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String overload with caller-supplied options. The expected type is still this
          // document.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Declares IOException as well, since opening or reading the file can fail independently
          // of the XML content.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param u the JAXP with SAX Locator URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL. Transport failures raise IOException, and content
          // that is not this document raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param u the JAXP with SAX Locator URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so the encoding is taken from the XML rather than
          // from the platform default.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on them.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX events of the reader. Only XmlException is declared,
          // so read problems arrive in that form.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node. The node's content must have this document's root element, or
          // XmlException is thrown.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Retained for the older XMLInputStream API only. The XMLStreamReader overloads handle
          // the same input.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream overload with caller-supplied options.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type while being
          // read. No parsed object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument.type, options );
        }
        
        /**
         * Only static members exist here. The private constructor blocks creating instances from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
