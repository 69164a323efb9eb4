/*
 * Declares the typed view of the complex type used inside a preventative maintenance plan read
 * result, which extends ReadResultType and carries one jobAndResources element of
 * JobResourcesType. Its static type field names this schema type, and the nested Factory builds
 * instances of it by giving that type to the context type loader, either to create an empty value
 * or to load one from a string, file, URL, byte or character stream, StAX reader, DOM node or the
 * deprecated XMLInputStream. Overloads without an options argument pass null, and each result is
 * cast to this interface before being returned. Unlike the document types, this type has no root
 * element of its own, so its content is reached through getJobAndResources, setJobAndResources and
 * addNewJobAndResources.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import org.belvivik.docs.nbims03.lcie.core.ReadResultType;

/**
 * An XML PreventativeMaintenancePlanReadResultType.
 * <p/>
 * This is a complex type.
 */
public interface PreventativeMaintenancePlanReadResultType extends ReadResultType
{
	/**
	 * Resolved on first access through this interface's class loader; the handle picks the complex
	 * type rather than a document type from the named type system, and every Factory method relies
	 * on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PreventativeMaintenancePlanReadResultType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle(
					"preventativemaintenanceplanreadresulttype574ctype");

	/**
	 * Gets the "jobAndResources" element
	 */
	JobResourcesType getJobAndResources();

	/**
	 * Sets the "jobAndResources" element
	 */
	void setJobAndResources( JobResourcesType jobAndResources );

	/**
	 * Appends and returns a new empty "jobAndResources" element
	 */
	JobResourcesType addNewJobAndResources();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance of the complex type with no jobAndResources child;
		 * addNewJobAndResources or setJobAndResources supplies it.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType newInstance()
		{
			// Created through the loader for the current thread's context class loader, with null
			// options; the cast depends on that loader returning an implementation of this
			// interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
							null );
		}

		/**
		 * Options variant of the empty-instance factory.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// The options reach the loader unchanged; a null value behaves like the no-argument
			// overload.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
							options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// Loads the XML text as this complex type; malformed text or content that cannot be
			// loaded as this type ends in XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * String input with options that influence how the text is loaded.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.lang.String xmlAsString,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Same loader call as the string-only form, with the caller's options in place of
			// null.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from a file; IOException covers access and reading, XmlException
			// covers content.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * File input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.io.File file,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Hands file, type and options to the loader in the same order the other overloads
			// use.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL within this call, so fetch failures come back as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * URL input with options, null selecting defaults.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.net.URL u,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Only options differ from the single-argument URL method.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte input, so the encoding is worked out from the document's declaration or byte
			// order mark during parsing.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * Byte-stream input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.io.InputStream is,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Forwards the stream, this type and the options with no extra handling.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character input: decoding has already been done by the Reader, so the declared
			// encoding is not used to decode.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * Character-stream input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( java.io.Reader r,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same delegation as the one-argument Reader form except for options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from StAX events read from the reader's current position; no
			// IOException is declared since nothing is opened here.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * StAX input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( javax.xml.stream.XMLStreamReader sr,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Options are the only difference from the StAX overload above.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Loads from a DOM node already in memory rather than from text or a stream.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * DOM input with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( org.w3c.dom.Node node,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// Passes node, type and options straight to the loader.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 *             Use {@link #parse(javax.xml.stream.XMLStreamReader)}
		 *             or {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Older XMLInputStream input, which may also throw XMLStreamException from the stream
			// itself.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           null );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 *             Use {@link #parse(javax.xml.stream.XMLStreamReader)}
		 *             or {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                                                                                                  org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated input with caller options forwarded.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
					                                                           org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
					                                                           options );
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated input.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so each event read through it is checked against this complex
			// type; the result is a stream, not a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                                        org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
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
			// Validating wrapper with caller options instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			                                                                                        org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType.type,
			                                                                                        options );
		}

		/**
		 * No instances: the constructor is private and all members of Factory are static.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}
}
