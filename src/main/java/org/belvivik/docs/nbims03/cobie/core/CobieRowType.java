package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML Schema type.
 * <p/>
 * This is a complex type.
 */
public interface CobieRowType extends org.belvivik.docs.nbims03.cobie.core.CobieBaseType
{
	/**
	 * This is resolved at first initialization through this interface's class loader, from the
	 * same type system as the other types here. Unlike those, this type extends CobieBaseType
	 * rather than CobieComplexObjectType, as declared above. If the resources cannot be found, the
	 * failure appears on first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CobieRowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("cobierowtyped254type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options, looked up through the thread's context
		 * class loader.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType newInstance()
		{
			return (org.belvivik.docs.nbims03.cobie.core.CobieRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.CobieRowType.type,
				null);
		}

		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The caller's options go to the loader as given.
			return (org.belvivik.docs.nbims03.cobie.core.CobieRowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				newInstance(org.belvivik.docs.nbims03.cobie.core.CobieRowType.type,
				options);
		}

		/**
		 * Parses the XML text given as a string, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// This parses without checking against the schema; call validate() on the result if
			// conformance matters. Malformed XML raises XmlException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a string, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// These options apply only to this parse.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xmlAsString,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Parses the XML text given as a file, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File read errors come back as IOException, and content errors as XmlException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a file, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(file,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Parses the XML text given as a URL, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens the URL, so access failures surface as IOException.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a URL, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(u,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Parses the XML text given as a InputStream, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are decoded using the encoding in the XML declaration, or the XML default when
			// none is given.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a InputStream, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(is,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Parses the XML text given as a Reader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters come straight from the Reader, so a declared encoding has no effect on
			// decoding.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a Reader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(r,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Parses the XML text given as a XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, since the caller supplies and owns the StAX reader.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a XMLStreamReader, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(sr,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Parses the XML text given as a Node, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// This builds from a DOM node, with no I/O involved.
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		/**
		 * Parses the XML text given as a Node, returning
		 * a new instance of this type.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(node,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * Older org.apache.xmlbeans.xml.stream input; the XMLStreamReader overloads take the
		 * standard StAX form.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					null);
		}

		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.CobieRowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return
				(org.belvivik.docs.nbims03.cobie.core.
					CobieRowType)org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse(xis,
					org.belvivik.docs.nbims03.cobie.core.
						CobieRowType.type,
					options);
		}

		/**
		 * This wraps the stream so its events are checked against this type as they are read. No
		 * parsed object is returned.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.belvivik.docs.nbims03.cobie.core.
					CobieRowType.type,
				null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same check as above, with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.belvivik.docs.nbims03.cobie.core.
					CobieRowType.type,
				options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
