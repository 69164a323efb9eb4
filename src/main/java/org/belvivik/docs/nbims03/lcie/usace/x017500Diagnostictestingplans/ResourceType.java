/*
 * Describes a resource entry as XML, adding two string elements, ResourceCategory and
 * ResourceDescription, to the core ResourceType it extends, plus static ways to create or load
 * such values. Each element has a plain accessor pair working on Java strings, an x-prefixed pair
 * working on the typed XML simple types, an isSet check for presence and an unset that removes the
 * element. The schema type is resolved once through this interface's class loader, and every
 * Factory method passes it to the XMLBeans context type loader together with either the caller's
 * options or null for defaults.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.w3c.dom.Node;

/**
 * Extends the core ResourceType, so instances also answer to the accessors declared there. The
 * fully qualified names used in the Factory pick this package's interface over the core one with
 * the same simple name. Because each element can be tested with isSet and removed with unset, a
 * caller that needs to tell "absent" from "present" should check isSet first rather than relying
 * on what the get methods return.
 */
public  interface ResourceType
    extends org.belvivik.docs.nbims03.cobie.core.ResourceType
{
    /**
     * Resolved once by loading the named type system through this interface's class loader and
     * resolving the handle for this derived type. The field hides the type field reached through
     * the core ResourceType and XmlObject, so ResourceType.type as written in the Factory means
     * the derived schema type; the loader therefore builds and parses instances of this type
     * rather than the base one, which the casts below depend on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "resourcetype0cc8type");

    /**
     * Gets the "ResourceCategory" element
     */
    String getResourceCategory();


    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    ResourceCategorySimpleType xgetResourceCategory();


    /**
     * True if has "ResourceCategory" element
     */
    boolean isSetResourceCategory();


    /**
     * Sets the "ResourceCategory" element
     */
    void setResourceCategory(String resourceCategory);


    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    void xsetResourceCategory(ResourceCategorySimpleType resourceCategory);


    /**
     * Unsets the "ResourceCategory" element
     */
    void unsetResourceCategory();


    /**
     * Gets the "ResourceDescription" element
     */
    String getResourceDescription();


    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    CobieDescriptionSimpleType xgetResourceDescription();


    /**
     * True if has "ResourceDescription" element
     */
    boolean isSetResourceDescription();


    /**
     * Sets the "ResourceDescription" element
     */
    void setResourceDescription(String resourceDescription);


    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    void xsetResourceDescription(CobieDescriptionSimpleType resourceDescription);


    /**
     * Unsets the "ResourceDescription" element
     */
    void unsetResourceDescription();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ResourceType value through the context type loader, which XMLBeans
         * takes from the current thread's context class loader; neither ResourceCategory nor
         * ResourceDescription is present until set.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType newInstance() {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * Empty-instance variant that hands the caller's XmlOptions to the loader instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Private, so Factory is never instantiated; it only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        }


        /**
         * Parses the XML text as this derived resource type and casts the loader's generic
         * XmlObject result; unparseable text raises XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * String parse with caller options; casting and exceptions are as in the form without
         * options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Parses XML read from a file; opening or reading problems raise IOException, parse
         * problems XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * File parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Parses XML fetched from the URL, so network or file access errors show up as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * URL parse with the caller's options passed through.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Parses XML read from the caller's byte stream; read errors raise IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Parses XML from a character Reader, which has already decoded the bytes.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Parses from a StAX XMLStreamReader the caller already created; only XmlException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * Parses from an existing DOM node rather than from text; only XmlException is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * @deprecated
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream; its stream errors arrive as that
            // package's XMLStreamException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * @deprecated
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older-stream parse with caller options.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }


        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that checks its events against this resource type as
            // they are read, without building a ResourceType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, null);
        }


        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant that also hands the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType.type, options);
        }

    }
}
