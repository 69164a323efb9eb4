/*
 * Represents an XML document whose single root element is UpdateResourceDocumentRequest, with
 * content of UpdateResourceDocumentType, and offers ways to create or load such documents. The
 * static type field resolves the schema type once through this interface's class loader. Every
 * Factory method hands that same value to the context type loader, then casts the returned
 * XmlObject back to this interface. Callers get a document from Factory, either empty or parsed
 * from one of several sources. They then read, replace or add the root element through the three
 * accessors.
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
 * (UpdateResourceDocumentRequest)
 *
 */
public interface UpdateResourceDocumentRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this document type
     * within it. Every Factory method passes this value to the loader, which is what ties the
     * returned objects to this type. If the load or lookup throws, Java reports an
     * ExceptionInInitializerError on first use, and later uses of the interface fail too.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateResourceDocumentRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourcedocumentrequest5e4fdoctype");

    /**
     * Gets the "UpdateResourceDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
            .UpdateResourceDocumentType getUpdateResourceDocumentRequest();

    /**
     * Sets the "UpdateResourceDocumentRequest" element
     */
    void setUpdateResourceDocumentRequest(org.belvivik.docs.nbims03.lcie
            .x25003ProductTypeMaintenance.UpdateResourceDocumentType updateResourceDocumentRequest);

    /**
     * Appends and returns a new empty "UpdateResourceDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
            .UpdateResourceDocumentType addNewUpdateResourceDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until addNewUpdateResourceDocumentRequest or setUpdateResourceDocumentRequest puts one
         * in.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument newInstance()
        {
            // The loader returns an XmlObject built for the schema type held in type, and the cast
            // to this interface depends on that type being this interface's own.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options go to the loader; the no-argument
         * form passes null, which the loader takes as default options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument newInstance(XmlOptions options)
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // Every one-argument parse overload here sends null options. Malformed XML, or a root
            // element other than UpdateResourceDocumentRequest, makes the loader throw
            // XmlException; full schema validation is a separate validate() call on the result.
            // For example, text whose root is UpdateResourceDocumentRequest yields a document
            // whose getUpdateResourceDocumentRequest() returns that element's content.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Two-argument form of parse(String): identical except that the caller's XmlOptions reach
         * the loader in place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; failures to open or read it surface as IOException,
            // while bad or mismatched XML surfaces as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller-supplied options; error handling matches the one-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads whatever the URL points to before parsing, so network or file access
            // errors arrive as IOException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload taking options; each two-argument overload in this Factory differs from its
         * partner only in passing options instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding comes from the XML content itself, per
            // the XML standard, rather than from the caller.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters the caller has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader instead of raw input; only XmlException is declared,
            // since there is no stream for this method to open.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node such as a Document or Element instead of from text,
            // so no IOException is declared.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XMLBeans XMLInputStream interface. Because this and the other
            // deprecated members are marked @Deprecated, each call to them draws a compiler
            // warning. XMLStreamException can come from the stream itself.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the input against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they are
            // consumed, rather than building a document; null here means default options.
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
         * Private and empty so Factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
