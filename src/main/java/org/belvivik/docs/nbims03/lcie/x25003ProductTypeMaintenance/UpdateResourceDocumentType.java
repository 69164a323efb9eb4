/*
 * Models the content type used by the UpdateResourceDocumentRequest element. It inherits the
 * content of UpdateDocumentRequestType and adds one ResourceKey child whose content is
 * ResourceKeyType. The static type field resolves this complex type once, and the Factory methods
 * create or parse values of it through the context type loader, casting each result back to this
 * interface. These are the same kind of objects that UpdateResourceDocumentRequestDocument returns
 * from getUpdateResourceDocumentRequest, so a value built here can be placed in or read from that
 * document's root element.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateResourceDocumentType.
 * <p/>
 * This is a complex type.
 */
public interface UpdateResourceDocumentType extends org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType
{
    /**
     * Looked up in the same named type system as the two document interfaces, so all three resolve
     * from one schema type system and only the handle differs. It is set once, on first
     * initialization of this interface, through this interface's class loader, and every Factory
     * method passes it to the loader. An exception thrown during that lookup appears as an
     * ExceptionInInitializerError on first use.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateResourceDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourcedocumenttypedde0type");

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

    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this complex type with default options, not wrapped
         * in any document; the ResourceKey child and inherited content are absent until added
         * through the accessors.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType newInstance()
        {
            // The cast depends on the loader building an object for the schema type held in type,
            // which is this interface's own.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; newInstance() passes null for default
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType newInstance(XmlOptions options)
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // Reads XML text as a value of this complex type rather than as a whole document;
            // every one-argument parse overload in this Factory sends null options. Malformed text
            // makes the loader throw XmlException, and full schema validation remains a separate
            // validate() call on the result.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Differs from parse(String) only in handing the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself; access failures come out as IOException and XML
            // problems as XmlException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options; each two-argument overload here pairs with a one-argument
         * form that passes null instead.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so connection or read failures
            // surface as IOException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with options, otherwise the same as the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the XML content decides the character encoding, as the XML standard
            // provides, rather than the caller.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters already decoded by the caller, so the encoding in any
            // XML declaration has no effect on how they are read.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader's events; no IOException is declared because
            // this method opens no stream.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so only XmlException is declared.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a node.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream interface. As a @Deprecated member, every
            // call draws a compiler warning, and the stream itself can raise XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                .UpdateResourceDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance
                    .UpdateResourceDocumentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the input against this type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this complex type as the caller consumes
            // them, without building a value; null means default options.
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
         * Private, empty constructor, so Factory is never instantiated and is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
