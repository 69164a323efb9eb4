/*
 * Describes the content of a preventative maintenance plan create request as an XMLBeans-bound
 * Java interface. The type constant names the schema type, and Factory builds or parses values of
 * that type through the thread's context type loader. The accessors expose two optional child
 * elements, CreateJobRequest and CreateResourceRequest. Each child has get, set and addNew methods
 * plus isSet and unset, so callers can test for either child and remove it independently of the
 * other. The document interface returns values of this type from its root-element accessors, and a
 * value made here holds the element content without that named root.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

/**
 * An XML PreventativeMaintenancePlanCreateRequestType.
 */
public interface PreventativeMaintenancePlanCreateRequestType extends org.belvivik.docs.nbims03.lcie.core.CreateRequestType {
	/**
	 * Uses the same type system name as the document interface but a different handle, so both
	 * constants come from one type system and resolve to distinct types. The lookup runs once,
	 * when this interface is initialized, through its own class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB" ).resolveHandle( "preventativemaintenanceplancreaterequesttype2938type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The private constructor keeps Factory a holder of static methods; it is never
		 * instantiated and keeps no state between calls.
		 */
		private Factory() {
		}
	
		/**
		 * Creates an empty value of this complex type, with neither CreateJobRequest nor
		 * CreateResourceRequest present, using default options and the current thread's context
		 * type loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType newInstance() {
			// The loader hands back a generic XmlObject; the cast supplies the child-element
			// accessors declared below.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * Empty-value form that passes the caller's XmlOptions through unchanged instead of null.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Identical to the no-argument creation call except for the options argument.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as XML markup, not as a path. The complex type is the expected
			// type, so the result is the content object itself rather than a document wrapper.
			// Malformed markup raises XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * String form with caller options for the parse.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Same loader call as the one-argument string form, with the options argument
			// replacing null.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from a file, declaring IOException for read failures on top of
			// XmlException for bad content.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * File form that also takes caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Hands the file, this complex type and the caller's options to the context type
			// loader and casts the result.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the XML from the resource at the URL; opening or reading errors arrive as
			// IOException, and content errors as XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * URL form with caller options, otherwise the same as the one-argument URL form.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options take the place of null; the expected type is still this complex type.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses raw bytes, so the parser works out the character encoding from the XML
			// itself.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * Byte-stream form with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same call as the one-argument byte-stream form, with the caller's options passed
			// through.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded, so the XML declaration's
			// encoding does not govern decoding here.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * Reader form with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes the reader, this complex type and the options to the loader, then casts the
			// returned object to this interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an open StAX reader; only XmlException is declared, because no
			// file or stream is opened here.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * StAX form with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Identical to the one-argument StAX call except that the caller's options are used.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node rather than from serialized text, so no
			// IOException is declared.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/**
		 * DOM form with caller options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Hands the node, this complex type and the options to the loader and casts the result
			// to this interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the deprecated XMLBeans XMLInputStream type and also declares that API's
			// XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated XMLInputStream form with caller options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than a parsed value: events read through it are
			// checked against this complex type, with default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, null );
		}
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper as above, with the caller's options applied to the checks.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType.type, options );
		}

	}
	
	/**
	 * Gets the "CreateJobRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType getCreateJobRequest();
	
	/**
	 * True if has "CreateJobRequest" element
	 */
	boolean isSetCreateJobRequest();
	
	/**
	 * Sets the "CreateJobRequest" element
	 */
	void setCreateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType createJobRequest);
	
	/**
	 * Appends and returns a new empty "CreateJobRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType addNewCreateJobRequest();
	
	/**
	 * Unsets the "CreateJobRequest" element
	 */
	void unsetCreateJobRequest();
	
	/**
	 * Gets the "CreateResourceRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType getCreateResourceRequest();
	
	/**
	 * True if has "CreateResourceRequest" element
	 */
	boolean isSetCreateResourceRequest();
	
	/**
	 * Sets the "CreateResourceRequest" element
	 */
	void setCreateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType createResourceRequest);
	
	/**
	 * Appends and returns a new empty "CreateResourceRequest" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType addNewCreateResourceRequest();
	
	/**
	 * Unsets the "CreateResourceRequest" element
	 */
	void unsetCreateResourceRequest();
}
