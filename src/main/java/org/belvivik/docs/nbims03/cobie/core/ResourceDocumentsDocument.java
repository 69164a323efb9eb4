package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResourceDocumentsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * newInstance.
         * <p>
         * ( Returns a new <code>ResourceDocuments</code> document.)
         * </p>
         *
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         */
        public static ResourceDocumentsDocument newInstance() {
            // The loader comes from the current thread's context class loader, while the type
            // itself was resolved through this interface's own loader. Null options mean defaults.
            // In XMLBeans a new document has no ResourceDocuments root yet, so
            // getResourceDocuments returns null until setResourceDocuments or
            // addNewResourceDocuments is called.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceDocumentsDocument.type, null);
        }


        /**
         * newInstance.
         * <p>
         * ( Returns a new <code>ResourceDocuments</code> document.)
         * </p>
         *
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         */
        public static ResourceDocumentsDocument newInstance( XmlOptions options ) {
            // The options go to the loader unchanged; passing null here gives the same result as
            // newInstance() with no arguments.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocumentsDocument.type, options );
        }


        /**
         * Resource Documents element bean - parse.
         * <p>
         * ( Parses a <code>ResourceDocuments</code> document from a string. )
         * </p>
         *
         * @param xmlAsString String
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceDocumentsDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Passing the expected
            // type makes the loader check the document element, so a document whose root is not
            // ResourceDocuments raises XmlException and the cast only ever receives an object of
            // this type. Malformed or empty text also surfaces as XmlException.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocumentsDocument.type, null );
        }


        /**
         * Resource Documents element bean - parse.
         * <p>
         * ( Parses a <code>ResourceDocuments</code> document from a string. )
         * </p>
         *
         * @param xmlAsString                   String
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceDocumentsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            // Options apply to this call only. Parsing checks well-formedness and the root
            // element, not full schema validity; callers that need that must call validate() on
            // the result.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocumentsDocument.type, options );
        }


        /**
         * Resource Documents element bean - parse.
         * <p>
         * ( Parses a <code>ResourceDocuments</code> document from a file. )
         * </p>
         *
         * @param xmlFile java.io.File
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( File xmlFile )
            throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException, XML problems as
            // XmlException, so callers must handle both.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceDocumentsDocument.type, null );
        }


        /**
         * parses a file
         *
         * @param file java.io.File
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // Behaves the same as the xmlFile overload above; only the parameter name differs.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocumentsDocument.type, options );
        }


        /**
         * Resource Documents element bean - parse.
         * <p>
         * ( Parses a <code>ResourceDocuments</code> document from a URL. )
         * </p>
         *
         * @param xmlFile java.net.URL
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( URL xmlFile )
            throws XmlException, IOException {
            // Opens and reads the URL at parse time, so a remote address means a network fetch
            // here; the name xmlFile does not limit this to local files.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceDocumentsDocument.type, null );
        }


        /**
         * Resource Documents element bean - parse.
         * <p>
         * ( Parses a <code>ResourceDocuments</code> document from a URL. )
         * </p>
         *
         * @param xmlFile java.net.URL
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( URL xmlFile, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceDocumentsDocument.type, options );
        }


        /**
         * parse via input stream
         *
         * @param inputStream java.io.InputStream
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( InputStream inputStream )
            throws XmlException, IOException {
            // The byte stream carries its own encoding, taken from a byte order mark or the XML
            // declaration, as with any standard XML parser.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResourceDocumentsDocument.type, null );
        }


        /**
         * parse via input stream
         *
         * @param inputStream java.io.InputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResourceDocumentsDocument.type, options );
        }


        /**
         * parse via reader
         *
         * @param reader java.io.Reader
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( Reader reader )
            throws XmlException, IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( reader, ResourceDocumentsDocument.type, null );
        }


        /**
         * parse via reader
         *
         * @param reader java.io.Reader
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceDocumentsDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( reader, ResourceDocumentsDocument.type, options );
        }


        /**
         * parse via xmlStream object
         *
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceDocumentsDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException {
            // Reads through the standard StAX API from the reader's current position.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResourceDocumentsDocument.type, null );
        }


        /**
         * parse via xmlStream object
         *
         * @param xmlStreamReader javax.xml.stream.XMLStreamReader
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceDocumentsDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResourceDocumentsDocument.type, options );
        }


        /**
         * parse via Node object
         *
         * @param node org.w3c.dom.Node
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceDocumentsDocument parse( Node node )
            throws XmlException {
            // Takes a DOM node such as a Document or an Element; the same root-element check as
            // the other parse methods applies.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocumentsDocument.type, null );
        }


        /**
         * parse via Node object
         *
         * @param node org.w3c.dom.Node
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceDocumentsDocument parse( Node node, XmlOptions options )
            throws XmlException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocumentsDocument.type, options );
        }


        /**
         * parse via XMLInputStream
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ResourceDocumentsDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            // Deprecated because XMLInputStream belongs to XMLBeans' own older streaming API; the
            // XMLStreamReader overloads are the standard StAX route.
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceDocumentsDocument.type, null );
        }


        /**
         * parse via XMLInputStream
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceDocumentsDocument
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ResourceDocumentsDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ResourceDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceDocumentsDocument.type, options );
        }


        /**
         * newValidatingXMLInputStream.
         * <p>
         * ( Returns a stream that validates xmlInputStream against this type. )
         * </p>
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a parsed object; checking against this type happens
            // as the returned stream is read, so errors appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResourceDocumentsDocument.type, null );
        }


        /**
         * newValidatingXMLInputStream.
         * <p>
         * ( Returns a stream that validates xmlInputStream against this type. )
         * </p>
         *
         * @deprecated
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResourceDocumentsDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * getResourceDocuments.
     * <p>
     * ( Gets the "ResourceDocuments" element )
     * </p>
     *
     * @return org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType
     */
    DocumentCollectionType getResourceDocuments();

    /**
     * setResourceDocuments.
     * <p>
     * ( Sets the "ResourceDocuments" element )
     * </p>
     *
     * @param resourcedocuments org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType
     */
    void setResourceDocuments( DocumentCollectionType resourcedocuments );

    /**
     * addNewResourceDocuments.
     * <p>
     * ( Appends and returns a new empty "ResourceDocuments" element )
     * </p>
     *
     * @return org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType
     */
    DocumentCollectionType addNewResourceDocuments();

    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system named here must be reachable from that loader.
     * Every factory method below passes this field, so a handle that no longer matches the
     * compiled schema breaks all of them together. ResourceIssuesDocument resolves from the same
     * type system name, so both interfaces depend on one compiled schema and change together when
     * it is regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResourceDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "resourcedocuments785adoctype" );
}
