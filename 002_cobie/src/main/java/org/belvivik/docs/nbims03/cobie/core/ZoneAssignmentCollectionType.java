/*
 * Declares the XMLBeans binding for a schema type that carries at most one zone assignment element
 * of type ZoneKeyType, on top of the row-assignment members inherited from
 * CobieRowAssignmentsType. The `type` constant is resolved once from the compiled type system
 * reachable through this interface's class loader. Every Factory method hands that constant to the
 * context type loader, so created or parsed beans are bound to this schema type. The result is
 * cast back to this interface. Callers get instances only through Factory, since the interface
 * itself cannot be instantiated.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ZoneAssignmentCollectionType extends CobieRowAssignmentsType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It resolves a named handle inside the type system loaded
     * through this interface's own class loader, which ties the binding to the schema compiled
     * alongside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ZoneAssignmentCollectionType.class.getClassLoader()), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("zoneassignmentcollectiontypedb41type");

    /**
     * Returns the single zone assignment child. Under the XMLBeans convention this is null when
     * the element is absent, so check isSetZoneAssignment first when absence matters.
     */
    public ZoneKeyType getZoneAssignment();

    /**
     * Reports whether the zone assignment element is present, which is different from a present
     * but empty element.
     */
    public boolean isSetZoneAssignment();

    /**
     * Stores the given key as the zone assignment, creating the element if it is not there yet.
     */
    public void setZoneAssignment(ZoneKeyType zoneKeyType);

    /**
     * Creates an empty zone assignment element and returns it for the caller to fill in, so no
     * separate ZoneKeyType has to be built first.
     */
    public ZoneKeyType addNewZoneAssignment();

    /**
     * Removes the element, after which isSetZoneAssignment returns false.
     */
    public void unsetZoneAssignment();

    /**
     * Each input source has two overloads: one passes null options to use the loader defaults, the
     * other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds a bean of this type with no content, ready to be filled through the setters or
         * addNewZoneAssignment.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType newInstance() {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().newInstance(ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType newInstance(XmlOptions xmlOptions) {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().newInstance(ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path. Malformed or non-conforming input
         * surfaces as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.lang.String string) throws XmlException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(string, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(string, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Reads the file's contents. Failures opening or reading it surface as IOException,
         * separately from XML errors.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(file, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(file, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(url, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(url, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the stream rather than
         * supplied by the caller.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection applies.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(reader, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(reader, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Builds the bean from the events of a StAX reader.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(org.w3c.dom.Node node) throws XmlException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(node, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(node, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ZoneAssignmentCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        /**
         * Returns a stream, not a bean. The wrapper checks the events read through it against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ZoneAssignmentCollectionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ZoneAssignmentCollectionType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
