/*
 * Reads, builds and validates one XML document whose root element holds a
 * TypeTemplateDeleteAttributeRequestType, using the XmlBeans runtime. The interface's type
 * constant is resolved once, when the interface is initialized, from the compiled schema type
 * system found through this interface's own class loader. Every Factory method hands that same
 * constant to the context type loader. Callers either create an empty document with newInstance
 * and then fill the root through addNewDeleteAssetTypeAttributeRequest or
 * setDeleteAssetTypeAttributeRequest, or get a filled one from text, a file, a URL, a stream, a
 * reader, a StAX reader or a DOM node. Each overload without XmlOptions passes null, so the loader
 * uses its defaults, while its twin forwards the caller's options unchanged.
 */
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
 * Localname: deleteAssetTypeAttributeRequest
 * Namespace: http://www.belvivik.org/docs/nbims03/lcie/x0900.2ProductTypeTemplate
 * Java type: org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteAssetTypeAttributeRequestDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteAssetTypeAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteassettypeattributerequestdb70doctype");

    /**
     * Gets the "deleteAssetTypeAttributeRequest" element
     */
    TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest();

    /**
     * Sets the "deleteAssetTypeAttributeRequest" element
     */
    void setDeleteAssetTypeAttributeRequest(TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest);

    /**
     * Appends and returns a new empty "deleteAssetTypeAttributeRequest" element
     */
    TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewDeleteAssetTypeAttributeRequest or setDeleteAssetTypeAttributeRequest is
         * called on the returned object.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's type constant.
          // getContextTypeLoader works through the current thread's context class loader, whereas
          // the constant itself was resolved through this interface's own loader.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader when it creates the empty document.
         */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument newInstance( XmlOptions options ) {
          // Passing null for options gives the same result as the no-argument overload above.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in memory against this document type with default options. Malformed
          // text is reported as XmlException rather than returned as a partial document.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The caller's options shape how the text is loaded. Passing null here behaves exactly
          // like the one-argument overload.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file variants also declare IOException, which keeps read failures on the file
          // apart from XmlException for problems in the XML itself.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file load as above, with the caller's options forwarded to the loader instead of
          // null.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param u the JAXP with SAX Locator URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException, and XML errors surface as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param u the JAXP with SAX Locator URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with caller-supplied options. A null options argument matches the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so decoding is left to the XML parser working from the document's own
          // encoding information rather than chosen by the caller.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream load with caller-supplied options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so the character decoding is fixed by
          // how the caller built the Reader.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream load with caller-supplied options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader the caller already holds. Only XmlException is declared,
          // because this method opens no file, URL or stream of its own.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX load with caller-supplied options. A null options argument matches the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM tree. As with the StAX form, only XmlException is declared,
          // since no input is opened here.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM load with caller-supplied options forwarded unchanged.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event stream and declares that API's own
          // XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with caller-supplied options. A null options argument matches the
          // one-argument form.
          return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns an event stream that is checked against this document type as events pass
          // through it, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller-supplied options. Validation still targets this
          // interface's type constant, whatever the options say.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so every method is reached through
         * the class name and no state is held between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
