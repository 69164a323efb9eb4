/*
 * Provides a typed XML document whose root holds one spaceKey element of the core SpaceKeyType.
 * Unlike the space and system documents beside it, it extends XmlObject directly instead of a core
 * document interface, so getSpaceKey, setSpaceKey and addNewSpaceKey are its only element
 * accessors. The constant type is resolved once through this interface's class loader from the
 * compiled type system, and every Factory method passes it to the context type loader. Instances
 * come only from Factory: newInstance for an empty document to fill, the parse overloads for XML
 * read from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.SpaceKeyType;

/**
 * An XML document.
 * This is a document type whose content is basically the SpaceKey element.
 *
 * This is a complex type.
 */
public interface SpaceKeyDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceKeyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacekey47e4doctype");

    /**
     * Gets the "spaceKey" element
     */
    SpaceKeyType getSpaceKey();

    /**
     * Sets the "spaceKey" element
     */
    void setSpaceKey(SpaceKeyType spaceKey);

    /**
     * Appends and returns a new empty "spaceKey" element
     */
    SpaceKeyType addNewSpaceKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no spaceKey child; addNewSpaceKey creates one in place,
         * while setSpaceKey sets the content from an existing SpaceKeyType.
         */
        public static SpaceKeyDocument newInstance() {
            // The cast assumes the loader returns an object of this document type; if the thread's
            // context class loader resolves an unrelated type, Java reports a ClassCastException
            // here.
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SpaceKeyDocument.type, null);
        }

        /**
         * Caller options shape creation; null behaves exactly like the no-argument overload, which
         * forwards null.
         */
        public static SpaceKeyDocument newInstance(XmlOptions options) {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .newInstance(SpaceKeyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpaceKeyDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // XmlException is thrown when the string is not well-formed XML or its root does not
            // match SpaceKeyDocument.type.
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceKeyDocument.type, null);
        }

        /**
         * Options apply only to this load; they do not stay attached to later operations on the
         * returned document.
         */
        public static SpaceKeyDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SpaceKeyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpaceKeyDocument parse(File file)
            throws XmlException, IOException {
            // IOException covers failures to open or read the file, and XmlException covers its
            // content.
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SpaceKeyDocument.type, null);
        }

        public static SpaceKeyDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(file, SpaceKeyDocument.type, options);
        }

        /**
         * Loading from a URL can fail at access time with IOException before any XML is examined.
         */
        public static SpaceKeyDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SpaceKeyDocument.type, null);
        }

        public static SpaceKeyDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(u, SpaceKeyDocument.type, options);
        }

        /**
         * The byte stream is decoded according to the XML's own encoding declaration or its
         * default.
         */
        public static SpaceKeyDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SpaceKeyDocument.type, null);
        }

        public static SpaceKeyDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(is, SpaceKeyDocument.type, options);
        }

        /**
         * Characters from the Reader are used as given, with no further decoding step.
         */
        public static SpaceKeyDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SpaceKeyDocument.type, null);
        }

        public static SpaceKeyDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(r, SpaceKeyDocument.type, options);
        }

        /**
         * A StAX reader source declares XmlException only, since these signatures carry no
         * IOException.
         */
        public static SpaceKeyDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceKeyDocument.type, null);
        }

        public static SpaceKeyDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, SpaceKeyDocument.type, options);
        }

        /**
         * Reads the content of an existing DOM node, so no text parsing of a string or file
         * happens first.
         */
        public static SpaceKeyDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SpaceKeyDocument.type, null);
        }

        public static SpaceKeyDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(node, SpaceKeyDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpaceKeyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLInputStream overloads also declare that API's XMLStreamException
            // alongside XmlException.
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceKeyDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SpaceKeyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceKeyDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, SpaceKeyDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream wrapper, not a document, whose events are checked against
            // SpaceKeyDocument.type while being read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceKeyDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SpaceKeyDocument.type, options);
        }

        /**
         * No Factory objects can be created; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
