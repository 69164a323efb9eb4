/*
 * Binds the AttributeBooleanValue XML document to Java through XmlBeans; its root element is a
 * structured BooleanValueType rather than plain text. The static type handle is looked up once, in
 * the schema type system reachable from this interface's class loader, when the interface is first
 * used. Each Factory method hands that handle to the context type loader, so created or parsed
 * objects carry this document type. The element is read as an object or replaced with set, or
 * addNewAttributeBooleanValue creates it empty in place so the caller can fill in the returned
 * object. Factory overloads vary only by input source and by optional XmlOptions.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AttributeBooleanValue
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument
 */
public interface AttributeBooleanValueDocument extends XmlObject
{
    /**
     * A document instance.
     * Elements in a document instance are of global type:
     * AttributeBooleanValue.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeBooleanValueDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
                                              .resolveHandle("attributebooleanvalue04f5doctype");

    /**
     * Gets the "AttributeBooleanValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.BooleanValueType getAttributeBooleanValue();

    /**
     * Sets the "AttributeBooleanValue" element
     */
    void setAttributeBooleanValue( org.belvivik.docs.nbims03.cobie.core.BooleanValueType attributeBooleanValue );

    /**
     * Appends and returns a new empty "AttributeBooleanValue" element
     */
    org.belvivik.docs.nbims03.cobie.core.BooleanValueType addNewAttributeBooleanValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The caller then either sets
         * the element or calls addNewAttributeBooleanValue and fills in the returned object.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument newInstance() {
          // Null options ask the loader for its default behaviour, and the cast is sound because
          // the loader instantiates the exact type handle passed to it.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions; null here gives the
         * same result as the no-argument form.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Because this uses the thread's context type loader, a thread whose context class
          // loader cannot see these schema types cannot create the document.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML markup itself. Syntax errors, or a root element other than this
          // document's, come back as XmlException rather than as a partly built object.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * String variant with XmlOptions, which are handed unchanged to the loader for this one
         * parse.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this is identical to the one-argument string parse above.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file on disk. Missing or unreadable files raise IOException,
          // and invalid markup raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options pass straight through, so any settings they carry affect only this parse.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Failures to open or read it raise IOException, and
          // invalid content raises XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // document content.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from an existing StAX reader instead of parsing text directly.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node; the node's element must still match this
          // document type.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /**
         * DOM Node variant with caller-supplied XmlOptions.
         */
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream type. Stream problems raise
          // XMLStreamException, and content problems raise XmlException.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
