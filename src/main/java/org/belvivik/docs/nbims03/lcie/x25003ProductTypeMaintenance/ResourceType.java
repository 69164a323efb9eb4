/*
 * Defines a typed view of one XML resource record: a ResourceCategory string, an optional
 * ResourceDescription, and optional ResourceAttributes and ResourceDocuments collections, all read
 * and written through the XmlBeans runtime that holds the underlying XML. Each simple element has
 * a plain get/set pair that works on a Java String and an xget/xset pair that works on the schema
 * simple type object. The collections are handled as child objects that addNew creates in place.
 * The static type field binds the interface to one schema type, and every Factory method passes
 * that field to the context type loader, so each instance it creates or parses carries this type.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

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
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.w3c.dom.Node;

/**
 * The parent interface has the same simple name ResourceType, so it is written fully qualified;
 * inside this body the bare name means this subtype, which is what the Factory casts and type
 * references resolve to. Elements that come with isSet and unset are optional, while
 * ResourceCategory has no such pair and can only be read or overwritten.
 */
public interface ResourceType extends org.belvivik.docs.nbims03.cobie.core.ResourceType {

    /**
     * Resolves the schema type once, when the interface is initialised: the named type system is
     * loaded through this interface's own class loader, the handle string is looked up in it, and
     * the result is cast to SchemaType. As an interface field it is implicitly public, static and
     * final, and the Factory reads it on each call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "resourcetype2a7ctype");

    /**
     * Gets the "ResourceCategory" element
     */
    String getResourceCategory();

    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    ResourceCategorySimpleType xgetResourceCategory();

    /**
     * Sets the "ResourceCategory" element
     */
    void setResourceCategory(String resourceCategory);

    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    void xsetResourceCategory(ResourceCategorySimpleType resourceCategory);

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
     * Gets the "ResourceAttributes" element
     */
    AttributeCollectionType getResourceAttributes();

    /**
     * True if has "ResourceAttributes" element
     */
    boolean isSetResourceAttributes();

    /**
     * Sets the "ResourceAttributes" element
     */
    void setResourceAttributes(AttributeCollectionType resourceAttributes);

    /**
     * Appends and returns a new empty "ResourceAttributes" element
     */
    AttributeCollectionType addNewResourceAttributes();

    /**
     * Unsets the "ResourceAttributes" element
     */
    void unsetResourceAttributes();

    /**
     * Gets the "ResourceDocuments" element
     */
    DocumentCollectionType getResourceDocuments();

    /**
     * True if has "ResourceDocuments" element
     */
    boolean isSetResourceDocuments();

    /**
     * Sets the "ResourceDocuments" element
     */
    void setResourceDocuments(DocumentCollectionType resourceDocuments);

    /**
     * Appends and returns a new empty "ResourceDocuments" element
     */
    DocumentCollectionType addNewResourceDocuments();

    /**
     * Unsets the "ResourceDocuments" element
     */
    void unsetResourceDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance holding no elements; because ResourceCategory has no unset or
         * isSet method, a caller building a record from scratch sets it explicitly, and optional
         * children are added through set or addNew.
         */
        public static ResourceType newInstance() {
            // getContextTypeLoader resolves schema types through the current thread's context
            // class loader; the null argument means no XmlOptions are given, so library defaults
            // apply.
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static ResourceType newInstance(XmlOptions options) {
            return (ResourceType) XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML of ResourceType.type; malformed input is reported as
            // XmlException, and the downcast relies on the loader returning an object of the type
            // it was asked for.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions in place of the defaults.
         */
        public static ResourceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file from disk before parsing, which is why IOException is declared beside
            // XmlException: the first reports a failed read, the second content that cannot be
            // parsed.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static ResourceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, options);
        }

        /**
         * Fetches the content behind the URL, so a failure to open or read it surfaces as
         * IOException rather than XmlException.
         */
        public static ResourceType parse(URL u)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, null);
        }

        public static ResourceType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the prolog, unlike the Reader form.
         */
        public static ResourceType parse(InputStream is)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, null);
        }

        public static ResourceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * prolog plays no part in decoding here.
         */
        public static ResourceType parse(Reader r)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, null);
        }

        public static ResourceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared for this source.
         */
        public static ResourceType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, null);
        }

        public static ResourceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of text, so neither file access nor
         * character decoding is involved.
         */
        public static ResourceType parse(Node node)
            throws XmlException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, null);
        }

        public static ResourceType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Path through the older XMLInputStream API, which can also fail with that API's own
            // XMLStreamException.
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResourceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ResourceType) XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against ResourceType.type as they are
            // read, instead of building a ResourceType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, options);
        }

        /**
         * Being private in a final class, this constructor stops Factory from being instantiated
         * or subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
