/*
 * Binds the XML document whose root holds one "asset" element, of type AssetInfoType, to a Java
 * interface, so callers can create, parse and validate such documents through the static Factory
 * methods. Every Factory method passes the interface's static type field to the context type
 * loader, which does the actual work. Each overload without an XmlOptions argument behaves like
 * its sibling called with null options, which selects library defaults. The usual flow is
 * newInstance or a parse overload first, then getAsset, setAsset or addNewAsset to read or build
 * the asset child.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader; null options select the library defaults, and the asset
         * element appears only after setAsset or addNewAsset is called.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions forwarded to
         * the loader instead of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument newInstance( XmlOptions options ) {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( String xmlAsString ) throws XmlException {
            // The string is treated as the XML text itself, not as a path or URL; the loader is
            // asked for this document type and the cast relies on it returning an instance of that
            // type, while text that cannot be parsed surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the one-argument overload; every paired
         * overload below follows the same rule.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( File file ) throws XmlException , IOException {
            // The file is opened and read before parsing, so a missing or unreadable file ends in
            // IOException while content that does not parse ends in XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( File file, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so connection or access failures are
         * reported as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( URL u ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( URL u, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * Supplies raw bytes, so character decoding is left to the XML parser, which can use the
         * encoding the document declares.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( InputStream is ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( InputStream is, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( Reader r ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( Reader r, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a javax.xml.stream reader; unlike the byte
         * and character overloads, no IOException is declared.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * Lets code that already holds a W3C DOM node obtain the typed view of this document
         * without going back to text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( Node node ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, a streaming interface separate from
         * javax.xml.stream, which is why the XMLStreamException declared here is the library's
         * class and not the StAX one.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * Does not build a document: it returns a stream that validates the incoming events
         * against this document type, leaving consumption of those events to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocument.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by locating the generated schema type
     * system through this interface's own class loader and looking up the named handle in it;
     * every Factory method reads this field, so an exception during that lookup leaves the whole
     * Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle("assetb680doctype");

    /**
     * Gets the "asset" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetInfoType getAsset();

    /**
     * Sets the "asset" element
     */
    void setAsset(org.belvivik.docs.nbims03.cobie.core.AssetInfoType asset);

    /**
     * Appends and returns a new empty "asset" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetInfoType addNewAsset();
}
