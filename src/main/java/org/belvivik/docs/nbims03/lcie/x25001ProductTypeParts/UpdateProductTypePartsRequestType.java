/*
 * Binds an XML schema complex type to a Java interface with Apache XMLBeans, extending the core
 * lcie UpdateRequestType with four optional child requests: UpdateSpareRequest,
 * UpdateAssetTypeRequest, UpdateSpareDocumentRequest and UpdateContactRequest. Each child has a
 * getter, an isSet test, a setter, an addNew method that builds the child in place, and an unset
 * method that removes it, so each child can be added, checked and dropped through the interface.
 * Presence is reported by the isSet method, so callers test it before relying on a getter.
 * UpdateSpareDocumentRequest is typed as this package's UpdateDocumentRequestType, whose own
 * ProductTypePartsKey cannot be unset, while UpdateContactRequest comes from the core lcie
 * package. Instances come from Factory, which hands the type field to the context type loader for
 * every creation and parse.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML UpdateProductTypePartsRequestType.
 *
 * This is a complex type.
 */
public interface UpdateProductTypePartsRequestType extends org.belvivik.docs.nbims03.lcie.core.UpdateRequestType
{
    /**
     * Resolved once at initialization, through this interface's class loader, from the same named
     * type system as the key-carrying request types in this package. The resolved type fixes which
     * child elements, and in what order, the loader accepts when instances are parsed or
     * validated. An exception raised here appears as an initialization error the first time the
     * interface or its Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProductTypePartsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateproducttypepartsrequesttype6176type");

    /**
     * Gets the "UpdateSpareRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType getUpdateSpareRequest();

    /**
     * True if has "UpdateSpareRequest" element
     */
    boolean isSetUpdateSpareRequest();

    /**
     * Sets the "UpdateSpareRequest" element
     */
    void setUpdateSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType updateSpareRequest);

    /**
     * Appends and returns a new empty "UpdateSpareRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateSpareType addNewUpdateSpareRequest();

    /**
     * Unsets the "UpdateSpareRequest" element
     */
    void unsetUpdateSpareRequest();

    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType getUpdateAssetTypeRequest();

    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    boolean isSetUpdateAssetTypeRequest();

    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    void setUpdateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType updateAssetTypeRequest);

    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateAssetTypeInfoType addNewUpdateAssetTypeRequest();

    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    void unsetUpdateAssetTypeRequest();

    /**
     * Gets the "UpdateSpareDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType getUpdateSpareDocumentRequest();

    /**
     * True if has "UpdateSpareDocumentRequest" element
     */
    boolean isSetUpdateSpareDocumentRequest();

    /**
     * Sets the "UpdateSpareDocumentRequest" element
     */
    void setUpdateSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType updateSpareDocumentRequest);

    /**
     * Appends and returns a new empty "UpdateSpareDocumentRequest" element
     */
    org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateDocumentRequestType addNewUpdateSpareDocumentRequest();

    /**
     * Unsets the "UpdateSpareDocumentRequest" element
     */
    void unsetUpdateSpareDocumentRequest();

    /**
     * Gets the "UpdateContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType getUpdateContactRequest();

    /**
     * True if has "UpdateContactRequest" element
     */
    boolean isSetUpdateContactRequest();

    /**
     * Sets the "UpdateContactRequest" element
     */
    void setUpdateContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType updateContactRequest);

    /**
     * Appends and returns a new empty "UpdateContactRequest" element
     */
    org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType addNewUpdateContactRequest();

    /**
     * Unsets the "UpdateContactRequest" element
     */
    void unsetUpdateContactRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request with none of the four children present, so every isSet method
         * reports false until a child is set or added with its addNew method.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType newInstance() {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * Caller options are forwarded to the loader for this instance only; null matches the
         * no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as one request of this type. Children missing from the text report
          // false from their isSet methods, while malformed or untypable text raises XmlException
          // instead of returning.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * Forwards the options unchanged, so any parse-time setting applies to this call alone and
         * not to later parses.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file, keeping I/O failures, reported as IOException, apart
          // from content errors, reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * File overload with the caller's options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a URL through the loader; connection or access failures arrive
          // as IOException, content problems as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * URL overload with the caller's options passed through to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser; the Reader overload
          // suits text that is already decoded.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * InputStream overload with the caller's options forwarded; null behaves as the
         * one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte decoding happens inside this call.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * Reader overload with the caller's options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the request from events pulled off a StAX reader; only XmlException is
          // declared, since this overload opens no source itself.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * StAX overload with the caller's options forwarded to the loader.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed request, so its children can be reached
          // through the get and isSet accessors.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /**
         * DOM overload with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans XMLInputStream. It parses like the other
          // overloads and adds XMLStreamException for errors raised by the stream.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with the caller's options passed through.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this request type while they are
          // read, rather than building an instance; a caller still has to read the stream for the
          // checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the type checked against stays this
          // interface's type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType.type, options );
        }

        /**
         * Factory only groups static creation and parsing methods; requests are obtained through
         * newInstance or parse, not by constructing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
