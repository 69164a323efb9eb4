/*
 * Gives typed access to an XML document whose root is a JobDescription element, whose value can be
 * read or written as a plain String or as a CobieDescriptionSimpleType. The static type field is
 * resolved once, when the interface is initialised: a compiled schema type system is loaded
 * through this interface's class loader and the document type is looked up in it by handle. Every
 * Factory method passes that type to the thread's context type loader. Instances come only from
 * Factory, either empty through newInstance or filled by parsing a string, file, URL, stream,
 * reader, StAX reader or DOM node, after which the get and set pairs are used.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * An XML document type.
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobDescriptionDocument
 */
public interface JobDescriptionDocument extends XmlObject
{
    /**
     * A document root type.
     */

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobDescriptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobdescription27e1doctype");

    /**
     * Gets the JobDescription element
     */
    String getJobDescription();

    /**
     * Gets (as xml) the JobDescription element
     */
    CobieDescriptionSimpleType xgetJobDescription();

    /**
     * Sets the JobDescription element
     */
    void setJobDescription(String jobDescription);

    /**
     * Sets (as xml) the JobDescription element
     */
    void xsetJobDescription(CobieDescriptionSimpleType jobDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no JobDescription
         * element until setJobDescription or xsetJobDescription adds one.
         */
        public static JobDescriptionDocument newInstance()
        {
            // Passing null for options makes the loader use its defaults; the cast is sound
            // because the instance is created for JobDescriptionDocument.type.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument newInstance( XmlOptions options )
        {
            // Follows the same path as the no-argument form, but hands the caller's XmlOptions to
            // the loader in place of null.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( JobDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as one XML document and returns it typed as
            // JobDescriptionDocument; text that cannot be parsed, or content the loader cannot
            // type as this document, is reported as XmlException.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobDescriptionDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so an unreadable or missing file
            // surfaces as IOException, while bad XML inside it surfaces as XmlException.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, JobDescriptionDocument.type, options );
        }

        public static JobDescriptionDocument parse( URL u ) throws XmlException, IOException
        {
            // Reads the document from wherever the URL points, with the same split: IOException
            // for retrieval failures and XmlException for the content.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, JobDescriptionDocument.type, options );
        }

        public static JobDescriptionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser rather than done by
            // the caller.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, JobDescriptionDocument.type, options );
        }

        public static JobDescriptionDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so, unlike the InputStream form, the
            // caller has chosen the character decoding.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, JobDescriptionDocument.type, options );
        }

        public static JobDescriptionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader; this form declares no IOException, so
            // checked read problems arrive as XmlException.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDescriptionDocument.type, options );
        }

        public static JobDescriptionDocument parse( Node node ) throws XmlException
        {
            // Uses an existing DOM node as the source instead of serialized text.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, JobDescriptionDocument.type, null );
        }

        public static JobDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, JobDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event interface, which can also fail with
            // that interface's XMLStreamException.
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDescriptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (JobDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates the events read from xis against this
            // document type, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDescriptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
