/*
 * Binds an XML document whose root element "attributetimevalue" carries a single XmlTime value to
 * a typed XmlBeans interface. The static type field looks up the schema type once, and every
 * Factory method passes that same type to the context type loader, so each document it creates or
 * parses is typed as this interface. Callers get instances only through Factory, then read or
 * write the value either as a Calendar or as the raw XmlTime through the get, xget, set and xset
 * pair. Factory holds no state and only forwards to the loader.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: attributetimevalue
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument
 */
public interface AttributeTimeValueDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised, using the class loader that loaded this
     * interface, so the named type system and the handle must both be present where that loader
     * can find them. Every Factory method and every cast below depends on this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeTimeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributetimevaluefd4adoctype");

    /**
     * Gets the "attributetimevalue" element
     */
    java.util.Calendar getAttributeTimeValue();

    /**
     * Gets (as xml) the "attributetimevalue" element
     */
    org.apache.xmlbeans.XmlTime xgetAttributeTimeValue();

    /**
     * Sets the "attributetimevalue" element
     */
    void setAttributeTimeValue(java.util.Calendar attributeTimeValue);

    /**
     * Sets (as xml) the "attributetimevalue" element
     */
    void xsetAttributeTimeValue(org.apache.xmlbeans.XmlTime attributeTimeValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type. The null options mean loader defaults, and the
         * time element stays unset until setAttributeTimeValue or xsetAttributeTimeValue is
         * called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument newInstance() {
          // The cast holds because the loader builds the instance from the type field above.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed on to the loader, which can
         * change how the new document is built.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // makes the loader throw XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader's parse, so parse settings apply here and
         * null behaves like the one-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points at, so a failed connection or read
         * appears as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Parses from a byte stream, which leaves the loader to work out the character encoding
         * from the XML itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the loader
         * sees them.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms it declares no
         * IOException, because reading happens through the reader and only XmlException is
         * declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Marked deprecated. It parses from the older XmlBeans XMLInputStream, and the methods
         * above taking XMLStreamReader or the standard sources cover the same use.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors arrive as XMLStreamException in addition to XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * Deprecated XMLInputStream variant that forwards the caller's options.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * Marked deprecated. Rather than building a document, it returns a stream that wraps xis
         * and checks its events against this type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is made here, so the caller has to consume the returned stream for
          // any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, null );
        }

        /**
         * Deprecated validating-stream variant whose options go to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument.type, options );
        }

        /**
         * The private constructor stops anyone making a Factory, so its static methods are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
