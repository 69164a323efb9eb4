/*
 * Defines a typed XML container that holds a repeating sequence of client request exchange entries
 * for approved submittals. The entries can be read as a List, as an array, or one at a time by
 * zero-based index. They can be changed by replacing the whole array, overwriting one slot,
 * inserting at a position, appending, or removing by position. Index-based calls must stay within
 * the count reported by sizeOfApprovedSubmittalsClientRequestArray, and that count changes after
 * every insert, append or remove. Instances are created or parsed through the nested Factory,
 * which passes this interface's schema descriptor to the context type loader on every call.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.w3c.dom.Node;

public interface ApprovedSubmittalsRequestCollectionType extends XmlObject {
    /**
     * Schema descriptor shared by every Factory method. It is resolved by handle from the type
     * system found through this interface's class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsRequestCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsrequestcollectiontype7422type");

    /**
     * Returns the entries as a List, in the same order the index-based methods use.
     */
    List<ClientRequestExchangeType> getApprovedSubmittalsClientRequestList();

    /**
     * Array form of the same entries. It is marked deprecated, and the List getter above covers
     * the same data.
     */
    @Deprecated
    ClientRequestExchangeType[] getApprovedSubmittalsClientRequestArray();

    /**
     * Returns the entry at zero-based position i, so with three entries the valid values are 0, 1
     * and 2.
     */
    ClientRequestExchangeType getApprovedSubmittalsClientRequestArray(int i);

    /**
     * Current number of entries; use it to bound loops over the indexed getter and setter.
     */
    int sizeOfApprovedSubmittalsClientRequestArray();

    /**
     * Replaces all existing entries with the contents of the given array, so passing an empty
     * array leaves the collection with no entries.
     */
    void setApprovedSubmittalsClientRequestArray(ClientRequestExchangeType[] clientRequestExchangeTypeArr);

    /**
     * Overwrites the entry at position i and leaves the count unchanged.
     */
    void setApprovedSubmittalsClientRequestArray(int i, ClientRequestExchangeType clientRequestExchangeType);

    /**
     * Creates an empty entry at position i and returns it; the entries previously at i and after
     * it move up by one. For example, with three entries insertNew(1) puts the new entry at index
     * 1, and the old entries at indexes 1 and 2 move to 2 and 3.
     */
    ClientRequestExchangeType insertNewApprovedSubmittalsClientRequest(int i);

    /**
     * Appends an empty entry after the last one and returns it for the caller to fill; with three
     * entries, the new one lands at index 3.
     */
    ClientRequestExchangeType addNewApprovedSubmittalsClientRequest();

    /**
     * Deletes the entry at position i, and later entries shift down by one. In a forward loop over
     * indexes, do not advance the index after a removal, or the entry that moved into that slot is
     * skipped.
     */
    void removeApprovedSubmittalsClientRequest(int i);

    /**
     * Static factory for this collection type. Each overload pairs an input source with optional
     * XmlOptions, and the forms without options pass null so that the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with zero entries.
         */
        public static ApprovedSubmittalsRequestCollectionType newInstance() {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType newInstance(XmlOptions options) {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * Parses XML text from a string; malformed input is reported as XmlException.
         */
        public static ApprovedSubmittalsRequestCollectionType parse(String xmlAsString) throws XmlException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static ApprovedSubmittalsRequestCollectionType parse(File file) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(URL url) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(url, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * Bytes from the stream are decoded according to the XML's own encoding declaration, while
         * the Reader overload below receives characters that are already decoded.
         */
        public static ApprovedSubmittalsRequestCollectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(Reader reader) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(reader, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * Parses from an open StAX reader; only XmlException is declared.
         */
        public static ApprovedSubmittalsRequestCollectionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * Wraps an existing DOM node as this collection type instead of parsing text.
         */
        public static ApprovedSubmittalsRequestCollectionType parse(Node node) throws XmlException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        public static ApprovedSubmittalsRequestCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * Overloads that take the older XMLInputStream type are marked deprecated; the
         * XMLStreamReader overloads cover streaming input for new code.
         */
        @Deprecated
        public static ApprovedSubmittalsRequestCollectionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        @Deprecated
        public static ApprovedSubmittalsRequestCollectionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsRequestCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream that checks events against this schema type as they are
         * read, instead of returning a parsed collection.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalsRequestCollectionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApprovedSubmittalsRequestCollectionType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which holds only static methods.
         */
        private Factory() {
        }
    }
}
