/*
 * Wraps a whole XML document whose root element is UpdateAssetTypeDocumentRequest, giving typed
 * access to that root as an UpdateAssetTypeDocumentType body. Reading goes through a Factory parse
 * call followed by getUpdateAssetTypeDocumentRequest. Building goes through newInstance, then
 * addNewUpdateAssetTypeDocumentRequest, then filling the returned body in place. The static type
 * field names the document's schema type, and every Factory method hands it to the context type
 * loader so the result is created or parsed as this document type.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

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
 * Extends XmlObject directly, so beyond the root accessors it offers the generic XmlBeans
 * operations such as saving, copying and validating the document. The root element has get, set
 * and addNew but no isSet or unset pair.
 */
public interface UpdateAssetTypeDocumentRequestDocument extends XmlObject
{

    /**
     * Looked up from the same named type system as the body type it holds, through this
     * interface's class loader; the handle string selects the schema type used for this document
     * interface, and initialisation happens once for the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAssetTypeDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
            "updateassettypedocumentrequest8457doctype");

    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    UpdateAssetTypeDocumentType getUpdateAssetTypeDocumentRequest();

    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    void setUpdateAssetTypeDocumentRequest(UpdateAssetTypeDocumentType updateAssetTypeDocumentRequest);

    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    UpdateAssetTypeDocumentType addNewUpdateAssetTypeDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element; the root must be added with
         * addNewUpdateAssetTypeDocumentRequest or set before there is a body to fill.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance() {
            // The context type loader works through the current thread's context class loader, and
            // null options leave the library defaults in force.
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * Same empty document, but the caller's XmlOptions are used in place of null.
         */
        public static UpdateAssetTypeDocumentRequestDocument newInstance(XmlOptions options) {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string as a complete document of this type; malformed XML is reported as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * String parse with caller-supplied options instead of defaults.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(File file)
            throws XmlException, IOException
        {
            // Loads and parses the file; IOException covers a failed read, XmlException content
            // that cannot be parsed.
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * Same file parse, forwarding the caller's options to the loader.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Reads the document from the URL, so a failure to open or read it surfaces as
         * IOException.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(URL u)
            throws XmlException, IOException
        {
            // Passing null options here means the loader's defaults govern the parse.
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Byte input: the XML parser determines the character encoding from the bytes and the
         * prolog.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Character input from a Reader is already decoded, so a prolog encoding declaration does
         * not affect decoding.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * Takes the document from an existing DOM node rather than from text, so no file access or
         * decoding is involved.
         */
        public static UpdateAssetTypeDocumentRequestDocument parse(Node node)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        public static UpdateAssetTypeDocumentRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Parse through the older XMLInputStream API, which adds that API's XMLStreamException
            // to the possible failures.
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateAssetTypeDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events it passes on against this document type,
            // instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeDocumentRequestDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAssetTypeDocumentRequestDocument.type, options);
        }

        /**
         * The private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
