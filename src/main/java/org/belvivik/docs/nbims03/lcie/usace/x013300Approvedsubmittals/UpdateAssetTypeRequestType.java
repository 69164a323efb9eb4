package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.w3c.dom.Node;

/**
 * An XML UpdateAssetTypeRequestType.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeRequestType extends XmlObject
{
    /**
     * Resolves the content type used inside the updateAssetTypeRequest element. The handle must
     * stay in step with the type system name, or every member of this interface fails on first
     * use. AssetTypeModelNumber has two sets of accessors: the plain String pair and the xget/xset
     * pair, which carry the value as CobieTextSimpleType so its schema rules travel with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                "updateassettyperequesttype4e0ctype");

    /**
     * Gets the "AssetTypeSubmittalKey" element.
     */
    AssetTypeSubmittalKeyType getAssetTypeSubmittalKey();

    /**
     * Sets the "AssetTypeSubmittalKey" element.
     */
    void setAssetTypeSubmittalKey(AssetTypeSubmittalKeyType assetTypeSubmittalKey);

    /**
     * Adds a new "AssetTypeSubmittalKey" element.
     */
    AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey();

    /**
     * Gets the "AssetTypeModelNumber" element.
     */
    java.lang.String getAssetTypeModelNumber();

    /**
     * Gets (as xml) the "AssetTypeModelNumber" element.
     */
    CobieTextSimpleType xgetAssetTypeModelNumber();

    /**
     * Sets the "AssetTypeModelNumber" element.
     */
    void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber);

    /**
     * Sets (as xml) the "AssetTypeModelNumber" element.
     */
    void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All creation and parsing go through the context type loader, so the schema resources
         * must be reachable from the thread's context class loader.
         */
        public static UpdateAssetTypeRequestType newInstance() {
          // The new instance is empty. Neither AssetTypeSubmittalKey nor AssetTypeModelNumber is
          // set until a setter or addNewAssetTypeSubmittalKey is called.
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeRequestType newInstance( XmlOptions xmlOptions) {
          // The options apply only to this creation. Null behaves the same as the no-argument
          // form.
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString
         *    the string value to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestType parse( String xmlAsString ) throws XmlException {
          // Malformed XML is reported as XmlException. Content is not checked against the schema
          // during the parse, so a missing key or an out-of-rule model number shows up only
          // through validate().
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString
         *    the string value to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestType parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
        }
        
        /** @param file
         *    the file whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( File file ) throws XmlException, IOException {
          // The whole file is read. Read failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file
         *    the file whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }
        
        /** @param u
         *    the URL whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( URL u ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u
         *    the URL whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
        }
        
        /** @param is
         *    the inputstream whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed to its end and cannot be reused for a second parse.
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is
         *    the inputstream whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( InputStream is, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }
        
        /** @param r
         *    the Reader whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( Reader r ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r
         *    the Reader whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestType parse( Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
        }
        
        /** @param sr
         *    an XMLStreamReader positioned at the start of the XML to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current event, so position the reader at the element to
          // be read first.
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr
         *    an XMLStreamReader positioned at the start of the XML to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestType parse( XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
        }
        
        /** @param node
         *      a Node whose contents will be read for the XML
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestType parse( Node node ) throws XmlException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node
         *      a Node whose contents will be read for the XML
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestType parse( Node node, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API. Callers must also handle
          // XMLStreamException.
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestType parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (UpdateAssetTypeRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they pass. No parsed
          // instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }
        
        /**
         * The private constructor keeps the factory static-only, with no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
