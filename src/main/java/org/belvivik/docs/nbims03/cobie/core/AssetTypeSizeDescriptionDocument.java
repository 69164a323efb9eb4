/*
 * Binds one XML document, whose single root element holds a text value of
 * CobieDescriptionSimpleType, to a Java interface backed by the XMLBeans runtime. The static type
 * field is looked up once, when the interface is initialized, in a compiled type system found
 * through this interface's class loader. All Factory methods give that SchemaType to the thread's
 * context type loader, which creates or parses the instance before it is cast back to this
 * interface. The root text can be read as a plain String with getAssetTypeSizeDescription or as
 * the typed XML value with xgetAssetTypeSizeDescription. It is written back through the matching
 * setAssetTypeSizeDescription and xsetAssetTypeSizeDescription pair.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: AssetTypeSizeDescription
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeSizeDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    // 'Factory' inner class
    final class Factory
    {
        /**
         * Creates an empty document of this type using default settings, since null options are
         * passed; the description text is set afterwards by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument newInstance() {
            // The type loader is fetched from the current thread's context class loader on each
            // call, while the type field was resolved through this interface's class loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the given options steer creation of the empty
         * document.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument newInstance( XmlOptions options ) {
            // Options are forwarded unchanged, so null here matches the no-argument overload.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text held in memory as this document type; failures to parse or load
            // surface as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Text variant that passes the caller's options to the loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the named file; access problems surface as IOException, content
            // problems as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File variant with caller options forwarded unchanged.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // Fetching from a URL can fail with IOException before the content is ever judged
            // against the type.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            // The options reach the loader as given; null behaves like the single-argument URL
            // overload.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser rather than the caller decides how they become
            // characters.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller options passed straight through.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not control decoding here.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared, so input faults surface that way.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant with caller options passed to the loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads the content of an existing DOM node as this document type; no IOException is
            // declared.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans streaming interface, whose XMLStreamException may be
            // thrown alongside XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream variant with caller options forwarded.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream variant that passes caller options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.type, options );
        }
        
        /**
         * With the class also final, it can be neither instantiated nor subclassed, so it acts
         * only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** The schema type of this XML document */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypesizedescription4733doctype");
        
    /** Gets the "AssetTypeSizeDescription" element */
    String getAssetTypeSizeDescription();
    
    /** Gets (as xml) the "AssetTypeSizeDescription" element */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSizeDescription();
    
    /** Sets the "AssetTypeSizeDescription" element */
    void setAssetTypeSizeDescription( String assetTypeSizeDescription );
    
    /** Sets (as xml) the "AssetTypeSizeDescription" element */
    void xsetAssetTypeSizeDescription( org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSizeDescription );
    
}
