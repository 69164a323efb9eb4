/*
 * Binds one XML document type to Java through Apache XmlBeans; its single root element holds a
 * CreateJobAttributeRequestType. The constant type is resolved once from a compiled schema type
 * system, and every Factory method hands that same handle to the thread's context type loader, so
 * all creation and parsing rest on one schema definition. Factory turns nothing, a string, a file,
 * a URL, a byte or character stream, a StAX reader, a DOM node or the older XMLInputStream into a
 * typed document. Once a document exists, the get, set and addNew methods declared at the end
 * reach or replace its one root element.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CreateJobAttributeRequest
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateJobAttributeRequestDocument extends XmlObject {
    /**
     * Fields in an interface are implicitly public, static and final, so this lookup runs once,
     * when the interface is first initialized. It finds the type system by its generated name
     * through this interface's own class loader, and resolveHandle picks out the document type
     * inside it. Every Factory method below passes this value to the loader, so if the handle or
     * the type-system name changes they all change with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobattributerequest0ba6doctype");

//<editor-fold defaultstate="collapsed" desc="xb">
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a document of this type with default options that holds no root element yet; the
         * usual order is newInstance, then addNewCreateJobAttributeRequest, then filling in the
         * returned request object.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument newInstance() {
            // The loader's newInstance is declared to return a plain XmlObject; it builds that
            // object for the given type, which is why the cast to this interface holds.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here behaves like the overload above, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument newInstance(XmlOptions options) {
            // Both newInstance overloads build the object through one loader call, so only the
            // options argument can make the two results differ.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the whole string as XML and expects the root element to be this document's
            // element. Malformed text, or a root element of another name, ends in XmlException
            // rather than a null result. Full schema validation is a separate step, such as
            // calling validate on the returned object.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        /**
         * The options overloads pass the caller's XmlOptions through unchanged; each one-argument
         * parse in this class passes null, which gives the loader's default behaviour.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so failures to read it come back as
            // IOException, while bad or mismatched XML comes back as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /**
         * The URL is resolved and its content fetched by the loader; a missing resource or a
         * failed connection surfaces as IOException before any XML is bound.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /**
         * Byte input leaves the character decoding to the XML parser, which can take the encoding
         * from the document's own declaration.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        /**
         * Works like the single-argument stream form, with the caller's options in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not what decodes the text here; the byte-stream overloads are the ones
         * that leave decoding to the parser.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled through the caller's StAX reader; only
         * XmlException is declared, because no file, URL or stream is opened here.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /**
         * Binds an existing in-memory DOM tree instead of serialized text, so there is nothing to
         * read and no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        /**
         * The options variant of the DOM overload; like the others it changes only the last
         * argument given to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with XMLInputStream; the XMLStreamReader overloads above accept
            // the same kind of event input without it.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it wraps the given stream and returns the wrapper, so events the
            // caller reads through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestDocument.type, options);
        }

        /**
         * Every method here works only from the interface constant type and its arguments, so an
         * instance would carry no state; the private constructor keeps Factory a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
//</editor-fold>

    /**
     * Gets the "CreateJobAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType getCreateJobAttributeRequest();

    /**
     * Sets the "CreateJobAttributeRequest" element
     */
    void setCreateJobAttributeRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType createJobAttributeRequest);

    /**
     * Appends and returns a new empty "CreateJobAttributeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType addNewCreateJobAttributeRequest();
}
