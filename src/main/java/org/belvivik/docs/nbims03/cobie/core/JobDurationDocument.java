/*
 * Represents an XML document whose root is a JobDuration element of IntegerValueType.
 * getJobDuration reads the element, setJobDuration replaces it, and addNewJobDuration appends an
 * empty value for the caller to fill in. The static type field is looked up once, during interface
 * initialisation, in a compiled schema type system loaded through this interface's class loader.
 * Each Factory method forwards that type to the thread's context type loader, either to build an
 * empty instance or to parse input into one.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobDurationDocument
 */
public interface JobDurationDocument extends XmlObject
{
    /**
     * A document root type.
     */

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobDurationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobdurationcd41doctype");

    /**
     * Gets the JobDuration element
     */
    IntegerValueType getJobDuration();

    /**
     * Sets the JobDuration element
     */
    void setJobDuration(IntegerValueType jobduration);

    /**
     * Appends and returns a new empty JobDuration element
     */
    IntegerValueType addNewJobDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty JobDuration document with default options; it carries no JobDuration
         * element until setJobDuration or addNewJobDuration adds one.
         */
        public static JobDurationDocument newInstance()
        {
            // Null options select defaults, and the cast is valid because the instance is made for
            // JobDurationDocument.type.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().newInstance( JobDurationDocument.type, null );
        }

        public static JobDurationDocument newInstance( XmlOptions options )
        {
            // Uses the same creation path, but forwards the caller's XmlOptions instead of null.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().newInstance( JobDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobDurationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one document and types it as JobDurationDocument; parse
            // or typing failures raise XmlException.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Differs from the one-argument string parse only in passing the caller's XmlOptions
            // through.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobDurationDocument parse( File file ) throws XmlException, IOException
        {
            // Opening or reading the file may fail with IOException; bad XML inside it fails with
            // XmlException.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( file, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( file, JobDurationDocument.type, options );
        }

        public static JobDurationDocument parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the content the URL points to, with retrieval errors raised as IOException
            // and content errors as XmlException.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( u, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( u, JobDurationDocument.type, options );
        }

        public static JobDurationDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes directly, so the parser, not the caller, decides the character
            // decoding.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( is, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( is, JobDurationDocument.type, options );
        }

        public static JobDurationDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader hands over decoded characters, so the caller has already fixed the
            // encoding.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( r, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( r, JobDurationDocument.type, options );
        }

        public static JobDurationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads StAX input; only XmlException is declared, so checked reading errors surface
            // as that type.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDurationDocument.type, options );
        }

        public static JobDurationDocument parse( Node node ) throws XmlException
        {
            // Uses a DOM node as the source instead of serialized text.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( node, JobDurationDocument.type, null );
        }

        public static JobDurationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( node, JobDurationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes input through the deprecated XmlBeans XMLInputStream interface, which can also
            // throw XMLStreamException.
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDurationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (JobDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDurationDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates the events read through it against
            // JobDurationDocument.type, rather than returning a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDurationDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDurationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
