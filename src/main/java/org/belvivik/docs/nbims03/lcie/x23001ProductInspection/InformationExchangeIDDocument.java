/*
 * Models an XML document whose root is one InformationExchangeID element holding a value of
 * InformationExchangeSimpleType, narrowing the core InformationExchangeIDDocument it extends. The
 * value can be read or written either as a Java enum constant through getInformationExchangeID2
 * and setInformationExchangeID2, or as the schema-typed XML object through the x-prefixed pair.
 * The static type field declared here hides the parent's, and the Factory methods all name this
 * interface's type by its full path, so objects they create or parse are typed as this subtype
 * rather than the core one.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one InformationExchangeID element.
 *
 * This is a complex type.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     * Declaring a field named type again hides the inherited one, so
     * InformationExchangeIDDocument.type resolves to this subtype's definition when it is named
     * through this interface. The type system is found through this interface's class loader at
     * initialization, and the component returned by resolveHandle is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeidd4f1doctype");
    
    /**
     * Gets the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2();
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2();
    
    /**
     * Sets the "InformationExchangeID" element
     */
    void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID2);
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this subtype; set the value afterwards with
         * setInformationExchangeID2 or xsetInformationExchangeID2.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        /**
         * Passing null options matches the no-argument form; non-null options reach the loader
         * untouched.
         */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument newInstance( XmlOptions options ) {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The thread's context class loader backs this loader, while the type field used this
          // interface's own class loader, so both must see the same type system. Invalid XML, or a
          // root element this document type does not accept, raises XmlException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only; null gives the same result as the one-argument
          // overload.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException signals a file that cannot be read; XmlException signals content that
          // cannot become this document.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection and access problems come back
          // as IOException.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Character decoding follows the XML declaration or byte-order mark, as usual for XML
          // byte input.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // is not used for decoding here.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX events feed the document directly; the underlying I/O belongs to the reader,
          // hence only XmlException is declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node, so no I/O takes place and IOException is not declared.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated streaming input; typing and error reporting are the same as in the other
          // overloads.
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events from xis are checked against this subtype
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
