/*
 * Models an XML document whose single root element carries one date-time value, tied through
 * Apache XMLBeans to a schema type that is resolved when the interface is first initialized. Two
 * accessor pairs read and write that value, either as a java.util.Calendar or as a schema-typed
 * XmlDateTime. The nested Factory creates empty documents or parses them from strings, files,
 * URLs, byte streams, character readers, StAX readers and DOM nodes. Every Factory method hands
 * the work to the context type loader along with the shared type field, then casts the result to
 * this interface.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeDateTimeValueDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, and
     * resolveHandle selects this document's type from it. The same type system name appears in the
     * sibling value documents, so they all resolve from one loaded system. As a static final
     * field, the lookup runs once, at interface initialization, before any Factory call can read
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeDateTimeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributedatetimevalue37bcdoctype");
            
    /**
     * Converts the element's lexical date-time content to a Calendar, so callers handle Java dates
     * rather than XML text.
     */
    Calendar getAttributeDateTimeValue();
    /**
     * Returns the schema-typed form instead, which keeps the XML value so callers can validate it
     * or read its lexical text.
     */
    XmlDateTime xgetAttributeDateTimeValue();
    void setAttributeDateTimeValue(Calendar attributedatetimevalue);
    /**
     * Counterpart of xgetAttributeDateTimeValue, for copying a value from another XmlDateTime
     * without a round trip through Calendar.
     */
    void xsetAttributeDateTimeValue(XmlDateTime attributedatetimevalue);
    
    /**
     * Static entry points only; each source type has a plain overload and one taking XmlOptions,
     * and the plain one passes null so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; it holds no date-time element until one of the
         * setters is called.
         */
        public static AttributeDateTimeValueDocument newInstance()
            { return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDateTimeValueDocument.type, null ); }

        public static AttributeDateTimeValueDocument newInstance(XmlOptions options) { 
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDateTimeValueDocument.type, options ); 
        }

        /**
         * Because the expected type is passed to the loader, input whose root does not fit this
         * document type is reported as XmlException rather than returned as some other document.
         */
        public static AttributeDateTimeValueDocument parse(String xmlAsString) throws XmlException { 
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDateTimeValueDocument.type, null ); 
        }
        
        public static AttributeDateTimeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDateTimeValueDocument.type, options ); 
        }

        /**
         * File, URL, stream and reader sources can fail while reading, so these overloads add
         * IOException to the XmlException raised for malformed or mismatched content.
         */
        public static AttributeDateTimeValueDocument parse(File file) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDateTimeValueDocument.type, null ); 
        }

        public static AttributeDateTimeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDateTimeValueDocument.type, options ); 
        }

        public static AttributeDateTimeValueDocument parse(URL url) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( url, AttributeDateTimeValueDocument.type, null ); 
        }

        public static AttributeDateTimeValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( url, AttributeDateTimeValueDocument.type, options ); 
        }

        public static AttributeDateTimeValueDocument parse(InputStream is) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDateTimeValueDocument.type, null ); 
        }

        public static AttributeDateTimeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDateTimeValueDocument.type, options ); 
        }

        public static AttributeDateTimeValueDocument parse(Reader reader) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( reader, AttributeDateTimeValueDocument.type, null ); 
        }

        public static AttributeDateTimeValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( reader, AttributeDateTimeValueDocument.type, options ); 
        }

        /**
         * The StAX reader and DOM node overloads consume a source that is already open or already
         * built, so they declare only XmlException.
         */
        public static AttributeDateTimeValueDocument parse(XMLStreamReader sr) throws XmlException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDateTimeValueDocument.type, null ); 
        }

        public static AttributeDateTimeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDateTimeValueDocument.type, options ); 
        }

        public static AttributeDateTimeValueDocument parse(Node node) throws XmlException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDateTimeValueDocument.type, null ); 
        }

        public static AttributeDateTimeValueDocument parse(Node node, XmlOptions options) throws XmlException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDateTimeValueDocument.type, options ); 
        }

        /**
         * Takes the older XMLBeans stream type, which is why it also declares that package's
         * XMLStreamException.
         */
        @Deprecated
        public static AttributeDateTimeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDateTimeValueDocument.type, null ); 
        }

        @Deprecated 
        public static AttributeDateTimeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDateTimeValueDocument.type, options ); 
        }

        /**
         * Parses nothing by itself: it returns a wrapper whose events are checked against this
         * document type as the caller pulls them.
         */
        @Deprecated 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { 
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDateTimeValueDocument.type, null ); 
        }

        @Deprecated 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDateTimeValueDocument.type, options ); 
        }

        private Factory() {} // No instance of this class allowed
    }
}
