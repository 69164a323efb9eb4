package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simple type.
 */
public interface ResourceExternalEntityNameSimpleType extends ExternalEntityNameSimpleType {
    /**
     * Declared ahead of Factory here, unlike the document interfaces, but the order has no effect:
     * the field is set when the interface is initialized and Factory reads it through the
     * interface. It uses the same compiled type system name as the document interfaces in this
     * package and resolves through this interface's own class loader. Because the interface
     * extends ExternalEntityNameSimpleType, any instance can be passed wherever that type is
     * expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ResourceExternalEntityNameSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "resourceexternalentitynamesimpletype0e65type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * newValue.
         * <p>
         * ( Returns a new <code>ResourceExternalEntityNameSimpleType</code> value from the given object.)
         * </p>
         *
         * @param obj Object
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         */
        public static ResourceExternalEntityNameSimpleType newValue( Object obj ) {
            // Unlike every other factory method here, this one calls type directly instead of the
            // thread's context type loader, so it does not depend on the context class loader. It
            // builds a value of this type from a plain Java object, which makes it the direct
            // route for raw values; the parse methods below expect XML markup.
            return (ResourceExternalEntityNameSimpleType) type.newValue( obj );
        }


        /**
         * newInstance.
         * <p>
         * ( Returns a new <code>ResourceExternalEntityNameSimpleType</code> instance.)
         * </p>
         *
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         */
        public static ResourceExternalEntityNameSimpleType newInstance() {
            // Creates an empty value holder with default options. Its value has to be set
            // afterwards, or newValue can build a filled value in one step.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * newInstance.
         * <p>
         * ( Returns a new <code>ResourceExternalEntityNameSimpleType</code> instance.)
         * </p>
         *
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         */
        public static ResourceExternalEntityNameSimpleType newInstance( XmlOptions options ) {
            // The options go to the loader unchanged; null gives the same result as the
            // no-argument form.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().newInstance( ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a string. )
         * </p>
         *
         * @param xmlAsString String
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup holding the value, not the bare value itself;
            // malformed or empty input raises XmlException. Parsing does not by itself check the
            // value against the schema; call validate() on the result for that.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a string. )
         * </p>
         *
         * @param xmlAsString                   String
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            // Options apply to this parse only and are not kept on the returned value.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a file. )
         * </p>
         *
         * @param xmlFile java.io.File
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.io.File xmlFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException, XML problems as
            // XmlException.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a file. )
         * </p>
         *
         * @param xmlFile java.io.File
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.io.File xmlFile, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a URL. )
         * </p>
         *
         * @param xmlFile java.net.URL
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.net.URL xmlFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL at parse time, so a remote address means a network fetch
            // here; the name xmlFile does not limit it to local files.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a URL. )
         * </p>
         *
         * @param xmlFile java.net.URL
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.net.URL xmlFile, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlFile, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from an InputStream. )
         * </p>
         *
         * @param inputStream java.io.InputStream
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is taken from the bytes, through a byte order mark or the XML declaration,
            // as with any standard XML parser.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( inputStream, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from an InputStream. )
         * </p>
         *
         * @param inputStream java.io.InputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( inputStream, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a Reader. )
         * </p>
         *
         * @param reader java.io.Reader
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // has no effect on decoding.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( reader, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a Reader. )
         * </p>
         *
         * @param reader java.io.Reader
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ResourceExternalEntityNameSimpleType parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( reader, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from an XMLStreamReader. )
         * </p>
         *
         * @param xmlInputStream javax.xml.stream.XMLStreamReader
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceExternalEntityNameSimpleType parse( javax.xml.stream.XMLStreamReader xmlInputStream )
            throws org.apache.xmlbeans.XmlException {
            // Despite its name, xmlInputStream here is a standard StAX XMLStreamReader, not the
            // deprecated XMLInputStream type used by the overloads further down.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from an XMLStreamReader. )
         * </p>
         *
         * @param xmlInputStream javax.xml.stream.XMLStreamReader
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceExternalEntityNameSimpleType parse( javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options )
            throws XmlException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a DOM node. )
         * </p>
         *
         * @param node org.w3c.dom.Node
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceExternalEntityNameSimpleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node such as a Document or an Element.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * Resource External Entity Name Simple Type simple type bean - parse.
         * <p>
         * ( Parses a value from a DOM node. )
         * </p>
         *
         * @param node org.w3c.dom.Node
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourceExternalEntityNameSimpleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( node, ResourceExternalEntityNameSimpleType.type, options );
        }


        /**
         * parse via XMLInputStream
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ResourceExternalEntityNameSimpleType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException {
            // Deprecated because XMLInputStream belongs to XMLBeans' own older streaming API; the
            // XMLStreamReader overloads above are the standard StAX route.
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceExternalEntityNameSimpleType.type, null );
        }


        /**
         * parse via XMLInputStream
         *
         * @param xmlInputStream org.apache.xmlbeans.xml.stream.XMLInputStream
         * @param options org.apache.xmlbeans.XmlOptions
         * @return org.belvivik.docs.nbims03.cobie.core.ResourceExternalEntityNameSimpleType
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ResourceExternalEntityNameSimpleType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ResourceExternalEntityNameSimpleType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResourceExternalEntityNameSimpleType.type, options );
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
            // Returns a wrapping stream, not a parsed value; checking against this type happens
            // while the returned stream is read, so errors appear during reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResourceExternalEntityNameSimpleType.type, null );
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResourceExternalEntityNameSimpleType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
