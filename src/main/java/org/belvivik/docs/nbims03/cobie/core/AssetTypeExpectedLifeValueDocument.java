/*
 * Models an XML document whose root element holds an IntegerValueType, and lets callers create,
 * load and edit it through XmlBeans. Every Factory method asks XmlBeans' context type loader to
 * build or parse an instance of the schema type held in `type`, then casts the result to this
 * interface. So `type` must be resolved before any factory call, which happens when the interface
 * is first initialized. After creating or loading a document, callers read the root element's
 * value with the getter, replace it with the setter, or attach a fresh one with addNew and fill it
 * in place.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports XmlBeans' generic operations such as validate, save
 * and newCursor; the methods here add typed access to the root element.
 */
public interface AssetTypeExpectedLifeValueDocument extends XmlObject
{

    /**
     * Holds the static entry points for this document type; the private constructor below keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no content, so the root element must then be supplied through
         * setAssetTypeExpectedLifeValue or addNewAssetTypeExpectedLifeValue.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader; the no-argument
         * form passes null, which leaves the loader on its defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Treats the argument as XML text, not as a path or URL; text that cannot be loaded as
         * this type ends in XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * content that is not a valid document of this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened, which is why
         * IOException is not declared here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null);
        }
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options);
        }

        /**
         * Kept for XmlBeans' deprecated XMLInputStream API; besides XmlException it can throw that
         * API's own XMLStreamException.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null );
        }
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Does not build a document: it returns a stream that checks the events of xis against
         * `type` as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, null );
        }
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeExpectedLifeValueDocument.type, options );
        }

        /**
         * Blocks instances, so Factory is reached only through its static methods.
         */
        private Factory() { }
    }

    /**
     * Returns the root element's content as an IntegerValueType, which callers can read or change
     * through that object's own methods.
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType getAssetTypeExpectedLifeValue();

    /**
     * Replaces the root element's content with the given IntegerValueType.
     */
    void setAssetTypeExpectedLifeValue(org.belvivik.docs.nbims03.cobie.core.IntegerValueType assetTypeExpectedLifeValue);

    /**
     * Creates a new empty IntegerValueType under the root and returns it, so callers can fill it
     * in place instead of building a value and passing it to the setter.
     */
    org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewAssetTypeExpectedLifeValue();

    /**
     * Looks up this document's schema type by handle in the type system named by the string,
     * through this interface's class loader; every Factory method passes this constant to the
     * loader, so the handle decides what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeExpectedLifeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeexpectedlifevalue7335doctype");
}
