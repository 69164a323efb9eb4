/*
 * Gives typed access to an XML document whose root is the contactAssignment element, which holds a
 * ContactKeyType value, and offers static ways to create or load such documents. The type constant
 * resolves this document's SchemaType once from a named type system. Every Factory method hands
 * that constant to the XmlBeans context type loader, so each instance it returns is bound to this
 * schema type. A caller either parses existing XML through one of the parse overloads, or starts
 * from newInstance and fills the root with addNewContactAssignment or setContactAssignment.
 * Overloads without an options argument pass null, which leaves the library defaults in force.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a "contactAssignment" element.
 */
public interface ContactAssignmentDocument extends XmlObject {
    /**
     * Set when the interface is first initialized: the type system is looked up by name through
     * the class loader that loaded this interface, then resolveHandle picks this document type out
     * of it by its handle string. Every Factory method below depends on this one constant, so
     * changing either string changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactAssignmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contactassignment209ddoctype");

    /**
     * Gets the "contactAssignment" element.
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType getContactAssignment();

    /**
     * Sets the "contactAssignment" element.
     */
    void setContactAssignment(org.belvivik.docs.nbims03.cobie.core.ContactKeyType contactAssignment);

    /**
     * Appends and returns a new empty "contactAssignment" element.
     */
    org.belvivik.docs.nbims03.cobie.core.ContactKeyType addNewContactAssignment();

    //
    // Factory class with document management methods
    //

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no contactAssignment root yet, so call
         * addNewContactAssignment or setContactAssignment before relying on getContactAssignment.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument newInstance() {
            // getContextTypeLoader ties the lookup to the calling thread's context class loader,
            // and the XmlObject it builds is cast back to this interface.
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except the caller's options reach the loader in place
         * of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Parses the XML text into a {@link org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument} instance of
         * the {@link SchemaType} represented by this type.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a file name or path. Passing the type makes
            // the loader expect this document type, so malformed or non-matching input surfaces as
            // XmlException.
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        /**
         * The options apply to this parse only, for example to strip whitespace or substitute
         * namespaces while loading.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Reads the XML from the file's contents. IOException reports trouble opening or reading
         * the file, while XmlException reports problems with the XML itself.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(File file)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Opens the URL and reads the XML from it, so access or transfer errors come back as
         * IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(URL u)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to the XML parser, which takes it from
         * the XML declaration or its default.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(Node node)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for callers still on the deprecated XMLInputStream API, and it yields the same
            // typed document as the other parse overloads.
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a document: xis is wrapped so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument.type, options);
        }

        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
