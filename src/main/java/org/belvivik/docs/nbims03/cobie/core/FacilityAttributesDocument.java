/*
 * Binds an XML document whose root holds a facility attribute collection to a typed Java interface
 * run by the XmlBeans library. The static type field is resolved once, when the interface is
 * initialized. The helper loads this interface by name, its class loader finds the schema type
 * system, and a handle inside that system yields the SchemaType. Every Factory method hands that
 * same SchemaType to the context type loader, so creation and parsing always target this document
 * type. The accessors then read, replace or create the document's collection.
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
 * An interface cannot be constructed, so instances come only from Factory, which asks the type
 * loader for an object of the resolved type.
 */
public interface FacilityAttributesDocument extends XmlObject {

    /**
     * The conditional reuses the Class cached in the helper and calls loadClass only while that
     * field is still null, storing the result. It uses that Class's own class loader, not the
     * thread context loader, to locate the named type system. If loading fails, the helper's
     * NoClassDefFoundError surfaces while this interface is being initialized.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (FacilityAttributesDocumentHelper.facilityAttributesDocumentClass == null
                                            ? FacilityAttributesDocumentHelper
                                                    .facilityAttributesDocumentClass =
                                                    FacilityAttributesDocumentHelper
                                                            .loadClass(
                                                                    "org.belvivik.docs.nbims03.cobie.core.FacilityAttributesDocument")
                                            : FacilityAttributesDocumentHelper
                                                    .facilityAttributesDocumentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                            .resolveHandle("facilityattributes733cdoctype");

    /**
     * Reads the facility attribute collection of this document as an AttributeCollectionType.
     */
    AttributeCollectionType getFacilityAttributes();

    /**
     * Puts the given collection in place of the document's current one.
     */
    void setFacilityAttributes(AttributeCollectionType facilityAttributes);

    /**
     * Creates a new collection inside the document and returns it so the caller can fill it in
     * place, which suits building a document from scratch.
     */
    AttributeCollectionType addNewFacilityAttributes();

    /**
     * All members delegate to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader. They always pass the resolved type so the result is of this
     * document type. Every overload without options passes null, which leaves the default
     * XmlOptions in force.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type with no attribute collection yet;
         * addNewFacilityAttributes adds one.
         */
        public static FacilityAttributesDocument newInstance() {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument newInstance(XmlOptions options) {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(FacilityAttributesDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path or URL, and malformed XML raises
         * XmlException.
         */
        public static FacilityAttributesDocument parse(String xmlAsString) throws XmlException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, FacilityAttributesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static FacilityAttributesDocument parse(File file) throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, FacilityAttributesDocument.type, options);
        }

        public static FacilityAttributesDocument parse(URL u) throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, FacilityAttributesDocument.type, options);
        }

        public static FacilityAttributesDocument parse(InputStream is) throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, FacilityAttributesDocument.type, options);
        }

        public static FacilityAttributesDocument parse(Reader r) throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, FacilityAttributesDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * the reader itself does the I/O.
         */
        public static FacilityAttributesDocument parse(XMLStreamReader sr) throws XmlException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, FacilityAttributesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static FacilityAttributesDocument parse(Node node) throws XmlException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, FacilityAttributesDocument.type, options);
        }

        /**
         * The overloads for the XmlBeans stream type also declare that library's
         * XMLStreamException.
         */
        public static FacilityAttributesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FacilityAttributesDocument.type, null);
        }

        public static FacilityAttributesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FacilityAttributesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, FacilityAttributesDocument.type, options);
        }

        /**
         * Rather than building a document, wraps the stream so its events are checked against this
         * document type as they are read. The options overload below does the same with caller
         * settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityAttributesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityAttributesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
