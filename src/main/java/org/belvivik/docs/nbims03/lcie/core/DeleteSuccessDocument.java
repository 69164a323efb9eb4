/*
 * Gives XMLBeans a typed view of a document whose root element is DeleteSuccess, a boolean that
 * can be read and written either as a Java boolean or as an XmlBoolean. The static type field
 * looks the matching schema type up in a compiled type system. The nested Factory uses that type
 * to create empty documents or to parse one from a String, File, URL, InputStream, Reader, StAX
 * reader, DOM node or deprecated XMLInputStream. Each Factory method asks the current thread's
 * context type loader to do the work for this type, and those that return a document cast the
 * result to this interface. The overloads without options pass null, meaning default loader
 * settings.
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
public interface DeleteSuccessDocument
    extends XmlObject
{


    /**
     * Looked up in the same type system name that DeleteResultMessageDocument uses but under a
     * different handle, so both interfaces resolve their types from one compiled type system, each
     * through its own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DeleteSuccessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("deletesuccess93efdoctype");
    
    /**
     * Gets the "DeleteSuccess" element
     */
    boolean getDeleteSuccess();
    
    /**
     * Gets (as xml) the "DeleteSuccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleteSuccess();
    
    /**
     * Sets the "DeleteSuccess" element
     */
    void setDeleteSuccess( boolean deleteSuccess);
    
    /**
     * Sets (as xml) the "DeleteSuccess" element
     */
    void xsetDeleteSuccess( org.apache.xmlbeans.XmlBoolean deleteSuccess);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document, so the DeleteSuccess element exists only once
         * setDeleteSuccess or xsetDeleteSuccess has been called on the result.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument newInstance()
        {
          // getContextTypeLoader is called on every invocation, so the thread's context class
          // loader at that moment decides which loader performs the creation.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        /**
         * Options affect only how the empty instance is created; null behaves like the no-argument
         * overload.
         */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument newInstance( XmlOptions options )
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup, not a boolean literal: a bare value such as true has no
          // root element, is not well-formed XML and fails with XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go to the loader as given; with null this matches the one-argument
          // overload.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // the parser rejects.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so an unreachable or unreadable resource
          // shows up as IOException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes from a stream the caller already holds open, which suits input that is not
          // a file or URL.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Receives decoded characters rather than bytes, so the text's encoding is already
          // settled by whoever created the Reader.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options pass through with the Reader unchanged; null matches the one-argument form.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls the document from a StAX reader; no IOException is declared here, only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /** @param node the dom node from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( Node node )
            throws XmlException
        {
          // Loads from a DOM node already in memory, so, like the StAX overloads, it declares only
          // XmlException.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options travel with the node to the loader; null gives the same result as the
          // one-argument overload.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Part of the deprecated XMLInputStream path; its XMLStreamException is the XMLBeans
          // type imported above, not the one in javax.xml.stream.
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against this type as they are read; nothing
          // is parsed into a document, and errors can appear while the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, null );
        } 
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the overload above with options handed through; null means default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument.type, options );
        } 
        
        /**
         * Its only constructor being private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
