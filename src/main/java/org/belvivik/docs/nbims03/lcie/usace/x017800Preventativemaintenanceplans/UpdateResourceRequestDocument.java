/*
 * Models the XML document whose root is one UpdateResourceRequest element carrying an
 * UpdateResourceRequestType body. The schema type is resolved once into the interface constant.
 * Each Factory method hands that constant to the thread's context type loader. Depending on the
 * method, the loader builds an empty document, parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or the older XMLInputStream, or wraps a stream for validation.
 * Documents come back cast to this interface, and the request body is then reached through the
 * get, set and addNew accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Through XmlObject each document also gets the library's general operations, such as validate(),
 * save and copy, alongside the accessors for its single root element.
 */
public interface UpdateResourceRequestDocument extends XmlObject
{

    /**
     * The type system is found by name through this interface's own class loader, and the type is
     * then picked by handle, so that system must be visible to that loader. Every Factory method
     * passes this constant on, and parsing rejects, with XmlException, input whose root element
     * doesn't match this document type. As an interface field it is implicitly public, static and
     * final.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateResourceRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("updateresourcerequestf300doctype");

    /**
     * Gets the "UpdateResourceRequest" element
     */
    UpdateResourceRequestType getUpdateResourceRequest();

    /**
     * Sets the "UpdateResourceRequest" element
     */
    void setUpdateResourceRequest(UpdateResourceRequestType updateResourceRequest);

    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    UpdateResourceRequestType addNewUpdateResourceRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Builds an empty document of this type with default options; it holds no
         * UpdateResourceRequest element until one is set or added.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument newInstance()
        {
            // The loader returns a plain XmlObject; the cast holds because it was asked for an
            // instance of exactly this type.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader for this instance only; a null argument gives
         * the same result as the overload above, which passes null itself.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument newInstance(XmlOptions options)
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string; text that isn't well-formed XML, or whose root is another
            // element, raises XmlException instead of returning a document.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same parse as above with the caller's options applied to this call only; null options
         * match the single-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader, so a missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for content that doesn't parse or match.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Adds options to the file parse; errors are reported as in the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; failures while opening or reading it surface as
            // IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller options; null behaves like the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser itself works out the character encoding, for example
            // from the XML declaration; the Reader overload suits text that is already decoded.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options; null matches the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no byte encoding is worked out during
            // this parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with caller options, applied to this call only.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX reader events; this is the overload to use in place of
            // the deprecated XMLInputStream forms below.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; null matches the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this document type, raising XmlException when it
            // can't be loaded as one.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's older XMLInputStream API, which adds XMLStreamException
            // for stream errors; otherwise it yields the same typed document as the other
            // overloads.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older-stream parse with caller options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, returns a stream that checks the events read through
            // it against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper built with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class modifier, this leaves Factory as a holder of static
         * methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
