/*
 * Binds the document form of a create-resource request to Java through XMLBeans. An instance
 * stands for a whole XML document whose root element, createResourceRequest, holds a
 * CreateResourceType carrying a job key and a resource. The static type field resolves the
 * document type once. The Factory methods pass that type to the context type loader to create an
 * empty document or to parse one from text, files, URLs, streams, readers, StAX or DOM input. The
 * request content is then reached through getCreateResourceRequest, or created in place with
 * addNewCreateResourceRequest.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one createResourceRequest element.
 *
 * This is a complex type.
 */
public interface CreateResourceRequestDocument extends XmlObject {
    /**
     * This is the document type, not the element's content type. It is resolved from the same
     * named type system as CreateResourceType, through this interface's class loader, on first use
     * of the interface. An exception thrown here makes initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateResourceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "createresourcerequest7557doctype");


    /**
     * Gets the "createResourceRequest" element
     */
    CreateResourceType getCreateResourceRequest();


    /**
     * Sets the "createResourceRequest" element
     */
    void setCreateResourceRequest(CreateResourceType createResourceRequest);


    /**
     * Appends and returns a new empty "createResourceRequest" element
     */
    CreateResourceType addNewCreateResourceRequest();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no root element yet. Call addNewCreateResourceRequest to
         * create the root before filling in its content.
         */
        public static CreateResourceRequestDocument newInstance() {
            // The null argument selects default options. The loader comes from the current
            // thread's context class loader, so that loader must be able to see the compiled type
            // system.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                CreateResourceRequestDocument.type, null);
        }


        /**
         * Like the default form, but the caller's options go to the loader for the new document.
         */
        public static CreateResourceRequestDocument newInstance(XmlOptions options) {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                CreateResourceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to the document type. Syntax
            // errors are reported as XmlException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateResourceRequestDocument.type, null);
        }


        /**
         * The options adjust how the text is loaded while the result stays bound to the document
         * type.
         */
        public static CreateResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateResourceRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // File access problems are reported as IOException. Content that cannot be loaded as
            // XML is reported as XmlException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                CreateResourceRequestDocument.type, null);
        }


        public static CreateResourceRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                CreateResourceRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader reads from the URL itself, so connection or access failures arrive as
            // IOException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                CreateResourceRequestDocument.type, null);
        }


        public static CreateResourceRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                CreateResourceRequestDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The encoding of the bytes is worked out by the XML parser from the content itself,
            // not supplied by the caller.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                CreateResourceRequestDocument.type, null);
        }


        public static CreateResourceRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                CreateResourceRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CreateResourceRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters come already decoded from the Reader, so byte-level encoding
            // detection does not apply here.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                CreateResourceRequestDocument.type, null);
        }


        public static CreateResourceRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                CreateResourceRequestDocument.type, options);
        }


        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so read problems
         * surface through it.
         */
        public static CreateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CreateResourceRequestDocument.type, null);
        }


        public static CreateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CreateResourceRequestDocument.type, options);
        }


        /**
         * Starts from a DOM node instead of serialized text, so only XmlException is declared.
         */
        public static CreateResourceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                CreateResourceRequestDocument.type, null);
        }


        public static CreateResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                CreateResourceRequestDocument.type, options);
        }

        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface, which can also throw its own
            // XMLStreamException.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CreateResourceRequestDocument.type, null);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static CreateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CreateResourceRequestDocument.type, options);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events read through it are validated against the
            // document type. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateResourceRequestDocument.type, null);
        }


        /**
         * @deprecated relies on {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateResourceRequestDocument.type, options);
        }


        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reachable only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
