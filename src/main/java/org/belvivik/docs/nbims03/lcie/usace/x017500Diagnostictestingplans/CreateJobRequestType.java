/*
 * Describes the request content carried by CreateJobRequestDocument: one JobType reached through
 * getJob, setJob and addNewJob. It extends XmlObject directly and shares the type system string
 * used by the other interfaces in this package, differing only in its handle. Its Factory matches
 * the other factories here overload for overload, each with option-less and option-taking forms.
 * These cover new instances, strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * the deprecated XMLInputStream. Each form passes CreateJobRequestType.type to the context type
 * loader and casts the result.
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

public interface CreateJobRequestType extends XmlObject
{
    /**
     * Set once at interface initialization; if it resolved to a different type, the casts in
     * Factory below could throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateJobRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("createjobrequesttype9ba8type");
    
    /**
     * getJob reads the JobType child; setJob takes one built elsewhere, while addNewJob has no
     * argument and returns a new JobType for filling in place.
     */
    public JobType getJob();
    
    public void setJob(JobType Job);
    
    public JobType addNewJob();

    /**
     * Static helpers only; each passes the caller's input, CreateJobRequestType.type and either
     * null or the caller's options to the context type loader.
     */
    public static final class Factory
    {
        public static CreateJobRequestType newInstance()
        {
            // Makes a new instance with no options; options can be given through the overload
            // below.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType newInstance(final XmlOptions options)
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().newInstance(CreateJobRequestType.type, options);
        }

        public static CreateJobRequestType parse(final String xmlAsString) throws XmlException
        {
            // Treats the string as XML text to parse, reporting bad input through XmlException.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(s, CreateJobRequestType.type, xmlOptions);
        }

        public static CreateJobRequestType parse(final File file) throws XmlException, IOException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // File parsing with options; IOException covers read failures and XmlException covers
            // XML errors.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(file, CreateJobRequestType.type, xmlOptions);
        }

        public static CreateJobRequestType parse(final URL url) throws XmlException, IOException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(url, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // Parses from a URL using the caller's options.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(url, CreateJobRequestType.type, xmlOptions);
        }

        public static CreateJobRequestType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method does not close it.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, CreateJobRequestType.type, xmlOptions);
        }

        public static CreateJobRequestType parse(final Reader reader) throws XmlException, IOException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(reader, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            // Characters from the Reader are parsed with the caller's options.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(reader, CreateJobRequestType.type, xmlOptions);
        }

        public static CreateJobRequestType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            // Parses from a StAX XMLStreamReader supplied by the caller, with options.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateJobRequestType.type, xmlOptions);
        }

        public static CreateJobRequestType parse(final Node node) throws XmlException
        {
            // Parses from an existing DOM node without options.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestType.type, null);
        }

        public static CreateJobRequestType parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(node, CreateJobRequestType.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CreateJobRequestType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Deprecated path for the older XMLInputStream API, kept alongside the StAX overloads.
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateJobRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static CreateJobRequestType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (CreateJobRequestType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateJobRequestType.type, xmlOptions);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper stream instead of a parsed object; the type it checks
            // against is CreateJobRequestType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateJobRequestType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateJobRequestType.type, xmlOptions);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory()
        {
        }
    }
}
