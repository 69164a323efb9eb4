/*
 * Models an XML document whose root holds one UpdateResourceRequest element, with
 * UpdateResourceRequestType as that element's content. The interface declares the accessors for
 * the root element, and its nested Factory turns strings, files, URLs, streams, readers and DOM
 * nodes into typed instances. Every Factory method hands the shared static type to the XMLBeans
 * context type loader, which does the parsing and schema binding; the result is then cast back to
 * this interface. Callers get instances only through Factory, then read or build the root element
 * with the get, set and addNew methods.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * validation, copying and saving as text.
 */
public interface UpdateResourceRequestDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by loading the named
     * type system through this interface's own class loader and looking up the handle. Every
     * Factory call below passes it, so the loader knows which schema type to produce or check
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResourceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourcerequest3e5adoctype");

    /**
     * Gets the "UpdateResourceRequest" element
     */
    UpdateResourceRequestType getUpdateResourceRequest();

    /**
     * Sets the "UpdateResourceRequest" element
     */
    void setUpdateResourceRequest(UpdateResourceRequestType updateResourceRequest);

    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    UpdateResourceRequestType addNewUpdateResourceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no UpdateResourceRequest element yet; call
         * addNewUpdateResourceRequest to add one before filling it in.
         */
        public static UpdateResourceRequestDocument newInstance() {
          // Null options leave the loader's default behaviour in place.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceRequestDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * builds the new instance.
         */
        public static UpdateResourceRequestDocument newInstance(XmlOptions options) {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateResourceRequestDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it; malformed XML surfaces as
          // XmlException.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateResourceRequestDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file fails with IOException, while content that is not valid
          // XML fails with XmlException.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateResourceRequestDocument parse(URL u) throws XmlException, IOException {
          // The content behind the URL is fetched before parsing, so network or access failures
          // appear as IOException.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateResourceRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are parsed as XML; read failures surface as IOException.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateResourceRequestDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so the text is decoded by the Reader rather than
          // by any encoding declared inside the XML.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateResourceRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads XML events from the StAX reader; only XmlException is declared here, with no
          // IOException.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static UpdateResourceRequestDocument parse(Node node) throws XmlException {
          // Binds XML already held as a DOM node to this document type.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceRequestDocument.type, null );
        }

        public static UpdateResourceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateResourceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads above
          // accept the standard StAX reader instead.
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateResourceRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // document type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the form above, but forwards the given options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceRequestDocument.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
