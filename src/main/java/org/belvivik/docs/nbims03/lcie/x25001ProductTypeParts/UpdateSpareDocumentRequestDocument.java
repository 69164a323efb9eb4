/*
 * Maps a document whose root is the updateSpareDocumentRequest element onto a typed XmlBeans view
 * whose single child is an UpdateDocumentRequestType. The interface only declares the accessors.
 * The nested Factory is how instances come into existence, either empty from newInstance or filled
 * from one of the parse overloads. Every Factory method hands the shared type handle to the
 * context type loader and casts the result to this interface. A new empty document has no child
 * element yet, so a caller adds it with addNewUpdateSpareDocumentRequest or
 * setUpdateSpareDocumentRequest before reading it through the getter.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML updateSpareDocumentRequest element.
 *
 * This is a complex type.
 */
public interface UpdateSpareDocumentRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the schema type system on
     * this interface's class loader for the named handle. Both strings must match the compiled
     * schema resources exactly. Every Factory method passes this value on, so they all rely on
     * this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateSpareDocumentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatesparedocumentrequeste575doctype");

    /**
     * Gets the "updateSpareDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType getUpdateSpareDocumentRequest();

    /**
     * Sets the "updateSpareDocumentRequest" element
     */
    void setUpdateSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType updateSpareDocumentRequest);

    /**
     * Appends and returns a new empty "updateSpareDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType addNewUpdateSpareDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed and no
         * child element exists until one is added.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument newInstance() {
          // Passing null for the options makes the loader use its defaults, and the cast holds
          // because the instance is created for exactly this schema type.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but lets the caller's XmlOptions shape how the
         * instance is created.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument newInstance( XmlOptions options ) {
          // The options object reaches the loader unchanged, so passing null here makes the same
          // call as the no-argument overload.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text against this document type. Malformed XML is
          // reported as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options forwarded so that load-time settings in
          // XmlOptions apply.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents against this type. Trouble opening or reading the
          // file surfaces as IOException, while bad XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant whose only difference from the previous overload is that the options are
          // passed on instead of null.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it. Network or access failures arrive as
          // IOException, separate from XML errors.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the byte stream as XML, so the parser works out the character encoding from
          // the bytes and any XML declaration instead of it being given here.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant; the options reach the loader unchanged.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so unlike the InputStream overload the
          // parser does no byte-to-character decoding.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document by pulling events from a StAX reader; only XmlException is
          // declared for this source.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with the options passed on instead of null.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which the annotation marks as
          // deprecated. Besides XmlException, this overload can also raise that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with the caller's options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events of the given stream against this type
          // as they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareDocumentRequestDocument.type, options );
        }

        /**
         * Private, so the Factory cannot be instantiated; it only holds the static creation and
         * parsing methods.
         */
        private Factory()
        {
        }
    }
}
