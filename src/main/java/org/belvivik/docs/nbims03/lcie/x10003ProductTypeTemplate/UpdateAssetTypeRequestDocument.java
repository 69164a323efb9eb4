/*
 * Declares the typed XML view of an update-asset-type request document, whose content is reached
 * through accessors for a single TypeTemplateUpdateRequestType child. The static type field
 * resolves the schema type once, from a type system found through this interface's class loader,
 * and every Factory method passes that same type to the context type loader. Callers get instances
 * only through Factory. They either start empty with newInstance or fill the document from a
 * string, file, URL, stream, reader, StAX reader or DOM node with parse, then read or build the
 * child with the get, set and addNew accessors. Each Factory method has a twin that takes
 * XmlOptions, and the one-argument form passes null to use the default options.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdateAssetTypeRequestDocument extends XmlObject
{
    /**
     * Every Factory method depends on this value, so the named type system must be reachable from
     * this interface's class loader for any document to be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAssetTypeRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updateassettyperequest5797doctype");

    /**
     * Returns the request child, or null when the document has none, as in a document just made by
     * newInstance.
     */
    TypeTemplateUpdateRequestType getUpdateAssetTypeRequest();

    /**
     * Replaces the content of the existing request child, or creates that child first when it is
     * absent, so repeated calls still leave one child.
     */
    void setUpdateAssetTypeRequest(TypeTemplateUpdateRequestType updateAssetTypeRequest);

    /**
     * Appends a new empty request child and returns it for filling in; unlike set it never reuses
     * an existing child, so call it only on a document that has none.
     */
    TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest();

    /**
     * The cast in each method is valid only because the loader is always given
     * UpdateAssetTypeRequestDocument.type as the expected type.
     */
    final class Factory
    {
        public static UpdateAssetTypeRequestDocument newInstance()
        {
          // The result has no request child yet; follow with addNewUpdateAssetTypeRequest to build
          // one.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument newInstance( XmlOptions options )
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateAssetTypeRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateAssetTypeRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a path, and malformed input raises
          // XmlException instead of returning null.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateAssetTypeRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateAssetTypeRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader variants can also throw IOException while reading the
          // source, apart from XmlException for parse errors.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateAssetTypeRequestDocument.type, options );
        }

        public static UpdateAssetTypeRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateAssetTypeRequestDocument.type, options );
        }

        public static UpdateAssetTypeRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateAssetTypeRequestDocument.type, options );
        }

        public static UpdateAssetTypeRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateAssetTypeRequestDocument.type, options );
        }

        public static UpdateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX and DOM variants read sources that are already open, so they declare only
          // XmlException.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateAssetTypeRequestDocument.type, options );
        }

        public static UpdateAssetTypeRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeRequestDocument.type, null );
        }

        public static UpdateAssetTypeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateAssetTypeRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // These overloads are marked deprecated and take the older XMLInputStream type; the StAX
          // overloads above cover the same input without it.
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UpdateAssetTypeRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UpdateAssetTypeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateAssetTypeRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they pass through,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateAssetTypeRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
