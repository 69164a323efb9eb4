/*
 * Describes the content of a zone attribute creation request. It extends the core
 * CreateAttributeRequestType with one zoneKey element of the COBie core ZoneKeyType, so the
 * inherited attribute-request content and the zone key travel together.
 * CreateZoneAttributeRequestDocument uses this type for its root element, while this interface
 * handles the content on its own, for example when it is built separately and then set into a
 * document. Its Factory mirrors the document factory, passing this type's constant and either null
 * or caller options to the thread's context type loader.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;

/**
 * An XML createZoneAttributeRequestType.
 * <p/>
 * This is a complex type.
 */
public interface CreateZoneAttributeRequestType
        extends org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType {
    /**
     * Loaded on first initialisation of the interface, from the same named type system as the
     * other request types, using this interface's class loader. The handle picks out this complex
     * type, and a load failure stops both the interface and its Factory from working.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateZoneAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("createzoneattributerequesttype1d98type");

    /**
     * Gets the "zoneKey" element
     */
    ZoneKeyType getZoneKey();

    /**
     * Sets the "zoneKey" element
     */
    void setZoneKey(ZoneKeyType zoneKey);

    /**
     * Appends and returns a new empty "zoneKey" element
     */
    ZoneKeyType addNewZoneKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type. The zone key and the inherited content
         * start unset and are filled through the accessors.
         */
        public static CreateZoneAttributeRequestType newInstance() {
            // The result is cast to this interface because the loader builds an instance of the
            // schema type it is given. The context type loader follows the current thread's
            // context class loader.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options apply to the new instance; null behaves like the no-argument form.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateZoneAttributeRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateZoneAttributeRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string into this complex type; malformed or unreadable input raises
            // XmlException and no instance is returned.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's parse options unchanged; null gives the behaviour of the
            // one-argument form.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateZoneAttributeRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateZoneAttributeRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans reads the file, so I/O problems raise IOException and content problems
            // raise XmlException.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(file, CreateZoneAttributeRequestType.type, options);
        }

        public static CreateZoneAttributeRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so connection or permission failures appear as IOException.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(u, CreateZoneAttributeRequestType.type, options);
        }

        public static CreateZoneAttributeRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded according to the encoding that the XML itself declares or
            // implies.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(is, CreateZoneAttributeRequestType.type, options);
        }

        public static CreateZoneAttributeRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already text, so a declared encoding is not used to decode it.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(r, CreateZoneAttributeRequestType.type, options);
        }

        public static CreateZoneAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from the StAX reader's events.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(sr, CreateZoneAttributeRequestType.type, options);
        }

        public static CreateZoneAttributeRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from the given DOM node.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateZoneAttributeRequestType.type, null);
        }

        public static CreateZoneAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(node, CreateZoneAttributeRequestType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CreateZoneAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads offer the
            // same input path.
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateZoneAttributeRequestType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CreateZoneAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateZoneAttributeRequestType) XmlBeans.getContextTypeLoader().parse(xis, CreateZoneAttributeRequestType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates against this type, instead of building an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateZoneAttributeRequestType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream with caller options; null means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateZoneAttributeRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
