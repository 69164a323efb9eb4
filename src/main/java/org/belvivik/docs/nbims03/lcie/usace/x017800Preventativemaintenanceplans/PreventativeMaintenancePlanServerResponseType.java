/*
 * Represents the content of a preventative maintenance plan server response as an XMLBeans complex
 * type, the value held under the root element of
 * PreventativeMaintenancePlanServerResponseDocument. The interface adds no accessors of its own;
 * every element and attribute is reached through the methods it inherits from
 * ServerResponseExchangeType. Its `type` constant is resolved from the same named schema type
 * system that the document interfaces use, and the nested Factory builds or parses free-standing
 * instances by passing that constant to the context type loader. A free-standing instance can be
 * attached to a document through setPreventativeMaintenancePlanServerResponse, while
 * addNewPreventativeMaintenancePlanServerResponse on the document creates one already in place.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PreventativeMaintenancePlanServerResponseType.
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanServerResponseType
    extends org.belvivik.docs.nbims03.lcie.core
        .ServerResponseExchangeType
{
    /**
     * Resolved on first use of the interface through this interface's own class loader; the handle
     * selects the complex type, not the document type, so objects built from it stand for element
     * content rather than a whole document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PreventativeMaintenancePlanServerResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "preventativemaintenanceplanserverresponsetypec75btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of the complex type with default options, not
         * attached to any document until a caller sets it into one.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType newInstance()
        {
          // The context type loader follows the thread's context class loader; the names are
          // written out in full, which keeps the cast and the `type` reference bound to this
          // interface.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * Same as the no-argument form with caller-chosen options; null gives the same result as
         * newInstance().
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this complex type; because `type` is not a document
          // type, the result stands for the content of the element rather than a whole document,
          // and malformed input fails with XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * Options go straight to the loader, so settings chosen for this call affect only this
         * parse.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file and XmlException reports trouble with its
          // XML, so both must be handled.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * The file-based parse with caller options; null options behave like the one-argument
         * form.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so access or network failures are reported here as
          // IOException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * The URL-based parse with caller options, passed through unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the XML parser, which determines the character encoding from the input
          // rather than from the platform default.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * The byte-stream parse with caller options; the options reach the loader unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so an encoding declared inside the XML does not
          // change how the text is decoded.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * The character-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds StAX events to this type; only XmlException is declared because no separate I/O
          // takes place in this call.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * The StAX parse with caller options, forwarded unchanged.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node instead of text, so no character parsing is involved.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /**
         * The DOM-based parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream event API, which the deprecation tag points
          // to; its own XMLStreamException is declared alongside XmlException.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The older event-stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapped event stream rather than an object: events are checked against this
          // complex type as the caller pulls them through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the one-argument validating wrapper, with caller options applied to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		          xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType.type, options );
        }

        /**
         * The private constructor and the final class mean Factory is neither created nor
         * extended; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
