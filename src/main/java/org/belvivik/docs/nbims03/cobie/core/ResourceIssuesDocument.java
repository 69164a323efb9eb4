package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResourceIssuesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ResourceIssues document with default options. In XMLBeans it has no
         * root yet, so getResourceIssues returns null until setResourceIssues or
         * addNewResourceIssues is called.
         */
        public static ResourceIssuesDocument newInstance() {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceIssuesDocument.type, null );
        }


        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static ResourceIssuesDocument newInstance( XmlOptions options ) {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceIssuesDocument.type, options );
        }

        /**
         * Resource Issues element bean - parse.
         * <p>
         * ( Parses a <code>ResourceIssues</code> document from a string. )
         * </p>
         *
         * @param xmlAsString String
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceIssuesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. Passing the expected type
            // makes the loader check the document element, so a root other than ResourceIssues
            // raises XmlException and the cast only ever receives an object of this type.
            // Malformed or empty text also raises XmlException.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIssuesDocument.type, null );
        }


        /**
         * Resource Issues element bean - parse.
         * <p>
         * ( Parses a <code>ResourceIssues</code> document from a string. )
         * </p>
         *
         * @param xmlAsString                   String
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceIssuesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            // Options apply to this call only. Parsing checks well-formedness and the root
            // element, not full schema validity; call validate() on the result where that matters.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIssuesDocument.type, options );
        }


        /**
         * Resource Issues element bean - parse.
         * <p>
         * ( Parses a <code>ResourceIssues</code> document from a file. )
         * </p>
         *
         * @param xmlFile java.io.File
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.io.File xmlFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException, XML problems as
            // XmlException.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceIssuesDocument.type, null );
        }


        /**
         * Resource Issues element bean - parse.
         * <p>
         * ( Parses a <code>ResourceIssues</code> document from a file. )
         * </p>
         *
         * @param xmlFile java.io.File
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.io.File xmlFile, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceIssuesDocument.type, options );
        }


        /**
         * Resource Issues element bean - parse.
         * <p>
         * ( Parses a <code>ResourceIssues</code> document from a URL. )
         * </p>
         *
         * @param xmlFile java.net.URL
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.net.URL xmlFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL at parse time, so a remote address means a network fetch
            // here; the name xmlFile does not limit it to local files.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceIssuesDocument.type, null );
        }


        /**
         * Resource Issues element bean - parse.
         * <p>
         * ( Parses a <code>ResourceIssues</code> document from a URL. )
         * </p>
         *
         * @param xmlFile java.net.URL
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.net.URL xmlFile, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceIssuesDocument.type, options );
        }


        /**
         * parse via input stream
         *
         * @param inputStream java.io.InputStream
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is taken from the bytes, through a byte order mark or the XML declaration,
            // as with any standard XML parser.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResourceIssuesDocument.type, null );
        }


        /**
         * parse via input stream
         *
         * @param inputStream java.io.InputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResourceIssuesDocument.type, options );
        }


        /**
         * parse via reader
         *
         * @param reader java.io.Reader
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( reader, ResourceIssuesDocument.type, null );
        }


        /**
         * parse via reader
         *
         * @param reader java.io.Reader
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceIssuesDocument parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( reader, ResourceIssuesDocument.type, options );
        }


        /**
         * parse via xmlStream object
         *
         * @param xmlInputStream javax.xml.stream.XMLStreamReader
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceIssuesDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream )
            throws org.apache.xmlbeans.XmlException {
            // Despite its name, xmlInputStream here is a standard StAX XMLStreamReader, not the
            // deprecated XMLInputStream taken by the overloads below.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceIssuesDocument.type, null );
        }


        /**
         * parse via xmlStream object
         *
         * @param xmlInputStream javax.xml.stream.XMLStreamReader
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceIssuesDocument parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options )
            throws XmlException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceIssuesDocument.type, options );
        }


        /**
         * parse via Node object
         *
         * @param node org.w3c.dom.Node
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceIssuesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node such as a Document or an Element; the same root-element check
            // applies.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceIssuesDocument.type, null );
        }


        /**
         * parse via Node object
         *
         * @param node org.w3c.dom.Node
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceIssuesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceIssuesDocument.type, options );
        }


        /**
         * parse via XMLInputStream
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ResourceIssuesDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            // Deprecated because XMLInputStream belongs to XMLBeans' own older streaming API;
            // prefer the XMLStreamReader overloads.
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceIssuesDocument.type, null );
        }


        /**
         * parse via XMLInputStream
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ResourceIssuesDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ResourceIssuesDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceIssuesDocument.type, options );
        }


        /**
         * Returns a stream that validates xmlInputStream against this type.
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed document; checking happens as the returned
            // stream is read, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResourceIssuesDocument.type, null );
        }


        /**
         * Returns a stream that validates xmlInputStream against this type.
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResourceIssuesDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * getResourceIssues.
     * <p>
     * ( Gets the "ResourceIssues" element )
     * </p>
     *
     * @return org.belvivik.docs.nbims03.cobie.core.IssueCollectionType
     */
    IssueCollectionType getResourceIssues();

    /**
     * setResourceIssues.
     * <p>
     * ( Sets the "ResourceIssues" element )
     * </p>
     *
     * @param resourceissues org.belvivik.docs.nbims03.cobie.core.IssueCollectionType
     */
    void setResourceIssues( IssueCollectionType resourceissues );

    /**
     * addNewResourceIssues.
     * <p>
     * ( Appends and returns a new empty "ResourceIssues" element )
     * </p>
     *
     * @return org.belvivik.docs.nbims03.cobie.core.IssueCollectionType
     */
    IssueCollectionType addNewResourceIssues();

    /**
     * Uses the same compiled type system name as ResourceDocumentsDocument but a different handle,
     * and resolves through this interface's own class loader when the interface is initialized.
     * Every factory method above passes this field, so a handle that no longer matches the
     * compiled schema breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResourceIssuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "resourceissues86cadoctype" );
} // org.belvivik.docs.nbims03.cobie.core.ResourceIssuesDocument
