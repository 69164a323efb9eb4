/*
 * Defines the typed XML view of an approved-submittals read result, adding three optional
 * submittal children (asset, asset type and system) and a contacts collection to the members
 * inherited from ReadResultType. Each optional child uses the same five calls: get reads it, isSet
 * tests whether it is present, set replaces it, addNew creates an empty child in place, and unset
 * removes it. Instances are created or parsed through the nested Factory. Every Factory call hands
 * the shared static type descriptor to the context type loader, so each object it returns is bound
 * to this schema type. The descriptor is the only state here, and it is resolved once when the
 * interface is initialized.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.w3c.dom.Node;

public interface ApprovedSubmittalsReadResultType extends ReadResultType {
    /**
     * Schema descriptor that every Factory method passes to the loader. It is looked up by handle
     * in the type system reached through this interface's own class loader, so that type system
     * must be visible to the loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsreadresulttype1504type");

    /**
     * Reads the asset submittal child. The element is optional, as the isSet and unset pair shows,
     * so call isSetAssetSubmittal before relying on the result.
     */
    AssetSubmittalType getAssetSubmittal();

    boolean isSetAssetSubmittal();

    /**
     * Replaces any existing asset submittal with the given value.
     */
    void setAssetSubmittal(AssetSubmittalType assetSubmittalType);

    /**
     * Creates an empty asset submittal inside this object and returns it, so the caller fills the
     * new child in place instead of building one separately and passing it to the setter.
     */
    AssetSubmittalType addNewAssetSubmittal();

    /**
     * Removes the asset submittal; isSetAssetSubmittal then reports false until it is set or added
     * again.
     */
    void unsetAssetSubmittal();

    /**
     * The asset-type submittal follows the same get, isSet, set, addNew and unset pattern as the
     * asset submittal above.
     */
    AssetTypeSubmittalType getAssetTypeSubmittal();

    boolean isSetAssetTypeSubmittal();

    void setAssetTypeSubmittal(AssetTypeSubmittalType assetTypeSubmittalType);

    AssetTypeSubmittalType addNewAssetTypeSubmittal();

    void unsetAssetTypeSubmittal();

    /**
     * The system submittal uses the same five-call pattern.
     */
    SystemSubmittalType getSystemSubmittal();

    boolean isSetSystemSubmittal();

    void setSystemSubmittal(SystemSubmittalType systemSubmittalType);

    SystemSubmittalType addNewSystemSubmittal();

    void unsetSystemSubmittal();

    /**
     * Contacts have only get, set and addNew. No isSet or unset is declared, so this interface
     * gives no way to test for the element or remove it.
     */
    ContactCollectionType getContacts();

    void setContacts(ContactCollectionType contactCollectionType);

    ContactCollectionType addNewContacts();

    /**
     * Static entry point for creating or reading instances of this type. The overloads differ only
     * in their input source, and the forms without options pass null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an instance of this schema type with no children set yet.
         */
        public static ApprovedSubmittalsReadResultType newInstance() {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType newInstance(XmlOptions options) {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML is reported as XmlException.
         */
        public static ApprovedSubmittalsReadResultType parse(String xmlAsString) throws XmlException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for read failures, in addition to
         * XmlException for bad XML.
         */
        public static ApprovedSubmittalsReadResultType parse(File file) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsReadResultType.type, options);
        }

        public static ApprovedSubmittalsReadResultType parse(URL url) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself; the
         * Reader overloads below take characters that are already decoded.
         */
        public static ApprovedSubmittalsReadResultType parse(InputStream inputStream) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalsReadResultType.type, options);
        }

        public static ApprovedSubmittalsReadResultType parse(Reader reader) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the byte and character
         * overloads, it declares no IOException.
         */
        public static ApprovedSubmittalsReadResultType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static ApprovedSubmittalsReadResultType parse(Node node) throws XmlException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsReadResultType.type, null);
        }

        public static ApprovedSubmittalsReadResultType parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * These overloads take the older XMLInputStream type and are marked deprecated; new code
         * can use the XMLStreamReader forms above.
         */
        @Deprecated
        public static ApprovedSubmittalsReadResultType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalsReadResultType.type, null);
        }

        @Deprecated
        public static ApprovedSubmittalsReadResultType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsReadResultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream whose events are checked against this schema type as
         * they are read, rather than returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalsReadResultType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalsReadResultType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
