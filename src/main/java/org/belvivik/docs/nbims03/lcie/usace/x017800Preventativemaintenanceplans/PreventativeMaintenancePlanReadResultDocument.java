/*
 * Declares the typed view of an XML document whose root element is
 * preventativeMaintenancePlanReadResult, holding a PreventativeMaintenancePlanReadResultType. The
 * interface's static type field identifies the document's schema type, and the static methods of
 * the nested Factory pass that type, plus caller options or null, to the context type loader to
 * create an empty document or to load one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or the deprecated XMLInputStream. Each result is cast back to this interface.
 * The accessors then get, replace or add the root element, whose own content is reached through
 * the methods of PreventativeMaintenancePlanReadResultType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;

/**
 * A document containing one preventativeMaintenancePlanReadResult element.
 * <p/>
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanReadResultDocument extends ReadResultDocument
{
	/**
	 * Looked up on first use of the field, through the class loader that loaded this interface and
	 * the named type system; the handle selects the document type among that system's entries, and
	 * this field feeds every Factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PreventativeMaintenancePlanReadResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
					"preventativemaintenanceplanreadresult4b76doctype");

	/**
	 * Gets the "preventativeMaintenancePlanReadResult" element
	 */
	PreventativeMaintenancePlanReadResultType getPreventativeMaintenancePlanReadResult();

	/**
	 * Sets the "preventativeMaintenancePlanReadResult" element
	 */
	void setPreventativeMaintenancePlanReadResult( PreventativeMaintenancePlanReadResultType preventativeMaintenancePlanReadResult );

	/**
	 * Appends and returns a new empty "preventativeMaintenancePlanReadResult" element
	 */
	PreventativeMaintenancePlanReadResultType addNewPreventativeMaintenancePlanReadResult();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty read-result document; the root element exists only after
		 * setPreventativeMaintenancePlanReadResult or addNewPreventativeMaintenancePlanReadResult
		 * is called.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument newInstance()
		{
			// The instance is created by the loader bound to the current thread's context class
			// loader; the cast to this interface relies on that loader mapping type to this
			// interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
							null );
		}

		/**
		 * Options variant of the empty-document factory.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Options are forwarded unchanged, so null here is the same as calling newInstance
			// with no argument.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
							options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Treats the full string as one XML document; XmlException is thrown for malformed
			// text or content the loader cannot load as this type.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * String input plus options, which can alter how the text is loaded.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.lang.String xmlAsString,
		                                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The only change from the one-argument string form is the options value handed to the
			// loader.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads the document from a file path; I/O problems and XML problems arrive as
			// different exception types.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * File input with options, null meaning defaults.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.io.File file,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Argument order is input, type, options, matching the other parse overloads in this
			// Factory.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is resolved and read inside the loader, so connection errors are reported as
			// IOException from this call.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * URL input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.net.URL u,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Delegation identical to the one-argument URL method except for options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser, so the encoding comes from the document itself, not
			// from this method.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * Byte-stream input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.io.InputStream is,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same call as the plain stream form, with the options passed through.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the XML declaration's
			// encoding plays no part in decoding here.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * Character-stream input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( java.io.Reader r,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Forwards reader, type and options; no argument checking happens in this method.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from the StAX reader starting where it currently stands; only
			// XmlException is declared because this method opens no I/O source itself.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * StAX input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( javax.xml.stream.XMLStreamReader sr,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Differs from the one-argument StAX form only in the options argument.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Loads from an in-memory DOM node instead of serialized text.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * DOM input with options, forwarded unchanged.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( org.w3c.dom.Node node,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Same delegation pattern as the other options overloads, applied to a DOM node.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 *             Use {@link #parse(javax.xml.stream.XMLStreamReader)}
		 *             or {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the older XMLInputStream type; the stream's own XMLStreamException can
			// surface in addition to XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           null );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 *             Use {@link #parse(javax.xml.stream.XMLStreamReader)}
		 *             or {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                                                                                             org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream input with options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
					                                                           options );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a stream whose events are validated against this document type as they are
			// read, instead of a parsed document; null gives default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                                        org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
			                                                                                        null );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that also takes caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                                        org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument.type,
			                                                                                        options );
		}

		/**
		 * Private so that Factory cannot be instantiated; it only groups static creation and
		 * parsing methods.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}
