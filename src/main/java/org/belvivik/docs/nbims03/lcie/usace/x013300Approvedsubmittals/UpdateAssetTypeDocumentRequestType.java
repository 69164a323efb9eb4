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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * An XML UpdateAssetTypeDocumentRequestType.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeDocumentRequestType extends UpdateDocumentRequestType
{
    /**
     * Binds this interface to its schema type by looking the handle up in the named type system
     * through this interface's own class loader. Both names must match the compiled schema
     * resources that ship with the class. The lookup runs when the interface is first initialized,
     * so a mismatch fails at the first use of any member, not at the call that needs the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAssetTypeDocumentRequestType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                "updateassettypedocumentrequesttypefd47type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method in this factory goes through the context type loader, which resolves schema
         * types through the current thread's context class loader. In a container, the schema
         * resources must be visible there as well.
         */
        public static UpdateAssetTypeDocumentRequestType newInstance() {
          // Null options means the loader's defaults apply. The result is an empty instance with
          // no AssetTypeSubmittalKey set, so the getter returns nothing until one is added.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeDocumentRequestType newInstance( XmlOptions xmlOptions) {
          // Works like the no-argument form. The options govern only this one creation and are not
          // remembered by the factory.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString
         *    the string value to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeDocumentRequestType parse( String xmlAsString ) throws XmlException {
          // Malformed XML is reported as XmlException. Parsing does not by itself check the
          // content against the schema, so call validate() on the result where conformance
          // matters.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString
         *    the string value to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException
         */
        public static UpdateAssetTypeDocumentRequestType parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
        }
        
        /** @param file
         *    the file whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( File file ) throws XmlException, IOException {
          // The whole file is read. Failures to read it come back as IOException, kept apart from
          // XmlException for bad XML.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file
         *    the file whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }
        
        /** @param u
         *    the URL whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( URL u ) throws XmlException, IOException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u
         *    the URL whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
        }
        
        /** @param is
         *    the inputstream whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed to its end, so it cannot be reread for a second parse.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is
         *    the inputstream whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( InputStream is, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }
        
        /** @param r
         *    the Reader whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( Reader r ) throws XmlException, IOException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r
         *    the Reader whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeDocumentRequestType parse( Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
        }
        
        /** @param sr
         *    an XMLStreamReader positioned at the start of the XML to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeDocumentRequestType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current event, so the reader must already sit at the
          // start of the XML wanted.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr
         *    an XMLStreamReader positioned at the start of the XML to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeDocumentRequestType parse( XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
        }
        
        /** @param node
         *      a Node whose contents will be read for the XML
         * @throws XmlException
         */
        public static UpdateAssetTypeDocumentRequestType parse( Node node ) throws XmlException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node
         *      a Node whose contents will be read for the XML
         * @throws XmlException
         */
        public static UpdateAssetTypeDocumentRequestType parse( Node node, XmlOptions xmlOptions ) throws XmlException {
          // Null options here gives the same result as the single-argument form.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API, which also brings XMLStreamException. New
          // callers should prefer the XMLStreamReader form.
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeDocumentRequestType parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (UpdateAssetTypeDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through.
          // No parsed instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }
        
        /**
         * The private constructor keeps the factory static-only. It holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
