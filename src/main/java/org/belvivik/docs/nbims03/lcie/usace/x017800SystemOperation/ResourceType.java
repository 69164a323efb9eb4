/*
 * Defines this package's ResourceType, a complex type that extends the core ResourceType with two
 * elements, ResourceCategory and ResourceDescription. Each element has two views: get and set work
 * on its text as a String, while xget and xset work on it as a schema simple type,
 * ResourceCategorySimpleType or CobieDescriptionSimpleType. isSet tells whether the element is
 * present, and unset removes it, so presence can be checked before reading. The supertype is named
 * in full because it shares the simple name ResourceType with this interface. The static type
 * field resolves this type's SchemaType once, and each Factory method passes it to the context
 * type loader.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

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
 * An XML ResourceType.
 *
 * This is a complex type.
 *
 * It extends xml docs from ResourceType with simple type elements.
 */
public interface ResourceType extends org.belvivik.docs.nbims03.cobie.core.ResourceType {
    /**
     * Interface fields are implicitly public static final, so the lookup runs once, at
     * initialization, through this interface's class loader. It uses the same type system string
     * as the sibling types and its own handle. Because the supertype has the same simple name,
     * this field hides the type field the core ResourceType would otherwise supply. Inside this
     * interface, and in Factory, ResourceType.type means this value. The cast narrows the resolved
     * component and fails if the handle names something other than a type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("resourcetypeb6cetype");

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
     * Implicitly public and static as an interface member. Each method asks
     * XmlBeans.getContextTypeLoader for the loader at call time, so the calling thread's context
     * class loader decides the loader used.
     */
    final class Factory {
        /**
         * Creates an empty instance of this package's ResourceType, not of the core type, with
         * default options (null).
         */
        public static ResourceType newInstance() {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
        }

        /**
         * The same as newInstance() but forwards the caller's options; null options yield the same
         * result.
         */
        public static ResourceType newInstance(XmlOptions options) {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; text that cannot be parsed raises
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, null);
        }

        public static ResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceType parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, while XmlException is kept for
            // content that cannot be parsed.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, null);
        }

        public static ResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, options);
        }

        /**
         * The URL content is fetched first, so retrieval failures come back as IOException before
         * any parsing.
         */
        public static ResourceType parse(URL u) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, null);
        }

        public static ResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, options);
        }

        /**
         * Byte input: the parser has to settle the character decoding, which the Reader overloads
         * receive already done.
         */
        public static ResourceType parse(InputStream is) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, null);
        }

        public static ResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, options);
        }

        /**
         * Character input: the decoding was fixed when the Reader was built.
         */
        public static ResourceType parse(Reader r) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, null);
        }

        public static ResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader form, as it brings no I/O failure of
         * its own.
         */
        public static ResourceType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, null);
        }

        public static ResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, options);
        }

        /**
         * Starts from a DOM node the caller already holds and targets the same type as the other
         * overloads.
         */
        public static ResourceType parse(Node node) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, null);
        }

        public static ResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated counterpart of the XMLStreamReader overload, with the same loader and
            // type.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that validates against this type, rather than a parsed
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, options);
        }

        /**
         * Keeps Factory to static methods only; the class being final also blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
