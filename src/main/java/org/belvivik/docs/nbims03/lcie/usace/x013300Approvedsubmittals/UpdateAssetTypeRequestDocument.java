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
import org.w3c.dom.Node;

/**
 * A document containing one updateAssetTypeRequest element.
 *
 * This is a complex type.
 */
public interface UpdateAssetTypeRequestDocument extends XmlObject
{
    /**
     * Resolves the document type for the updateAssetTypeRequest element from the same type system
     * as the sibling request types. If those resources are missing, all of these types fail
     * together at first initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
                "updateassettyperequest3d96doctype");

    /**
     * Gets the "updateAssetTypeRequest" element.
     */
    UpdateAssetTypeRequestType getUpdateAssetTypeRequest();

    /**
     * Sets the "updateAssetTypeRequest" element.
     */
    void setUpdateAssetTypeRequest(UpdateAssetTypeRequestType updateAssetTypeRequest);

    /**
     * Adds and returns a new empty "updateAssetTypeRequest" element.
     */
    UpdateAssetTypeRequestType addNewUpdateAssetTypeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A document type stands for a whole XML document whose single root is the
         * updateAssetTypeRequest element. Instances from this factory are such documents, not the
         * element's content type.
         */
        public static UpdateAssetTypeRequestDocument newInstance() {
          // The new document has no root element yet. Call addNewUpdateAssetTypeRequest, or use
          // the setter, before filling in any content.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @return A new instance of this type.
         */
        public static UpdateAssetTypeRequestDocument newInstance( XmlOptions xmlOptions) {
          // The options apply to this creation only, and null behaves like the no-argument form.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString
         *    the string value to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse( String xmlAsString ) throws XmlException {
          // Because this is a document type, the input's root must be the updateAssetTypeRequest
          // element. A different root is rejected with XmlException, and well-formed XML alone is
          // not enough.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString
         *    the string value to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions );
        }
        
        /** @param file
         *    the file whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read. Read failures surface as IOException, and bad or mismatched
          // XML surfaces as XmlException.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file
         *    the file whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions );
        }
        
        /** @param u
         *    the URL whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( URL u ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u
         *    the URL whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, xmlOptions );
        }
        
        /** @param is
         *    the inputstream whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed to its end and cannot be reread for another parse.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is
         *    the inputstream whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( InputStream is, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions );
        }
        
        /** @param r
         *    the Reader whose entire contents are the XML to parse
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r
         *    the Reader whose entire contents are the XML to parse
         * @param xmlOptions
         *    A set of options specifying how the XML should be compiled.
         * @throws XmlException, IOException
         */
        public static UpdateAssetTypeRequestDocument parse( Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions );
        }
        
        /** @param sr
         *    an XMLStreamReader positioned at the start of the XML to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current event, so the reader must already be positioned
          // at the document or root element.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr
         *    an XMLStreamReader positioned at the start of the XML to parse
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse( XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions );
        }
        
        /** @param node
         *      a Node whose contents will be read for the XML
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse( Node node ) throws XmlException {
          // The node must carry the updateAssetTypeRequest element as its root content for the
          // document type to match.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node
         *      a Node whose contents will be read for the XML
         * @throws XmlException
         */
        public static UpdateAssetTypeRequestDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks passing events against this document type, not a parsed
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
