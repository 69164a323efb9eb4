/*
 * Models an XML document whose root is a single floors element holding a FloorCollectionType. The
 * accessors read that element, replace it, or add a fresh empty one. The nested Factory either
 * creates blank documents or parses existing XML from strings, files, URLs, byte streams,
 * character readers, StAX readers or DOM nodes. Every factory method passes the static type field
 * to the context type loader, so each object it returns is built against the document type that
 * was resolved once when the interface was initialised. Most creation and parse forms come in
 * pairs, one with default options and one taking caller-supplied XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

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
 * A document containing one floors element.
 *
 * This is a complex type.
 */
public interface FloorsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the document type is then looked up in it by handle.
     * Every Factory method passes this value as the expected type of the object it builds, which
     * is what makes the cast to FloorsDocument in each method line up with the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floorseac9doctype");
    
    /**
     * Gets the "floors" element
     */
    org.belvivik.docs.nbims03.cobie.core.FloorCollectionType getFloors();
    
    /**
     * Sets the "floors" element
     */
    void setFloors( org.belvivik.docs.nbims03.cobie.core.FloorCollectionType floors);
    
    /**
     * Appends and returns a new empty "floors" element
     */
    org.belvivik.docs.nbims03.cobie.core.FloorCollectionType addNewFloors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader, and null options select the library defaults. Nothing is parsed, so the document
         * holds no floors element until setFloors or addNewFloors is called.
         */
        public static FloorsDocument newInstance() { return (FloorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static FloorsDocument newInstance( XmlOptions options ) { return (FloorsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FloorsDocument parse( String xmlAsString ) throws XmlException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the whole string as XML and types the result as this document. Text that cannot
         * be parsed surfaces as XmlException rather than as a partial object.
         */
        public static FloorsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
         /** @param file the file from which to load an xml document */
        public static FloorsDocument parse( File file ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Opens and parses the file. IOException covers failures to open or read it, while
         * XmlException covers content that cannot be parsed.
         */
        public static FloorsDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the URL's content and parses it with default options, so both I/O failures and
         * parse failures can escape to the caller.
         */
        public static FloorsDocument parse( URL u ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form that takes caller options, for callers that need non-default parsing behaviour.
         */
        public static FloorsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
         /** @param is A JAXP InputStream that will NOT be closed */
        public static FloorsDocument parse( InputStream is ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
         /** @param is A JAXP InputStream that will NOT be closed */
        public static FloorsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses text that has already been decoded into characters, so any byte encoding was
         * settled by whoever built the reader.
         */
        public static FloorsDocument parse( Reader r ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static FloorsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares no IOException, so only XmlException reaches the caller.
         */
        public static FloorsDocument parse( XMLStreamReader sr ) throws XmlException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static FloorsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place at this step.
         */
        public static FloorsDocument parse( Node node ) throws XmlException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static FloorsDocument parse( Node node, XmlOptions options ) throws XmlException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FloorsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FloorsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (FloorsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own. Each method reads only the shared type field and its
         * own arguments, so calls from different threads share nothing beyond that field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
