/*
 * Wraps one createZoneAttributeRequest element as a whole XML document, so a complete request can
 * be created, read from many kinds of input and saved. The getter and setter reach that single
 * root element, whose content is CreateZoneAttributeRequestType; addNewCreateZoneAttributeRequest
 * creates the element empty for the caller to fill. The nested Factory sends every creation and
 * parse through the thread's context type loader with this interface's type constant, using null
 * options in the one-argument forms. It loads the same named compiled type system as
 * CreateSystemRequestType and CreateZoneAttributeRequestType, so these types resolve from one
 * schema set.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createZoneAttributeRequest element.
 */
public interface CreateZoneAttributeRequestDocument
        extends XmlObject {
    /**
     * Initialised on first use of the interface; the handle selects this document type inside the
     * loaded type system. If loading or resolving fails, the interface cannot be used, and neither
     * can its Factory.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateZoneAttributeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                    .resolveHandle("createzoneattributerequest4b22doctype");

    /**
     * Gets the "createZoneAttributeRequest" element
     */
    CreateZoneAttributeRequestType getCreateZoneAttributeRequest();

    /**
     * Sets the "createZoneAttributeRequest" element
     */
    void setCreateZoneAttributeRequest(CreateZoneAttributeRequestType createZoneAttributeRequest);

    /**
     * Appends and returns a new empty "createZoneAttributeRequest" element
     */
    CreateZoneAttributeRequestType addNewCreateZoneAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document. It has no createZoneAttributeRequest root until
         * addNewCreateZoneAttributeRequest or setCreateZoneAttributeRequest supplies one.
         */
        public static CreateZoneAttributeRequestDocument newInstance() {
            // The fully qualified reference names the outer interface's constant explicitly.
            // Inside Factory, an unqualified type would resolve to the same field, because Factory
            // declares none of its own.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Applies the caller's XmlOptions to the new document; null matches the no-argument
            // form.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreateZoneAttributeRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing at document level expects the input's root element to be the element this
            // document type describes. A different root, or malformed text, is reported as
            // XmlException and no document is returned.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the loader, so parse behaviour can be adjusted
            // without changing this type.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreateZoneAttributeRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XMLBeans opens and reads the file. IOException covers access problems, and
            // XmlException covers content that is malformed or does not match the document type.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options; null gives the defaults.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        public static CreateZoneAttributeRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content, so network or permission failures surface as IOException
            // before any parse outcome.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        public static CreateZoneAttributeRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the document itself.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        public static CreateZoneAttributeRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in an XML
            // declaration does not affect decoding.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        public static CreateZoneAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events supplied by the StAX reader.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        public static CreateZoneAttributeRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the content of the given DOM node.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        public static CreateZoneAttributeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CreateZoneAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API and is kept for callers that still depend on
            // it; the XMLStreamReader overloads cover the same use.
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static CreateZoneAttributeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It returns a stream that validates the events of xis against
            // this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives the default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateZoneAttributeRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
