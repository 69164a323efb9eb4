/*
 * Models a document that wraps a single SpaceCategory element whose content is a
 * SpaceCategorySimpleType. It offers access to that content both as a plain String and as the
 * schema-typed value, plus a Factory for creating or reading such documents. Every Factory method
 * passes a shared SchemaType handle to the context type loader and casts the result back to this
 * interface. That handle comes from the same named type system as SpaceAttributesDocument, while
 * the element's content type is loaded from the type system SpaceCategorySimpleType names. Factory
 * overloads without XmlOptions pass null.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject because the value is a document holding an element; the element's text carries
 * the simple type.
 */
public interface SpaceCategoryDocument
        extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same type system as
     * SpaceAttributesDocument; only the handle passed to resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(SpaceCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spacecategory02b4doctype"));

    /**
     * Returns the element's content as a plain Java String, losing the schema type.
     */
    java.lang.String getSpaceCategory();

    /**
     * Returns the same content typed as SpaceCategorySimpleType, for callers that need the
     * schema-typed value, such as for validation.
     */
    SpaceCategorySimpleType xgetSpaceCategory();

    /**
     * Sets the content from a plain String.
     */
    void setSpaceCategory(java.lang.String spacecategory);

    /**
     * Sets the content from a typed value, such as one made by
     * SpaceCategorySimpleType.Factory.newValue.
     */
    void xsetSpaceCategory(SpaceCategorySimpleType spacecategory);

    /**
     * Stateless static helpers; each forwards to the context type loader with the type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the overload below with null options
         * behaves the same.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument newInstance() { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument newInstance(XmlOptions options) { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceCategoryDocument.type, options); }

        /**
         * Parses XML text into this document type; input that cannot be parsed raises
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.lang.String xmlAsString) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceCategoryDocument.type, options); }

        /**
         * The File and URL forms read the source themselves, so they declare IOException as well
         * as XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceCategoryDocument.type, options); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceCategoryDocument.type, options); }

        /**
         * Stream forms read from a source the caller supplies; the InputStream form leaves
         * character decoding to the parser, while the Reader form already supplies characters.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceCategoryDocument.type, options); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceCategoryDocument.type, options); }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceCategoryDocument.type, options); }

        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(org.w3c.dom.Node node) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceCategoryDocument.type, options); }

        /**
         * Accepts the XMLBeans XMLInputStream, which brings its XMLStreamException into the
         * signature.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceCategoryDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceCategoryDocument.type, options); }

        /**
         * Forwards with null options, so the two-argument form runs with default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.belvivik.docs.nbims03.cobie.core.SpaceCategoryDocument.Factory.newValidatingXMLInputStream(xis, null); }

        /**
         * Returns a stream wrapper that checks events against this document type as they are read
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceCategoryDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
