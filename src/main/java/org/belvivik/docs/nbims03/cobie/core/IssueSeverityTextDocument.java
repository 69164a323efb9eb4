/*
 * Provides a typed XML document whose root element holds issue severity text, readable and
 * writable either as a plain Java String or as a CobieTextSimpleType object that keeps its schema
 * type. The matching schema type is looked up when the interface is initialized, from a named type
 * system found through the interface's own class loader, and is kept in the static type field.
 * Each method of the nested Factory passes that type, with the caller's XmlOptions or null, to the
 * XmlBeans context type loader. The loader either builds an empty instance or parses the given
 * source, and the result is cast to this interface. So the type field has to resolve before any
 * Factory method can do anything.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one issueSeverityText element.
 *
 * This is a complex type.
 */
public interface IssueSeverityTextDocument extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved during interface initialization: XmlBeans finds the named schema type system
         * through this interface's class loader, then looks up the document type by its handle.
         * The first access to the type field or to any Factory method triggers this, so a failed
         * lookup appears as an initialization error before any XML is read. Each Factory method
         * hands this value to the loader so it knows which schema type to build or expect.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                        "issueseveritytextcdd3doctype");
        
        /**
         * Gets the "issueSeverityText" element
         */
        java.lang.String getIssueSeverityText();
        
        /**
         * Gets (as xml) the "issueSeverityText" element
         */
        org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueSeverityText();
        
        /**
         * Sets the "issueSeverityText" element
         */
        void setIssueSeverityText(java.lang.String issueSeverityText);
        
        /**
         * Sets (as xml) the "issueSeverityText" element
         */
        void xsetIssueSeverityText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueSeverityText);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
                /**
                 * Builds an empty document of this type; passing null for the options tells the
                 * loader to use its defaults.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument newInstance() {
                        // The context type loader is the one XmlBeans ties to the current thread's
                        // context class loader. The cast works because the loader is asked for an
                        // instance of this interface's own schema type.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                /**
                 * Same as the no-argument version, but forwards the caller's options, which may
                 * themselves be null.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /** @param xmlAsString the string value to parse */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                        // Parses the whole string as XML against this document type, and malformed
                        // text is reported as XmlException. No IOException is declared because the
                        // text is already in memory.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        xmlAsString,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                /**
                 * Each parse source comes as a pair of methods, and the version without options
                 * behaves like calling this one with null.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        xmlAsString,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /** @param file the file from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Reads and parses the file. Trouble opening or reading it comes back as
                        // IOException, while bad XML comes back as XmlException, so callers have
                        // to handle both.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        file,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                /**
                 * File variant that forwards the caller's options unchanged to the loader.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        file,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /** @param u the URL from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Fetches the content from the URL's location before parsing. The call
                        // therefore waits for that read to finish and can fail with IOException.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        u,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // URL variant that forwards the caller's options to the loader.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        u,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /** @param is the InputStream from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Raw bytes go to the parser, which decodes them itself, unlike the Reader
                        // overloads, which receive characters that are already decoded.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        is,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // InputStream variant with caller-supplied options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        is,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /** @param r the Reader from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // The Reader supplies characters that are already decoded, so the caller
                        // settles the text encoding before this call.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        r,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
                        // Reader variant with caller-supplied options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        r,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /**
                 * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike
                 * the File, URL, InputStream and Reader overloads, it declares only XmlException.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        sr,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                        // Same StAX path, but passes the caller's options through.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        sr,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /**
                 * Takes the XmlBeans XMLInputStream event source. These overloads also declare
                 * that API's XMLStreamException alongside XmlException.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        xis,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // XMLInputStream variant with caller-supplied options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().parse(
                                        xis,
                                        org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                        options);
                }
                
                /**
                 * Builds no document. It returns a stream wrapping xis whose events are checked
                 * against this document type as they are read, so a caller can validate while
                 * streaming.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                xis,
                                org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                null);
                }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Validating wrapper that also applies the caller's options.
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                xis,
                                org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument.type,
                                options);
                }
                
                /**
                 * With only a private constructor and static methods, Factory works purely as a
                 * holder for the creation and parsing entry points.
                 */
                private Factory() {
                }; // No instance of this class allowed
        }
}
