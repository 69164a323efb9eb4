/*
 * Gives a schema simple type a Java interface that inherits all its value behaviour from
 * ExternalEntityNameSimpleType and adds only its own type handle and a Factory. The Factory has
 * two routes to a value: newValue converts a plain Java object by calling the SchemaType directly,
 * while newInstance and the parse overloads go through the context type loader with the type field
 * as target. Every overload lacking an XmlOptions argument equals its sibling called with null
 * options, and the final parameters only stop reassignment inside each method.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AssetExternalEntityNameSimpleType.
 */
public interface AssetExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps an in-memory Java object as a value of this type without parsing; the conversion,
         * and any rejection of an unsuitable object, happen inside the SchemaType's newValue, and
         * the result is cast to this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType newValue( final Object obj ) {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) type.newValue( obj );
        }

        /**
         * Creates an instance of this simple type through the context type loader with default
         * options, unlike newValue, which starts from a given object.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed on instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType newInstance( XmlOptions options ) {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.lang.String xmlAsString ) throws XmlException {
            // The string is XML text to be parsed, not the raw value; to turn a value already held
            // in memory into this type, newValue avoids parsing altogether.
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        /**
         * Null options make this identical to the single-argument parse; each paired overload
         * below follows that rule.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.io.File file ) throws XmlException , IOException {
            // Reading the file can fail with IOException, and content that does not parse as this
            // type fails with XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.io.File file, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * The loader opens the URL and reads from it, so access failures surface as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.net.URL u ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.net.URL u, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Supplies bytes, leaving character decoding to the XML parser and any encoding the input
         * declares.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.io.InputStream is ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.io.InputStream is, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Supplies characters already decoded by the Reader, so an encoding named inside the XML
         * does not affect the reading.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.io.Reader r ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final java.io.Reader r, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader; unlike the byte, character, file and URL
         * sources, it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Gives code that already holds a W3C DOM node a typed value of this simple type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final org.w3c.dom.Node node ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse(final org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream rather than javax.xml.stream, which is why the
         * declared XMLStreamException is the library's class.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Instead of producing a value, wraps the stream so its events are validated against this
         * simple type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, null );
        }

        /**
         * The validating wrapper again, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetExternalEntityNameSimpleType.type, options );
        }

        /**
         * Kept private and empty so Factory is never instantiated and acts only as a container for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialised: the schema type system is found through
     * this interface's class loader and the named handle is looked up in it. Every Factory method,
     * including newValue, depends on this field, so an exception during the lookup leaves none of
     * them usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssetExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle("assetexternalentitynamesimpletype6ed5type");

}
