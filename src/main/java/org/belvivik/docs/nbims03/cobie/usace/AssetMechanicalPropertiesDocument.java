/*
 * Declares the XmlBeans document type whose AssetMechanicalProperties element holds a
 * MechanicalPropertiesType value, plus a Factory that creates and parses such documents. The
 * static type field is resolved once from a named schema type system. Every Factory method passes
 * that SchemaType to the context type loader and casts the returned XmlObject to this interface.
 * Documents are either built empty with newInstance, with their child then created through
 * addNewAssetMechanicalProperties and filled in place, or parsed from existing XML and read
 * through the getter.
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

public interface AssetMechanicalPropertiesDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader. It draws on the same type system name as the other document interfaces shown here;
     * only the handle differs, and it selects this document's type.
     */
    SchemaType type = (SchemaType)


    XmlBeans.typeSystemForClassLoader(AssetMechanicalPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("assetmechanicalproperties41c2doctype");


    /**
     * Returns the child that holds the mechanical properties as a MechanicalPropertiesType object
     * tied to this document.
     */
    MechanicalPropertiesType getAssetMechanicalProperties();


    /**
     * Replaces the child's content with that of a value the caller already has, whereas
     * addNewAssetMechanicalProperties starts from an empty child.
     */
    void setAssetMechanicalProperties(MechanicalPropertiesType assetMechanicalProperties);


    /**
     * Creates an empty MechanicalPropertiesType child in place and returns it for the caller to
     * fill. This is the usual way to populate a document made by newInstance.
     */
    MechanicalPropertiesType addNewAssetMechanicalProperties();


    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. The result is cast to
     * AssetMechanicalPropertiesDocument, which assumes the loader returns an instance of this
     * type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; its child element is added
         * afterwards through addNewAssetMechanicalProperties.
         */
        public static AssetMechanicalPropertiesDocument newInstance() {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument newInstance(XmlOptions options) {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(AssetMechanicalPropertiesDocument.type, options);
        }


        /**
         * Parses XML text from the string with null options, so the loader's defaults apply; for
         * example, parse(s) behaves like parse(s, null). Malformed input surfaces as XmlException.
         */
        public static AssetMechanicalPropertiesDocument parse(String s) throws XmlException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(s, AssetMechanicalPropertiesDocument.type, null);
        }


        /**
         * Passes the caller's options through unchanged; each paired overload below follows the
         * same rule for its own source.
         */
        public static AssetMechanicalPropertiesDocument parse(String s, XmlOptions options) throws XmlException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(s, AssetMechanicalPropertiesDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * input can fail before any XML is parsed.
         */
        public static AssetMechanicalPropertiesDocument parse(File file) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, AssetMechanicalPropertiesDocument.type, options);
        }


        public static AssetMechanicalPropertiesDocument parse(URL url) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, AssetMechanicalPropertiesDocument.type, options);
        }


        public static AssetMechanicalPropertiesDocument parse(InputStream stream) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetMechanicalPropertiesDocument.type, options);
        }


        public static AssetMechanicalPropertiesDocument parse(Reader reader) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetMechanicalPropertiesDocument.type, options);
        }


        /**
         * StAX and DOM sources arrive already read, so XmlException is the only checked failure.
         */
        public static AssetMechanicalPropertiesDocument parse(XMLStreamReader reader) throws XmlException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, AssetMechanicalPropertiesDocument.type, options);
        }


        public static AssetMechanicalPropertiesDocument parse(Node node) throws XmlException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetMechanicalPropertiesDocument.type, null);
        }


        public static AssetMechanicalPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, AssetMechanicalPropertiesDocument.type, options);
        }


        /**
         * Marked deprecated because it reads through the older XmlBeans XMLInputStream interface,
         * which adds XMLStreamException to the declared failures.
         */
        @Deprecated
        public static AssetMechanicalPropertiesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetMechanicalPropertiesDocument.type, null);
        }


        @Deprecated
        public static AssetMechanicalPropertiesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetMechanicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, AssetMechanicalPropertiesDocument.type, options);
        }


        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type; it is deprecated together with XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssetMechanicalPropertiesDocument.type, null);
        }


        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AssetMechanicalPropertiesDocument.type, options);
        }


        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
