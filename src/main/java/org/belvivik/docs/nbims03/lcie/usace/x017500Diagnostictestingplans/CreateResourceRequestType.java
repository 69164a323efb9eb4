/*
 * Gives typed XmlBeans access to the complex type that fills a createResourceRequest element,
 * holding one resource child of ResourceType. Its type field is resolved through this interface's
 * class loader from the same named schema type system as CreateResourceRequestDocument, under its
 * own handle. Each Factory method hands that SchemaType to the current thread's context type
 * loader and casts the result, so input is bound to this complex type rather than to a document
 * type. The object returned therefore exposes getResource, setResource and addNewResource
 * directly, without a getCreateResourceRequest step. A typical build path is
 * CreateResourceRequestDocument.addNewCreateResourceRequest followed by addNewResource on the
 * returned object.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The complex type of a "createResourceRequest" element, holding one "resource" element.
 */
public interface CreateResourceRequestType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateResourceRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("createresourcerequesttype8363type");

    /**
     * Gets the "resource" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType getResource();

    /**
     * Sets the "resource" element
     */
    void setResource(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType resource);

    /**
     * Appends and returns a new empty "resource" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType addNewResource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a free-standing instance of the complex type with default options; it holds no
         * resource until setResource or addNewResource adds one.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType newInstance() {
            // The fully qualified names resolve to this same interface and its type field; the
            // cast depends on the loader returning the implementation bound to this SchemaType.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * Options passed here go straight to the loader; the zero-argument form sends null
         * instead.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Example: newInstance(options).addNewResource() leaves the new instance holding one
            // empty resource child, which can then be filled through the returned ResourceType.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to this complex type rather than to a
            // document type; malformed XML ends in XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * String variant that forwards the caller's options to the parser.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options here behave exactly like the one-argument overload, since that overload
            // makes this same call with null.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to read it surfaces as IOException, bad XML as
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * File variant that differs from the one-argument form only by forwarding the options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.io.File file,
                                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so any connection or read error is thrown as
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.net.URL u,
                                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser rather than the caller decides the character
            // encoding.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.io.InputStream is,
                                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the caller's Reader decides the
            // encoding.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(java.io.Reader r,
                                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader; only XmlException is declared, so
            // reading problems are reported through it.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node already in memory to this complex type; no I/O happens, hence no
            // IOException in the signature.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(org.w3c.dom.Node node,
                                                                                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream input; errors from that stream come out as XMLStreamException
            // alongside XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated source, with the caller's options forwarded rather than null.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; wraps xis in a stream that checks its events against this complex
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType.type, options);
        }

        /**
         * Private constructor on a final class: Factory exists only for its static methods, used
         * as CreateResourceRequestType.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
