/*
 * Binds a single XML root element, UnitPriceAttribute, to a Java interface backed by Apache
 * XMLBeans, so callers can create or load such a document and reach its one child through typed
 * accessors. The static type field resolves the compiled schema type, and every Factory method
 * passes that same type to the context type loader, which builds or parses the store and returns
 * an object that is cast to this interface. Each input kind comes as a pair of overloads, and the
 * shorter one passes null options, which means library defaults. The element's content is a
 * UnitPriceAttributeType, filled through getUnitPriceAttribute, setUnitPriceAttribute or
 * addNewUnitPriceAttribute.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.AttributeDocument;
import org.w3c.dom.Node;

/**
 * A document containing one UnitPriceAttribute element.
 *
 * This is a complex type.
 */
public interface UnitPriceAttributeDocument extends AttributeDocument
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the handle to the document's SchemaType. The handle must exist in that type system.
     * If the lookup throws, initialising this interface fails, and every Factory method fails with
     * it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitPriceAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("unitpriceattribute2fcbdoctype");

    /**
     * Gets the "UnitPriceAttribute" element
     */
    UnitPriceAttributeType getUnitPriceAttribute();

    /**
     * Sets the "UnitPriceAttribute" element
     */
    void setUnitPriceAttribute(UnitPriceAttributeType unitPriceAttribute);

    /**
     * Appends and returns a new empty "UnitPriceAttribute" element
     */
    UnitPriceAttributeType addNewUnitPriceAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * UnitPriceAttribute element until addNewUnitPriceAttribute or setUnitPriceAttribute is
         * called.
         */
        public static UnitPriceAttributeDocument newInstance() {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( UnitPriceAttributeDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the new store is
         * created; passing null behaves exactly like newInstance().
         */
        public static UnitPriceAttributeDocument newInstance(XmlOptions options) {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( UnitPriceAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitPriceAttributeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; ill-formed text raises
          // XmlException, and a result that does not implement this interface would fail the cast
          // with ClassCastException.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitPriceAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitPriceAttributeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, so a failure to open or read it arrives as IOException
          // rather than XmlException.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, UnitPriceAttributeDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static UnitPriceAttributeDocument parse(URL u) throws XmlException, IOException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, UnitPriceAttributeDocument.type, options );
        }
        
        public static UnitPriceAttributeDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the parser picks the character encoding from the XML
          // itself, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, UnitPriceAttributeDocument.type, options );
        }
        
        public static UnitPriceAttributeDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration in the XML
          // prolog cannot change how they are read.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, UnitPriceAttributeDocument.type, options );
        }
        
        public static UnitPriceAttributeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document by consuming events from a StAX reader instead of raw text.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitPriceAttributeDocument.type, options );
        }
        
        public static UnitPriceAttributeDocument parse(Node node) throws XmlException {
          // Loads this document type from an existing DOM node rather than from serialized text.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, UnitPriceAttributeDocument.type, null );
        }
        
        public static UnitPriceAttributeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, UnitPriceAttributeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnitPriceAttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event API, so errors from that stream can
          // also surface as XMLStreamException.
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitPriceAttributeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnitPriceAttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnitPriceAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitPriceAttributeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitPriceAttributeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitPriceAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
