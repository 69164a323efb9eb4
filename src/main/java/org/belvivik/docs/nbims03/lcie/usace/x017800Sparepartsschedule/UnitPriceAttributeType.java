/*
 * Models the content of a UnitPriceAttribute element as an XMLBeans-backed interface with two
 * child elements: a name and a value. The name, UnitPriceAttributeName, is exposed both as a plain
 * String and as the schema-typed CobieNameSimpleType through the xget and xset pair. The value is
 * a nested UnitPriceAttributeValueType, reached through get, set or addNew.
 * UnitPriceAttributeDocument returns instances of this interface as its root content, so code
 * usually gets one from there. The Factory can also create or parse one directly as this type. All
 * of its methods pass the static type to the context type loader and cast the result, and each
 * overload without options passes null for defaults.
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
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.core.AttributeType;
import org.w3c.dom.Node;

/**
 * An XML UnitPriceAttributeType.
 *
 * This is a complex type.
 */
public interface UnitPriceAttributeType extends AttributeType
{
    /**
     * Resolves this complex type's SchemaType by handle from the named type system, which is
     * located through this interface's class loader and shared with the document interfaces beside
     * it. If resolution throws, the interface cannot initialise and none of the Factory methods
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitPriceAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("unitpriceattributetype74c1type");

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
     * Gets the "UnitPriceAttributeValue" element
     */
    UnitPriceAttributeValueType getUnitPriceAttributeValue();

    /**
     * Sets the "UnitPriceAttributeValue" element
     */
    void setUnitPriceAttributeValue(UnitPriceAttributeValueType unitPriceAttributeValue);

    /**
     * Appends and returns a new empty "UnitPriceAttributeValue" element
     */
    UnitPriceAttributeValueType addNewUnitPriceAttributeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type itself, not of a wrapping document; neither the
         * name nor the value child exists until a setter or addNewUnitPriceAttributeValue adds it.
         */
        public static UnitPriceAttributeType newInstance() {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().newInstance( UnitPriceAttributeType.type, null );
        }

        /**
         * Options shape how the empty instance is created; a null argument matches the no-argument
         * form.
         */
        public static UnitPriceAttributeType newInstance(XmlOptions options) {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().newInstance( UnitPriceAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitPriceAttributeType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and loads it as this complex type rather than as
          // UnitPriceAttributeDocument; bad markup raises XmlException.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse with caller options; null options give the same outcome as the
          // single-argument overload.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitPriceAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitPriceAttributeType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures arrive as IOException separately from
          // content errors.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( file, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( file, UnitPriceAttributeType.type, options );
        }
        
        public static UnitPriceAttributeType parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL before parsing; an unreachable resource gives
          // IOException.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( u, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( u, UnitPriceAttributeType.type, options );
        }
        
        public static UnitPriceAttributeType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and lets the parser infer the character encoding from the XML.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( is, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( is, UnitPriceAttributeType.type, options );
        }
        
        public static UnitPriceAttributeType parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( r, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( r, UnitPriceAttributeType.type, options );
        }
        
        public static UnitPriceAttributeType parse(XMLStreamReader sr) throws XmlException {
          // Loads the instance from StAX events rather than from a character or byte source.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( sr, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( sr, UnitPriceAttributeType.type, options );
        }
        
        public static UnitPriceAttributeType parse(Node node) throws XmlException {
          // Builds this complex type from an existing DOM node rather than from text.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( node, UnitPriceAttributeType.type, null );
        }
        
        public static UnitPriceAttributeType parse(Node node, XmlOptions options) throws XmlException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( node, UnitPriceAttributeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnitPriceAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream interface, whose stream errors surface as
          // XMLStreamException.
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( xis, UnitPriceAttributeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnitPriceAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnitPriceAttributeType) XmlBeans.getContextTypeLoader().parse( xis, UnitPriceAttributeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that content flowing through it is validated against this
          // complex type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitPriceAttributeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, configured by the given options; null falls back to defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitPriceAttributeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
