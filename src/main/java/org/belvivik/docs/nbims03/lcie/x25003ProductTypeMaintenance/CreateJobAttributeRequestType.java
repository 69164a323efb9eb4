/*
 * Binds the complex type CreateJobAttributeRequestType to Java through Apache XmlBeans; it is the
 * content found under the root element of CreateJobAttributeRequestDocument. It extends the core
 * CreateAttributeRequestType, so an instance has the base type's members plus the JobKey element
 * declared here, reached through getJobKey, setJobKey and addNewJobKey. The constant type is
 * looked up once in the same compiled type system that the document interfaces in this package
 * use. Factory passes that handle with each input source to the context type loader, so a fragment
 * holding just this type can be created or parsed without an enclosing request document.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateJobAttributeRequestType.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface CreateJobAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType {
    /**
     * Initialized once, when the interface is first used; it reads the same named type system that
     * the document interfaces use, but resolveHandle selects the complex type here rather than a
     * document type. Each Factory method depends on this value, so it has to name a type that
     * really extends the base type named in this interface's extends clause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobattributerequesttype6b10type");

//<editor-fold defaultstate="collapsed" desc="xb">
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a standalone instance of this complex type; to set it as a document's root, the
         * document's setCreateJobAttributeRequest can take it, or addNewCreateJobAttributeRequest
         * on the document can create one in place.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType newInstance() {
            // The cast matches because the loader builds the object for exactly this type, which
            // extends the base request type.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // Because type is a complex type and not a document type, the parsed text is bound as
            // content of this type instead of having to be one fixed root element of a request
            // document. Malformed XML still ends in XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * Options are forwarded unchanged; the one-argument parse methods in this class all pass
         * null in their place.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so read errors appear as IOException,
            // separate from XmlException for bad XML.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * Identical to the single-argument file parse except that the caller's options are used.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /**
         * Content behind the URL is fetched before binding; a failed fetch shows up as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * The URL overload that forwards options, in the same pattern as the other pairs.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /**
         * Raw bytes let the XML parser choose the character encoding itself, which the Reader
         * overloads cannot do.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the parser does not use the declared
         * encoding to decode them.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader; no stream or file is opened here, so only
         * XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * StAX parse with options, following the same pairing as the overloads above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /**
         * Binds from an in-memory DOM node, so no reading step exists and no IOException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /**
         * DOM parse with options; only the last argument to the loader differs from the overload
         * above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream itself; the XMLStreamReader overloads cover the
            // same kind of event input.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options form of the deprecated XMLInputStream parse.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream rather than a bound object, so events read
            // through it are checked against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above with caller options, passed to the loader in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType.type, options);
        }

        /**
         * Factory keeps no state beyond the interface constant type, so it is never instantiated
         * and the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
//</editor-fold>

    /**
     * Gets the "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey();

    /**
     * Sets the "JobKey" element
     */
    void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey);

    /**
     * Appends and returns a new empty "JobKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey();
}
