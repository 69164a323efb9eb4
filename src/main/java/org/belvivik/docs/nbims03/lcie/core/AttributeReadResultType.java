/*
 * Describes an XML complex type whose content is one Attribute element of the shared attribute
 * type, and gives static ways to create or read instances of it. The type constant is resolved
 * once, when the interface initializes. Every Factory method hands that constant to the XMLBeans
 * context type loader, so new and parsed objects are both bound to this schema type. Callers
 * either build an empty instance and fill it with addNewAttribute or setAttribute, or parse
 * existing XML and read the element back with getAttribute.
 */
package org.belvivik.docs.nbims03.lcie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeReadResultType.
 *
 * This is a complex type.
 */
public interface AttributeReadResultType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. The handle string selects this type within that system. Every
     * Factory method below depends on this one constant, so a failed lookup here affects all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeReadResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributereadresulttype1ceetype");

    /**
     * Gets the "Attribute" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeType getAttribute();

    /**
     * Sets the "Attribute" element
     */
    void setAttribute(org.belvivik.docs.nbims03.cobie.core.AttributeType attribute);

    /**
     * Appends and returns a new empty "Attribute" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeType addNewAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since the null second argument supplies
         * no XmlOptions. The instance has no Attribute child until addNewAttribute or setAttribute
         * is called.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is built. The
         * loader returns a plain XmlObject, so the result is cast to this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory against this type. Content that cannot be parsed surfaces as
          // XmlException. No IOException is declared, because no external source is read.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader unchanged. Each input kind below has the
          // same pair of overloads: one that passes null options and one that takes them from the
          // caller.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures while opening or reading the file come
          // out as IOException, kept apart from XmlException, which covers content that cannot be
          // parsed.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so an access failure on the URL
          // shows up as IOException rather than XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as raw bytes and leaves character decoding to the XML parser. Use the
          // Reader overload when the characters are already decoded.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, for callers that have already decoded their input.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader supplied by the caller. Like
          // the String form, it declares only XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept for the older XMLBeans streaming interface. It still binds
          // its result to the same type constant as the other overloads.
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.core.AttributeReadResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events it delivers against
          // this type; it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With no accessible constructor, the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
