/*
 * Describes an XML bean for a floor element that extends the core FloorType with one extra child,
 * a collection of spaces, and supplies static ways to create and parse it. Every Factory method
 * asks the thread's context type loader to create or parse a document as the schema type held in
 * the constant type, then casts the result to OperationFloorType. That constant is looked up once,
 * when the interface is first initialized, from a schema type system found through this
 * interface's own class loader, so it is in place before any Factory method reads it.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.belvivik.docs.nbims03.cobie.core.FloorType;

/**
 * Extends the core FloorType, so every floor accessor declared there is available and an
 * OperationFloorType can be passed wherever a FloorType is expected; only the spaces element is
 * added here.
 */
public interface OperationFloorType extends FloorType {
    /**
     * As an interface field this is implicitly public static final, so the SchemaType is looked up
     * a single time and then shared by every Factory method; the type system name and the handle
     * string together select this exact schema type from the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OperationFloorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("operationfloortype9b2etype");

    /**
     * The spaces child is handled by three calls: getSpaces reads the current collection,
     * setSpaces replaces it with the given one, and addNewSpaces creates a fresh collection and
     * returns it.
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType getSpaces();

    void setSpaces(org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType spaces);

    /**
     * Returning the new collection lets callers fill in spaces directly rather than build a
     * SpaceCollectionType elsewhere and hand it to setSpaces.
     */
    org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType addNewSpaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty floor of this schema type; like every overload here that lacks an
         * XmlOptions parameter, it passes null so the loader's default options apply.
         */
        public static OperationFloorType newInstance() {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationFloorType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, so creation settings can
         * be chosen per call.
         */
        public static OperationFloorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationFloorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationFloorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a floor bean; XML that cannot be parsed is reported as
            // XmlException, and the loader's result is cast to OperationFloorType before it is
            // returned.
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationFloorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationFloorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources involve reading data, so their overloads
            // declare IOException alongside XmlException.
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationFloorType.type, options);
        }

        public static OperationFloorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationFloorType.type, options);
        }

        public static OperationFloorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationFloorType.type, options);
        }

        public static OperationFloorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationFloorType.type, options);
        }

        public static OperationFloorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads take input that is already open or built, and
            // declare only XmlException.
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationFloorType.type, options);
        }

        public static OperationFloorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationFloorType.type, null);
        }

        public static OperationFloorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationFloorType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OperationFloorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans XMLInputStream and otherwise behaves like the other
            // parse overloads, including the null-options default.
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationFloorType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OperationFloorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationFloorType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bean: the given input stream is wrapped so that what
            // is read from it is validated against this floor type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationFloorType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationFloorType.type, options);
        }

        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated, leaving the static methods as its whole interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
