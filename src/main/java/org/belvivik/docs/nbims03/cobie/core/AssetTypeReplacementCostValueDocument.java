/*
 * Binds one XML document, whose single root element holds a DecimalValueType value, to a Java
 * interface backed by the XMLBeans runtime. The static type field is resolved once, when the
 * interface is first initialized, by looking a handle up in a compiled type system found through
 * this interface's class loader. Every Factory method hands that same SchemaType to the thread's
 * context type loader, which builds or parses the instance, and the result is cast back to this
 * interface. Callers get a document empty from newInstance or filled from a source through parse.
 * They then read the root value with the getter, replace it with the setter, or append a fresh
 * empty one with addNewAssetTypeReplacementCostValue.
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
 * Localname: AssetTypeReplacementCostValue
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeReplacementCostValueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    // 'Factory' inner class
    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null options are
         * passed; the root value is then added by the caller, for example through
         * addNewAssetTypeReplacementCostValue.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument newInstance() {
            // The type loader is taken from the current thread's context class loader at call
            // time, while the type itself was resolved through this interface's class loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument newInstance( XmlOptions options ) {
            // The options go to the loader unchanged, so passing null here gives the same result
            // as the no-argument overload.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text already held in memory as this document type; a parse or load
            // failure surfaces as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse with caller options passed straight through; null options match the
            // single-argument overload.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the named file, so file access problems surface as IOException and
            // bad content as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File variant that also forwards the caller's options to the loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * Loads the document from a URL, so fetching the resource can fail with IOException in
         * addition to XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // Null options mean the loader's default parse settings apply.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( url, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( url, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The input is raw bytes, so turning them into characters is left to the parser rather
            // than decided by the caller.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte-stream variant that also forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so the encoding named in any XML
            // declaration does not drive decoding here.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader variant with caller options forwarded unchanged.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled from a StAX reader; no IOException is
            // declared, so input faults surface only as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant that forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads the content of an existing DOM node as this document type; only XmlException
            // is declared.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM variant with caller options passed straight to the loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans streaming interface, which can fail with its own
            // XMLStreamException as well as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older stream interface, with caller options forwarded.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream variant that forwards caller options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.type, options );
        }
        
        /**
         * The class is also final, so it cannot be subclassed and serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** The schema type of this XML document */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.belvivik.docs.nbims03.cobie.core.AssetTypeReplacementCostValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypereplacementcostvalue45acdoctype");
        
    /** Gets the "AssetTypeReplacementCostValue" element */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeReplacementCostValue();
    
    /** Sets the "AssetTypeReplacementCostValue" element */
    void setAssetTypeReplacementCostValue( org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeReplacementCostValue );
    
    /** Appends and returns a new empty "AssetTypeReplacementCostValue" element */
    org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeReplacementCostValue();
    
}
