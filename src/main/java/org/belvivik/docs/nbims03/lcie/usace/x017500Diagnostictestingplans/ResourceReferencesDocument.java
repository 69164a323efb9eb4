/*
 * Wraps a whole XML document whose root element is ResourceReferences, giving typed access to that
 * root as a ResourceReferenceCollectionType plus static ways to create or load such documents. The
 * schema type is resolved once through this interface's own class loader, and every Factory method
 * hands that same type to the XMLBeans context type loader, which builds the object from the
 * chosen source. Overloads differ only in input kind and in whether XmlOptions are given; the
 * shorter forms pass null so loader defaults apply. A caller obtains a document from Factory, then
 * reads the root with getResourceReferences or builds it with addNewResourceReferences.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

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
 * Because it extends XmlObject, a document also carries the general XMLBeans operations such as
 * validate, save and newCursor. The three accessors here deal only with the single root element:
 * get reads it, set puts the given value in its place, and addNew creates an empty root for the
 * caller to fill in place.
 */
public  interface ResourceReferencesDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the document-type handle inside it. The field
     * hides XmlObject.type, which stands for the generic any type, so
     * ResourceReferencesDocument.type in the Factory names this document's schema type; passing
     * any other type would build or parse something that the casts to this interface do not match.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ResourceReferencesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                    "resourcereferences4e6adoctype");

    /**
     * Gets the "ResourceReferences" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType getResourceReferences();


    /**
     * Sets the "ResourceReferences" element
     */
    void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType resourceReferences);


    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType addNewResourceReferences();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader, which XMLBeans derives from the current thread's context
         * class loader, for a fresh empty document of this type, then casts the generic XmlObject
         * result; null options mean library defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument newInstance() {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument newInstance(XmlOptions options) {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * creation and parsing methods.
         */
        private Factory() {
        }


        /**
         * Parses the given XML text against this document type; text that cannot be parsed
         * surfaces as XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(String xmlAsString) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * String parse with caller options; the options travel to the loader unchanged and the
         * result is cast the same way.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Reads the XML from a file; IOException covers failures to open or read it, kept apart
         * from XmlException for content that cannot be parsed.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(File file) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Loads the XML from wherever the URL points, so the read can fail with IOException before
         * any parsing starts.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(URL u) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * URL parse with caller options; same exceptions as the form without them.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Parses from a byte stream the caller supplies; read failures arrive as IOException and
         * malformed content as XmlException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(InputStream is) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Parses from a character Reader, so turning bytes into characters has already been done
         * by whoever built the reader.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(Reader r) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * Reader parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Builds the document from a StAX XMLStreamReader the caller has already created; only
         * XmlException is declared here, with no IOException.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * StAX parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of raw XML text; only XmlException
         * is declared.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(Node node) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * @deprecated
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream, whose stream errors come as that
            // package's XMLStreamException rather than IOException.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * @deprecated
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older-stream parse with caller options; the same two exception types apply.
            return (org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }


        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this builds no document: it returns a stream that checks the events of
            // xis against this document type as they are read, so a caller can pass XML on while
            // validating it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, null);
        }


        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller options, which the loader receives along with this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferencesDocument.type, options);
        }

    }
}
