/*
 * Binds an XML document whose root is a single SpaceAssignment element, of SpaceKeyType, to an
 * XMLBeans schema type. The static type handle is resolved when the interface initializes. Every
 * Factory method passes that handle to the thread's context type loader, so creating, parsing and
 * validating streams all target the same schema type. Every input source has two overloads: one
 * passes null options and the other forwards the caller's options. The accessors read, replace or
 * append the root's SpaceAssignment child.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type holding a single SpaceAssignment element.
 */
public interface SpaceAssignmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader rather than the thread's context loader. The Class comes from
     * SpaceAssignmentDocumentHelper and is loaded only while that cached field is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (SpaceAssignmentDocumentHelper.spaceAssignmentDocumentClass == null
                    ? (SpaceAssignmentDocumentHelper.spaceAssignmentDocumentClass = SpaceAssignmentDocumentHelper
                    .loadClass("org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentDocument"))
                    : SpaceAssignmentDocumentHelper.spaceAssignmentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB"
    ).resolveHandle("spaceassignment5ac3doctype");

    /**
     * Gets the "SpaceAssignment" element
     */
    public SpaceKeyType getSpaceAssignment();

    /**
     * Sets the "SpaceAssignment" element
     */
    public void setSpaceAssignment(SpaceKeyType SpaceAssignment);

    /**
     * Appends and returns a new empty "SpaceAssignment" element
     */
    public SpaceKeyType addNewSpaceAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document bound to type with null options, so the loader's defaults apply,
         * and casts the loader's XmlObject result to this interface.
         */
        public static SpaceAssignmentDocument newInstance() {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged, so passing null here gives the same call as
         * newInstance() with no arguments.
         */
        public static SpaceAssignmentDocument newInstance(XmlOptions options) {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SpaceAssignmentDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text and types the result as type; malformed XML
            // surfaces as XmlException.
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards options to the parse, for example to change how the text is loaded; null
         * behaves like parse(String).
         */
        public static SpaceAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SpaceAssignmentDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: reading the file raises IOException, and bad
            // XML content raises XmlException.
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static SpaceAssignmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file load, with caller options forwarded to the loader.
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the resource at the URL, so I/O errors while opening or reading
         * it come back as IOException.
         */
        public static SpaceAssignmentDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static SpaceAssignmentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static SpaceAssignmentDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream parse, with caller options forwarded.
         */
        public static SpaceAssignmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static SpaceAssignmentDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character parse, with caller options forwarded.
         */
        public static SpaceAssignmentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static SpaceAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same StAX parse, with caller options forwarded.
         */
        public static SpaceAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; it declares no
         * IOException because nothing is read from a file or stream here.
         */
        public static SpaceAssignmentDocument parse(Node node) throws XmlException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same DOM-based build, with caller options forwarded.
         */
        public static SpaceAssignmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so failures in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static SpaceAssignmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options forwarded.
         */
        public static SpaceAssignmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SpaceAssignmentDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against type, rather than building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps callers from creating Factory instances, so its static
         * methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
