/*
 * Declares an XmlBeans document type whose root holds one assettypeshapedescription element,
 * readable and writable either as a plain String or as a typed CobieDescriptionSimpleType value.
 * The static type field resolves the compiled schema type once, when the interface is first
 * initialized. Every Factory method passes that type to the thread's context type loader, so each
 * created or parsed object is bound to it and can be cast to this interface. Callers get an
 * instance through Factory, then use the get/set and xget/xset pairs to reach the element's
 * content.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * An XML document type containing one assettypeshapedescription element.
 */
public interface AssetTypeShapeDescriptionDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The first access loads this interface by
     * name and stores the class in cachedClass, and later reads reuse it. That class's loader is
     * used to find the named schema type system, and resolveHandle then looks up this document
     * type by its handle. If the class cannot be loaded, a NoClassDefFoundError propagates and
     * initialization of the interface fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AssetTypeShapeDescriptionDocumentClasses.cachedClass == null
                ? (AssetTypeShapeDescriptionDocumentClasses.cachedClass =
                    AssetTypeShapeDescriptionDocumentClasses.classForName(
                        "org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument"))
                : AssetTypeShapeDescriptionDocumentClasses.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
            "assettypeshapedescription5befdoctype");

    /**
     * Gets the "assettypeshapedescription" element
     */
    String getAssetTypeShapeDescription();

    /**
     * Gets (as xml) the "assettypeshapedescription" element
     */
    CobieDescriptionSimpleType xgetAssetTypeShapeDescription();

    /**
     * Sets the "assettypeshapedescription" element
     */
    void setAssetTypeShapeDescription(String assettypeshapedescription);

    /**
     * Sets (as xml) the "assettypeshapedescription" element
     */
    void xsetAssetTypeShapeDescription(CobieDescriptionSimpleType assettypeshapedescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document bound to type; null options make the loader use its
         * defaults.
         */
        public static AssetTypeShapeDescriptionDocument newInstance() {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AssetTypeShapeDescriptionDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static AssetTypeShapeDescriptionDocument newInstance(XmlOptions options) {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
                AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssetTypeShapeDescriptionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML, telling the loader to expect type so the result can
            // be cast to this interface; malformed XML is reported as XmlException.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AssetTypeShapeDescriptionDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null options give the same result as parse(String).
         */
        public static AssetTypeShapeDescriptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssetTypeShapeDescriptionDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; read failures surface as IOException and XML
            // errors as XmlException.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                file, AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AssetTypeShapeDescriptionDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so network or access failures
            // surface as IOException.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                u, AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AssetTypeShapeDescriptionDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is taken from the XML content rather than
            // chosen by the caller.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                is, AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AssetTypeShapeDescriptionDocument parse(Reader r)
            throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is decoded.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                r, AssetTypeShapeDescriptionDocument.type, options );
        }

        public static AssetTypeShapeDescriptionDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events pulled from the given reader; no IOException is
            // declared on this path.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AssetTypeShapeDescriptionDocument.type, options );
        }

        public static AssetTypeShapeDescriptionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no text parsing or file or network
            // I/O takes place.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                node, AssetTypeShapeDescriptionDocument.type, options );
        }

        public static AssetTypeShapeDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static AssetTypeShapeDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeShapeDescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetTypeShapeDescriptionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
