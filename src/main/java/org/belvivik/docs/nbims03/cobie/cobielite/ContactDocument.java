/*
 * Defines a contact document type for XMLBeans, extending the core contact document, and adds
 * typed access to a second contact element. The type constant is resolved once from a named schema
 * type system. Every Factory method passes that constant to the context type loader, so created or
 * parsed objects carry this schema type. Each result is then cast to this interface.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

/**
 * Extending the core interface lets any instance be used wherever the core contact document is
 * expected; this interface adds only the Contact2 accessors.
 */
public interface ContactDocument extends org.belvivik.docs.nbims03.cobie.core.ContactDocument
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the type system and then looking up the handle. Every Factory method below depends on
     * this value to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("contact790fdoctype");

        /**
         * Returns the contact element held by this document as a ContactType.
         */
        public ContactType getContact2();
        /**
         * Creates a new ContactType child in this document and returns it, so the caller can
         * populate it in place instead of building one separately and calling setContact2.
         */
        public ContactType addNewContact2();
        /**
         * Sets the contact element of this document from the given ContactType.
         */
        public void setContact2(ContactType contact2);

		/**
		 * A factory class with only static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds an empty document of this type through the thread's context type loader;
			 * passing null options uses the loader's defaults.
			 */
			public static ContactDocument newInstance() {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, null );
		    }
	
			/**
			 * Same as the no-argument form, but the given options control how the instance is
			 * created.
			 */
			public static ContactDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactDocument.type, options );
		    }
	
			/**
			 * Parses XML text into this type and throws XmlException when the text cannot be
			 * parsed; the cast relies on the loader returning an object of the type named by
			 * ContactDocument.type.
			 */
			public static ContactDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactDocument.type, options );
		    }
	
			/**
			 * Reads and parses the file; read failures surface as IOException and parse failures
			 * as XmlException.
			 */
			public static ContactDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactDocument.type, options );
		    }
	
			/**
			 * Fetches the content from the URL and parses it, with the same two exception kinds as
			 * the file form.
			 */
			public static ContactDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, ContactDocument.type, options );
		    }
	
			/**
			 * Parses from the stream as given; the stream is supplied by the caller.
			 */
			public static ContactDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactDocument.type, options );
		    }
	
			/**
			 * Character-based variant, for input already decoded to text.
			 */
			public static ContactDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactDocument.type, options );
		    }
	
			/**
			 * Parses from a StAX reader; only XmlException is declared because the caller supplies
			 * an already-open reader.
			 */
			public static ContactDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactDocument.type, options );
		    }
	
			/**
			 * Builds the document from an existing DOM node instead of raw text.
			 */
			public static ContactDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, null );
		    }
	
			public static ContactDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactDocument.type, options );
		    }
	
              /** @deprecated */
			@Deprecated
			public static ContactDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Older streaming input form, kept only for callers of the deprecated XMLInputStream
			  // API.
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, null );
		    }
	
              /** @deprecated */
			@Deprecated
			public static ContactDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return (ContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactDocument.type, options );
		    }
	
              /** @deprecated */
			@Deprecated
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Wraps the given stream so its events are validated against this type as they are
			  // read, rather than parsing into a document.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, null );
		    }
	
              /** @deprecated */
			@Deprecated
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactDocument.type, options );
		    }
	
	
	
			/**
			 * Private so the Factory cannot be instantiated and only its static methods are used.
			 */
			private Factory() {}
		}
    
}
