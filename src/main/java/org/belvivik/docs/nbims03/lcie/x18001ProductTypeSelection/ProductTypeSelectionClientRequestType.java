/*
 * Ties the ProductTypeSelectionClientRequestType interface to one schema type and gives callers
 * static ways to create or parse instances of it. The schema type is looked up by handle in a
 * named XmlBeans type system. Control runs one way: a caller picks a Factory overload, and the
 * overload hands the shared type constant and optional XmlOptions to the context type loader. The
 * returned XmlObject is then cast back to this interface. The type constant is the only shared
 * state, and every factory call depends on it having resolved. The interface declares no element
 * accessors of its own; its content comes from ClientRequestExchangeType.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;

/**
 * An XML ProductTypeSelectionClientRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeSelectionClientRequestType extends ClientRequestExchangeType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects one type from it. Every Factory
     * method reads this constant, so a lookup that throws here makes the first touch of the
     * interface fail with an ExceptionInInitializerError rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductTypeSelectionClientRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypeselectionclientrequesttype6e90type");
    
    /**
     * Holds static entry points only. Each one asks XmlBeans.getContextTypeLoader() for a loader,
     * which resolves through the current thread's context class loader, and pairs that loader with
     * the type constant above.
     */
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType newInstance() {
          // Creates a new, empty instance of the type, and passing null means no options are set.
          // The cast expects the loader to build the object for this exact schema type, and the
          // same constant is what selects that type.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes the same path as the no-argument form, except that the caller's XmlOptions reach
          // the loader, so a null argument here behaves like the overload above.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against the type constant; text that is not
          // well-formed XML is reported by throwing XmlException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload comes as a pair: the short form passes null options and the long
          // form forwards the caller's options unchanged, so the two agree whenever options is
          // null.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML, a read failure such
          // as a missing or unreadable file surfaces as IOException.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, which is why IOException is declared next to
          // XmlException: connection and protocol errors arrive that way.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: turning the bytes into characters is left to the loader, unlike the Reader
          // overloads, where the caller has already decoded the text.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader hands over text that is already decoded, so the Reader's
          // own decoding, not any encoding named inside the XML, decided how bytes became
          // characters.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an open StAX reader. Only XmlException is declared, since no file or
          // network access is part of this call.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory; as with the StAX overloads, no
          // IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated along with the XmlBeans XMLInputStream type it accepts, and it also
          // declares that type's XMLStreamException. The XMLStreamReader overloads reach the same
          // loader parse through the standard StAX interface.
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the events of xis that checks them
          // against the type constant as they pass, so validation problems appear while the caller
          // reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType.type, options ); }
        
        /**
         * With the class final and its constructor private, the static methods are the only way
         * in, and they keep no state of their own beyond the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
