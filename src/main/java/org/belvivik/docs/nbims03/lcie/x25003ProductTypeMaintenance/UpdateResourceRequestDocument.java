/*
 * Represents an XML document whose single root element is UpdateResourceRequest, with content of
 * UpdateResourceType, a different content type from the one used by
 * UpdateResourceDocumentRequestDocument. The static type field resolves this document type once
 * from the shared type system. Every Factory method passes it to the context type loader and casts
 * the result back to this interface. A caller builds an empty document or parses one from text, a
 * file, a URL, a stream, a reader, a StAX reader or a DOM node. It then works with the root
 * element through the getter, setter or addNew accessor.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * (UpdateResourceRequest)
 *
 */
public interface UpdateResourceRequestDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving this document type's handle in it. The name
     * matches the one in the other two interfaces, so all three share one type system. Any
     * exception from that lookup shows up as an ExceptionInInitializerError the first time the
     * interface is used.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateResourceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourcerequestb92adoctype");

    /**
     * Gets the "UpdateResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
            .UpdateResourceType getUpdateResourceRequest();

    /**
     * Sets the "UpdateResourceRequest" element
     */
    void setUpdateResourceRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
            .UpdateResourceType updateResourceRequest);

    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
            .UpdateResourceType addNewUpdateResourceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options; there is no UpdateResourceRequest root
         * until addNewUpdateResourceRequest or setUpdateResourceRequest adds one.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument newInstance()
        {
            // Casting the loader's XmlObject to this interface depends on the schema type in type
            // being this interface's own.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Sends the caller's options to the loader in place of the null that newInstance() passes.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument newInstance(XmlOptions options)
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // All one-argument parse overloads here pass null options. Malformed XML, or a root
            // element other than UpdateResourceRequest, makes the loader throw XmlException. For
            // example, text rooted at UpdateResourceDocumentRequest is rejected here even though
            // UpdateResourceDocumentRequestDocument accepts it. Schema validation of the content
            // is a separate validate() call.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Only the caller's XmlOptions, passed through to the loader, distinguish this from
         * parse(String).
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the entire file before parsing; failure to open or read it raises IOException,
            // and bad or mismatched XML raises XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options; each two-argument method in this Factory matches its
         * one-argument partner apart from the options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves whatever the URL refers to, so access or transfer problems arrive as
            // IOException before any XML is checked.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the encoding is taken from the XML content itself, following the XML
            // standard, not supplied by the caller.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the caller already decoded; an encoding in the XML declaration
            // does not change how those characters are read.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events instead of raw input; there is no stream to open here, so only
            // XmlException is declared.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node already in memory, such as a Document or Element, rather than
            // text.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the older XMLBeans XMLInputStream interface. Each call to a @Deprecated member
            // draws a compiler warning, and XMLStreamException can come from the stream.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the input against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, without producing a document; null selects default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory uninstantiable; its methods are all static and are called through the
         * class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
