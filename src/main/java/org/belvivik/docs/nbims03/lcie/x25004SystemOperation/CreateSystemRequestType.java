/*
 * Binds the XML schema type for a system-creation request to Java through Apache XMLBeans. The
 * interface exposes one system child element of the COBie core SystemType, and its nested Factory
 * creates or parses instances. Every factory method passes the static type constant to the
 * thread's context type loader, so each result is typed against the same schema component.
 * One-argument overloads pass null options, which XMLBeans treats as defaults; the options
 * overloads forward the caller's XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because this extends XmlObject, an instance can also be saved, validated, copied or queried with
 * the inherited XmlObject methods, alongside the system accessors declared here.
 */
public interface CreateSystemRequestType
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * loaded through this interface's own class loader, and the handle picks out the component for
     * this type. Any failure here stops the interface from initialising, and every factory call
     * below fails with it.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateSystemRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("createsystemrequesttype7aa1type");

    /**
     * Returns the "system" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemType getSystem();

    /**
     * Copies the contents of the "system" element
     */
    void setSystem(org.belvivik.docs.nbims03.cobie.core.SystemType system);

    /**
     * Adds and returns a new empty "system" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemType addNewSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input; it starts with no
         * content until setSystem or addNewSystem supplies the system element.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // same call can resolve differently under another class loader. The cast relies on the
            // loader building an instance of the schema type it is given.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are applied when the new instance is created; passing null behaves like
            // the no-argument form.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. XmlException reports text that is not
            // well-formed XML or cannot be read as this type, and no instance is returned in that
            // case.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but with parse options from the caller; null gives the
            // behaviour of the one-argument form.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the file itself, so I/O failures surface as IOException and
            // content problems as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options to the file parse unchanged.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the URL, so network or access errors arrive as IOException
            // before any parse result.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // content.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from the events of the StAX reader.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the content of the given DOM node.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API and is kept for callers that still use
            // XMLInputStream. The XMLStreamReader overloads above serve the same purpose without
            // the deprecated type.
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps the given stream so that its events are validated
            // against this type as they are read, and returns that wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null gives the default validation
            // behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
