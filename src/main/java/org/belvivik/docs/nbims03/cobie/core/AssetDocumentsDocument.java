/*
 * Maps the XML document whose root carries one "assetdocuments" element, of type
 * DocumentCollectionType, onto a Java interface. Creation, parsing and validating stream wrapping
 * are all delegated to the context type loader, with the static type field as the target type. The
 * parse sources are text, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * library's XMLInputStream. Each overload without an XmlOptions argument is its sibling with null
 * options. Once obtained, the document is read or built through getAssetDocuments,
 * setAssetDocuments and addNewAssetDocuments.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetDocumentsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type, made by the context class loader's type
         * loader with default options; the assetdocuments element must then be added with
         * addNewAssetDocuments or setAssetDocuments.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument newInstance() {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader in place of the defaults used by the
         * no-argument version.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument newInstance( XmlOptions options ) {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( String xmlAsString ) throws XmlException {
            // Parses the argument as complete XML text targeted at this document type; the cast
            // assumes the loader honoured that target, and unparseable text is reported as
            // XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        /**
         * With null options the result matches the single-argument form; the same pairing holds
         * for each overload in this Factory.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( File file ) throws XmlException , IOException {
            // File access problems raise IOException and parse problems raise XmlException, so
            // callers must handle both.
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( File file, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * The content is retrieved from the URL by the loader, so unreachable or unreadable
         * locations come back as IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( URL u ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( URL u, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Byte input: the parser does the character decoding, guided by the encoding the XML
         * itself declares.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( InputStream is ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( InputStream is, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Character input: decoding has already happened in the Reader, so an encoding declared
         * inside the XML does not change how the text is read.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( Reader r ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( Reader r, XmlOptions options ) throws XmlException , IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Pulls events from a javax.xml.stream reader; no IOException is declared for this source.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Gives code holding a W3C DOM node a typed view of this document without the caller
         * serialising the node to text first.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( Node node ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Uses the library's own streaming interface, distinct from javax.xml.stream, hence its
         * own XMLStreamException alongside XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Produces no document object; it wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetDocumentsDocument.type, options );
        }

        /**
         * Declared private so no Factory object can exist; all access goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up a single time during interface initialisation, from the schema type system located
     * through this interface's class loader and then by handle; because each Factory method
     * depends on it, a failure here prevents any document of this type from being created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AssetDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle("assetdocuments1c0adoctype");

    /**
     * Gets the "assetdocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetDocuments();

    /**
     * Sets the "assetdocuments" element
     */
    void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments);

    /**
     * Appends and returns a new empty "assetdocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetDocuments();
}
