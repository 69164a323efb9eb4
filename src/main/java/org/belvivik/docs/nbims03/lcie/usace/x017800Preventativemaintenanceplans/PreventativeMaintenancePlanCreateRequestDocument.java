/*
 * Binds the preventativemaintenanceplancreaterequest XML document to a typed Java view through
 * Apache XMLBeans. The type constant names the schema type, and every Factory method hands that
 * constant to the thread's context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or the
 * older XMLInputStream. Each pair of overloads differs only in passing null or the caller's
 * XmlOptions. The returned document holds one root element whose content is a
 * PreventativeMaintenancePlanCreateRequestType, which the three accessors at the end of the
 * interface read, replace or create.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

/**
 * An XML document.
 * This is a document type.
 * Element: preventativemaintenanceplancreaterequest
 */
public interface PreventativeMaintenancePlanCreateRequestDocument extends org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument {
	/**
	 * Resolved once, when the interface is first initialized. The type system named by the string
	 * is looked up through this interface's own class loader, and the handle picks the document
	 * type out of it. Every factory method below passes this constant on, so if this lookup fails
	 * none of them can be used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "preventativemaintenanceplancreaterequest4d42doctype" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The private constructor leaves Factory with static methods only, so no instance is ever
		 * made and no state is kept between calls.
		 */
		private Factory() {
		}
	
		/**
		 * Builds an empty document of this type with default options. The context type loader
		 * follows the current thread's context class loader, so the result depends on which loader
		 * that thread has when the call is made.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument newInstance() {
			// The loader returns a plain XmlObject, and the cast to this interface is what gives
			// callers the typed accessors; null for options means the loader's defaults apply.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged, for settings the default form cannot supply.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Only the options argument differs from the call above; the type constant still
			// decides what kind of document is created.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The string is read as XML text, not as a file name or path. Malformed text surfaces
			// as XmlException, the only checked exception this form declares.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * String form that also takes caller options, for parse settings the null-options form
		 * leaves at their defaults.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Passes the caller's options through as given; the text and the expected type are
			// handled exactly as in the one-argument form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from disk, so besides XmlException for bad XML it declares
			// IOException, which keeps read failures apart from parse failures.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * File form with caller options; the file is still read in full through the loader against
		 * this document type.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same loader call as the one-argument file form, with the options argument in place
			// of null.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from the resource the URL points to; failures while opening or
			// reading it come out as IOException, and bad content as XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * URL form with caller options, otherwise identical to the one-argument URL form.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Hands the URL, the document type and the caller's options to the context type loader
			// and casts the result to this interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the character encoding is worked out by the XML
			// parser from the document itself rather than given by the caller.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * Byte-stream form with caller options; the stream and the expected type are handled as in
		 * the one-argument form.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options replace null here; the cast to this interface is unchanged.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies decoded characters, so unlike the byte-stream form any
			// encoding named in the XML declaration plays no part in decoding.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * Reader form with caller options, otherwise the same as the one-argument Reader form.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters from the reader against this document type, applying the given
			// options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an already open StAX reader; only XmlException is declared,
			// since any failure from the reader is reported through that exception.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * StAX form with caller options for the parse.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Same call as the one-argument StAX form, with the caller's options in place of null.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM tree instead of from text or bytes, so no
			// IOException can arise.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/**
		 * DOM form with caller options; the node is still read against this document type.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Passes the node, the document type and the options to the loader, and casts the
			// returned object to this interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream type, which is marked deprecated; this form
			// also declares that API's XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated XMLInputStream form with caller options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream, not a document: it wraps xis so that the events read from it are
			// checked against this document type, here with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, but with the caller's options applied to the checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument.type, options );
		}

		
	}
	
	/**
	 * Gets the "preventativemaintenanceplancreaterequest" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType getPreventativeMaintenancePlanCreateRequest();
	
	/**
	 * Sets the "preventativemaintenanceplancreaterequest" element
	 */
	void setPreventativeMaintenancePlanCreateRequest( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType preventativeMaintenancePlanCreateRequest );
	
	/**
	 * Appends and returns a new empty "preventativemaintenanceplancreaterequest" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType addNewPreventativeMaintenancePlanCreateRequest();
}
