/*
 * Binds the schema complex type for a create-resource-document request to a Java interface backed
 * by XMLBeans. The type extends the general create-document request and adds one ResourceKey
 * element. The static type field looks up the compiled schema type once. Every Factory method
 * hands that same type to the context type loader, either to build an empty instance or to parse
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or the older
 * XMLInputStream. The ResourceKey accessors then read or replace that child on an instance
 * obtained this way.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * An XML CreateResourceDocumentRequestType.
 *
 * This is a complex type.
 */
public interface CreateResourceDocumentRequestType extends CreateDocumentRequestType {
    /**
     * This value is resolved when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out this one type within it.
     * If that lookup throws, initializing the interface fails, and so does every Factory call that
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateResourceDocumentRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "createresourcedocumentrequesttype99e6type");


    /**
     * Gets the "ResourceKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey();


    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey);


    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null as the options means the loader's
         * defaults apply. Fill it afterwards through setResourceKey or addNewResourceKey.
         */
        public static CreateResourceDocumentRequestType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the generated classes must be visible from there. The cast relies on the
            // loader returning an instance of the requested type.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(
                CreateResourceDocumentRequestType.type, null);
        }


        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * when it builds the instance.
         */
        public static CreateResourceDocumentRequestType newInstance(XmlOptions options) {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(
                CreateResourceDocumentRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateResourceDocumentRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as XML and the result is bound to this schema type. Malformed
            // input is reported as XmlException.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateResourceDocumentRequestType.type, null);
        }


        /**
         * Options let the caller tune parsing, for example to keep line numbers, without changing
         * which type the result is bound to.
         */
        public static CreateResourceDocumentRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateResourceDocumentRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateResourceDocumentRequestType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XML errors, which still
            // arrive as XmlException.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file,
                CreateResourceDocumentRequestType.type, null);
        }


        public static CreateResourceDocumentRequestType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file,
                CreateResourceDocumentRequestType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateResourceDocumentRequestType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(u,
                CreateResourceDocumentRequestType.type, null);
        }


        public static CreateResourceDocumentRequestType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(u,
                CreateResourceDocumentRequestType.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static CreateResourceDocumentRequestType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // A byte stream carries no decoded text, so the character encoding comes from the XML
            // declaration or byte order mark of the content.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is,
                CreateResourceDocumentRequestType.type, null);
        }


        public static CreateResourceDocumentRequestType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(is,
                CreateResourceDocumentRequestType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CreateResourceDocumentRequestType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already delivers decoded characters, so the text is taken as the reader
            // supplies it.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r,
                CreateResourceDocumentRequestType.type, null);
        }


        public static CreateResourceDocumentRequestType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(r,
                CreateResourceDocumentRequestType.type, options);
        }


        /**
         * Builds the instance from the events of a StAX reader. No IOException is declared here,
         * and read errors arrive as XmlException.
         */
        public static CreateResourceDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                CreateResourceDocumentRequestType.type, null);
        }


        public static CreateResourceDocumentRequestType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                CreateResourceDocumentRequestType.type, options);
        }


        /**
         * Builds an instance from an existing DOM node rather than from text, so only XmlException
         * can be thrown.
         */
        public static CreateResourceDocumentRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node,
                CreateResourceDocumentRequestType.type, null);
        }


        public static CreateResourceDocumentRequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node,
                CreateResourceDocumentRequestType.type, options);
        }

        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLBeans stream API. Besides XmlException, it can
            // raise that API's own XMLStreamException.
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                CreateResourceDocumentRequestType.type, null);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceDocumentRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateResourceDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                CreateResourceDocumentRequestType.type, options);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes the events of the given stream through while checking
            // them against this schema type. It does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateResourceDocumentRequestType.type, null);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateResourceDocumentRequestType.type, options);
        }


        /**
         * The private constructor stops anyone from creating a Factory, which only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
