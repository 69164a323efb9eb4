/*
 * Represents a document whose content is a CreateJobRequestType, which in turn carries a JobType.
 * Unlike the asset type interfaces in this package it extends XmlObject directly, so it inherits
 * no core document members. The type constant is resolved once from the type system shared with
 * the other interfaces in this package. Every Factory method passes that constant to the context
 * type loader, so new, parsed and validated instances all target one schema type. A request can be
 * built with Factory.newInstance followed by addNewCreateJobRequest, filling the returned object;
 * parsing instead yields an instance populated from the input.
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

public interface CreateJobRequestDocument extends XmlObject
{
    /**
     * The handle string selects the document type within the shared type system; this value is the
     * only link between the Factory methods and the schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobrequestda32doctype");
    
    /**
     * Returns the request content; setCreateJobRequest takes one built elsewhere, and
     * addNewCreateJobRequest creates a new one and returns it to be filled.
     */
    public CreateJobRequestType getCreateJobRequest();
    
    public void setCreateJobRequest(CreateJobRequestType createJobRequest);
    
    public CreateJobRequestType addNewCreateJobRequest();

    /**
     * Holds no state: each static method is a single call into XmlBeans.getContextTypeLoader(),
     * which resolves through the thread's context class loader, so results depend on that loader.
     */
    public static final class Factory
    {
        public static CreateJobRequestDocument newInstance()
        {
            // Creates a new document, which gains request content only after
            // addNewCreateJobRequest or setCreateJobRequest is called on it.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument newInstance(final XmlOptions options)
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestDocument.type, options);
        }

        public static CreateJobRequestDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses XML text; a failure surfaces as XmlException, and a result of another type
            // would fail at the cast with ClassCastException.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(s, CreateJobRequestDocument.type, xmlOptions);
        }

        public static CreateJobRequestDocument parse(final File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException separately from any parsing error.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestDocument.type, xmlOptions);
        }

        public static CreateJobRequestDocument parse(final URL url) throws XmlException, IOException
        {
            // The loader reads from the URL, so access failures arrive as IOException alongside
            // XmlException for bad XML.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(url, CreateJobRequestDocument.type, xmlOptions);
        }

        public static CreateJobRequestDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // Options given here apply to this one parse call.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CreateJobRequestDocument.type, xmlOptions);
        }

        public static CreateJobRequestDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateJobRequestDocument.type, xmlOptions);
        }

        public static CreateJobRequestDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Declares only XmlException; no IOException is listed for StAX input.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateJobRequestDocument.type, xmlOptions);
        }

        public static CreateJobRequestDocument parse(final Node node) throws XmlException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestDocument.type, null);
        }

        public static CreateJobRequestDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            // Parses from a DOM node with the caller's options.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CreateJobRequestDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Deprecated overload for the older XMLInputStream type; XMLStreamException joins
            // XmlException in the throws clause.
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateJobRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CreateJobRequestDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CreateJobRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateJobRequestDocument.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so reading it is checked against
            // CreateJobRequestDocument.type; no object is parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateJobRequestDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateJobRequestDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
