/*
 * Declares the typed XML view of a document whose single root is an updateSystemRequest element
 * holding an UpdateSystemRequestType. The static type field binds the interface to its schema
 * definition. Every Factory method hands that same type to the thread's context type loader, which
 * builds or parses the tree and returns it cast to this interface. A caller either parses existing
 * XML or calls newInstance and then fills the root with addNewUpdateSystemRequest or
 * setUpdateSystemRequest.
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
 * A document containing one updateSystemRequest element.
 *
 * This is a complex type.
 */
public interface UpdateSystemRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this value, so changing the handle changes what all of them
     * build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSystemRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("updatesystemrequestdd98doctype");

    /**
     * Gets the "updateSystemRequest" element
     */
    UpdateSystemRequestType getUpdateSystemRequest();

    /**
     * Sets the "updateSystemRequest" element
     */
    void setUpdateSystemRequest(UpdateSystemRequestType updateSystemRequest);

    /**
     * Appends and returns a new empty "updateSystemRequest" element
     */
    UpdateSystemRequestType addNewUpdateSystemRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        private Factory()
        {
        } // No instance of this class allowed

        public static UpdateSystemRequestDocument newInstance()
        {
            // Builds an empty document of this type, and null options means the loader's defaults.
            // The root element is absent until addNewUpdateSystemRequest or setUpdateSystemRequest
            // adds it.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateSystemRequestDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the given options are handed through to
            // the loader instead of null.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateSystemRequestDocument parse(String xmlAsString) throws XmlException
        {
            // The string holds the XML text itself, not a path to it. Because type is passed, the
            // loader returns an object of this schema type, which is what lets the cast succeed;
            // malformed text ends in an XmlException rather than a null result.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateSystemRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateSystemRequestDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. A failure to read comes out as IOException, and a
            // failure to parse comes out as XmlException.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateSystemRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateSystemRequestDocument parse(URL url) throws XmlException, IOException
        {
            // Reads what the URL returns and parses it in the same way as the file form.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UpdateSystemRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UpdateSystemRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the XML parser, not the caller, decides how to decode the
            // characters.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateSystemRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateSystemRequestDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that it has already decoded, so no byte decoding
            // happens at this step.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateSystemRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpdateSystemRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the tree from the events that the StAX reader delivers, rather than from
            // text.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateSystemRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateSystemRequestDocument parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from serialized XML.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateSystemRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API and otherwise gives the same result as the
            // other parse forms.
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static UpdateSystemRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (UpdateSystemRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Does not build a tree. It returns a stream that passes on the given stream's events
            // while checking them against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the form above, with the options also handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
