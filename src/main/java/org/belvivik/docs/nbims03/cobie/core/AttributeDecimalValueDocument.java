/*
 * Represents an XML document whose root element holds a structured decimal value of type
 * AttributeDecimalValueType, bound through Apache XMLBeans to a schema type resolved at interface
 * initialization. Unlike the date documents, the value is a child object, so callers either set a
 * whole one or ask for a fresh empty child and fill it in. The nested Factory builds empty
 * documents or parses them from text, files, URLs, streams, readers, StAX readers and DOM nodes.
 * All its methods delegate to the context type loader with the shared type field and cast the
 * result to this interface.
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

public interface AttributeDecimalValueDocument extends XmlObject
{
    /**
     * The lookup uses the same type system name as the date and date-time documents, so all three
     * resolve from one loaded system, and it runs once at interface initialization. Every Factory
     * method passes this field, which ties each created or parsed object to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeDecimalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("attributedecimalvalued8ecdoctype");

    /**
     * Returns the root's child as an AttributeDecimalValueType object rather than a plain number,
     * since the value is a structured type here.
     */
    AttributeDecimalValueType getAttributeDecimalValue();
    /**
     * Puts the given AttributeDecimalValueType in place as the document's value element.
     */
    void setAttributeDecimalValue(AttributeDecimalValueType attributedecimalvalue);
    /**
     * Creates a new empty child element and returns it for the caller to fill in; on a document
     * from newInstance, this is the usual way to start building content.
     */
    AttributeDecimalValueType addNewAttributeDecimalValue();
    
    /**
     * Static helpers only; each overload without XmlOptions passes null, which leaves the loader
     * on its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, which has no value element until
         * addNewAttributeDecimalValue or setAttributeDecimalValue is called.
         */
        public static AttributeDecimalValueDocument newInstance() 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument newInstance(XmlOptions options) 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().newInstance( AttributeDecimalValueDocument.type, options ); }

        /**
         * The expected type is passed along with the text, so XML whose root does not fit this
         * document is reported as XmlException.
         */
        public static AttributeDecimalValueDocument parse(String xmlAsString) throws XmlException 
            { return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDecimalValueDocument.type, null ); }
        
        public static AttributeDecimalValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeDecimalValueDocument.type, options ); }

        /**
         * Sources read from disk, network or streams can fail mid-read, so these overloads declare
         * IOException as well as XmlException.
         */
        public static AttributeDecimalValueDocument parse(File file) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( file, AttributeDecimalValueDocument.type, options ); }

        public static AttributeDecimalValueDocument parse(URL url) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( url, AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( url, AttributeDecimalValueDocument.type, options ); }

        public static AttributeDecimalValueDocument parse(InputStream is) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( is, AttributeDecimalValueDocument.type, options ); }

        public static AttributeDecimalValueDocument parse(Reader reader) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( reader, AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( reader, AttributeDecimalValueDocument.type, options ); }

        /**
         * StAX readers and DOM nodes are already open or already in memory, so these overloads
         * declare only XmlException.
         */
        public static AttributeDecimalValueDocument parse(XMLStreamReader sr) throws XmlException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AttributeDecimalValueDocument.type, options ); }

        public static AttributeDecimalValueDocument parse(Node node) throws XmlException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDecimalValueDocument.type, null ); }

        public static AttributeDecimalValueDocument parse(Node node, XmlOptions options) throws XmlException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( node, AttributeDecimalValueDocument.type, options ); }

        /**
         * Accepts the older XMLBeans XMLInputStream, which is why XMLStreamException from that
         * package is declared too.
         */
        @Deprecated public static AttributeDecimalValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDecimalValueDocument.type, null ); }

        @Deprecated public static AttributeDecimalValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        	{ return (AttributeDecimalValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AttributeDecimalValueDocument.type, options ); }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * pulled; nothing is parsed during the call itself.
         */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDecimalValueDocument.type, null ); }

        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributeDecimalValueDocument.type, options ); }

        /**
         * Kept private so the holder of static helpers is never instantiated.
         */
        private Factory() {}
    }
}
