/*
 * Describes the body of an update-resource request: one resource key element plus a category and a
 * description that can each be set, read or removed. Category and description are readable as a
 * plain String or, through the x-prefixed methods, as their schema simple types. The interface
 * constant resolves this complex type from the same type system as UpdateResourceRequestDocument.
 * Each Factory method hands that constant to the thread's context type loader to create an empty
 * body, parse one from text, files, URLs, streams, readers, StAX or DOM input, or wrap a stream
 * for validation. In a full request, this body is reached through the document's accessors.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;

/**
 * For category and description, get and set work on the text, while xget and xset work on typed
 * values whose schema facets can be checked; isSet and unset test for or remove the element. The
 * key offers no isSet or unset, so through this interface it can be read, replaced or added but
 * not removed.
 */
public interface UpdateResourceRequestType extends XmlObject
{

    /**
     * Uses the same type-system name as UpdateResourceRequestDocument with a different handle, so
     * both constants resolve from one schema system found through this interface's class loader.
     * It is implicitly public, static and final, and every Factory method below passes it to the
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateResourceRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("updateresourcerequesttype09d6type");

    /**
     * Gets the "ResourceKey" element
     */
    ResourceKeyType getResourceKey();

    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(ResourceKeyType resourceKey);

    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    ResourceKeyType addNewResourceKey();

    /**
     * Gets the "ResourceCategory" value
     */
    String getResourceCategory();

    /**
     * Gets (as xml) the "ResourceCategory" value
     */
    ResourceCategorySimpleType xgetResourceCategory();

    /**
     * True if has "ResourceCategory" value
     */
    boolean isSetResourceCategory();

    /**
     * Sets the "ResourceCategory" value
     */
    void setResourceCategory(String resourceCategory);

    /**
     * Sets (as xml) the "ResourceCategory" value
     */
    void xsetResourceCategory(ResourceCategorySimpleType resourceCategory);

    /**
     * Unsets the "ResourceCategory" value
     */
    void unsetResourceCategory();

    /**
     * Gets the "ResourceDescription" value
     */
    String getResourceDescription();

    /**
     * Gets (as xml) the "ResourceDescription" value
     */
    CobieDescriptionSimpleType xgetResourceDescription();

    /**
     * True if has "ResourceDescription" value
     */
    boolean isSetResourceDescription();

    /**
     * Sets the "ResourceDescription" value
     */
    void setResourceDescription(String resourceDescription);

    /**
     * Sets (as xml) the "ResourceDescription" value
     */
    void xsetResourceDescription(CobieDescriptionSimpleType resourceDescription);

    /**
     * Unsets the "ResourceDescription" value
     */
    void unsetResourceDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Creates an empty body with no child elements, so both isSet checks report false until
         * category or description values are set.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType newInstance()
        {
            // The loader creates an object of the requested schema type, whose Java form is this
            // interface, so the cast holds.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Hands the caller's options to the loader for this instance; null produces the same
         * result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType newInstance(XmlOptions options)
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string into a body; input that isn't well-formed XML raises
            // XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options applied to this call only; null matches the
         * overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file via the loader; a missing or unreadable file gives IOException, while
            // bad content gives XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller options; errors are reported as in the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL; problems opening or reading it give IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller options; null behaves like the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving character-encoding detection to the parser; the Reader
            // overload suits text that is already decoded.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so no byte encoding is detected during this parse.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the body from StAX reader events and replaces the deprecated XMLInputStream
            // overloads further down.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; null matches the overload above.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts a DOM node, for instance an element taken from a larger DOM tree, into this
            // type; failures raise XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's older XMLInputStream API, which adds XMLStreamException
            // for stream-level errors to the usual XmlException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older-stream parse with caller options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that checks the events read through it against this type,
            // without building a body object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the final modifier on the class, this keeps Factory a holder of static methods
         * only.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
