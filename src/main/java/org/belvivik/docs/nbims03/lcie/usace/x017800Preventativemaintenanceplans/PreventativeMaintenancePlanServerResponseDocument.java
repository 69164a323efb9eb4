/*
 * Binds a preventative maintenance plan server response, as a whole XML document, to a Java object
 * through Apache XMLBeans. The constant `type` is looked up once from a named schema type system,
 * and every Factory method hands it to the context type loader so that new or parsed documents
 * come back cast to this interface. Callers get an instance from Factory, then read, replace or
 * create its single root element with the get, set and addNew accessors, whose value is a
 * PreventativeMaintenancePlanServerResponseType. Each Factory method has a twin taking XmlOptions;
 * the shorter form passes null, which leaves the library defaults in force.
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
public interface PreventativeMaintenancePlanServerResponseDocument
    extends org.belvivik.docs.nbims03.lcie.core
        .ServerResponseDocument
{
    /**
     * Set when the interface is first initialized, which the first Factory call triggers because
     * each one reads this field. The type system is found through the class loader that loaded
     * this interface, so the schema resources must be reachable from it, and the handle string
     * selects the document type within that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PreventativeMaintenancePlanServerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "preventativemaintenanceplanserverresponse9305doctype" );

    /**
     * Gets the "PreventativeMaintenancePlanServerResponse" element
     */
    PreventativeMaintenancePlanServerResponseType getPreventativeMaintenancePlanServerResponse();

    /**
     * Sets the "PreventativeMaintenancePlanServerResponse" element
     */
    void setPreventativeMaintenancePlanServerResponse(PreventativeMaintenancePlanServerResponseType preventativeMaintenancePlanServerResponse);

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanServerResponse" element
     */
    PreventativeMaintenancePlanServerResponseType addNewPreventativeMaintenancePlanServerResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; until set or addNew is called it has no
         * root element, so the getter has nothing to return.
         */
        public static PreventativeMaintenancePlanServerResponseDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the
          // schema types must be visible from that loader as well as from this interface's own.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options; passing null here behaves
         * exactly like newInstance().
         */
        public static PreventativeMaintenancePlanServerResponseDocument newInstance( XmlOptions options )
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreventativeMaintenancePlanServerResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException, and the cast relies on the loader having built an object of this type
          // from `type`.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        /**
         * Options are passed through to the loader unchanged, so load settings chosen by the
         * caller apply to this one parse only.
         */
        public static PreventativeMaintenancePlanServerResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreventativeMaintenancePlanServerResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, while bad XML in it fails with
          // XmlException; callers must handle both.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        public static PreventativeMaintenancePlanServerResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PreventativeMaintenancePlanServerResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException from this call.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        public static PreventativeMaintenancePlanServerResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreventativeMaintenancePlanServerResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // document itself rather than from the platform default.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        public static PreventativeMaintenancePlanServerResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PreventativeMaintenancePlanServerResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        public static PreventativeMaintenancePlanServerResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PreventativeMaintenancePlanServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared because this call
          // does no separate I/O of its own.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        public static PreventativeMaintenancePlanServerResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PreventativeMaintenancePlanServerResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // takes place.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        public static PreventativeMaintenancePlanServerResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's older XMLInputStream event API, which the deprecation tag points
          // to; stream errors come back as that API's XMLStreamException.
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PreventativeMaintenancePlanServerResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PreventativeMaintenancePlanServerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document: it wraps the given stream so that events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreventativeMaintenancePlanServerResponseDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the one-argument form, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		          xis, PreventativeMaintenancePlanServerResponseDocument.type, options );
        }

        /**
         * With the private constructor and the final class, Factory cannot be created or extended,
         * so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
