/*
 * Holds an XML document whose root is a Job element of JobType: getJob reads that element, setJob
 * replaces it, and addNewJob appends an empty one for the caller to fill. The type field is
 * resolved once, at interface initialisation, from a compiled schema type system found through
 * this interface's class loader. Each Factory method hands that type to the thread's context type
 * loader to create or parse an instance. A typical order is Factory.newInstance followed by
 * addNewJob, or a Factory.parse call followed by getJob.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobDocument
 */
public interface JobDocument extends XmlObject
{
    /**
     * A document root type.
     */

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("job9d8ddoctype");

    /**
     * Gets the Job element
     */
    JobType getJob();

    /**
     * Sets the Job element
     */
    void setJob(JobType job);

    /**
     * Appends and returns a new empty Job element
     */
    JobType addNewJob();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty Job document with default options; call addNewJob or setJob before
         * expecting getJob to return content.
         */
        public static JobDocument newInstance()
        {
            // Null options select the loader's defaults; the cast relies on the instance being
            // built for JobDocument.type.
            return (JobDocument) XmlBeans.getContextTypeLoader().newInstance( JobDocument.type, null );
        }

        public static JobDocument newInstance( XmlOptions options )
        {
            // Works like the form above, but forwards the caller's XmlOptions instead of null.
            return (JobDocument) XmlBeans.getContextTypeLoader().newInstance( JobDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string as one document typed as JobDocument; a failure to parse
            // or to match this type is signalled by XmlException.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDocument.type, null );
        }

        public static JobDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is examined; malformed
            // content fails with XmlException.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( file, JobDocument.type, null );
        }

        public static JobDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( file, JobDocument.type, options );
        }

        public static JobDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content the URL refers to; retrieval problems come as IOException and
            // content problems as XmlException.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( u, JobDocument.type, null );
        }

        public static JobDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( u, JobDocument.type, options );
        }

        public static JobDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which determines the character decoding.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( is, JobDocument.type, null );
        }

        public static JobDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( is, JobDocument.type, options );
        }

        public static JobDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so the caller controls the encoding.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( r, JobDocument.type, null );
        }

        public static JobDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( r, JobDocument.type, options );
        }

        public static JobDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads StAX input; only XmlException is declared, so checked failures arrive in that
            // form.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDocument.type, null );
        }

        public static JobDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDocument.type, options );
        }

        public static JobDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node rather than from serialized text.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( node, JobDocument.type, null );
        }

        public static JobDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( node, JobDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes input through the deprecated XmlBeans XMLInputStream interface, which can also
            // raise XMLStreamException.
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (JobDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a stream that checks the events read through it against JobDocument.type,
            // instead of returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
