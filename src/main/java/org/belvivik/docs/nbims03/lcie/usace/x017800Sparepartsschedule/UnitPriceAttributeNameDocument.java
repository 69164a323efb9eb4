/*
 * Binds a single XML root element, UnitPriceAttributeName, whose content is a simple text value,
 * to a Java interface backed by Apache XMLBeans. The value can be read and written in two ways: as
 * a plain Java String through getUnitPriceAttributeName and setUnitPriceAttributeName, or as the
 * schema-typed CobieNameSimpleType through the xget and xset variants, which keep the XML view of
 * the value. The static type field is resolved from the same named type system as the other
 * spare-parts types here. Every Factory method hands that type to the context type loader and
 * casts the result to this interface. Each overload without options passes null, meaning defaults.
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
import org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.w3c.dom.Node;

/**
 * A document containing one UnitPriceAttributeName element.
 *
 * This is a complex type.
 */
public interface UnitPriceAttributeNameDocument extends AttributeNameDocument
{
    /**
     * Resolves this document's SchemaType by handle inside the named type system found through
     * this interface's class loader. Because the Factory methods all read this field, a missing
     * type system or an unknown handle breaks every one of them when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitPriceAttributeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("unitpriceattributename3400doctype");

    /**
     * Gets the "UnitPriceAttributeName" element
     */
    java.lang.String getUnitPriceAttributeName();

    /**
     * Gets (as xml) the "UnitPriceAttributeName" element
     */
    CobieNameSimpleType xgetUnitPriceAttributeName();

    /**
     * Sets the "UnitPriceAttributeName" element
     */
    void setUnitPriceAttributeName(java.lang.String unitPriceAttributeName);

    /**
     * Sets (as xml) the "UnitPriceAttributeName" element
     */
    void xsetUnitPriceAttributeName(CobieNameSimpleType unitPriceAttributeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type; the name element is absent until
         * setUnitPriceAttributeName or xsetUnitPriceAttributeName supplies a value.
         */
        public static UnitPriceAttributeNameDocument newInstance() {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance( UnitPriceAttributeNameDocument.type, null );
        }

        /**
         * The options control how the empty store is built; a null argument gives the same result
         * as the no-argument overload.
         */
        public static UnitPriceAttributeNameDocument newInstance(XmlOptions options) {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance( UnitPriceAttributeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitPriceAttributeNameDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and loads it as this document type; malformed
          // markup causes XmlException before any cast happens.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, with the caller's options applied; passing
          // null makes the two calls equivalent.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitPriceAttributeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitPriceAttributeNameDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, so file-system failures are reported as
          // IOException, kept apart from XmlException for bad content.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( file, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( file, UnitPriceAttributeNameDocument.type, options );
        }
        
        public static UnitPriceAttributeNameDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL first; a resource that cannot be reached raises
          // IOException.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( u, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( u, UnitPriceAttributeNameDocument.type, options );
        }
        
        public static UnitPriceAttributeNameDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to detect the encoding from the XML declaration or
          // byte order mark.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( is, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( is, UnitPriceAttributeNameDocument.type, options );
        }
        
        public static UnitPriceAttributeNameDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the declared encoding in the
          // prolog plays no part in decoding.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( r, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( r, UnitPriceAttributeNameDocument.type, options );
        }
        
        public static UnitPriceAttributeNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads the document from StAX events pulled from the reader rather than from raw text.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitPriceAttributeNameDocument.type, options );
        }
        
        public static UnitPriceAttributeNameDocument parse(Node node) throws XmlException {
          // Builds this document type from an existing DOM node instead of serialized markup.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( node, UnitPriceAttributeNameDocument.type, null );
        }
        
        public static UnitPriceAttributeNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( node, UnitPriceAttributeNameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnitPriceAttributeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which can add XMLStreamException to
          // the usual parse errors.
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitPriceAttributeNameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnitPriceAttributeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnitPriceAttributeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitPriceAttributeNameDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against this document type as they are consumed,
          // rather than a loaded document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitPriceAttributeNameDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with options applied to the validation; null
          // options select the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitPriceAttributeNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
