/*
 * Defines the XML document whose root is a single ResourceReferences element of type
 * ResourceReferenceCollectionType. It mirrors ResourceReferenceDocument but wraps the collection
 * element instead of one reference. The static type field resolves the document's SchemaType once,
 * and each Factory method passes that value to the context type loader with the caller's input and
 * options, or null for defaults. Callers create or parse through Factory, then use
 * getResourceReferences, setResourceReferences or addNewResourceReferences on the root element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ResourceReferences element.
 *
 * This is a complex type.
 */
public interface ResourceReferencesDocument extends XmlObject {
    /**
     * The type system name matches the one in the sibling interfaces, so all these types come from
     * one type system; only the handle differs, picking out this document type. The lookup runs
     * once, at interface initialization, through the class loader of this interface. The cast
     * narrows the component that resolveHandle returns, so a handle that is not a type fails
     * there.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceReferencesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("resourcereferences276cdoctype");

    /**
     * Gets the "ResourceReferences" element
     */
    ResourceReferenceCollectionType getResourceReferences();

    /**
     * Sets the "ResourceReferences" element
     */
    void setResourceReferences(ResourceReferenceCollectionType resourceReferences);

    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    ResourceReferenceCollectionType addNewResourceReferences();

    /**
     * Nested in an interface, so implicitly public and static. No method caches the loader: each
     * fetches XmlBeans.getContextTypeLoader afresh, so the result follows the calling thread's
     * context class loader.
     */
    final class Factory {
        /**
         * An empty document of this type, created with null, that is, default options.
         */
        public static ResourceReferencesDocument newInstance() {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReferencesDocument.type, null);
        }

        /**
         * Differs from newInstance() only by forwarding options; null options make the two calls
         * equivalent.
         */
        public static ResourceReferencesDocument newInstance(XmlOptions options) {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReferencesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceReferencesDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete document of this type; text that cannot be parsed
            // fails with XmlException. The cast relies on the loader returning this interface's
            // type.
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferencesDocument.type, null);
        }

        public static ResourceReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The call is split over two lines but is the same pattern as the other overloads:
            // loader, input, type, options.
            return (ResourceReferencesDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ResourceReferencesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceReferencesDocument parse(File file) throws XmlException, IOException {
            // IOException covers trouble reading the file, while XmlException covers content that
            // cannot be parsed, so the two failures stay distinct.
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReferencesDocument.type, null);
        }

        /**
         * The file form that also passes options; with null options it matches parse(File).
         */
        public static ResourceReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReferencesDocument.type, options);
        }

        /**
         * Reads the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static ResourceReferencesDocument parse(URL u) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReferencesDocument.type, null);
        }

        public static ResourceReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReferencesDocument.type, options);
        }

        /**
         * Bytes go to the parser, which chooses the character decoding; the Reader overloads
         * receive characters already decoded.
         */
        public static ResourceReferencesDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReferencesDocument.type, null);
        }

        public static ResourceReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReferencesDocument.type, options);
        }

        /**
         * The Reader has already decoded the text, so decoding was decided when the Reader was
         * built.
         */
        public static ResourceReferencesDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReferencesDocument.type, null);
        }

        public static ResourceReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReferencesDocument.type, options);
        }

        /**
         * A StAX source: only XmlException is declared, because this signature has no I/O failure
         * of its own.
         */
        public static ResourceReferencesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferencesDocument.type, null);
        }

        public static ResourceReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferencesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that the caller already holds, with the same target
         * type.
         */
        public static ResourceReferencesDocument parse(Node node) throws XmlException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReferencesDocument.type, null);
        }

        public static ResourceReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReferencesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated counterpart of the XMLStreamReader form; the loader and type are the
            // same.
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferencesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferencesDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream validated against this document type instead of a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferencesDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferencesDocument.type, options);
        }

        /**
         * With the final class, this leaves Factory as static methods only, with no instances or
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
