/*
 * Binds the document type whose single root element carries a DeleteJobRequestType. Callers read,
 * replace or start that root through the three accessors. The nested Factory creates or parses
 * whole documents by passing the input, the SchemaType in the type field and optional XmlOptions
 * to the context type loader, then casting the result to this interface. It follows the same
 * pattern as CreateResourceRequestDocument and resolves its type from the same type-system name,
 * under a different handle.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every document the standard XmlBeans operations, such as validate,
 * xmlText and copy, besides the accessors declared here.
 */
public interface DeleteJobRequestDocument extends XmlObject
{
    /**
     * Loads the type system by name through this interface's class loader and resolves this
     * document's handle. The SchemaType cast is needed because resolveHandle returns a
     * SchemaComponent. This runs at interface initialization, so a lookup failure prevents any
     * later use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteJobRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "deletejobrequest2ad3doctype");

    /**
     * Returns the DeleteJobRequestType that is this document's root element.
     */
    DeleteJobRequestType getDeleteJobRequest();

    /**
     * Replaces the root element's content with the supplied request.
     */
    void setDeleteJobRequest(DeleteJobRequestType deleteJobRequest);

    /**
     * Adds a new root element and returns it so its fields can be set.
     */
    DeleteJobRequestType addNewDeleteJobRequest();

    /**
     * Static entry point for building and parsing this document type. The type field passed on
     * every call tells the loader which type to produce.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; add the root afterwards with
         * addNewDeleteJobRequest.
         */
        public static DeleteJobRequestDocument newInstance() {
            // Uses the current thread's context type loader, so the outcome depends on that
            // thread's context class loader.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteJobRequestDocument.type,
                                                                                          null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static DeleteJobRequestDocument newInstance(XmlOptions options) {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteJobRequestDocument.type,
                                                                                          options);
        }

        /**
         * Expects XML text in the string, not a path. Unparseable text, or content that does not
         * fit this type, raises XmlException.
         */
        public static DeleteJobRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Null options give the same result as the single-argument overload.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /**
         * Reads the file in full. IOException means reading failed, XmlException means parsing
         * failed.
         */
        public static DeleteJobRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /**
         * Downloads the URL's content first, so access errors surface as IOException.
         */
        public static DeleteJobRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /**
         * Takes raw bytes and leaves decoding to the parser, unlike the Reader overload.
         */
        public static DeleteJobRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /**
         * Takes characters that are already decoded, so no byte encoding applies.
         */
        public static DeleteJobRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared, because no java.io source is
         * opened.
         */
        public static DeleteJobRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeleteJobRequestDocument parse(Node node) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        public static DeleteJobRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /** @deprecated */
        @Deprecated
        public static DeleteJobRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated overloads on the older XMLInputStream API; they may also throw
            // XMLStreamException from that stream.
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    null);
        }

        /** @deprecated */
        @Deprecated
        public static DeleteJobRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteJobRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    DeleteJobRequestDocument.type,
                                                                                    options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events from xis against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              DeleteJobRequestDocument.type,
                                                                              null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              DeleteJobRequestDocument.type,
                                                                              options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {}
    }
}
