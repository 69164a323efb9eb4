/*
 * Declares an XmlBeans document type that wraps one Floor element of FloorType, together with a
 * static Factory that creates or parses such documents. Unlike the collection type, which holds
 * many floors by position, this document carries a single Floor reached without an index. You read
 * it with getFloor, replace it with setFloor, or start a new empty one with addNewFloor. Every
 * Factory method passes the shared type field to the XmlBeans context type loader and casts the
 * result back to this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * To build a document, call Factory.newInstance() and then addNewFloor() to obtain the Floor to
 * fill in; to read one, call a parse method and then getFloor().
 */
public interface FloorDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the other shown interfaces; a lookup that throws leaves the interface
     * uninitialized and every Factory call unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorb59cdoctype");

    /**
     * Gets the "Floor" element
     */
    FloorType getFloor();
    
    /**
     * Sets the "Floor" element
     */
    void setFloor(FloorType floor);
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    FloorType addNewFloor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with no Floor yet; addNewFloor supplies one to fill in.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options in place of the defaults chosen
         * by null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type; malformed text is reported by XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so read failures surface as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, so network or access errors arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser determine the encoding, unlike the Reader
          // form.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; nothing is opened here, so only XmlException is
          // declared.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node, so no serialization to text is needed.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface, which brings its own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events passing through are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static, so calls read Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
