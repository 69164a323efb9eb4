/*
 * Wraps a single Resource element, typed as this package's ResourceType, as an XML document object
 * that also is the core ResourceDocument it extends, so it can go where that parent type is
 * expected. The Factory methods create such documents empty or parse them from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node, each by passing the shared schema type in
 * type to the thread's context type loader and casting the result. The Resource element is read
 * through getResource2, replaced with setResource2, or added empty with addNewResource2, which a
 * fresh document from newInstance needs before its content can be filled in.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Resource element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends org.belvivik.docs.nbims03.cobie.core.ResourceDocument
{
    /**
     * Resolved a single time at interface initialization from the type system located through this
     * interface's class loader; passing it to the loader makes each Factory call produce this
     * document type instead of the parent's or a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("resourcecb52doctype");

    /**
     * Gets the "Resource" element
     */
    ResourceType getResource2();

    /**
     * Sets the "Resource" element
     */
    void setResource2(ResourceType resource2);

    /**
     * Appends and returns a new empty "Resource" element
     */
    ResourceType addNewResource2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResourceDocument newInstance() {
          // Uses the current thread's context type loader with null options, meaning defaults; the
          // result holds no Resource element yet.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }

        public static ResourceDocument newInstance(XmlOptions options) {
          // Applies the caller's options to the new, still empty, document.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML; an XmlException means the text could not be read as
          // this document type, and since content is not checked against the schema here, validate
          // the result where that matters.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, problems in its XML as
          // XmlException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }

        public static ResourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so any access or network failure shows up
          // as IOException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }

        public static ResourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the parser itself determines the character encoding from the XML.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }

        public static ResourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding named in the XML
          // declaration has no effect on reading.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }

        public static ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader that the caller opened and positions; only
          // XmlException is declared.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }

        public static ResourceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type without going through text.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }

        public static ResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated with the older XMLInputStream API, yet it reaches the loader in the same
          // way as the other parse forms.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they are
          // read, returning events rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }

        /**
         * With the class final and this private constructor its only one, Factory cannot be
         * instantiated or extended and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
