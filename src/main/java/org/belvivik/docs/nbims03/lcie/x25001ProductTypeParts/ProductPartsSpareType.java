/*
 * Describes the XML binding for a spare entry that extends the core spare type with a description,
 * set and part numbers, supplier contact assignments, attributes and documents. Text elements have
 * two views: get and set work with plain strings, while xget and xset work with the schema simple
 * type objects. Elements that have isSet and unset are optional and can be tested for and removed;
 * the supplier contact assignments have neither in this interface. The type constant ties the
 * interface to its schema type, and every Factory method passes that constant to the context type
 * loader, which creates or parses an object of that type and casts it to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

/**
 * An XML ProductPartsSpareType.
 * <p>
 * This is a complex type.
 */
public interface ProductPartsSpareType extends org.belvivik.docs.nbims03.cobie.core.SpareType {
	/**
	 * Resolved once, when the interface is first initialized. The first argument names the schema
	 * type system, loaded through this interface's class loader, and the handle picks this complex
	 * type within it. Both strings must match the schema resources packaged with the classes, or
	 * the type cannot be resolved and no Factory method can produce an instance.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProductPartsSpareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("productpartssparetype222dtype");

	/**
	 * Gets the "SpareDescription" element
	 */
	java.lang.String getSpareDescription();

	/**
	 * Gets (as xml) the "SpareDescription" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription();

	/**
	 * True if has "SpareDescription" element
	 */
	boolean isSetSpareDescription();

	/**
	 * Sets the "SpareDescription" element
	 */
	void setSpareDescription(java.lang.String spareDescription);

