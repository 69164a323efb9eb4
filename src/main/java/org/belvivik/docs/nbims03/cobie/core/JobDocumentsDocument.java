/*
 * Wraps an XML document whose root is a JobDocuments element holding a DocumentCollectionType.
 * getJobDocuments reads that element, setJobDocuments replaces it, and addNewJobDocuments appends
 * an empty collection for the caller to populate. The type field is resolved a single time, when
 * the interface is initialised, from a compiled schema type system located through this
 * interface's class loader, and every Factory method passes it to the thread's context type
 * loader. New instances come only from Factory: empty through newInstance, or filled through one
 * of the parse overloads, which differ in input source and in whether they take XmlOptions.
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
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobDocumentsDocument
 */
public interface JobDocumentsDocument extends XmlObject
{
    /**
     * A document root type.
     */

    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobDocumentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("jobdocumentsd39ddoctype");

    /**
     * Gets the JobDocuments element
     */
    DocumentCollectionType getJobDocuments();

    /**
     * Sets the JobDocuments element
     */
    void setJobDocuments(DocumentCollectionType jobdocuments);

    /**
     * Appends and returns a new empty JobDocuments element
     */
    DocumentCollectionType addNewJobDocuments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options; addNewJobDocuments then supplies the
         * collection element.
         */
        public static JobDocumentsDocument newInstance()
        {
            // Null options mean defaults; the cast holds because the loader instantiates
            // JobDocumentsDocument.type.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( JobDocumentsDocument.type, null );
        }

        /**
         * Variant of newInstance that forwards the caller's XmlOptions to the loader.
         */
        public static JobDocumentsDocument newInstance( XmlOptions options )
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( JobDocumentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JobDocumentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the full string as a single document of this type; text that cannot be parsed
            // or typed this way raises XmlException.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDocumentsDocument.type, null );
        }

        /**
         * Adds caller-supplied XmlOptions to the string parse; everything else matches the
         * one-argument form.
         */
        public static JobDocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobDocumentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JobDocumentsDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so I/O failures arrive as IOException and
            // malformed XML as XmlException.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, JobDocumentsDocument.type, null );
        }

        public static JobDocumentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, JobDocumentsDocument.type, options );
        }

        public static JobDocumentsDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads whatever the URL refers to, with the same split between IOException and
            // XmlException.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, JobDocumentsDocument.type, null );
        }

        public static JobDocumentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, JobDocumentsDocument.type, options );
        }

        public static JobDocumentsDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes go to the XML parser undecoded, leaving character-set detection to it.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, JobDocumentsDocument.type, null );
        }

        public static JobDocumentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, JobDocumentsDocument.type, options );
        }

        public static JobDocumentsDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so any encoding choice has already been made
            // by the caller.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, JobDocumentsDocument.type, null );
        }

        public static JobDocumentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, JobDocumentsDocument.type, options );
        }

        public static JobDocumentsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX source; since only XmlException is declared, checked read errors
            // are reported in that form.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDocumentsDocument.type, null );
        }

        public static JobDocumentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobDocumentsDocument.type, options );
        }

        public static JobDocumentsDocument parse( Node node ) throws XmlException
        {
            // Takes a DOM node as the source in place of serialized text.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, JobDocumentsDocument.type, null );
        }

        public static JobDocumentsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, JobDocumentsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDocumentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes input through the deprecated XmlBeans XMLInputStream interface, which may also
            // throw XMLStreamException.
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDocumentsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static JobDocumentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (JobDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobDocumentsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that events pulled through the returned stream are validated against
            // JobDocumentsDocument.type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDocumentsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobDocumentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
