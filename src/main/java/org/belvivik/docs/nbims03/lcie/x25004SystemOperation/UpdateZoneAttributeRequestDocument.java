/*
 * Gives typed access to an XML document whose root is one updateZoneAttributeRequest element
 * holding an UpdateZoneAttributeRequestType. It loads the same schema type system name as
 * UpdateSystemRequestDocument and differs only in the handle it resolves into type. Factory turns
 * text, files, URLs, byte streams, readers, StAX readers and DOM nodes into this interface by
 * giving type to the context type loader and casting the result. newInstance instead starts an
 * empty document that the caller fills with addNewUpdateZoneAttributeRequest or
 * setUpdateZoneAttributeRequest.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
 * A document containing one updateZoneAttributeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateZoneAttributeRequestDocument extends XmlObject
{
    /**
     * The type system name is looked up through this interface's class loader, and the handle
     * selects the zone attribute document type within it. Every Factory method below is tied to
     * whatever this resolves to, so the handle must match a document type in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateZoneAttributeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatezoneattributerequest67b5doctype");

    /**
     * Gets the "updateZoneAttributeRequest" element
     */
    UpdateZoneAttributeRequestType getUpdateZoneAttributeRequest();

    /**
     * Sets the "updateZoneAttributeRequest" element
     */
    void setUpdateZoneAttributeRequest(UpdateZoneAttributeRequestType updateZoneAttributeRequest);

    /**
     * Appends and returns a new empty "updateZoneAttributeRequest" element
     */
    UpdateZoneAttributeRequestType addNewUpdateZoneAttributeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory()
        {
        } // No instance of this class allowed

        public static UpdateZoneAttributeRequestDocument newInstance()
        {
            // Returns a document with no root element yet, so a caller must add or set the
            // updateZoneAttributeRequest element before there is content to read. Null options
            // gives the loader's defaults.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateZoneAttributeRequestDocument newInstance(XmlOptions options)
        {
            // Same empty document as the form above, but built with the caller's options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateZoneAttributeRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the XML text held in the string. Passing type is what makes the loader
            // produce this schema type, so the cast does not fail on well-formed input.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static UpdateZoneAttributeRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same parse as the form above, with the caller's options passed in place of null.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateZoneAttributeRequestDocument parse(File file) throws XmlException, IOException
        {
            // Loads the file's contents. A failure to read the file throws IOException, and a
            // failure to parse its contents throws XmlException.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateZoneAttributeRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateZoneAttributeRequestDocument parse(URL url) throws XmlException, IOException
        {
            // The content is read from the URL, so network or access failures surface as
            // IOException.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpdateZoneAttributeRequestDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UpdateZoneAttributeRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Works on raw bytes, leaving the decoding of characters to the XML parser.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateZoneAttributeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateZoneAttributeRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateZoneAttributeRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpdateZoneAttributeRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the tree from StAX events instead of text.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateZoneAttributeRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateZoneAttributeRequestDocument parse(Node node) throws XmlException
        {
            // Builds the typed instance from an existing DOM node rather than from serialized XML.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateZoneAttributeRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateZoneAttributeRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Deprecated entry point for the older XMLInputStream API. It still yields the same
            // typed document as the other parse forms.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateZoneAttributeRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the form above, with options.
            return (UpdateZoneAttributeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks the passed events against this document type
            // instead of building a tree from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options reach the validating stream as well.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
