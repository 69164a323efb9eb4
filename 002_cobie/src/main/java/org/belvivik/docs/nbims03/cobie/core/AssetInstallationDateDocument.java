/*
 * Gives a typed XML view of a document whose root element holds one date, readable and writable
 * either as a java.util.Calendar or as the schema-typed XmlDate. The static type constant links
 * the interface to a compiled schema type system. It fetches the interface's Class through the
 * helper's cached static field, asks XmlBeans for the type system visible to that class's loader,
 * and resolves a named handle to the SchemaType. Each Factory method then hands that SchemaType to
 * the thread's context type loader, so creating, parsing and validating all need that lookup to
 * have succeeded. The overloads differ only in the input source and whether XmlOptions are given.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * validate, copy and save, next to the date accessors declared here.
 */
public interface AssetInstallationDateDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The conditional reads the helper's static
     * Class field; while it is null, it loads the class by its fully qualified name and stores the
     * result there, and otherwise it reuses the stored value. The loader that defined that class
     * is searched for the named type system, and resolveHandle picks this document type out of it.
     * If the class cannot be loaded, classForName throws NoClassDefFoundError and the interface
     * cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocumentHelper.assetInstallationDateDocumentClass == null ?
         (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocumentHelper.assetInstallationDateDocumentClass = org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocumentHelper.classForName("org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument")) :
         org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocumentHelper.assetInstallationDateDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("assetinstallationdatea7bcdoctype");
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    java.util.Calendar getAssetInstallationDate();
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetInstallationDate();
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    void setAssetInstallationDate(java.util.Calendar assetInstallationDate);
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument newInstance() {
          // Creates a new, empty instance of this document type; null options tell the loader to
          // use its defaults.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the new instance
          // is set up.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML text held in memory. Malformed text, or a root element that is
          // not this document type, surfaces as XmlException instead of as a failing cast.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options go to the loader unchanged and steer parsing, for instance whether line
          // numbers are recorded.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file; IOException reports trouble opening or reading it,
          // while XmlException reports content that does not parse as this type.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File variant with caller options, otherwise identical to the form above.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so network or resource errors arrive as
          // IOException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL variant that applies the caller's options to the same parse.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param is the inputstream to read xml from */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses raw bytes and leaves the parser to work out the character encoding, typically
          // from the XML declaration.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream variant with options, which can also influence encoding handling.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        /** @param r the reader to read xml from */
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Character-stream variant with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader, consuming events from the reader's
          // current position.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX variant with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from a DOM node, such as a Document or Element produced by another
          // parser or built in memory.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM variant with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream event stream, which is why its XMLStreamException
          // can propagate alongside XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Event-stream variant with caller options.
          return (org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document; it wraps the given stream so that events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AssetInstallationDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
