/*
 * Provides a typed XML document whose root element is an issues element of IssueCollectionType,
 * with accessors that read it, replace it, or append a fresh empty one to fill in. The matching
 * schema type is resolved when the interface is initialized, from a named type system reached
 * through the interface's class loader, and is kept in the static type field. The nested Factory
 * passes that type, with the caller's XmlOptions or null, to the XmlBeans context type loader on
 * every call. Creating and parsing therefore both yield objects of this document type after a
 * cast. A document from newInstance() starts empty, so addNewIssues or setIssues supplies the
 * issues element before it is filled in.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * setIssues takes an IssueCollectionType the caller already holds. addNewIssues instead creates an
 * empty one inside this document and returns it for filling, and getIssues reads back whichever is
 * present.
 */
public interface IssuesDocument extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up once, when the interface is initialized, through this interface's own class
         * loader. A failed lookup therefore surfaces on first access to the type field or to any
         * Factory method, not during a later parse. Each Factory method passes this value so the
         * loader builds or expects this document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.belvivik.docs.nbims03.cobie.core.IssuesDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                        "issues4f1cdoctype");
        
        /**
         * Gets the "issues" element
         */
        org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getIssues();
        
        /**
         * Sets the "issues" element
         */
        void setIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType issues);
        
        /**
         * Appends and returns a new empty "issues" element
         */
        org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewIssues();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
                /**
                 * Creates an empty issues document, and the null options mean the loader applies
                 * its defaults.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument newInstance() {
                        // Uses the loader tied to the current thread's context class loader. The
                        // cast holds because that loader is asked for this interface's schema
                        // type.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                /**
                 * Same as newInstance(), but passes the caller's options, which may be null.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, options);
                }
                
                /** @param xmlAsString the string value to parse */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                        // Parses text already in memory, so only XmlException, raised for
                        // malformed XML, is declared.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type,
                                        null);
                }
                
                /**
                 * Every source comes as a pair of overloads, and the one without options equals
                 * this one called with null.
                 */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type,
                                        options);
                }
                
                /** @param file the file from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Reading the file can fail with IOException, and its content can fail to
                        // parse with XmlException, so callers handle both.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(file, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // File variant that forwards the caller's options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(file, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type,
                                        options);
                }
                
                /** @param u the URL from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Reads the content from the URL's location before parsing, so the call
                        // waits on that read and may throw IOException.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(u, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
                        // URL variant that forwards the caller's options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(u, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, options);
                }
                
                /** @param is the InputStream from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Hands raw bytes to the parser, which decodes them itself, whereas the
                        // Reader overloads get characters that are already decoded.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(is, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // InputStream variant with caller-supplied options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(is, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, options);
                }
                
                /** @param r the Reader from which to load an xml document */
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
                        // Characters from the Reader are already decoded, so the caller fixes the
                        // encoding before this point.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(r, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
                        // Reader variant with caller-supplied options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(r, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, options);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                        // Parses from a StAX XMLStreamReader and declares only XmlException,
                        // unlike the File, URL, InputStream and Reader versions.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(sr, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
                        // StAX variant that forwards the caller's options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(sr, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, options);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Reads the XmlBeans XMLInputStream event source, so XMLStreamException
                        // from that API is declared as well.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(xis, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.belvivik.docs.nbims03.cobie.core.IssuesDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // XMLInputStream variant with caller-supplied options.
                        return (org.belvivik.docs.nbims03.cobie.core.IssuesDocument) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .parse(xis, org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type,
                                        options);
                }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Returns a wrapper around xis whose events are checked against this
                        // document type as they are read, and builds no document object.
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, null);
                }
                
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        // Validating wrapper that also applies the caller's options.
                        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                org.belvivik.docs.nbims03.cobie.core.IssuesDocument.type, options);
                }
                
                /**
                 * The private constructor leaves Factory usable only through its static methods.
                 */
                private Factory() {
                }; // No instance of this class allowed
        }
}
