/*
 * Models an XML document whose root element carries a text description typed as
 * CobieDescriptionSimpleType, and gives XmlBeans-based ways to create, load and edit it. Each
 * Factory method hands its input and the schema type in `type` to XmlBeans' context type loader
 * and casts the object it returns to this interface. The `type` constant is resolved when the
 * interface is initialized, so it is set before any factory call runs. Once a document exists, its
 * text can be read or written either as a plain Java String or as the typed simple-type object,
 * through the paired get/xget and set/xset methods.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance also offers XmlBeans' general operations such as validate, save
 * and newCursor alongside the description accessors below.
 */
public interface AssetTypeFeaturesDescriptionDocument extends XmlObject
{

    /**
     * Static creation and parsing methods for this document type; a private constructor stops
     * anyone from instantiating the holder.
     */
    public static final class Factory
    {
        /**
         * Produces a document without content; the description is added afterwards with
         * setAssetTypeFeaturesDescription or xsetAssetTypeFeaturesDescription.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader, where the form without options passes null
         * and so keeps the loader's defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options );
        }

        /**
         * The string is the XML markup itself; markup that cannot be loaded as this document type
         * raises XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        /**
         * The same string parse, with load behavior adjusted by the given options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * File access problems come back as IOException, apart from XmlException for content that
         * does not fit this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * The content is retrieved from the URL, so connection and access failures appear as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * Works on raw bytes and leaves character decoding to the XML parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * The reader already supplies decoded characters, so an encoding declared in the XML does
         * not affect how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already opened; no IOException is declared because
         * nothing is opened here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options);
        }

        /**
         * Supports XmlBeans' deprecated XMLInputStream API, which adds its own XMLStreamException
         * to the possible failures.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null );
        }
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the events of xis are checked against `type` while the
         * caller reads them.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument.type, options );
        }

        /**
         * Prevents construction, so Factory is used only through its static methods.
         */
        private Factory() { }
    }

   /**
    * Gives the description as a plain Java String, without the schema type attached.
    */
   String getAssetTypeFeaturesDescription();

    /**
     * Gives the same description as a CobieDescriptionSimpleType object, so callers can work with
     * it as a schema-typed value, for example to validate it against the simple type's rules.
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription();

    /**
     * Sets the description from a plain String.
     */
    void setAssetTypeFeaturesDescription(String assetTypeFeaturesDescription);

    /**
     * Sets the description from a value already typed as CobieDescriptionSimpleType, the
     * counterpart of xgetAssetTypeFeaturesDescription.
     */
    void xsetAssetTypeFeaturesDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFeaturesDescription);

    /**
     * Resolves this document's schema type by handle in the type system named by the string,
     * loaded through this interface's class loader; each Factory method hands this value to the
     * loader to say which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeFeaturesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypefeaturesdescriptiondff7doctype");
}
