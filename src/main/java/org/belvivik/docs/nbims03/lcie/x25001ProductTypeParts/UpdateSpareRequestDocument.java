/*
 * Maps a document whose root is the updateSpareRequest element onto a typed XmlBeans view holding
 * one UpdateSpareType child. That child carries the spare's key, its optional text values and its
 * optional contact, attribute and document collections. Callers obtain a document only through the
 * nested Factory, either empty or parsed from a string, file, URL, stream, reader, StAX reader or
 * DOM node. All Factory methods share the static type handle, passing it with optional XmlOptions
 * to the context type loader and casting the result. A freshly created document has no
 * updateSpareRequest child, so addNewUpdateSpareRequest or setUpdateSpareRequest comes before the
 * getter is useful.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML updateSpareRequest element.
 *
 * This is a complex type.
 */
public interface UpdateSpareRequestDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization with its own handle, from the same schema type
     * system name that UpdateSpareDocumentRequestDocument and UpdateSpareType use. Every Factory
     * method passes this value on, so all of them rely on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateSpareRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatesparerequestcb90doctype");

    /**
     * Gets the "updateSpareRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType getUpdateSpareRequest();

    /**
     * Sets the "updateSpareRequest" element
     */
    void setUpdateSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType updateSpareRequest);

    /**
     * Appends and returns a new empty "updateSpareRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType addNewUpdateSpareRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty updateSpareRequest document using the loader's default options. Add
         * the child element before setting any spare fields.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument newInstance() {
          // The null argument stands for default options, and the loader builds an instance of
          // exactly this schema type, which is why the downcast is valid.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /**
         * Options-taking counterpart of the empty-document factory.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument newInstance( XmlOptions options ) {
          // Forwards the options unchanged, so calling it with null gives the same call as the
          // no-argument version.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document and loads it against this type; syntax
          // errors come back as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied load options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file on disk. File access errors are raised as IOException, and XML
          // errors as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the options forwarded instead of null.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL before parsing, so this can block on network I/O
          // and can fail with IOException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, and the parser determines the character encoding from the content
          // itself.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the options passed to the loader.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in an XML declaration
          // does not change how the text is read.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document by pulling events from a StAX reader; only XmlException is
          // declared for this source.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source rather than serialized text.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the options forwarded.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The source here is the XmlBeans XMLInputStream, which the annotation marks as
          // deprecated. Besides XmlException, this overload can throw that API's
          // XMLStreamException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with the caller's options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this type while being
          // consumed; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream  xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareRequestDocument.type, options );
        }

        /**
         * Private constructor, so the Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory()
        {
        }
    }
}
