/*
 * Defines an XML request type that extends the core update-attribute request with one
 * ProductTypeTemplateKey element of type AssetTypeKeyType, read and written through get, set and
 * addNew accessors. The static type handle is looked up once from a named schema type system on
 * this interface's class loader. Each newInstance and parse method in Factory passes that handle,
 * with optional XmlOptions, to the XmlBeans context type loader. The loader either builds an empty
 * instance or parses a source into one, and the method casts the result back to this interface.
 * The two deprecated validating-stream methods return a stream instead of an instance.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TypeTemplateUpdateAttributeRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType
{
    /**
     * Interface constants are initialized on first use of the interface, so the type-system lookup
     * and handle resolution happen then and only once. The resulting SchemaType is the value every
     * Factory method passes, telling the loader which schema type to create, parse into or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTemplateUpdateAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typetemplateupdateattributerequesttypec276type");

    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getProductTypeTemplateKey();

    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    void setProductTypeTemplateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeTemplateKey);

    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewProductTypeTemplateKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no options; passing null to the loader means defaults
         * apply.
         */
        public static TypeTemplateUpdateAttributeRequestType newInstance() {
            // The loader returns a general XmlObject, and the cast holds because the loader was
            // asked for this exact schema type.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged, so
         * they can change how the instance is built.
         */
        public static TypeTemplateUpdateAttributeRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the text value.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Malformed text raises XmlException, and no object is
            // returned.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * Same parse of text, with the caller's options passed through to the loader.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the value in the file.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. Read failures surface as IOException and XML
            // problems as XmlException, so callers can tell the two apart.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * File parse with options; the same split between IOException and XmlException applies.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the value at the URL.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so network or access failures surface as
            // IOException before any XML is checked.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the value at the inputstream.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser must work out the character encoding from the
            // document itself.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * Byte-stream parse with options, which can change how the loader handles the input.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the value at the Reader.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the Reader's own decoding applies, not the
            // encoding named in the XML declaration.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the value at the XMLStreamReader.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared here, so reader failures
            // cannot surface as IOException.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * Parses the value at the DOM Node.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node, with no text parsing of a
            // byte or character source.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static TypeTemplateUpdateAttributeRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateUpdateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans streaming type. The XMLStreamReader overloads take
            // the standard StAX reader for the same job.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static TypeTemplateUpdateAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with options passed through to the loader.
            return (TypeTemplateUpdateAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an object. A caller still has to consume the stream for any checking to
            // happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateUpdateAttributeRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant whose options go to the loader with the type handle.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeTemplateUpdateAttributeRequestType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
