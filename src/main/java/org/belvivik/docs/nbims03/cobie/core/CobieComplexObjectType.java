/*
 * Declares the XMLBeans binding for a complex schema type whose one member here is an optional
 * GUID. The GUID can be read or written as a plain Java string or as a typed GUIDSimpleType value.
 * The static type field resolves the schema type once, when the interface is first initialized.
 * Each static Factory method hands that type to the context type loader, so an empty instance or a
 * document parsed from any source comes back bound to this interface. CobieKeyType extends this
 * interface and so inherits the same GUID accessors.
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
 * An XML cobieComplexObjectType.
 *
 * This is a complex type.
 */
public interface CobieComplexObjectType extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the handle to the one SchemaType this interface stands for. If that lookup throws,
     * the interface cannot finish initializing, and every later use of type fails, including all
     * Factory methods. The system name and handle must match the compiled schema resources on the
     * class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CobieComplexObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("cobiecomplexobjecttype79c9type");
    
    /**
     * Gets the GUID
     */
    public java.lang.String getGUID();
    
    /**
     * Gets (as xml) the GUID
     */
    public org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetGUID();
    
    /**
     * True if the GUID is set
     */
    public boolean isSetGUID();
    
    /**
     * Sets the GUID
     */
    public void setGUID(java.lang.String guid);
    
    /**
     * Sets (as xml) the GUID
     */
    public void xsetGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType guid);
    
    /**
     * Unsets the GUID
     */
    public void unsetGUID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Until setGUID or xsetGUID
         * is called on it, isSetGUID reports false.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface. A null
          // options argument selects the loader's defaults.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().newInstance( 
                org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are applied while the
         * instance is created.
         */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader instead of null; everything else
          // matches the no-argument form.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().newInstance(
                org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML document text, not a file name or path. Text that is not
          // well-formed XML raises XmlException. Binding the content to this type does not stand
          // in for a schema check, so call validate(), inherited from XmlObject, when schema rules
          // must hold.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                xmlAsString, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument string parse except that options shape this one
          // parse. Every two-argument overload in Factory pairs with a one-argument form that
          // passes null.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(File file) throws XmlException, IOException {
          // Reads the whole file as an XML document. A file that cannot be read surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                file, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller options, for example to change how the document is loaded.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse(
                file, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the document from it, so connection or resource
          // errors arrive as IOException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                u, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse(
                u, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(InputStream is) throws XmlException, IOException {
          // Treats the stream as raw bytes of an XML document, so the character encoding is taken
          // from the document itself as XML parsing requires.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                is, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse(
                is, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so whoever built it decided the encoding.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                r, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse(
                r, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(XMLStreamReader sr) throws XmlException {
          // Binds the XML that the StAX reader delivers as events. Only XmlException is declared
          // for this source, with no IOException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                sr, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                sr, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(Node node) throws XmlException {
          // Builds the bound object from a DOM node already held in memory, such as a Document or
          // Element.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                node, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                node, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, and may also throw that
          // API's own XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                xis, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType) XmlBeans.getContextTypeLoader().parse( 
                xis, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType.type, options );
        }
        
        /**
         * Making the only constructor private means Factory never has instances and serves purely
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
