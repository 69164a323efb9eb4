/*
 * Declares a document type for a Floor element. It extends the cobie core FloorDocument, so the
 * extends clause needs the full package name to tell the two same-named interfaces apart. The
 * added accessors get, set and add-new an element typed as OperationFloorType. The static type
 * field binds this subtype to its own schema handle, and each Factory method passes that field to
 * the XmlBeans context type loader, so anything built or parsed here is this subtype rather than
 * the core document.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Floor
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.FloorDocument
 */
public interface FloorDocument extends org.belvivik.docs.nbims03.cobie.core.FloorDocument
{
    /**
     * Uses this interface's class loader and its own handle, so it resolves separately from any
     * type field declared on the core FloorDocument it extends.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("floor3743doctype");
    
    /**
     * Gets the "Floor" element.
     */
    OperationFloorType getFloor2();
    
    /**
     * Sets the "Floor" element.
     */
    void setFloor2(OperationFloorType floor2);
    
    /**
     * Appends and returns a new empty "Floor" element.
     */
    OperationFloorType addNewFloor2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this subtype; the Floor element is absent until setFloor2
         * or addNewFloor2 supplies it.
         */
        public static FloorDocument newInstance()
        {
          // The cast holds because the loader builds an instance of the passed schema type. Code
          // wanting the core document type only still receives this subtype.
          return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance( FloorDocument.type, null );
        }
        
        /**
         * A null options argument, as passed by the no-argument form, gives the default settings.
         */
        public static FloorDocument newInstance(XmlOptions options)
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().newInstance( FloorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FloorDocument parse(String xmlAsString) throws XmlException
        {
          // Malformed XML in the string raises XmlException, and no partial document is returned.
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FloorDocument parse(File file) throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException, while XML that cannot be parsed
          // raises XmlException.
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( file, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( file, FloorDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures reach the caller as IOException.
         */
        public static FloorDocument parse(URL u) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( u, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( u, FloorDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser using the encoding declared in the XML.
         */
        public static FloorDocument parse(InputStream is) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( is, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( is, FloorDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declaration inside the XML has no
         * effect on how they are read.
         */
        public static FloorDocument parse(Reader r) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( r, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( r, FloorDocument.type, options );
        }
        
        /**
         * The document is built from the events supplied by this StAX reader.
         */
        public static FloorDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, FloorDocument.type, options );
        }
        
        /**
         * The content comes from the DOM node, and the result is a separate XmlBeans document.
         */
        public static FloorDocument parse(Node node) throws XmlException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( node, FloorDocument.type, null );
        }
        
        public static FloorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( node, FloorDocument.type, options );
        }
        
        /**
         * Marked deprecated; it uses the XmlBeans XMLInputStream API and may raise its
         * XMLStreamException.
         */
        @Deprecated
        public static FloorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, FloorDocument.type, null );
        }
        
        @Deprecated
        public static FloorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, FloorDocument.type, options );
        }
        
        /**
         * Asks the loader for a stream that checks the events of xis against this Floor document
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloorDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
