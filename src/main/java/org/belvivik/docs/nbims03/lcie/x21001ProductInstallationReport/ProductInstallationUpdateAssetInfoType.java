package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

/**
 * An XML ProductInstallationUpdateAssetInfoType.
 *
 * This is a complex type.
 */
public interface ProductInstallationUpdateAssetInfoType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found on
	 * this interface's own class loader. Every Factory method passes this value on, so the system
	 * name and the handle must both match the schema resources shipped with these classes. A
	 * mismatch breaks every Factory method below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductInstallationUpdateAssetInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("productinstallationupdateassetinfotype980btype");

	/**
	 * Gets the "ProductInstallationKey" element
	 */
	org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInstallationKey();

	/**
	 * Sets the "ProductInstallationKey" element
	 */
	void setProductInstallationKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInstallationKey);

	/**
	 * Appends and returns a new empty "ProductInstallationKey" element
	 */
	org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInstallationKey();

	/**
	 * Gets the "AssetSpaceAssignments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType getAssetSpaceAssignments();

	/**
	 * True if has "AssetSpaceAssignments" element
	 */
	boolean isSetAssetSpaceAssignments();

	/**
	 * Sets the "AssetSpaceAssignments" element
	 */
	void setAssetSpaceAssignments(org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType assetSpaceAssignments);

	/**
	 * Appends and returns a new empty "AssetSpaceAssignments" element
	 */
	org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType addNewAssetSpaceAssignments();

	/**
	 * Unsets the "AssetSpaceAssignments" element
	 */
	void unsetAssetSpaceAssignments();

	/**
	 * Gets the "AssetSerialNumber" element
	 */
	java.lang.String getAssetSerialNumber();

	/**
	 * Gets (as xml) the "AssetSerialNumber" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetSerialNumber();

	/**
	 * True if has "AssetSerialNumber" element
	 */
	boolean isSetAssetSerialNumber();

	/**
	 * Sets the "AssetSerialNumber" element
	 */
	void setAssetSerialNumber(java.lang.String assetSerialNumber);

	/**
	 * Sets (as xml) the "AssetSerialNumber" element
	 */
	void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber);

	/**
	 * Unsets the "AssetSerialNumber" element
	 */
	void unsetAssetSerialNumber();

	/**
	 * Gets the "AssetInstallationDate" element
	 */
	java.util.Calendar getAssetInstallationDate();

	/**
	 * Gets (as xml) the "AssetInstallationDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetAssetInstallationDate();

	/**
	 * True if has "AssetInstallationDate" element
	 */
	boolean isSetAssetInstallationDate();

	/**
	 * Sets the "AssetInstallationDate" element
	 */
	void setAssetInstallationDate(java.util.Calendar assetInstallationDate);

	/**
	 * Sets (as xml) the "AssetInstallationDate" element
	 */
	void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate);

	/**
	 * Unsets the "AssetInstallationDate" element
	 */
	void unsetAssetInstallationDate();

	/**
	 * Gets the "AssetStartDate" element
	 */
	java.lang.String getAssetStartDate();

	/**
	 * Gets (as xml) the "AssetStartDate" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetStartDate();

	/**
	 * True if has "AssetStartDate" element
	 */
	boolean isSetAssetStartDate();

	/**
	 * Sets the "AssetStartDate" element
	 */
	void setAssetStartDate(java.lang.String assetStartDate);

	/**
	 * Sets (as xml) the "AssetStartDate" element
	 */
	void xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetStartDate);

	/**
	 * Unsets the "AssetStartDate" element
	 */
	void unsetAssetStartDate();

	/**
	 * Gets the "AssetInstalledModelNumber" element
	 */
	java.lang.String getAssetInstalledModelNumber();

	/**
	 * Gets (as xml) the "AssetInstalledModelNumber" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetInstalledModelNumber();

	/**
	 * True if has "AssetInstalledModelNumber" element
	 */
	boolean isSetAssetInstalledModelNumber();

	/**
	 * Sets the "AssetInstalledModelNumber" element
	 */
	void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber);

	/**
	 * Sets (as xml) the "AssetInstalledModelNumber" element
	 */
	void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber);

	/**
	 * Unsets the "AssetInstalledModelNumber" element
	 */
	void unsetAssetInstalledModelNumber();

	/**
	 * Gets the "AssetTagNumber" element
	 */
	java.lang.String getAssetTagNumber();

	/**
	 * Gets (as xml) the "AssetTagNumber" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTagNumber();

	/**
	 * True if has "AssetTagNumber" element
	 */
	boolean isSetAssetTagNumber();

	/**
	 * Sets the "AssetTagNumber" element
	 */
	void setAssetTagNumber(java.lang.String assetTagNumber);

	/**
	 * Sets (as xml) the "AssetTagNumber" element
	 */
	void xsetAssetTagNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTagNumber);

	/**
	 * Unsets the "AssetTagNumber" element
	 */
	void unsetAssetTagNumber();

	/**
	 * Gets the "AssetBarCode" element
	 */
	java.lang.String getAssetBarCode();

	/**
	 * Gets (as xml) the "AssetBarCode" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetBarCode();

	/**
	 * True if has "AssetBarCode" element
	 */
	boolean isSetAssetBarCode();

	/**
	 * Sets the "AssetBarCode" element
	 */
	void setAssetBarCode(java.lang.String assetBarCode);

	/**
	 * Sets (as xml) the "AssetBarCode" element
	 */
	void xsetAssetBarCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetBarCode);

	/**
	 * Unsets the "AssetBarCode" element
	 */
	void unsetAssetBarCode();

	/**
	 * Gets the "AssetIdentifier" element
	 */
	java.lang.String getAssetIdentifier();

	/**
	 * Gets (as xml) the "AssetIdentifier" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetIdentifier();

	/**
	 * True if has "AssetIdentifier" element
	 */
	boolean isSetAssetIdentifier();

	/**
	 * Sets the "AssetIdentifier" element
	 */
	void setAssetIdentifier(java.lang.String assetIdentifier);

	/**
	 * Sets (as xml) the "AssetIdentifier" element
	 */
	void xsetAssetIdentifier(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetIdentifier);

	/**
	 * Unsets the "AssetIdentifier" element
	 */
	void unsetAssetIdentifier();

	/**
	 * Gets the "AssetLocationDescription" element
	 */
	java.lang.String getAssetLocationDescription();

	/**
	 * Gets (as xml) the "AssetLocationDescription" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetLocationDescription();

	/**
	 * True if has "AssetLocationDescription" element
	 */
	boolean isSetAssetLocationDescription();

	/**
	 * Sets the "AssetLocationDescription" element
	 */
	void setAssetLocationDescription(java.lang.String assetLocationDescription);

	/**
	 * Sets (as xml) the "AssetLocationDescription" element
	 */
	void xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetLocationDescription);

	/**
	 * Unsets the "AssetLocationDescription" element
	 */
	void unsetAssetLocationDescription();

	/**
	 * Gets the "AssetTypeName" element
	 */
	java.lang.String getAssetTypeName();

	/**
	 * Gets (as xml) the "AssetTypeName" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName();

	/**
	 * True if has "AssetTypeName" element
	 */
	boolean isSetAssetTypeName();

	/**
	 * Sets the "AssetTypeName" element
	 */
	void setAssetTypeName(java.lang.String assetTypeName);

	/**
	 * Sets (as xml) the "AssetTypeName" element
	 */
	void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName);

	/**
	 * Unsets the "AssetTypeName" element
	 */
	void unsetAssetTypeName();

	/**
	 * Gets the "AssetTypeGUID" element
	 */
	java.lang.String getAssetTypeGUID();

	/**
	 * Gets (as xml) the "AssetTypeGUID" element
	 */
	org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetAssetTypeGUID();

	/**
	 * True if has "AssetTypeGUID" element
	 */
	boolean isSetAssetTypeGUID();

	/**
	 * Sets the "AssetTypeGUID" element
	 */
	void setAssetTypeGUID(java.lang.String assetTypeGUID);

	/**
	 * Sets (as xml) the "AssetTypeGUID" element
	 */
	void xsetAssetTypeGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType assetTypeGUID);

	/**
	 * Unsets the "AssetTypeGUID" element
	 */
	void unsetAssetTypeGUID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance starts with no child elements. Only the elements that offer isSet and
		 * unset are optional here. ProductInstallationKey offers neither, so it has to be filled
		 * through setProductInstallationKey or addNewProductInstallationKey before the object is
		 * complete.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType newInstance() {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader. Passing
		 * null behaves exactly like the no-argument form, which passes null itself.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// The loader comes from the thread's context class loader, not from the loader that
			// resolved type. The cast to this interface holds only while that context loader maps
			// type to this same interface class. Parsing alone does not check the content against
			// the schema, so call validate() on the result where that matters. Malformed text
			// raises XmlException.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		/**
		 * Identical to the form above apart from the options. A null options argument gives the
		 * same result as leaving it out.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Declares IOException as well as XmlException, so callers can tell an unreadable file
			// from content that does not parse.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/**
		 * The URL is opened and read here, so network or access failures arrive as IOException,
		 * separate from XmlException for bad content.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/**
		 * The bytes are decoded by the XML parser, which follows the document's own encoding
		 * declaration. Use the Reader form when the text has already been decoded.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/**
		 * Characters arrive already decoded, so any encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/**
		 * Only XmlException is declared, because the caller's stream reader does its own I/O.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/**
		 * Reads from a DOM node that is already in memory, so no IOException is declared.
		 */
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for callers of the older XMLInputStream API. The XMLStreamReader forms above
			// cover the same input without the deprecated types.
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its content is checked against this type as it is read. No object
			// of this type is built, and problems show up while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same check as the form above, with the caller's options passed to the loader. A null
			// options argument matches that form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
