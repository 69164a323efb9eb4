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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.w3c.dom.Node;

/**
 * Holds the fields of a resource update. ResourceKey has no isSet or unset method, so it is a
 * fixed part of the type. ResourceCategory and ResourceDescription are optional: they can be
 * tested, set or removed, and their getters return null while absent. The String setters do not
 * check text against ResourceCategorySimpleType or CobieDescriptionSimpleType unless set-time
 * validation is turned on in options. Call validate() to catch values outside those types.
 */
public interface UpdateResourceRequestType extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, and passed by every Factory
     * method. The type-system name and the handle must stay matched to the compiled schema bundle
     * on that loader's class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResourceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateresourcerequesttypeadb0type");

    /**
     * Gets the "ResourceKey" element
     */
    ResourceReferenceType getResourceKey();

    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey(ResourceReferenceType resourceKey);

    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    ResourceReferenceType addNewResourceKey();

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
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Both optional elements start
         * unset, and ResourceKey must still be added before the object validates.
         */
        public static UpdateResourceRequestType newInstance() {
          // The context type loader resolves implementations through the current thread's context
          // class loader, not the loader used for type. That loader must see the compiled schema
          // classes.
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceRequestType.type, null );
        }

        /**
         * Same as newInstance(), with options applied. Passing null gives the defaults.
         */
        public static UpdateResourceRequestType newInstance(XmlOptions options) {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( UpdateResourceRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateResourceRequestType parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Malformed text raises XmlException.
          // Parsing does not check content against the schema, so call validate() on the result
          // when that matters.
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResourceRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateResourceRequestType parse(File file) throws XmlException, IOException {
          // A read failure surfaces as IOException and malformed XML as XmlException; in both
          // cases nothing is returned.
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, UpdateResourceRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static UpdateResourceRequestType parse(URL u) throws XmlException, IOException {
          // The connection is opened inside this call, so network errors arrive here as
          // IOException.
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, UpdateResourceRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static UpdateResourceRequestType parse(InputStream is) throws XmlException, IOException {
          // The encoding comes from the XML declaration or byte-order mark; the Reader overload
          // receives characters that are already decoded.
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, UpdateResourceRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static UpdateResourceRequestType parse(Reader r) throws XmlException, IOException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, UpdateResourceRequestType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateResourceRequestType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, UpdateResourceRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static UpdateResourceRequestType parse(Node node) throws XmlException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceRequestType.type, null );
        }

        public static UpdateResourceRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, UpdateResourceRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateResourceRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the deprecated XmlBeans streaming API. The XMLStreamReader
          // overloads accept the same type and options.
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateResourceRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, UpdateResourceRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResourceRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
