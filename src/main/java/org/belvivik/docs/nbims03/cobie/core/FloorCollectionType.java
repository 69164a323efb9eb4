/*
 * Declares an XmlBeans complex type that is a worksheet, since it extends CobieWorksheetType, and
 * holds an ordered, repeatable sequence of Floor elements of FloorType, together with a static
 * Factory that creates or parses it. Floors are addressed by zero-based position: a count bounds
 * the index, and single-position get and set read or replace one entry. Insert and remove change
 * the sequence at a position and shift the entries after it, while append adds at the end.
 * Whole-sequence getters and a bulk setter work on all entries at once, and every Factory method
 * passes the shared type field to the context type loader and casts the result back.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds the Floor accessors on top of the worksheet type it extends. For example, on a new instance
 * two addNewFloor calls make sizeOfFloorArray return 2. insertNewFloor(0) then puts a fresh empty
 * Floor at position 0, moving the earlier two to 1 and 2. removeFloor(2) then drops the second one
 * appended, leaving a size of 2.
 */
public interface FloorCollectionType extends CobieWorksheetType
{
    /**
     * Uses the same type system name and class loader lookup as the other shown interfaces but a
     * different handle, so it resolves to its own schema type; resolution happens once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorcollectiontype7384type");

    /**
     * Gets a List of "Floor" elements
     */
    java.util.List<FloorType> getFloorList();
    
    /**
     * Gets array of all "Floor" elements
     * @deprecated
     */
    @Deprecated
    FloorType[] getFloorArray();
    
    /**
     * Gets ith "Floor" element
     */
    FloorType getFloorArray(int i);
    
    /**
     * Returns number of "Floor" element
     */
    int sizeOfFloorArray();
    
    /**
     * Sets array of all "Floor" element
     */
    void setFloorArray(FloorType[] floorArray);
    
    /**
     * Sets ith "Floor" element
     */
    void setFloorArray(int i, FloorType floor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Floor" element
     */
    FloorType insertNewFloor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Floor" element
     */
    FloorType addNewFloor();
    
    /**
     * Removes the ith "Floor" element
     */
    void removeFloor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty collection, whose Floor count stays zero until addNewFloor or
         * insertNewFloor adds entries.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except the caller's options replace the defaults chosen by
         * passing null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a collection, after which the Floor children present in the text
          // are reachable by position in document order; malformed text ends in XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures surface as IOException and bad XML as
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network and access errors arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes and lets the XML parser determine their encoding, unlike the Reader
          // overload below.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the collection from StAX events; nothing is opened here, so only XmlException
          // is declared.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and so declares that interface's
          // XMLStreamException too.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a collection: events from the given stream are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so callers write Factory.newInstance() or Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
