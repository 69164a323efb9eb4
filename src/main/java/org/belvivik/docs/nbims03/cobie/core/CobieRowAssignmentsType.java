package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML Schema type.
 * <p/>
 * This is a complex type.
 */
public interface CobieRowAssignmentsType extends org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType
{
	/**
	 * This is resolved through this interface's own class loader when the interface is first
	 * initialized. It uses the same type system name as the other types in this package, so all of
	 * them depend on that one set of schema resources being present. A wrong handle or missing
	 * resource makes every use of the interface fail, not just the Factory calls.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CobieRowAssignmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("cobierowassignmentstype2af8type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty instance with default options. Lookup goes through the thread's context
		 * class loader, which may differ from the loader used for the type field.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType newInstance()
		{
			return (org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType.type,
				null);
		}

		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The options are handed to the loader unchanged.
			return (org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				newInstance(org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType.type,
				options);
		}

		/**
		 * Parses the XML text given as a string, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The text is read into an object of this type without a schema check. Run validate()
			// on the result to find content the schema forbids. Malformed XML raises XmlException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
					parse(xmlAsString,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a string, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Options passed here apply to this one parse only.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
					parse(xmlAsString,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * Parses the XML text given as a file, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Errors in reading the file surface as IOException, separate from XmlException for
			// bad content.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a file, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * Parses the XML text given as a URL, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched by the loader, so any connection failure arrives as IOException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a URL, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * Parses the XML text given as a InputStream, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input is bytes, so the encoding comes from the XML declaration or the XML
			// default.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a InputStream, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * Parses the XML text given as a Reader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input is already characters, so the declared encoding is not used for decoding.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a Reader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * Parses the XML text given as a XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader is supplied by the caller, and only XmlException is declared.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * Parses the XML text given as a Node, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// This builds the instance from a DOM node. No text is read, so only XmlException can
			// be thrown.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		/**
		 * Parses the XML text given as a Node, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * This overload is for the older org.apache.xmlbeans.xml.stream input. The XMLStreamReader
		 * overloads cover event input through the standard javax.xml.stream API.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					null);
		}

		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowAssignmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowAssignmentsType.type,
					options);
		}

		/**
		 * This returns a stream that checks events against this type while they are read. It does
		 * not return a parsed object.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType.type,
				null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same check as above, using the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.belvivik.docs.nbims03.cobie.core.
					CobieRowAssignmentsType.type,
				options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
