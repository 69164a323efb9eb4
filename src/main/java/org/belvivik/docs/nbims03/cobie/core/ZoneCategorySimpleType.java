/*
 * Binds the simple type that gives the zoneCategory element's text its type: a restriction of
 * XmlString whose facets are held in the schema type resolved into type, not in Java code.
 * ZoneCategoryDocument exposes values of this type through xgetZoneCategory and xsetZoneCategory.
 * Factory makes values in two ways. newValue converts a Java object directly through the schema
 * type. The other methods create or parse instances through the thread's context type loader.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML ZoneCategorySimpleType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ZoneCategorySimpleType extends org.apache.xmlbeans.XmlString
{
	/**
	 * This is the same compiled type system that ZoneCategoryDocument.type uses, but with a
	 * different handle, so both bindings rely on one schema compilation that contains both
	 * handles.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonecategorysimpletypef2c8type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * This is the only factory method that goes through type itself instead of the context
		 * type loader, so its result does not depend on the calling thread's context class loader.
		 * obj is the Java value to convert, for example a String holding the category text.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType newValue(
				java.lang.Object obj)
		{
			// The cast is needed because SchemaType.newValue is declared to return a general
			// XmlAnySimpleType.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) type.newValue(obj);
		}

		/**
		 * The instance starts with no text. Unlike newValue, it must be filled afterwards, for
		 * example with setStringValue.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType newInstance()
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		/**
		 * The options apply only to creating the instance. A null value means defaults, matching
		 * the no-argument form.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Malformed XML raises XmlException. The restriction's facets are checked by calling
			// validate() on the result, not by parsing.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		/**
		 * Load options such as an error listener let the caller collect the problems found while
		 * reading.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading from a file can fail in two separate ways: IOException for access problems
			// and XmlException for bad content.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/**
		 * The URL is opened and read before any parsing starts, so a slow or unreachable host
		 * delays or fails the call with IOException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/**
		 * The bytes are decoded using the encoding the XML declares or implies.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/**
		 * The text arrives already decoded as characters, so no byte-level encoding detection
		 * takes place.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/**
		 * The value is built from the events the StAX reader delivers, and only XmlException is
		 * declared.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/**
		 * The value is read from an existing DOM tree rather than from text.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This uses the deprecated XMLBeans stream type. The XMLStreamReader overloads cover
			// the same input through StAX.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}


		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around xis that checks its events against this simple type as they
			// pass through, without producing a value object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType.type, options);
		}

		/**
		 * All members are static, so the class is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
