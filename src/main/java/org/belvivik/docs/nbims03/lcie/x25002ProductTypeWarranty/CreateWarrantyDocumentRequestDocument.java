/*
 * Declares an XMLBeans document type whose content is a
 * ProductTypeWarrantyCreateDocumentRequestType. It follows the same pattern as the other document
 * types in this package. The static type field resolves a schema type handle once, through this
 * interface's class loader. The nested Factory sends every create and parse request for that
 * handle to the context type loader and casts the result back. A caller usually gets a document
 * from the Factory, then reads or builds the request content with the three accessors.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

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
 * Extends XmlObject directly, so the request document supports the general XMLBeans operations,
 * such as saving and validating, besides the accessors declared below.
 */
public interface CreateWarrantyDocumentRequestDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface by asking the type system with the given name for
     * the handle that belongs to this document. Because the class loader comes from this
     * interface, the type system must be reachable from the same loader. Every Factory call
     * depends on this field, so a failure here makes every Factory call fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateWarrantyDocumentRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createwarrantydocumentrequest5542doctype");

    /**
     * Returns the request content as ProductTypeWarrantyCreateDocumentRequestType, the type that
     * carries the request's own fields.
     */
    ProductTypeWarrantyCreateDocumentRequestType getCreateWarrantyDocumentRequest();

    /**
     * Replaces the request content with the given ProductTypeWarrantyCreateDocumentRequestType.
     */
    void setCreateWarrantyDocumentRequest(ProductTypeWarrantyCreateDocumentRequestType createWarrantyDocumentRequest);

    /**
     * Adds new request content in place and returns it, so a caller can start from newInstance()
     * and fill the request without building a separate object first.
     */
    ProductTypeWarrantyCreateDocumentRequestType addNewCreateWarrantyDocumentRequest();

    /**
     * Holds static create and parse entry points only; each one differs in the source or options
     * it takes, and all of them target CreateWarrantyDocumentRequestDocument.type.
     */
    public static final class Factory
    {
        public static CreateWarrantyDocumentRequestDocument newInstance()
        {
            // An empty request document with default settings; the null argument means no
            // XmlOptions are applied.
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument newInstance(XmlOptions options)
        {
            // Caller-supplied options are passed to the loader unchanged, so any settings they
            // carry apply to the new instance.
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Parses the string as XML content; a request that cannot be read as this type surfaces as
         * XmlException instead of returning a partial object.
         */
        public static CreateWarrantyDocumentRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Sources that must be opened or fetched, such as a File, URL, InputStream or Reader, also
         * declare IOException, separate from XmlException for content problems.
         */
        public static CreateWarrantyDocumentRequestDocument parse(File file) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CreateWarrantyDocumentRequestDocument.type, options);
        }

        public static CreateWarrantyDocumentRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * The stream is read by the loader but never closed here, so the caller stays responsible
         * for closing it.
         */
        public static CreateWarrantyDocumentRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CreateWarrantyDocumentRequestDocument.type, options);
        }

        public static CreateWarrantyDocumentRequestDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Pulls the request from a StAX XMLStreamReader; like the string and Node overloads it
         * declares only XmlException.
         */
        public static CreateWarrantyDocumentRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * Builds the request from a DOM node that is already in memory, without serializing it to
         * text first.
         */
        public static CreateWarrantyDocumentRequestDocument parse(Node node) throws XmlException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateWarrantyDocumentRequestDocument.type, null);
        }

        public static CreateWarrantyDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static CreateWarrantyDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes input through the older XMLBeans XMLInputStream API, which is marked
            // deprecated; the XMLStreamReader overloads cover the same streaming need.
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static CreateWarrantyDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateWarrantyDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the incoming stream so that events are checked against the request document
            // type as they pass through; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateWarrantyDocumentRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateWarrantyDocumentRequestDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        { /* no instance */ }
    }
}
