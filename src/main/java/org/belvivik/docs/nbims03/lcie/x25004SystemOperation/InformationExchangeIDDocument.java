/*
 * Binds one document type of a compiled XML schema to Java. The interface adds enumeration-based
 * and XML-object-based accessors for the InformationExchangeID2 value on top of the core interface
 * it extends. The nested Factory is the way to obtain instances: each of its methods passes the
 * shared type field to the calling thread's context type loader, which either builds an empty
 * document or reads one from a source, and the result is cast back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;

/**
 * Extends the core interface of the same simple name, so an instance can be handed to any code
 * that expects that core type, and the members declared below are added to the inherited ones.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, then the handle picks this document type out of
     * it. Every Factory method reuses this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle("informationexchangeid95c5doctype");
    
    /**
     * Returns the value as a member of the enumeration, the plain Java view of the element.
     */
    InformationExchangeSimpleType.Enum getInformationExchangeID2();
    
    /**
     * Returns the same value as an object of the schema simple type, for callers that need the XML
     * object itself, for example to hand it to xsetInformationExchangeID2 on another document.
     */
    InformationExchangeSimpleType xgetInformationExchangeID2();
    
    /**
     * Writes the value from an enumeration member, so only constants from
     * InformationExchangeSimpleType.Enum can be passed.
     */
    void setInformationExchangeID2( InformationExchangeSimpleType.Enum infoExchangeID );
    
    /**
     * Counterpart of xgetInformationExchangeID2, so a value read as an XML object can be written
     * back without converting through the enumeration.
     */
    void xsetInformationExchangeID2( InformationExchangeSimpleType infoExchangeID );
    
    /**
     * Holds only static methods. Each calls XmlBeans.getContextTypeLoader() at call time, so the
     * loader depends on the calling thread's context class loader rather than on the loader that
     * resolved the type field.
     */
    public final static class Factory
    {
        public static InformationExchangeIDDocument newInstance() {
          // Creates an empty document of this type; a null options argument means library
          // defaults.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument newInstance( XmlOptions options ) {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InformationExchangeIDDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException, and the
          // loader's result is cast to this interface.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InformationExchangeIDDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file: access failures surface as IOException and XML errors as XmlException.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InformationExchangeIDDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two failure kinds as the file
          // form.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( u, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( u, InformationExchangeIDDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static InformationExchangeIDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, leaving the decoding of characters to the XML parser.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( is, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( is, InformationExchangeIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InformationExchangeIDDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so any decoding has already been done by the Reader.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( r, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( r, InformationExchangeIDDocument.type, options ); }
        
        public static InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled through a StAX reader; only XmlException is
          // declared here.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( sr, InformationExchangeIDDocument.type, options ); }
        
        public static InformationExchangeIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, null ); }
        
        public static InformationExchangeIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older stream type; it is marked deprecated along with that
          // type and otherwise works like the parse forms above.
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, InformationExchangeIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InformationExchangeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( InformationExchangeIDDocument ) XmlBeans.getContextTypeLoader().parse( xis, InformationExchangeIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that the events read through it are
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationExchangeIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InformationExchangeIDDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
