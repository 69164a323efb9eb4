/*
 * Binds one XML document, whose single root element carries a text value of
 * CobieDescriptionSimpleType, to a Java interface backed by the XMLBeans runtime. The static type
 * field is resolved once, when the interface is first initialized, from a compiled type system
 * located through this interface's class loader. Each Factory method passes that SchemaType to the
 * thread's context type loader, which creates or parses the instance, and the result is cast to
 * this interface. The root text can be read as a plain String through getAssetTypeShapeDescription
 * or as the typed XML value through xgetAssetTypeShapeDescription. It is written the same two
 * ways, through setAssetTypeShapeDescription and xsetAssetTypeShapeDescription.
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
 * Localname: AssetTypeShapeDescription
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssetTypeShapeDescriptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    // 'Factory' inner class
    final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null options are
         * passed; the caller then sets the description text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument newInstance() {
            // The loader comes from the current thread's context class loader when the call runs,
            // not from the loader that resolved the type field.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the empty document is
         * created.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument newInstance( XmlOptions options ) {
            // Options reach the loader unchanged; null options give the same result as the
            // no-argument overload.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses in-memory XML text as this document type; problems with the text or its fit
            // to the type surface as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Text variant that forwards the caller's options to the loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the named file, so access problems surface as IOException and content problems
            // as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File variant with caller options passed straight through.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so retrieving the resource may fail with IOException as
         * well as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
            // Null options leave the loader's default parse settings in effect.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Works on raw bytes, so character decoding is left to the parser rather than chosen
            // by the caller.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte-stream variant with caller options passed through unchanged.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader hands over characters already decoded, so an encoding named in the XML
            // declaration does not govern decoding here.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled from a StAX reader; with no IOException
            // declared, input faults surface only as XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant with caller options passed to the loader.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads the content of an existing DOM node as this document type; only XmlException
            // is declared.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM variant that forwards the caller's options unchanged.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the older XMLBeans streaming interface, which adds its own XMLStreamException
            // alongside XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream variant with caller options forwarded.
            return (org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks the events of xis against this document type while
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream variant that forwards caller options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps the class from being instantiated or
         * subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** The schema type of this XML document */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.belvivik.docs.nbims03.cobie.core.AssetTypeShapeDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assettypeshapedescription9a95doctype");
        
    /** Gets the "AssetTypeShapeDescription" element */
    String getAssetTypeShapeDescription();
    
    /** Gets (as xml) the "AssetTypeShapeDescription" element */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeShapeDescription();
    
    /** Sets the "AssetTypeShapeDescription" element */
    void setAssetTypeShapeDescription( String assetTypeShapeDescription );
    
    /** Sets (as xml) the "AssetTypeShapeDescription" element */
    void xsetAssetTypeShapeDescription( org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeShapeDescription );
    
}
