/*
 * Binds a preventative maintenance plan update request, as a whole XML document, to a Java object
 * through Apache XMLBeans. The `type` constant is taken from the same named schema type system as
 * the server response types, and each Factory method passes it to the context type loader so that
 * the result can be cast to this interface. Callers create or parse a document through Factory,
 * then read, replace or create its single root element, a
 * PreventativeMaintenancePlanUpdateRequestType, with the get, set and addNew accessors. Every
 * Factory method also has a form taking XmlOptions; the shorter one passes null, which keeps the
 * library defaults.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface PreventativeMaintenancePlanUpdateRequestDocument
    extends org.belvivik.docs.nbims03.lcie.core
        .UpdateRequestDocument
{
    /**
     * Loaded on first initialization of the interface, which any Factory call triggers by reading
     * this field; the lookup goes through this interface's class loader, and the handle picks the
     * update request document type out of the shared type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PreventativeMaintenancePlanUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "preventativemaintenanceplanupdaterequest754fdoctype" );

    /**
     * Gets the "PreventativeMaintenancePlanUpdateRequest" element
     */
    PreventativeMaintenancePlanUpdateRequestType getPreventativeMaintenancePlanUpdateRequest();

    /**
     * Sets the "PreventativeMaintenancePlanUpdateRequest" element
     */
    void setPreventativeMaintenancePlanUpdateRequest(PreventativeMaintenancePlanUpdateRequestType preventativeMaintenancePlanUpdateRequest);

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanUpdateRequest" element
     */
    PreventativeMaintenancePlanUpdateRequestType addNewPreventativeMaintenancePlanUpdateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document with default options; it has no root element until set
         * or addNew is called, so the getter returns nothing before that.
         */
        public static PreventativeMaintenancePlanUpdateRequestDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema types must also be visible from there.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form with caller options; passing null behaves exactly like
         * newInstance().
         */
        public static PreventativeMaintenancePlanUpdateRequestDocument newInstance( XmlOptions options )
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as one request document; malformed XML raises XmlException, and
          // the cast relies on the loader producing this type from `type`.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so load settings apply to this call only.
         */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors arrive as IOException and XML errors as XmlException, so callers
          // deal with both.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        /**
         * The file-based parse with caller options.
         */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access problems are reported from here
          // as IOException.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes reach the XML parser, which takes the character encoding from the input rather
          // than from the platform default.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not alter how they are read.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        public static PreventativeMaintenancePlanUpdateRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the request from StAX events; only XmlException is declared since the call
          // performs no separate I/O.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        public static PreventativeMaintenancePlanUpdateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than text, so no character parsing is done.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        public static PreventativeMaintenancePlanUpdateRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's older XMLInputStream event API, which the deprecation tag points
          // to; that API's XMLStreamException can also be thrown.
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanUpdateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PreventativeMaintenancePlanUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream instead of a document, checking events against the
          // request document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanUpdateRequestDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the one-argument validating wrapper, with caller options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		          xis, PreventativeMaintenancePlanUpdateRequestDocument.type, options );
        }

        /**
         * The private constructor and the final class keep Factory from being created or extended,
         * so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
