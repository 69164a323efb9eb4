package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML Schema type.
 * <p/>
 * This is a complex type.
 */
public interface CobieOrganizationPropertyCollectionType extends org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType
{
	/**
	 * This is resolved once, when the interface is first initialized. It uses the class loader
	 * that loaded this interface, not the thread's context loader. Both the type system name and
	 * the handle must match schema resources visible to that loader. If either lookup fails, the
	 * error shows up at the first use of the interface, not at the call that caused it. Every
	 * Factory method below passes this value, so it fixes the schema type they all create or
	 * parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CobieOrganizationPropertyCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("cobieorganizationpropertycollectiontype6cd2type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options. It goes through the thread's context
		 * class loader, so it can still fail when that loader cannot see the schema resources,
		 * even though the type field above resolved through a different loader.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType newInstance()
		{
			return (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType.type,
				null);
		}

		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The caller's options are passed through as given; null options in the other
			// overloads mean the defaults.
			return (org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				newInstance(org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType.type,
				options);
		}

		/**
		 * Parses the XML text given as a string, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing builds the object from the text but does not check it against the schema.
			// Call validate() on the result where conformance matters. Malformed XML raises
			// XmlException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
					parse(xmlAsString,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a string, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The options affect only this parse, not the type or later calls.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().
					parse(xmlAsString,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * Parses the XML text given as a file, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bad content raises XmlException, while problems reading the file raise IOException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a file, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * Parses the XML text given as a URL, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access errors come back as
			// IOException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a URL, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * Parses the XML text given as a InputStream, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is read as bytes, so the XML declaration, or the XML default when there
			// is none, decides the character encoding.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a InputStream, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * Parses the XML text given as a Reader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a Reader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * Parses the XML text given as a XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// This reads from a StAX reader the caller supplies. Only XmlException is declared,
			// since no file or stream is opened here.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * Parses the XML text given as a Node, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// This builds the instance from an existing DOM node instead of text. Nothing is read
			// from I/O, so only XmlException is declared.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		/**
		 * Parses the XML text given as a Node, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * This overload takes the older org.apache.xmlbeans.xml.stream input. The
		 * javax.xml.stream.XMLStreamReader overloads above take event input without declaring
		 * XMLStreamException.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					null);
		}

		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis,
					org.belvivik.docs.nbims03.cobie.core.
						CobieOrganizationPropertyCollectionType.type,
					options);
		}

		/**
		 * This returns a wrapper around the given stream that checks its events against this type
		 * as they are read. It does not build an object.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType.type,
				null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the wrapper above, with the caller's options applied to that check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.belvivik.docs.nbims03.cobie.core.
					CobieOrganizationPropertyCollectionType.type,
				options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
