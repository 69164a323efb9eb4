/*
 * Wraps an XML document whose root element holds a single calendar date, mapped through Apache
 * XMLBeans onto a schema type that is resolved once, at interface initialization. Callers read or
 * write the date either as a Calendar or as the schema-typed XmlDate, which preserves the XML date
 * form. The nested Factory creates an empty instance or parses one from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Each Factory method delegates to the context type
 * loader with the shared type field and casts the returned object to this interface.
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
     * Resolved from the same named type system as the other value documents in this package,
     * through this interface's class loader. Every Factory overload passes this one field, so
     * everything it creates or parses is bound to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeDateValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributedatevaluee289doctype");

    /**
     * Gives the date as a Calendar, converted from the element's schema date content.
     */
    Calendar getAttributeDateValue();
    /**
     * Returns the XmlDate view, the schema date type, for callers that need the lexical value or
     * want to validate it.
     */
    XmlDate xgetAttributeDateValue();
    /**
     * Accepts a Calendar, which the binding turns into the element's XML date content.
     */
    void setAttributeDateValue(Calendar attributedatevalue);
    /**
     * Sets the value from an existing XmlDate, so the schema form is copied across without
     * converting through Calendar.
     */
    void xsetAttributeDateValue(XmlDate attributedatevalue);
    
    /**
     * Non-instantiable holder of creation and parsing helpers; overloads come in pairs, and the
     * one without XmlOptions passes null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no date element until a setter runs.
         */
        public static AttributeDateValueDocument newInstance() {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument newInstance(XmlOptions options) {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDateValueDocument.type, options ); 
        }

        /**
         * The loader receives the expected type with the input, so a document whose root does not
         * match this type fails with XmlException.
         */
        public static AttributeDateValueDocument parse(String xmlAsString) throws XmlException { 
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDateValueDocument.type, null ); 
        }
        
        public static AttributeDateValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDateValueDocument.type, options ); 
        }

        /**
         * Reading a file can fail, so IOException is declared alongside the XmlException for
         * malformed or mismatched XML; the URL, stream and reader overloads follow the same rule.
         */
        public static AttributeDateValueDocument parse(File file) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDateValueDocument.type, options ); 
        }

        public static AttributeDateValueDocument parse(URL url) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( url, AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( url, AttributeDateValueDocument.type, options ); 
        }

        public static AttributeDateValueDocument parse(InputStream is) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDateValueDocument.type, options ); 
        }

        public static AttributeDateValueDocument parse(Reader reader) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( reader, AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( reader, AttributeDateValueDocument.type, options ); 
        }

        /**
         * StAX readers and DOM nodes are already-opened sources, so only XmlException can come out
         * of these overloads.
         */
        public static AttributeDateValueDocument parse(XMLStreamReader sr) throws XmlException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDateValueDocument.type, options ); 
        }

        public static AttributeDateValueDocument parse(Node node) throws XmlException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDateValueDocument.type, null ); 
        }

        public static AttributeDateValueDocument parse(Node node, XmlOptions options) throws XmlException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDateValueDocument.type, options ); 
        }

        /**
         * Reads from the older XMLBeans stream API, hence the extra XMLStreamException from that
         * package.
         */
        @Deprecated 
        public static AttributeDateValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDateValueDocument.type, null ); 
        }

        @Deprecated 
        public static AttributeDateValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return (AttributeDateValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDateValueDocument.type, options ); 
        }

        /**
         * Does no parsing itself; the stream it returns validates events against this document
         * type as the caller reads them.
         */
        @Deprecated 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { 
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDateValueDocument.type, null ); 
        }

        @Deprecated 
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDateValueDocument.type, options ); 
        }

        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() {}
    }
}
