/*
 * Models a document that wraps a single SpaceAttributes element typed as AttributeCollectionType,
 * with accessors for that element and a Factory for creating or reading such documents. A shared
 * SchemaType handle is resolved once from a named type system. Every Factory method passes it to
 * the context type loader and casts the result back to this interface. A typical read path is
 * parse followed by getSpaceAttributes to reach the collection; a typical build path is
 * newInstance followed by addNewSpaceAttributes. Factory methods without an XmlOptions argument
 * pass null for it.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple type, because the value is a whole document holding one
 * element, not a single piece of text.
 */
public interface SpaceAttributesDocument
        extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. It names a different type system
     * from the one SpaceCategorySimpleType loads, so both must be reachable from this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(SpaceAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("spaceattributes564ddoctype"));

    /**
     * Returns the wrapped element, typed as the collection type, for reading or editing its
     * attributes.
     */
    AttributeCollectionType getSpaceAttributes();

    /**
     * Stores the given collection as the document's SpaceAttributes element.
     */
    void setSpaceAttributes(AttributeCollectionType spaceattributes);

    /**
     * Following the XMLBeans convention, this creates an empty collection element inside this
     * document and returns it, so callers fill it in place instead of building one separately and
     * calling the setter.
     */
    AttributeCollectionType addNewSpaceAttributes();

    /**
     * Static helpers with no state of their own; each forwards to the context type loader with the
     * type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; passing null options to the overload
         * below gives the same result.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument newInstance() { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument newInstance(XmlOptions options) { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(SpaceAttributesDocument.type, options); }

        /**
         * Parses XML text into this document type; input that cannot be parsed raises
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.lang.String xmlAsString) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceAttributesDocument.type, options); }

        /**
         * The File and URL forms open the named source themselves, hence IOException alongside
         * XmlException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, SpaceAttributesDocument.type, options); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, SpaceAttributesDocument.type, options); }

        /**
         * Byte and character stream forms read from a source the caller already holds; the
         * InputStream form leaves decoding to the parser.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, SpaceAttributesDocument.type, options); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, SpaceAttributesDocument.type, options); }

        /**
         * Reads from a StAX reader and declares only XmlException, since no file or URL is opened
         * here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, SpaceAttributesDocument.type, options); }

        /**
         * Builds the document from an existing W3C DOM node rather than from text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(org.w3c.dom.Node node) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, SpaceAttributesDocument.type, options); }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * signature.
         */
        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceAttributesDocument.type, null); }

        public static org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, SpaceAttributesDocument.type, options); }

        /**
         * Passes null options through to the two-argument form, so validation runs with default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.belvivik.docs.nbims03.cobie.core.SpaceAttributesDocument.Factory.newValidatingXMLInputStream(xis, null); }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type, rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceAttributesDocument.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
