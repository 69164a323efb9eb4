/*
 * Defines the XML document whose root is a single ResourceReference element holding a
 * ResourceReferenceType. The static type field resolves this document's SchemaType once, and every
 * Factory method hands that same value to the context type loader, so creating or parsing always
 * targets this document type, whatever the input source. Callers get an instance from Factory,
 * then read the root element with getResourceReference, replace it with setResourceReference, or
 * create it in place with addNewResourceReference.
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
 * A document containing one ResourceReference element.
 *
 * This is a complex type.
 */
public interface ResourceReferenceDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the type system named by the string through the class
     * loader that loaded this interface, then resolves the handle. resolveHandle returns a general
     * schema component, so the cast narrows it; a handle naming something other than a type would
     * fail here with ClassCastException. An exception thrown during this initialization makes the
     * interface unusable, so every Factory method depends on it succeeding.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("resourcereference3801doctype");

    /**
     * Gets the "ResourceReference" element
     */
    ResourceReferenceType getResourceReference();

    /**
     * Sets the "ResourceReference" element
     */
    void setResourceReference(ResourceReferenceType resourceReference);

    /**
     * Appends and returns a new empty "ResourceReference" element
     */
    ResourceReferenceType addNewResourceReference();

    /**
     * A class nested in an interface is implicitly public and static, so callers write
     * ResourceReferenceDocument.Factory.parse(...). Each method fetches the loader from
     * XmlBeans.getContextTypeLoader at call time, which ties it to the calling thread's context
     * class loader, not to the loader used for the type field.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the null third argument is how every overload
         * without options asks for default behaviour.
         */
        public static ResourceReferenceDocument newInstance() {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReferenceDocument.type, null);
        }

        /**
         * Same call as the no-argument form with the caller's options; passing null here gives
         * exactly what newInstance() gives.
         */
        public static ResourceReferenceDocument newInstance(XmlOptions options) {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourceReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; text that cannot be parsed
            // surfaces as XmlException. The cast assumes the loader returns an object of the
            // requested type.
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourceReferenceDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file come back as IOException, kept apart from
            // XmlException for content that cannot be parsed as this type.
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReferenceDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or transfer failures
         * appear as IOException rather than XmlException.
         */
        public static ResourceReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReferenceDocument.type, options);
        }

        /**
         * Byte-stream form: the parser must work out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static ResourceReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReferenceDocument.type, options);
        }

        /**
         * Character form: the Reader has already fixed the decoding, so any encoding the XML text
         * itself declares plays no part in reading the characters.
         */
        public static ResourceReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReferenceDocument.type, options);
        }

        /**
         * Only XmlException is declared here, since the StAX reader supplies parsed events and
         * this signature carries no IOException.
         */
        public static ResourceReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, with the same target
         * type as the other overloads.
         */
        public static ResourceReferenceDocument parse(Node node) throws XmlException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReferenceDocument.type, null);
        }

        public static ResourceReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReferenceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamReader overloads reach the same loader with the same type without using
            // the deprecated XMLInputStream API.
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ResourceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReferenceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: the loader gives back a stream over xis that is
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferenceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReferenceDocument.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
