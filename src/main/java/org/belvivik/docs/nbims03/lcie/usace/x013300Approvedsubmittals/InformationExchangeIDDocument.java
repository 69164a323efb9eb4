/*
 * Describes a document whose single element carries an information exchange identifier drawn from
 * the values of InformationExchangeSimpleType. It is redeclared in this package as a subtype of
 * the core InformationExchangeIDDocument and bound to its own schema type. The value has two
 * accessor forms: get and set work with an Enum constant, while xget and xset work with the
 * schema-typed XmlObject. The Factory methods create or parse such a document by passing this
 * package's type constant to the context type loader and casting the result to this subinterface.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.w3c.dom.Node;

/**
 * The extends clause names the core interface by its full package name because its simple name is
 * the same as this interface's own; any unqualified reference in this file means the subinterface.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{
    /**
     * Refer to this as InformationExchangeIDDocument.type from this package to get the subtype's
     * schema type; a reference through the core interface's name resolves elsewhere.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeidb1acdoctype");
    
    /**
     * Returns the element value as an InformationExchangeSimpleType.Enum constant, which suits
     * comparisons and switch statements in Java code.
     */
    InformationExchangeSimpleType.Enum getInformationExchangeID2();
    
    /**
     * Returns the value as an InformationExchangeSimpleType XmlObject, which keeps it tied to its
     * schema type, for example when the value must be validated or copied as XML.
     */
    InformationExchangeSimpleType xgetInformationExchangeID2();
    
    /**
     * Stores the value from an Enum constant, so only the values that the enumeration defines can
     * be passed.
     */
    void setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID2);
    
    /**
     * Stores the value from a schema-typed object, which is the counterpart of
     * xgetInformationExchangeID2 when the value is copied between documents.
     */
    void xsetInformationExchangeID2(InformationExchangeSimpleType informationExchangeID2);
    
    /**
     * Static entry points that produce instances of this subinterface, not of the core interface,
     * because every call passes this package's type and casts to it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this subtype, with the identifier element still to be set.
         */
        public static InformationExchangeIDDocument newInstance() {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument newInstance( final XmlOptions options ) {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance( InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Parses XML text against this subtype's document type; parse failures surface as
         * XmlException.
         */
        public static InformationExchangeIDDocument parse( final String xmlAsString ) throws XmlException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InformationExchangeIDDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failed reads.
         */
        public static InformationExchangeIDDocument parse( final File file ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( file, InformationExchangeIDDocument.type, options );
        }
        
        public static InformationExchangeIDDocument parse( final URL url ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( url, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( url, InformationExchangeIDDocument.type, options );
        }
        
        public static InformationExchangeIDDocument parse( final InputStream input ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( input, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final InputStream input, final XmlOptions options ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( input, InformationExchangeIDDocument.type, options );
        }

        public static InformationExchangeIDDocument parse( final Reader reader ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( reader, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( reader, InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Uses a StAX reader that the caller supplies.
         */
        public static InformationExchangeIDDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Takes a DOM node that has already been loaded and types it as this document.
         */
        public static InformationExchangeIDDocument parse( final Node node ) throws XmlException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, null );
        }
        
        public static InformationExchangeIDDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( node, InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Marked deprecated for relying on the older XMLInputStream API.
         */
        @Deprecated
        public static InformationExchangeIDDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InformationExchangeIDDocument.type, null );
        }
        
        @Deprecated
        public static InformationExchangeIDDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InformationExchangeIDDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it validates against this document type while it is read, and
         * returns the wrapper rather than a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InformationExchangeIDDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InformationExchangeIDDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
            // not called
        }
    }
}
