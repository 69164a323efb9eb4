package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document representing an element with the name UserID and a value
 * of xs:long.
 * 
 * A local element of type long with local name "UserID".
 * 
 */
public interface UserIDDocument extends XmlObject {
    /**
     * Looked up in the same compiled type system as the other documents in this package, under
     * this element's own handle. A handle that is not present there makes class initialisation
     * fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UserIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("userid3bcfdoctype");

    /**
     * Gets the "UserID" element
     */
    long getUserID();

    /**
     * Gets (as xml) the "UserID" element
     */
    XmlLong xgetUserID();

    /**
     * Sets the "UserID" element
     */
    void setUserID(long userID);

    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(XmlLong userID);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty UserID document. The element holds no value until one of the
         * setters is called.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(String xmlAsString)
                throws XmlException {
            // Parses against this document's type so the cast to UserIDDocument holds. Malformed
            // input raises XmlException rather than returning null.
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is parsed.
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is handed to the loader as is, so network and access errors surface as
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte streams let the parser take the encoding from the XML declaration. The Reader
            // overloads below take characters that are already decoded.
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException here: the caller's reader or DOM node supplies the input already
            // parsed.
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(Node node)
                throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated with XMLInputStream itself. It behaves like the other parse overloads,
            // but it can also throw XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.UserIDDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.core.UserIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks each event against this document's type while the
            // caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.core.UserIDDocument.type, options);
        }

        /**
         * Prevents instantiation; all access is through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
