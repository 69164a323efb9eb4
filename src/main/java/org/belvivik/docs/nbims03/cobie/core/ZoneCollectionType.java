/*
 * Binds a worksheet type that extends CobieWorksheetType and holds a repeated Zone child element
 * in document order. Callers read the zones as a List, as an array or by index, using indices from
 * 0 below sizeOfZoneArray(). They change them by replacing the whole array, replacing one index,
 * inserting, appending or removing. With three zones at indices 0 to 2, insertNewZone(1) gives
 * four zones and moves the old zones at 1 and 2 to 2 and 3; removeZone(0) then shifts each later
 * zone down by one. Factory creates or parses collections through the context type loader and
 * binds them to the schema type in type.
 */
package org.belvivik.docs.nbims03.cobie.core;

/**
 * An XML ZoneCollectionType.
 *
 * This is a complex type.
 */
public interface ZoneCollectionType extends CobieWorksheetType
{
	/**
	 * Every Factory method depends on this field. It is resolved by handle from the same named
	 * type system as the zoneCategory bindings, through this interface's own class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("zonecollectiontypebb96type");

	/**
	 * Gets a List of all "Zone" elements
	 */
	java.util.List<ZoneType> getZoneList();
	/**
	 * Gives the same zones as getZoneList, in the same document order, but as an array.
	 * getZoneList is the accessor that is not deprecated.
	 */
	@Deprecated org.belvivik.docs.nbims03.cobie.core.ZoneType[] getZoneArray();

	/**
	 * Gets ith "Zone" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ZoneType getZoneArray(int i);

	/**
	 * Returns number of "Zone" element
	 */
	int sizeOfZoneArray();

	/**
	 * Sets array of all "Zone" element
	 */
	void setZoneArray(org.belvivik.docs.nbims03.cobie.core.ZoneType[] zoneArray);

	/**
	 * Sets ith "Zone" element
	 */
	void setZoneArray(int i, org.belvivik.docs.nbims03.cobie.core.ZoneType zone);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Zone" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ZoneType insertNewZone(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Zone" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ZoneType addNewZone();

	/**
	 * Removes the ith "Zone" element
	 */
	void removeZone(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new collection has no Zone elements, so sizeOfZoneArray() is 0. The only valid insert
		 * position is then 0, which is also where addNewZone places the first zone.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType newInstance()
		{
			// The cast requires the object from the thread's context type loader to implement this
			// interface.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		/**
		 * A null value for options gives the same empty collection as the no-argument overload.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML text. Text that is not well-formed raises XmlException. Parsing
			// does not check the content against the schema, so call validate() on the result to
			// confirm its Zone elements and inherited worksheet content.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		/**
		 * Load settings such as an error listener or whitespace stripping are passed through
		 * options.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file's bytes and XML declaration decide how its text is decoded. Problems
			// opening or reading the file are reported as IOException.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		/**
		 * The options may also supply an entity resolver used while the file is loaded.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/**
		 * Parsing waits until the resource behind the URL has been fetched, so the call can block.
		 * Fetch failures surface as IOException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/**
		 * The encoding is detected from the bytes in the stream, as it is for files.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/**
		 * Because the Reader hands over decoded characters, any encoding named in the XML
		 * declaration has no effect on reading.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/**
		 * Built from the StAX reader's events. Only XmlException is declared, since this method
		 * opens no I/O.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/**
		 * Takes an existing DOM Document or Element as the source of the collection's content.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the deprecated XMLBeans stream type. The XMLStreamReader
			// overloads accept the equivalent standard StAX input.
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}


		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Instead of building a collection, this returns xis wrapped so that its events are
			// checked against ZoneCollectionType as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the overload above, with options passed to the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType.type, options);
		}

		/**
		 * Only static factory methods exist, so the class is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
