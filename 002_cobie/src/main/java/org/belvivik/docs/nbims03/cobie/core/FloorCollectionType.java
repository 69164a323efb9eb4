/*
 * Gives typed access to a schema type that carries a repeated floor element and can also be used
 * wherever a CobieWorksheetType is expected. The static type handle links the interface to its
 * compiled schema type. Every Factory method passes that handle to
 * XmlBeans.getContextTypeLoader(), so new and parsed objects are built as this type and then cast
 * to the interface. The indexed accessors read and edit the floor children in place inside that
 * XML store, so size, index and removal calls all act on the same live sequence.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FloorCollectionType extends CobieWorksheetType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * compiled type system that this interface's class loader can reach. Every Factory method
     * depends on this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").
            resolveHandle("floorcollectiontypebf60type");

    /**
     * Returns the floor children in document order.
     */
    org.belvivik.docs.nbims03.cobie.core.FloorType[] getFloorArray();
    /**
     * Reads one floor by zero-based index, so valid indexes run from 0 to sizeOfFloorArray() - 1.
     */
    org.belvivik.docs.nbims03.cobie.core.FloorType getFloorArray(int i);
    /**
     * Returns 0 when there are no floor children, which is also the state straight after
     * newInstance().
     */
    int sizeOfFloorArray();
    /**
     * Replaces the whole floor sequence with the given array, so the new count equals the array
     * length.
     */
    void setFloorArray(org.belvivik.docs.nbims03.cobie.core.FloorType[] floorArray);
    /**
     * Overwrites the floor at index i and leaves the count unchanged; i must already exist.
     */
    void setFloorArray(int i, org.belvivik.docs.nbims03.cobie.core.FloorType floor);
    /**
     * Creates an empty floor before position i and shifts later ones up. With three floors,
     * insertNewFloor(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    org.belvivik.docs.nbims03.cobie.core.FloorType insertNewFloor(int i);
    /**
     * Appends an empty floor at the end, so after the call it sits at index sizeOfFloorArray() -
     * 1.
     */
    org.belvivik.docs.nbims03.cobie.core.FloorType addNewFloor();
    /**
     * Later floors shift down by one, so a loop that removes several floors should run from the
     * highest index to the lowest to keep the remaining indexes valid.
     */
    void removeFloor(int i);

    /**
     * Each method differs only in its input source and in whether it takes XmlOptions. Passing
     * null options means the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Yields an empty instance of this type, ready to be filled through addNewFloor or
         * insertNewFloor.
         */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType newInstance(XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(File file) throws XmlException, IOException {
          // Adds IOException for a file that cannot be opened or read, on top of the XmlException
          // cases for bad content.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's stream, so how characters are decoded is left to the XML
          // parser.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads, which
          // take raw bytes.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, because no
          // separate I/O step appears in the signature.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text, so no character parsing step is
          // involved.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans event-stream type, which adds XMLStreamException to the checked
          // exceptions.
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.core.FloorCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.core.FloorCollectionType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream rather than returning an object, so events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, null );
        }

        /**
         * Same wrapping as above, with options that can change how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.FloorCollectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
