/*
 * Describes an XML complex type that extends the shared attribute type with an optional
 * AttributeDescription element and an AttributeValue element, and gives static ways to create or
 * read it. Because it inherits from the shared attribute interface, an instance can be passed to
 * any setter typed with that parent, such as setAttribute on the attribute read result. The
 * description can be read and written either as a plain String or as the typed description simple
 * type. isSetAttributeDescription and unsetAttributeDescription test for it and remove it. The
 * value element is only reached through get, set and addNew, and has no isSet or unset pair. Every
 * Factory method binds its result to this interface's own type constant.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends org.belvivik.docs.nbims03.cobie.core.AttributeType
{
    /**
     * This interface has a parent, but unqualified uses of type inside it and inside its Factory
     * resolve to this declared field. Creation and parsing therefore target this subtype, not
     * anything inherited. Any change to the handle string changes which schema type all the
     * factories produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributetype8b01type");

    /**
     * Gets the "AttributeDescription" element
     */
    java.lang.String getAttributeDescription();

    /**
     * Gets (as xml) the "AttributeDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAttributeDescription();

    /**
     * True if has "AttributeDescription" element
     */
    boolean isSetAttributeDescription();

    /**
     * Sets the "AttributeDescription" element
     */
    void setAttributeDescription(java.lang.String attributeDescription);

    /**
     * Sets (as xml) the "AttributeDescription" element
     */
    void xsetAttributeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType attributeDescription);

    /**
     * Unsets the "AttributeDescription" element
     */
    void unsetAttributeDescription();

    /**
     * Gets the "AttributeValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeValueType getAttributeValue();

    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(org.belvivik.docs.nbims03.cobie.core.AttributeValueType attributeValue);

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeValueType addNewAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance of the subtype. No description element exists yet, so
         * isSetAttributeDescription reports false until the description is set.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, with caller options applied while the instance is created.
         * The loader's XmlObject result is cast to this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this subtype. The expected type is passed explicitly, so
          // after the cast the description and value accessors can be used directly.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Lets callers supply load or validation settings. In the sibling overload, null options
          // mean library defaults.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk. Problems opening or reading it are IOException, and problems
          // with its content are XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file form; reading and error reporting are otherwise the
          // same.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so connection or access problems
          // appear as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller, leaving the decoding of characters
          // to the XML parser.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, for input that has already been decoded into text.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events supplied by a StAX pull reader. Only XmlException is
          // declared, since this method opens no I/O source of its own.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed object, for XML that already lives in a DOM
          // tree rather than in text.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options variant of the DOM form, handing the caller's settings straight to the
          // loader.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and tied to the older XMLBeans streaming interface. It still
          // produces an object bound to this subtype's type constant.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // subtype. No object is built; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper. The options are passed to the loader as
          // given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
