/*
 * Binds an XML document whose root element is zoneCategory, with that element's text typed as
 * ZoneCategorySimpleType. The static type field resolves the schema type when the interface is
 * first initialized. Every Factory method passes that type to the thread's context type loader, so
 * each object it creates or parses is bound to this document type. The element value can be read
 * and written as a plain String or through the typed ZoneCategorySimpleType view. Instances come
 * only from Factory, whose constructor is private.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * A document containing one zoneCategory element.
 *
 * This is a complex type.
 */
public interface ZoneCategoryDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Every Factory method reads this field, so it must resolve before any of them can run. It is
	 * looked up through the class loader that loaded this interface, not the context loader the
	 * factories use, and it takes the named handle from the compiled type system identified by the
	 * constant string.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonecategory766cdoctype");

	/**
	 * Gets the "zoneCategory" element
	 */
	java.lang.String getZoneCategory();

	/**
	 * Gets (as xml) the "zoneCategory" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory();

	/**
	 * Sets the "zoneCategory" element
	 */
	void setZoneCategory(java.lang.String zoneCategory);

	/**
	 * Sets (as xml) the "zoneCategory" element
	 */
	void xsetZoneCategory(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document holds no zoneCategory element until setZoneCategory or xsetZoneCategory
		 * adds one.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader. The cast
			// only succeeds if the object it returns implements this same interface.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		/**
		 * Passing null as options gives the same result as the no-argument overload, which passes
		 * null itself.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string is XML text, not a path. Malformed XML, or a root element that is not a
			// valid zoneCategory document, raises XmlException. Parsing alone does not run full
			// schema validation, so call validate() on the result to check the value against
			// ZoneCategorySimpleType.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		/**
		 * The options can carry load settings such as an error listener or whitespace stripping.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The character encoding is taken from the file's bytes and XML declaration. A missing
			// or unreadable file surfaces as IOException, not XmlException.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		/**
		 * The options can also supply an entity resolver for references inside the file.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/**
		 * The resource is fetched from the URL before it is parsed, so this call can block on
		 * network or disk access. Connection and read failures come back as IOException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/**
		 * As with a file, the encoding is detected from the raw bytes.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/**
		 * The document is built from the StAX reader's events. This overload declares only
		 * XmlException because it opens no I/O of its own.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/**
		 * The DOM node supplies an existing tree, such as a Document or an Element, whose content
		 * must form a zoneCategory document.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload accepts the deprecated XMLBeans stream type. The XMLStreamReader
			// overloads above take the standard StAX reader instead.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}


		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// No document is built here. The returned stream wraps xis and checks its events
			// against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategoryDocument.type, options);
		}

		/**
		 * The private constructor leaves only static methods, and the class holds no state.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
