/*
 * Binds the complex type that forms the content of a CreateResourceRequestDocument root element.
 * That content holds one resource element of ResourceType, which is read, replaced or started
 * through the three accessors. The nested Factory builds or parses standalone instances of this
 * type: each method hands the input, the SchemaType in the type field and optional XmlOptions to
 * the context type loader and casts the result back. A document's getCreateResourceRequest and
 * addNewCreateResourceRequest return objects of this interface, so those are the usual way to
 * reach one inside a full request.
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
 * As an XmlObject, an instance can be validated, serialized or copied like any other XmlBeans
 * value, whether it stands alone or sits inside a document.
 */
public interface CreateResourceRequestType extends XmlObject
{
    /**
     * Uses the same type-system name string as the document interface but a different handle, so
     * both types resolve from one compiled type system. The lookup runs during interface
     * initialization, and if the handle cannot be resolved, this interface and its Factory become
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateResourceRequestType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "createresourcerequesttypea893type");

    /**
     * Returns the resource element held in this request.
     */
    ResourceType getResource();

    /**
     * Replaces the resource element's content with the given value.
     */
    void setResource(ResourceType resource);

    /**
     * Adds a new resource element and returns it so the caller can fill in its fields.
     */
    ResourceType addNewResource();

    /**
     * Static creation and parsing entry point for this type. Each call supplies the type field so
     * the loader produces this type rather than one inferred from the input.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance with default options, not attached to any document.
         */
        public static CreateResourceRequestType newInstance() {
            // Goes through the thread's context type loader, so results depend on the context
            // class loader of the calling thread.
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateResourceRequestType.type,
                                                                                           null);
        }

        /**
         * Same as the no-argument form, but with caller options applied while building the
         * instance.
         */
        public static CreateResourceRequestType newInstance(XmlOptions options) {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().newInstance(CreateResourceRequestType.type,
                                                                                           options);
        }

        /**
         * Parses XML text held in the string; failure to parse, or a mismatch with this type, is
         * reported as XmlException.
         */
        public static CreateResourceRequestType parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // A null options value here behaves like the single-argument overload.
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /**
         * Reads a file. IOException covers read problems and XmlException covers parse problems.
         */
        public static CreateResourceRequestType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /**
         * Retrieves the URL's content first; retrieval errors surface as IOException before any
         * parsing.
         */
        public static CreateResourceRequestType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /**
         * Accepts raw bytes, so decoding happens inside the parser rather than in the caller's
         * Reader.
         */
        public static CreateResourceRequestType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /**
         * Accepts characters that are already decoded, so no byte encoding is involved.
         */
        public static CreateResourceRequestType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because no java.io
         * source is opened here.
         */
        public static CreateResourceRequestType parse(XMLStreamReader sr) throws XmlException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CreateResourceRequestType parse(Node node) throws XmlException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        public static CreateResourceRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /** @deprecated */
        @Deprecated
        public static CreateResourceRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated overloads built on the older XMLInputStream API; they can also throw
            // XMLStreamException.
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     CreateResourceRequestType.type,
                                                                                     null);
        }

        /** @deprecated */
        @Deprecated
        public static CreateResourceRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     CreateResourceRequestType.type,
                                                                                     options);
        }

        /** @deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this type while they are
            // consumed, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CreateResourceRequestType.type,
                                                                               null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CreateResourceRequestType.type,
                                                                               options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods.
         */
        private Factory() {}
    }
}
