/*
 * Maps the updateAssetDocumentRequest XML document onto a Java interface with Apache XMLBeans. The
 * type field resolves the schema type once. All Factory methods pass it to the context type
 * loader, so new and parsed objects come back as this interface. The root element holds an
 * UpdateAssetDocumentRequestType and is read, replaced or created through the get, set and addNew
 * methods. Obtain an instance from Factory first. A document from newInstance has no root element
 * until setUpdateAssetDocumentRequest or addNewUpdateAssetDocumentRequest provides one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements the following elements:
 *     updateAssetDocumentRequest
 */
public interface UpdateAssetDocumentRequestDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. The named type system is found through this
     * interface's class loader, and the handle selects this document type inside it. The type
     * system name matches the one SystemSubmittalsDocument uses, so both types come from the same
     * compiled schema set. Every Factory call here relies on this resolved type.
     */
    public static final SchemaType type =
      (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateAssetDocumentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
          resolveHandle("updateassetdocumentrequestb6f7doctype");

    /**
     * Gets the "updateAssetDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType getUpdateAssetDocumentRequest();

    /**
     * Sets the "updateAssetDocumentRequest" element
     */
    void setUpdateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType updateAssetDocumentRequest);

    /**
     * Appends and returns a new empty "updateAssetDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means the loader uses default
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument newInstance() {
          // The loader is the one bound to the calling thread's context class loader. The cast is
          // sound because the object is built from this interface's schema type.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * Forwards caller XmlOptions. Null gives the same result as the no-argument newInstance.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument newInstance( XmlOptions options ) {
          // Only the options argument differs from the default creation above.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the full string as one XML document bound to this type. Malformed text, or
          // content that cannot be bound to the type, is reported as XmlException instead of
          // returning an object.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }
        /**
         * String parse where the caller's options steer reading and checking.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // With null options this gives the same result as the single-argument string parse.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file. File access problems surface as IOException, and
          // bad content as XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options, otherwise unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * The URL is opened to fetch the content. Connection or access errors arrive as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Bad XML from the URL still comes back as XmlException, so callers need to handle both
          // exception types.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * URL parse that passes options through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which determines the character encoding from the content
         * itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // As with the other overloads, the resolved type of this document decides what the bytes
          // are bound to.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. Choosing the right charset is
         * the caller's job before this point.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller prepared. This overload declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so a DOM tree can be used without converting it
         * back into text.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }

        /**
         * DOM parse forwarding options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the older XMLBeans XMLInputStream API, which is deprecated. Its own
          // XMLStreamException can be thrown alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse that forwards options.
          return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument.type, options );
        }

        /**
         * Factory declares only this private constructor, so it cannot be instantiated and serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
