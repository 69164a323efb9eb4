package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one unitName element.
 *
 * This is a complex document.
 * An XML document of this type contains exactly one element.
 */
public interface UnitNameDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. It holds no unitName element until setUnitName
         * or xsetUnitName is called, so it does not yet meet the one-element rule in the type
         * comment. Passing null options means defaults.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        /**
         * The Factory methods go through the context type loader, which looks up types through the
         * current thread's context class loader. The type handle, by contrast, was fixed through
         * this interface's class loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.lang.String xmlForm)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. A path string is parsed
            // as markup and fails with XmlException because it is not well-formed.
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlForm, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        /**
         * Each one-argument parse overload here is this same loader call with null options. The
         * paired forms differ only in the options they hand over.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.lang.String xmlForm, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlForm, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, kept apart from XmlException,
            // which is reserved for text that is not well-formed.
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failed fetch arrives as IOException
            // rather than XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which takes the encoding
            // from the byte-order mark or the XML declaration.
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore has no effect on how the text is read.
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Parses the XML text into an in-memory instance of the corresponding
         * schema type, and return the instance.
         * This method always parses the XML it's handed, and the parsing
         * will always succeed, even if the XML is not valid with respect
         * to the corresonding schema.  If you want to have the added
         * assurance of validation, use one of the validate*()
         * methods after the parse.
         * This means the method will sometimes throw an XmlException, if
         * the XML isn't even wellformed.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Unlike the File, URL, InputStream and Reader
            // overloads, there is no IOException for the caller to handle.
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text. As with the text overloads, the result is
         * not checked against the schema until a validate method is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, not javax.xml.stream. Read problems are
         * declared as XMLStreamException from that same XMLBeans package.
         */
        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.UnitNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.UnitNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * Returns a stream, not a UnitNameDocument. Events read from xis are passed through with
         * validation against this type applied as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. Every Factory method passes this handle, so each result is bound to the unitName
     * document type whatever the input holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("unitname8333doctype");

    /**
     * Gets the "unitName" element
     */
    java.lang.String getUnitName();

    /**
     * Gets (as xml) the "unitName" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetUnitName();

    /**
     * Sets the "unitName" element
     */
    void setUnitName(java.lang.String unitName);

    /**
     * Sets (as xml) the "unitName" element
     */
    void xsetUnitName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType unitName);
}
