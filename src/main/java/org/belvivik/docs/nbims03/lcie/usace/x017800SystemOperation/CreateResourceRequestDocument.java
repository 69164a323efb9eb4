/*
 * Binds one XML document type to Java. The interface holds a single root element whose content is
 * a CreateResourceRequestType, and its nested Factory creates or parses instances. Every Factory
 * method passes its input, the SchemaType in the type field and an XmlOptions value to the context
 * type loader, then casts the result to this interface; null stands for default options. The type
 * field is the only shared state, and it must resolve before any Factory call can succeed.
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
 * Because it extends XmlObject, every instance also supports the standard XmlBeans operations such
 * as validate, xmlText and copy, besides the three root-element accessors below.
 */
public interface CreateResourceRequestDocument extends XmlObject
{
    /**
     * Finds the type system named by the string through this interface's class loader, then
     * resolves the handle inside it; the cast is needed because resolveHandle returns a
     * SchemaComponent. This runs once, when the interface is initialized, so a failed lookup
     * breaks every later use of the interface, the Factory included.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateResourceRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "createresourcerequest01a9doctype");

    /**
     * Returns the CreateResourceRequestType that forms this document's root element.
     */
    CreateResourceRequestType getCreateResourceRequest();

    /**
     * Replaces the root element's content with the given request.
     */
    void setCreateResourceRequest(CreateResourceRequestType createResourceRequest);

    /**
     * Adds a new root element and returns it for filling in, for example by calling addNewResource
     * on the result to start the nested resource.
     */
    CreateResourceRequestType addNewCreateResourceRequest();

    /**
     * Static entry point for building and parsing this document type. Each method passes the type
     * field, so the loader works against this document type rather than inferring one from the
     * input.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root element is added afterwards
         * through addNewCreateResourceRequest.
         */
        public static CreateResourceRequestDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so a
            // thread with a different loader may resolve types differently.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResourceRequestDocument.type,
                                                                                               null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         */
        public static CreateResourceRequestDocument newInstance(XmlOptions options) {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateResourceRequestDocument.type,
                                                                                               options);
        }

        /**
         * The string must hold XML text, not a file name. Malformed XML, or content that does not
         * fit this type, raises XmlException.
         */
        public static CreateResourceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options given here reach the parser unchanged; passing null matches the
            // single-argument overload.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /**
         * Reads the whole file. IOException reports read failures and XmlException reports parse
         * failures.
         */
        public static CreateResourceRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static CreateResourceRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static CreateResourceRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        public static CreateResourceRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Same path as the other overloads; only the input source differs.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /**
         * Builds from a StAX reader. Only XmlException is declared here, since no java.io source
         * is opened.
         */
        public static CreateResourceRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CreateResourceRequestDocument parse(Node node) throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        public static CreateResourceRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /** @deprecated */
        @Deprecated
        public static CreateResourceRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This deprecated pair rests on the older XMLInputStream API and can also throw
            // XMLStreamException from that stream.
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         null);
        }

        /** @deprecated */
        @Deprecated
        public static CreateResourceRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         CreateResourceRequestDocument.type,
                                                                                         options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events from xis against this type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CreateResourceRequestDocument.type,
                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CreateResourceRequestDocument.type,
                                                                               options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
