/*
 * Defines an XML bean for a space element that adds a collection of zone assignments to the core
 * SpaceType and offers static ways to create or parse such beans. The Factory methods all delegate
 * to the thread's context type loader, passing the constant type so the loader builds or parses
 * the document as this schema type, and cast the result back to OperationSpaceType. That constant
 * is resolved during interface initialization through this interface's class loader, so it is set
 * before any Factory method uses it.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.belvivik.docs.nbims03.cobie.core.SpaceType;
import org.belvivik.docs.nbims03.cobie.core.ZoneAssignmentCollectionType;

/**
 * Being a SpaceType, an OperationSpaceType works anywhere the core space type is accepted; the
 * zone assignment element is its sole addition.
 */
public interface OperationSpaceType extends SpaceType {
    /**
     * Implicitly static and final, this SchemaType is computed during interface initialization and
     * reused by every Factory overload; the type system name and handle string together name this
     * one type in the compiled schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OperationSpaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("operationspacetype16f4type");

    /**
     * Zone assignments follow a get, set and addNew pattern: read the current collection, replace
     * it with another, or create a new one and receive it back.
     */
    ZoneAssignmentCollectionType getSpaceZoneAssignments();

    void setSpaceZoneAssignments(ZoneAssignmentCollectionType spaceZoneAssignments);

    /**
     * Useful when building a space from nothing, because the returned collection can be filled at
     * once instead of assembled separately for setSpaceZoneAssignments.
     */
    ZoneAssignmentCollectionType addNewSpaceZoneAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty space bean; a null XmlOptions argument, used by every overload here
         * without an options parameter, means the loader's defaults are used.
         */
        public static OperationSpaceType newInstance() {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationSpaceType.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight through to the loader in place of the default
         * null.
         */
        public static OperationSpaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationSpaceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationSpaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this space type, throwing XmlException when the text cannot
            // be parsed, and casts the loader's result to OperationSpaceType.
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationSpaceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationSpaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string overloads, the file form must read from storage, so it may also
            // throw IOException; the URL, InputStream and Reader forms below share that signature.
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationSpaceType.type, options);
        }

        public static OperationSpaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationSpaceType.type, options);
        }

        public static OperationSpaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationSpaceType.type, options);
        }

        public static OperationSpaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationSpaceType.type, options);
        }

        /**
         * StAX reader input and DOM nodes are handed to the loader as they are; these overloads
         * declare XmlException alone.
         */
        public static OperationSpaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationSpaceType.type, options);
        }

        public static OperationSpaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationSpaceType.type, null);
        }

        public static OperationSpaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationSpaceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OperationSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the XMLBeans XMLInputStream; it defaults options to null
            // like its non-deprecated siblings.
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationSpaceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OperationSpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationSpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationSpaceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the supplied XMLInputStream so that reading it validates the content against
            // this space type, instead of parsing it into a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationSpaceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationSpaceType.type, options);
        }

        /**
         * Final class plus a lone private constructor means Factory is used only through its
         * static methods and is never subclassed or created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
