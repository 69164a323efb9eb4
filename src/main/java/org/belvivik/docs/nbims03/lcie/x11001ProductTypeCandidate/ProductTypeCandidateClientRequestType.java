/*
 * Gives typed XmlBeans access to one schema type whose interface declares no members of its own
 * and so exposes only what ClientRequestExchangeType provides. The static type field looks up the
 * schema type once, when the interface is first initialised. Every Factory method hands that same
 * type to the thread's context type loader, which either builds an empty instance or parses XML
 * from one of several sources. The result is cast back to this interface, so callers never deal
 * with the loader or the type handle themselves.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.w3c.dom.Node;

public interface ProductTypeCandidateClientRequestType extends ClientRequestExchangeType {
    /**
     * The type system is found through this interface's own class loader by a fixed system name,
     * and the handle selects this one type within it. As an interface field it is implicitly
     * public, static and final, so the lookup runs once and every Factory method shares the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProductTypeCandidateClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidateclientrequesttype4b57type");

    /**
     * Holds only static methods and is never instantiated. The overloads come in pairs: one passes
     * null options so the loader falls back to its defaults, the other forwards the caller's
     * XmlOptions unchanged.
     */
    final class Factory {
        public static ProductTypeCandidateClientRequestType newInstance() {
            // Creation goes through the context type loader rather than the class loader used for
            // the lookup, but the type is passed in explicitly, so the loader does not have to
            // find it by name.
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType newInstance(XmlOptions options) {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidateClientRequestType.type, options);
        }

        /**
         * Each parse overload reads the whole input and types its content as this schema type.
         * Malformed XML surfaces as XmlException, and sources that involve I/O also declare
         * IOException.
         */
        public static ProductTypeCandidateClientRequestType parse(String xmlAsString) throws XmlException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidateClientRequestType.type, options);
        }

        public static ProductTypeCandidateClientRequestType parse(File file) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidateClientRequestType.type, options);
        }

        public static ProductTypeCandidateClientRequestType parse(URL url) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(url, ProductTypeCandidateClientRequestType.type, options);
        }

        /**
         * With an InputStream the parser decodes the bytes itself, whereas the Reader overload
         * below receives characters that have already been decoded by whoever built the reader.
         */
        public static ProductTypeCandidateClientRequestType parse(InputStream is) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidateClientRequestType.type, options);
        }

        public static ProductTypeCandidateClientRequestType parse(Reader r) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidateClientRequestType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input already being read or parsed
         * through another API, so they declare only XmlException and no IOException.
         */
        public static ProductTypeCandidateClientRequestType parse(XMLStreamReader sr) throws XmlException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidateClientRequestType.type, options);
        }

        public static ProductTypeCandidateClientRequestType parse(Node node) throws XmlException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateClientRequestType.type, null);
        }

        public static ProductTypeCandidateClientRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidateClientRequestType.type, options);
        }

        /**
         * @deprecated
         */
        public static ProductTypeCandidateClientRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads take XmlBeans' older XMLInputStream. Read failures arrive
            // as that package's XMLStreamException, which is a different class from the
            // javax.xml.stream reader type imported above.
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidateClientRequestType.type, null);
        }

        /**
         * @deprecated
         */
        public static ProductTypeCandidateClientRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductTypeCandidateClientRequestType) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidateClientRequestType.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it wraps the given stream so its events are checked against this
            // type as they pass through. The caller still has to read the returned stream for
            // anything to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidateClientRequestType.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidateClientRequestType.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }
    }
}
