/*
 * Gives XMLBeans a typed view of a document whose root element is DeleteResultMessage, a string
 * that can be read and written either as a Java String or as an XmlString. The static type field
 * binds the interface to a schema type looked up in a compiled type system, and the nested Factory
 * turns that type into objects. newInstance builds an empty document, while the parse overloads
 * read one from a String, File, URL, InputStream, Reader, StAX reader, DOM node or the deprecated
 * XMLInputStream. Every Factory method hands this type to the context type loader, and each one
 * that returns a document casts the loader's result back to this interface. Overloads without an
 * options argument pass null, which the loader treats as default settings.
 */
package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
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
 * An XML document.
 */
public interface DeleteResultMessageDocument
    extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle in it; every
     * Factory method passes this value on, so all of them rely on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteResultMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("deleteresultmessage5168doctype");
    
    /**
     * Gets the "DeleteResultMessage" element
     */
    String getDeleteResultMessage();
    
    /**
     * Gets (as xml) the "DeleteResultMessage" element
     */
    org.apache.xmlbeans.XmlString xgetDeleteResultMessage();
    
    /**
     * Sets the "DeleteResultMessage" element
     */
    void setDeleteResultMessage( String deleteResultMessage);
    
    /**
     * Sets (as xml) the "DeleteResultMessage" element
     */
    void xsetDeleteResultMessage( org.apache.xmlbeans.XmlString deleteResultMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Factory is nested in an interface, so it is public and static even without those
         * modifiers; this overload yields a new, empty document with default settings rather than
         * one read from input.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument newInstance()
        {
          // The loader comes from the current thread's context class loader at each call, not from
          // the class loader that resolved type above; the cast holds because the loader builds an
          // instance of the schema type it is given.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the options steer how the empty instance is created;
         * null gives the defaults.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL; text that is not
          // well-formed XML is reported as XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go to the loader unchanged; passing null gives the same result as the
          // one-argument overload.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures to read the file and XmlException covers bad content, so
          // callers can handle the two apart.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( URL u )
            throws XmlException, IOException
        {
          // Reads the resource the URL points to, so failures to reach or read it arrive as
          // IOException, separate from parse errors.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes from a stream the caller has opened, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from a StAX reader, and declares only
          // XmlException, without the IOException of the File, URL, stream and Reader overloads.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of text input; like the StAX overloads it
          // declares no IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream API, whose XMLStreamException is that library's own
          // type, not the one in javax.xml.stream.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream, not a document: the result passes on the events of xis while
          // checking them against this type, so errors can surface while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, null );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the overload above, with options handed through; null gives the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteResultMessageDocument.type, options );
        } 
        
        /**
         * As the only constructor and private, it leaves the static methods as the sole way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
