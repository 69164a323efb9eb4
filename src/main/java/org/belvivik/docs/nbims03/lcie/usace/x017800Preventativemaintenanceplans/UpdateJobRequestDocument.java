/*
 * Binds an XML document whose single root element, UpdateJobRequest, holds UpdateJobRequestType
 * content, using the XMLBeans library. The static type field resolves the schema type this
 * interface stands for once, when the interface is initialised. Every Factory method hands that
 * field to the context type loader, so each new or parsed object is built against this document
 * type and then cast to the interface. Callers obtain an instance through Factory, then use the
 * accessors to read, replace or create the one UpdateJobRequest child. Every Factory method reads
 * the field, so each one relies on it having resolved during initialisation.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UpdateJobRequest
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument
 * 
 * Automatically generated - do not modify.
 */
public interface UpdateJobRequestDocument extends XmlObject {
    /**
     * Finds the compiled type system through this interface's own class loader rather than the
     * thread's, then resolves the named handle inside it; the resulting SchemaType is shared by
     * every Factory method below and by any code that compares an object's schema type against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatejobrequest0dabdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type, which addNewUpdateJobRequest or
         * setUpdateJobRequest then fills with its root element.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument newInstance() {
            // The loader comes from the thread's context class loader, and null options make it
            // fall back to its defaults; the loader returns a plain XmlObject that the cast
            // narrows to this interface.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same creation path as the no-argument form, with the caller's options handed to the
         * loader in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument newInstance(XmlOptions options) {
            // Options given here affect only this one new instance; nothing is stored on the type
            // or on the factory between calls.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and binds it against type; text that is
            // not well-formed is reported through the declared XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same parse as the single-argument string form, with the caller's options applied to this
         * parse only.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing options here instead of null is the only difference from the overload above,
            // so both share the same result type and exceptions.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds its content; trouble reading the file surfaces as
            // IOException and bad XML as XmlException, so callers handle both.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options passed through in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read on this call; no handle is kept once the document has
            // been built.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the content the URL points to, so access or transport errors reach
            // the caller as IOException alongside XmlException for bad content.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same URL parse, with the caller's options passed through in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Binds from raw bytes, so the parser works out the character encoding from the bytes
            // and any XML declaration rather than from the caller.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options passed through in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in the
            // XML declaration does not change how the text is read here.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same character-stream parse, with the caller's options passed through in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled through sr; unlike the file, URL and
            // stream forms, this signature declares only XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same StAX parse, with the caller's options passed through in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content the caller already holds as a DOM node, without first turning it back
            // into text.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /**
         * Same DOM parse, with the caller's options passed through in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans streaming interface named in the deprecation tag; the
            // XMLStreamReader overloads above cover the same need with the standard StAX API.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated stream parse, with the caller's options passed through in place of
            // null.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps xis in a stream that checks the events it passes on
            // against type, so problems show up while the caller reads through the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed through in place of null;
            // like its sibling it only checks events and never binds them to this interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestDocument.type, options);
        }

        /**
         * Factory only groups static entry points, and with the class final and this constructor
         * private it can be neither instantiated nor extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType getUpdateJobRequest();

    /**
     * Sets the "UpdateJobRequest" element
     */
    void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType updateJobRequest);

    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType addNewUpdateJobRequest();
}
