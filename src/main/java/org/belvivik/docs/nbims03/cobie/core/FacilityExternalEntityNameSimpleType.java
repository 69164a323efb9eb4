/*
 * Gives a Java view of an XML simple type that extends ExternalEntityNameSimpleType, together with
 * a Factory that builds or loads values of it. newValue converts a plain Java object by asking the
 * SchemaType directly. The newInstance, parse and newValidatingXMLInputStream methods instead go
 * through the thread's context type loader with the type field and either null or the caller's
 * options. The type field is looked up once, when the interface initializes, through the
 * interface's own class loader, and every Factory method reads it. The interface adds no accessors
 * of its own.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simple type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.FacilityExternalEntityNameSimpleType
 * <p/>
 * Automatically generated - do not modify.
 */
public interface FacilityExternalEntityNameSimpleType extends org.belvivik.docs.nbims03.cobie.core.ExternalEntityNameSimpleType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an ordinary Java value through the SchemaType itself rather than the context
         * type loader; the cast is needed because SchemaType.newValue returns the general
         * XmlAnySimpleType.
         */
        public static FacilityExternalEntityNameSimpleType newValue(java.lang.Object obj) {
            return (FacilityExternalEntityNameSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this simple type with default options.
         */
        public static FacilityExternalEntityNameSimpleType newInstance() {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the overload above, but the caller's options shape how the value is created.
         */
        public static FacilityExternalEntityNameSimpleType newInstance(XmlOptions options) {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML into this simple type; problems with the XML surface as
            // XmlException.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant; the options reach the loader together with this type for this call
         * only.
         */
        public static FacilityExternalEntityNameSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file containing the XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input; read failures (IOException) and XML failures (XmlException) both pass to
            // the caller uncaught.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document containing XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // URL input, with the same two kinds of failure as the file overload.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream containing the XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream input; this method does not close the stream, so that remains the
            // caller's job.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader containing the XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input for XML that is already available as text.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a standard StAX reader, unlike the XMLBeans XMLInputStream overloads further
            // down.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node containing the XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the value from an existing DOM node instead of from serialized text.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream containing the XML source
         */
        public static FacilityExternalEntityNameSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans stream input; errors from the stream itself arrive as XMLStreamException.
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FacilityExternalEntityNameSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacilityExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the stream that checks events against this simple type as they
         * are read, rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant; the options are passed with the type when the validating stream is
         * made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization by looking up a handle in the named type system
     * through this interface's class loader; newValue and every other Factory method depend on
     * this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FacilityExternalEntityNameSimpleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("facilityexternalentitynamesimpletype2bfatype");
}
