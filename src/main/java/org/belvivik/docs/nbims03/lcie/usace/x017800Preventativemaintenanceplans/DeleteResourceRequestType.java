/*
 * Gives typed access to the content of a DeleteResourceRequest element, whose accessors read,
 * replace or append a ResourceKey child of ResourceKeyType. Objects of this type are what
 * DeleteResourceRequestDocument returns and accepts for its root element, so data flows document,
 * then request, then ResourceKey. The nested Factory works like the document's Factory, but it
 * passes this complex type to the context type loader, so it creates and parses values of the type
 * itself rather than whole documents. The type field is shared by all Factory methods and is
 * resolved once, when the interface is initialized.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;
import org.w3c.dom.Node;

/**
 * An XML DeleteResourceRequestType.
 *
 * This is a complex type.
 */
public interface DeleteResourceRequestType extends XmlObject
{
    /**
     * Resolved from the same named type system as DeleteResourceRequestDocument, but through a
     * different handle, which selects this complex type rather than the document type. The lookup
     * goes through this interface's class loader, so that loader must be able to reach the type
     * system resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteResourceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("deleteresourcerequesttype8e38type");

    /**
     * Gets the "ResourceKey" element
     */
    ResourceKeyType getResourceKey();

    /**
     * Sets the "ResourceKey" element
     */
    void setResourceKey( ResourceKeyType resourceKey );

    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    ResourceKeyType addNewResourceKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with default options and no ResourceKey yet. Fill it with
         * addNewResourceKey or setResourceKey, or attach it to a document through
         * DeleteResourceRequestDocument.setDeleteResourceRequest.
         */
        public static DeleteResourceRequestType newInstance()
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType newInstance( XmlOptions options )
        {
            // Forwards the caller's options. With null it matches newInstance() exactly, because
            // that overload passes null itself.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteResourceRequestType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed and typed as this complex type rather than as a
            // DeleteResourceRequest document. To work with the document view instead, parse
            // through DeleteResourceRequestDocument.Factory.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Like every two-argument overload here, this differs from its one-argument partner
            // only in forwarding options instead of null.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteResourceRequestType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read during the call. A missing or unreadable file is reported as
            // IOException, and content that cannot be parsed as XmlException.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static DeleteResourceRequestType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL while the call runs, so access failures come back as
            // IOException before any typing happens.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static DeleteResourceRequestType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes and leaves character decoding to the parser. When the encoding is
            // already known, the Reader overloads let the caller decode instead.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static DeleteResourceRequestType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the Reader's own encoding governs how the text
            // is read.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteResourceRequestType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the caller's StAX reader. No IOException is declared; problems
            // are reported through XmlException.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteResourceRequestType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing DOM node as the source instead of raw text, so only XmlException is
            // declared.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        public static DeleteResourceRequestType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteResourceRequestType parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Route through the older XMLInputStream API, which can also raise that API's
            // XMLStreamException. The XMLStreamReader overloads above serve the same purpose.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeleteResourceRequestType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller options; null gives identical behaviour.
            return (DeleteResourceRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates its events against this complex type as
            // they are read. Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded; null matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType.type, options );
        }

        /**
         * With only this private, empty constructor, Factory cannot be instantiated and is used
         * purely through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
