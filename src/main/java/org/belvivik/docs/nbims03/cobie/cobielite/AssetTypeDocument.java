/*
 * Describes an XML document whose only content is a single AssetType element holding
 * AssetTypeInfoType data, and layers that element's accessors over the core AssetTypeDocument it
 * extends. Callers get an instance from Factory, either empty through newInstance or filled
 * through one of the parse overloads, then read the element with getAssetType2, replace it with
 * setAssetType2, or create it in place with addNewAssetType2. Every Factory method passes the
 * static type below to the XMLBeans context type loader, so each result is bound to this document
 * type rather than to a general XML object.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one AssetType element.
 */
public interface AssetTypeDocument
    extends org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the quoted handle in
     * the type system named by the other literal, found through this interface's own class loader.
     * Both literals must match the compiled schema resources on the classpath, or initialisation
     * fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettype25e5doctype");

    /**
     * Gets the "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType getAssetType2();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType2(org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType assetType2);

    /**
     * Appends and returns a new empty "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeInfoType addNewAssetType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options; its AssetType element
         * is absent until setAssetType2 or addNewAssetType2 adds it.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument newInstance() {
          // The cast holds because the loader builds the object from this interface's schema type,
          // which maps back to this interface.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape how the new instance is
         * created; passing null behaves like the default form.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // a root element that does not fit this type, raises XmlException instead of returning a
          // partial object.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * Options such as parser settings or error listeners reach the loader unchanged; a null
         * value means defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse and type check as the single-argument string form, with the caller's
          // options applied.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents; failures opening or reading it surface as
          // IOException, and bad XML or a wrong root as XmlException.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * File variant that also forwards caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Delegates to the same loader call as the default file form, with the options in place
          // of null.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document from the URL before parsing, so network or access
          // failures appear as IOException.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read and parse as the default form, with the caller's options in place of
          // null.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the parser works out the character encoding from the XML
          // itself.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * InputStream variant with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse as the default form, with the options forwarded.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declaration in the
          // XML does not change how they are read.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse as the default form, with the options forwarded.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader's current position instead
          // of from raw text.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX build as the default form, with the options forwarded.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checking it against this type just as
          // text input would be.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM build as the default form, with the options forwarded.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream abstraction; stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetTypeDocument.type, options );
        }

        /**
         * Factory only groups static creation and parse methods, so blocking construction keeps
         * callers from making instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
