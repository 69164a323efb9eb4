/*
 * Defines an XML bean for a system element that builds on the core SystemType by adding a
 * description plus attribute, document and issue collections, together with static methods for
 * creating and parsing it. Each Factory method sends the constant type to the thread's context
 * type loader, which creates or parses the document as that schema type, and then casts the result
 * to OperationSystemType. The constant is looked up once, during interface initialization, from a
 * schema type system located through this interface's own class loader, and all Factory calls
 * share it.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemType;

/**
 * Every SystemType member is inherited, so the bean can be used wherever a core system is
 * expected; the members below add only the four extra children.
 */
public interface OperationSystemType extends SystemType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once and every
     * Factory overload reuses its SchemaType; the type system name and handle together pick out
     * this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OperationSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("operationsystemtype0c2ftype");

    /**
     * The description has two views: getSystemDescription and setSystemDescription use a plain
     * Java String, while xgetSystemDescription and xsetSystemDescription use the schema simple
     * type CobieDescriptionSimpleType, which keeps the value as a schema-typed object.
     */
    String getSystemDescription();

    /**
     * Use the x-prefixed pair when the value has to stay tied to its schema simple type, for
     * example to check it against the schema rather than handle it as bare text.
     */
    CobieDescriptionSimpleType xgetSystemDescription();

    void setSystemDescription(String systemDescription);

    void xsetSystemDescription(CobieDescriptionSimpleType systemDescription);

    /**
     * Attributes, documents and issues are collection children, each with get to read, set to
     * replace and addNew to create a collection and return it for filling in.
     */
    AttributeCollectionType getSystemAttributes();

    void setSystemAttributes(AttributeCollectionType systemAttributes);

    AttributeCollectionType addNewSystemAttributes();

    DocumentCollectionType getSystemDocuments();

    void setSystemDocuments(DocumentCollectionType systemDocuments);

    /**
     * As with the other addNew calls, the returned collection lets callers add entries in place
     * instead of building a separate DocumentCollectionType for setSystemDocuments.
     */
    DocumentCollectionType addNewSystemDocuments();

    IssueCollectionType getSystemIssues();

    void setSystemIssues(IssueCollectionType systemIssues);

    IssueCollectionType addNewSystemIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty system bean; each overload here that has no XmlOptions parameter passes
         * null, leaving the loader's default options in force.
         */
        public static OperationSystemType newInstance() {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationSystemType.type, null);
        }

        /**
         * Forwards caller-supplied options instead of null, so creation behaviour can be tuned per
         * call.
         */
        public static OperationSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperationSystemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a system bean; unparsable text ends in XmlException, and the
            // loader's result is cast to OperationSystemType before it is returned.
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationSystemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OperationSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that must be read, such as files, URLs, byte streams and character readers,
            // declare IOException as well as XmlException.
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationSystemType.type, options);
        }

        public static OperationSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationSystemType.type, options);
        }

        public static OperationSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationSystemType.type, options);
        }

        public static OperationSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationSystemType.type, options);
        }

        public static OperationSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX XMLStreamReader or a DOM Node is passed to the loader as is, so these
            // overloads declare only XmlException.
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationSystemType.type, options);
        }

        public static OperationSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationSystemType.type, null);
        }

        public static OperationSystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationSystemType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OperationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the XMLBeans XMLInputStream, with the same null-options
            // default as the other overloads.
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationSystemType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static OperationSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationSystemType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a bean: reading from the result validates the incoming
            // XML against this system type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationSystemType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationSystemType.type, options);
        }

        /**
         * A final class with only a private constructor, Factory cannot be subclassed or
         * instantiated, so callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