	/**
	 * Sets (as xml) the "SpareDescription" element
	 */
	void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription);

	/**
	 * Unsets the "SpareDescription" element
	 */
	void unsetSpareDescription();

	/**
	 * Gets the "SpareSetNumber" element
	 */
	java.lang.String getSpareSetNumber();

	/**
	 * Gets (as xml) the "SpareSetNumber" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpareSetNumber();

	/**
	 * True if has "SpareSetNumber" element
	 */
	boolean isSetSpareSetNumber();

	/**
	 * Sets the "SpareSetNumber" element
	 */
	void setSpareSetNumber(java.lang.String spareSetNumber);

	/**
	 * Sets (as xml) the "SpareSetNumber" element
	 */
	void xsetSpareSetNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spareSetNumber);

	/**
	 * Unsets the "SpareSetNumber" element
	 */
	void unsetSpareSetNumber();

	/**
	 * Gets the "SparePartNumber" element
	 */
	java.lang.String getSparePartNumber();

	/**
	 * Gets (as xml) the "SparePartNumber" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSparePartNumber();

	/**
	 * True if has "SparePartNumber" element
	 */
	boolean isSetSparePartNumber();

	/**
	 * Sets the "SparePartNumber" element
	 */
	void setSparePartNumber(java.lang.String sparePartNumber);

	/**
	 * Sets (as xml) the "SparePartNumber" element
	 */
	void xsetSparePartNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType sparePartNumber);

	/**
	 * Unsets the "SparePartNumber" element
	 */
	void unsetSparePartNumber();

	/**
	 * Gets the "SpareSupplierContactAssignments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getSpareSupplierContactAssignments();

	/**
	 * Sets the "SpareSupplierContactAssignments" element
	 */
	void setSpareSupplierContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType spareSupplierContactAssignments);

	/**
	 * Appends and returns a new empty "SpareSupplierContactAssignments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewSpareSupplierContactAssignments();

	/**
	 * Gets the "SpareAttributes" element
	 */
	org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getSpareAttributes();

	/**
	 * True if has "SpareAttributes" element
	 */
	boolean isSetSpareAttributes();

	/**
	 * Sets the "SpareAttributes" element
	 */
	void setSpareAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType spareAttributes);

	/**
	 * Appends and returns a new empty "SpareAttributes" element
	 */
	org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewSpareAttributes();

	/**
	 * Unsets the "SpareAttributes" element
	 */
	void unsetSpareAttributes();

	/**
	 * Gets the "SpareDocuments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getSpareDocuments();

	/**
	 * True if has "SpareDocuments" element
	 */
	boolean isSetSpareDocuments();

	/**
	 * Sets the "SpareDocuments" element
	 */
	void setSpareDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType spareDocuments);

	/**
	 * Appends and returns a new empty "SpareDocuments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewSpareDocuments();

	/**
	 * Unsets the "SpareDocuments" element
	 */
	void unsetSpareDocuments();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new, empty instance of this type that is not attached to any existing
		 * document, using default options because null is passed.
		 */
		public static ProductPartsSpareType newInstance() {
			// The loader comes from the calling thread's context class loader on each call, so
			// that class loader must be able to see the schema type system the type constant came
			// from.
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductPartsSpareType.type, null);
		}

		/**
		 * Gives the same result as the no-argument form but applies the caller's XmlOptions;
		 * passing null gives exactly the no-argument behaviour.
		 */
		public static ProductPartsSpareType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProductPartsSpareType.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file name or URL; text that is not well-formed
		 * XML is reported as XmlException.
		 */
		public static ProductPartsSpareType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ProductPartsSpareType.type, null);
		}

		/**
		 * Passing null options is the same as calling the one-argument string overload.
		 */
		public static ProductPartsSpareType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ProductPartsSpareType.type, options);
		}

		/**
		 * Reads the XML from the file. A failure to read it surfaces as IOException, while
		 * malformed content surfaces as XmlException, so callers can tell the two apart.
		 */
		public static ProductPartsSpareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductPartsSpareType.type, null);
		}

		public static ProductPartsSpareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProductPartsSpareType.type, options);
		}

		/**
		 * Fetches the XML through the URL, so network or access failures arrive as IOException
		 * before any parsing problem can be reported.
		 */
		public static ProductPartsSpareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductPartsSpareType.type, null);
		}

		public static ProductPartsSpareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProductPartsSpareType.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding itself, for example from
		 * the XML declaration, rather than relying on the caller.
		 */
		public static ProductPartsSpareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductPartsSpareType.type, null);
		}

		public static ProductPartsSpareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProductPartsSpareType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * does not change how the text is decoded.
		 */
		public static ProductPartsSpareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductPartsSpareType.type, null);
		}

		public static ProductPartsSpareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProductPartsSpareType.type, options);
		}

		/**
		 * Builds the object from a StAX reader the caller has already opened; only XmlException is
		 * declared because opening the input is the caller's job.
		 */
		public static ProductPartsSpareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductPartsSpareType.type, null);
		}

		public static ProductPartsSpareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProductPartsSpareType.type, options);
		}

		/**
		 * Builds the object from a DOM node already in memory rather than from XML text, so no
		 * character decoding is involved.
		 */
		public static ProductPartsSpareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductPartsSpareType.type, null);
		}

		public static ProductPartsSpareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProductPartsSpareType.type, options);
		}

		/**
		 * Accepts the library's older XMLInputStream interface and so declares that package's
		 * XMLStreamException rather than the StAX one; it is marked deprecated, like the other
		 * XMLInputStream overloads.
		 */
		@Deprecated
		public static ProductPartsSpareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductPartsSpareType.type, null);
		}

		@Deprecated
		public static ProductPartsSpareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProductPartsSpareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProductPartsSpareType.type, options);
		}

		/**
		 * Does not build an object: it wraps the given stream so that events read through the
		 * returned stream are checked against this schema type.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductPartsSpareType.type, null);
		}

		/**
		 * Does the same wrapping with caller-supplied XmlOptions; null options give the
		 * one-argument behaviour.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductPartsSpareType.type, options);
		}

		/**
		 * The private constructor, together with the final class, keeps Factory a holder of static
		 * methods that can be neither instantiated from outside nor subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
