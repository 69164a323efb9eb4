/*
 * Binds a document that carries one date value, readable and writable as a java.util.Calendar or
 * as the schema-typed XmlDate. The type field identifies the schema type inside a compiled
 * XMLBeans type system. The nested Factory passes it on every call, so each created or parsed
 * instance is built for that type. Callers obtain a document from Factory and then work through
 * the four value accessors.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeDateValueDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, using this interface's class loader; the named
     * type system has to be reachable there or no Factory method can produce an instance.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AttributeDateValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributedatevaluea07bdoctype");
    
    /**
     * Gives the stored date converted to a Calendar.
     */
    Calendar getAttributeDateValue();
    /**
     * Gives the XmlDate itself, keeping the schema type so the value can still be validated or
     * read as its text form.
     */
    XmlDate xgetAttributeDateValue();
    /**
     * Stores a date taken from a Calendar, which the binding writes out as date content.
     */
    void setAttributeDateValue(Calendar attributeDateValue);
    /**
     * Stores a date given in schema-typed form, for example an XmlDate obtained from
     * xgetAttributeDateValue on another document.
     */
    void xsetAttributeDateValue(XmlDate attributeDateValue);
    
    /**
     * Static creation and parsing methods; every overload lacking XmlOptions sends null, meaning
     * the loader applies default options.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type, to be filled through setAttributeDateValue or
         * xsetAttributeDateValue.
         */
        public static AttributeDateValueDocument newInstance() {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDateValueDocument.type, null);
        }
        
        /**
         * Like the no-argument form, with the given options applied at creation.
         */
        public static AttributeDateValueDocument newInstance(XmlOptions options) {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDateValueDocument.type, options);
        }
        
        /**
         * Parses XML text as this type; the cast is valid because the loader builds an instance of
         * type, and text that does not match causes XmlException.
         */
        public static AttributeDateValueDocument parse(String xmlAsString) throws XmlException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDateValueDocument.type, options);
        }

        /**
         * Sources read through I/O, meaning file, URL, input stream and reader, add IOException
         * for read failures alongside XmlException for invalid XML.
         */
        public static AttributeDateValueDocument parse(File file) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeDateValueDocument.type, options);
        }
        
        public static AttributeDateValueDocument parse(URL u) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeDateValueDocument.type, options);
        }
        
        public static AttributeDateValueDocument parse(InputStream is) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeDateValueDocument.type, options);
        }
        
        public static AttributeDateValueDocument parse(Reader r) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeDateValueDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader over XML that is already being read, so IOException is not
         * declared.
         */
        public static AttributeDateValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeDateValueDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static AttributeDateValueDocument parse(Node node) throws XmlException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeDateValueDocument.type, options);
        }
        
        /**
         * Takes the older XMLBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static AttributeDateValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeDateValueDocument.type, null);
        }
        
        public static AttributeDateValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeDateValueDocument.type, options);
        }
        
        /**
         * Hands back a stream that validates each event against this type as it is consumed,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeDateValueDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeDateValueDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
