/*
 * Declares the XmlBeans document type whose AssetElectricalProperties element holds an
 * ElectricalPropertiesType value, plus a Factory that creates and parses such documents. The
 * static type field is resolved once from a named schema type system. Every Factory method hands
 * that SchemaType to the context type loader and casts the XmlObject it returns back to this
 * interface. A typical path builds an empty document with newInstance, then calls
 * addNewAssetElectricalProperties and fills the returned child. The other path parses existing XML
 * and reads the child through the getter.
 */
package org.belvivik.docs.nbims03.cobie.usace;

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

public interface AssetElectricalPropertiesDocument extends XmlObject {
    /**
     * Uses the same type system name as the other document interfaces shown here, so all of them
     * come from one loaded schema; only the handle differs, and it selects this document's type.
     * The field is resolved once, on first initialization of the interface.
     */
    SchemaType type = (SchemaType)


    XmlBeans.typeSystemForClassLoader(AssetElectricalPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assetelectricalproperties8e49doctype");


    /**
     * Returns the child that holds the electrical properties as an ElectricalPropertiesType object
     * tied to this document.
     */
    ElectricalPropertiesType getAssetElectricalProperties();


    /**
     * Replaces the child's content with that of a value the caller already has, whereas
     * addNewAssetElectricalProperties starts from an empty child.
     */
    void setAssetElectricalProperties(ElectricalPropertiesType assetElectricalProperties);


    /**
     * Creates an empty ElectricalPropertiesType child in place and returns it for the caller to
     * fill. This is the usual way to populate a document made by newInstance.
     */
    ElectricalPropertiesType addNewAssetElectricalProperties();


    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. The result is cast to
     * AssetElectricalPropertiesDocument, which assumes the loader returns an instance of this
     * type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; its child element is added
         * afterwards through addNewAssetElectricalProperties.
         */
        public static AssetElectricalPropertiesDocument newInstance() {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument newInstance(XmlOptions options) {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetElectricalPropertiesDocument.type, options);
        }


        /**
         * Parses XML text from the string with null options, so the loader's defaults apply; for
         * example, parse(s) behaves like parse(s, null). Malformed input surfaces as XmlException.
         */
        public static AssetElectricalPropertiesDocument parse(String s) throws XmlException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(s, AssetElectricalPropertiesDocument.type, null);
        }


        /**
         * Passes the caller's options through unchanged; each paired overload below follows the
         * same rule for its own source.
         */
        public static AssetElectricalPropertiesDocument parse(String s, XmlOptions options) throws XmlException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(s, AssetElectricalPropertiesDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * input can fail before any XML is parsed.
         */
        public static AssetElectricalPropertiesDocument parse(File file) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetElectricalPropertiesDocument.type, options);
        }


        public static AssetElectricalPropertiesDocument parse(URL url) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, AssetElectricalPropertiesDocument.type, options);
        }


        public static AssetElectricalPropertiesDocument parse(InputStream stream) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetElectricalPropertiesDocument.type, options);
        }


        public static AssetElectricalPropertiesDocument parse(Reader reader) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetElectricalPropertiesDocument.type, options);
        }


        /**
         * StAX and DOM sources arrive already read, so XmlException is the only checked failure.
         */
        public static AssetElectricalPropertiesDocument parse(XMLStreamReader reader) throws XmlException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetElectricalPropertiesDocument.type, options);
        }


        public static AssetElectricalPropertiesDocument parse(Node node) throws XmlException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetElectricalPropertiesDocument.type, null);
        }


        public static AssetElectricalPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetElectricalPropertiesDocument.type, options);
        }


        /**
         * Marked deprecated because it reads through the older XmlBeans XMLInputStream interface,
         * which adds XMLStreamException to the declared failures.
         */
        @Deprecated
        public static AssetElectricalPropertiesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetElectricalPropertiesDocument.type, null);
        }


        @Deprecated
        public static AssetElectricalPropertiesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetElectricalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetElectricalPropertiesDocument.type, options);
        }


        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type; it is deprecated together with XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssetElectricalPropertiesDocument.type, null);
        }


        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssetElectricalPropertiesDocument.type, options);
        }


        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
