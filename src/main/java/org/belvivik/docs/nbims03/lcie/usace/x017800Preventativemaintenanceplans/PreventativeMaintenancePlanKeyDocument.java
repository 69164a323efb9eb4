/*
 * Defines the typed view of an XML document whose single root element is
 * preventativeMaintenancePlanKey, carrying a JobKeyType value. The static type field names the
 * schema type for this document, and each static method of the nested Factory hands that type to
 * the context type loader, either to build an empty document or to read one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or the deprecated XMLInputStream.
 * Every call result is cast to this interface, and each overload without options passes null so
 * the loader's defaults apply. Callers then use the get, set and addNew accessors on the returned
 * object to read or fill the root element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * A document containing one preventativeMaintenancePlanKey element.
 * <p/>
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanKeyDocument extends KeyDocument
{
	/**
	 * Resolved once, when the interface is first initialized, which happens on the first access to
	 * this field, such as any Factory call. The lookup goes through this interface's own class
	 * loader and the named type system, so it fails there if that type system cannot be found;
	 * every Factory method below passes this same value on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PreventativeMaintenancePlanKeyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
					"preventativemaintenanceplankey82d6doctype");

	/**
	 * Gets the "preventativeMaintenancePlanKey" element
	 */
	JobKeyType getPreventativeMaintenancePlanKey();

	/**
	 * Sets the "preventativeMaintenancePlanKey" element
	 */
	void setPreventativeMaintenancePlanKey( JobKeyType preventativeMaintenancePlanKey );

	/**
	 * Appends and returns a new empty "preventativeMaintenancePlanKey" element
	 */
	JobKeyType addNewPreventativeMaintenancePlanKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds a document of this type that holds no root element yet; fill it with
		 * setPreventativeMaintenancePlanKey or addNewPreventativeMaintenancePlanKey before use.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument newInstance()
		{
			// The context type loader follows the calling thread's context class loader, while
			// type was found through this interface's class loader; the cast succeeds only when
			// the object created for type implements this interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
							null );
		}

		/**
		 * Same as the no-argument form, but the options shape how the empty instance is created.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// The options object goes to the loader as is; passing null here gives the same result
			// as the no-argument overload.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
							options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is read as one XML document; text that is not well formed or cannot
			// be loaded as this type raises XmlException rather than returning null.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * String parse with caller options, such as load settings; behaves like the one-argument
		 * form when options is null.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.lang.String xmlAsString,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Delegates to the same loader call as the one-argument form, differing only in the
			// options argument.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from disk; failures to open or read the file surface as
			// IOException, while bad XML content surfaces as XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * File parse with options; both checked exceptions remain possible, one for I/O and one
		 * for content.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.io.File file,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes file, type and options in that order, the same pattern every parse overload
			// here follows.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL before parsing it, so network or access failures
			// arrive as IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * URL parse with options; with null it matches the single-argument URL form.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.net.URL u,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader receives the URL itself, not an opened stream, so opening and reading it
			// happen inside this call.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * Byte input, so the character encoding comes from the XML declaration or byte order mark
		 * in the stream rather than from the caller.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the stream through to the end of the document; the stream object stays owned
			// by the caller.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * Byte-stream parse with options, which can steer loading of the same input.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.io.InputStream is,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Identical delegation to the one-argument stream form apart from options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * Character input: the Reader has already decoded the bytes, so any encoding named in the
		 * XML declaration does not change how characters are read.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Like the other overloads, this method adds no checks of its own; argument errors
			// come from the loader.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * Reader parse with options; null options fall back to defaults.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( java.io.Reader r,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options are the only difference from the single-argument Reader form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * Builds the document from events pulled from a StAX reader; only XmlException is
		 * declared, since no file or stream is opened by this method.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// The reader is passed as given, so its position when the call starts decides which
			// XML the loader sees.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * StAX parse with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( javax.xml.stream.XMLStreamReader sr,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Same delegation as the StAX form above with the caller's options forwarded.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * Loads from an existing DOM node; like the StAX forms it declares only XmlException.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// The node and the type go to the loader, which decides how the DOM content maps onto
			// this document type.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * DOM parse with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( org.w3c.dom.Node node,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Only the options argument differs from the single-argument DOM form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 *             Use {@link #parse(javax.xml.stream.XMLStreamReader)}
		 *             or {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept for the older XMLInputStream input; besides XmlException it can throw the
			// stream's own XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           null );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 *             Use {@link #parse(javax.xml.stream.XMLStreamReader)}
		 *             or {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                                                                                org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same deprecated input with options forwarded to the loader.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
					                                                           options );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a document: the events read through it are
			// checked against type, with null selecting default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                                        org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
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
			// Validating wrapper with caller options; still deprecated alongside its input type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                                        org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument.type,
			                                                                                        options );
		}

		/**
		 * A private constructor leaves Factory usable only through its static methods.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}
