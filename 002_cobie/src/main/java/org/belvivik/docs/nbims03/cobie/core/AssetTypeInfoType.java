package org.belvivik.docs.nbims03.cobie.core;

/**
 * A row holding the AssetTypeName element.
 *
 * This is a complex type.
 */
public interface AssetTypeInfoType extends CobieRowType
{
	/**
	 * Resolved once, at first use of this interface, through the interface's own class loader. The
	 * handle must exist in the shared type system. This is a row type extending CobieRowType, not
	 * a document type, so its handle refers to a type rather than a document element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AssetTypeInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
					"assettypeinfotype2612type");
					
	/**
	 * Gets the "AssetTypeName" element
	 */
	java.lang.String getAssetTypeName();
	
	/**
	 * Gets (as xml) the "AssetTypeName" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName();
	
	/**
	 * Sets the "AssetTypeName" element
	 */
	void setAssetTypeName(java.lang.String assetTypeName);
	
	/**
	 * Sets (as xml) the "AssetTypeName" element
	 */
	void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty row of this type through the calling thread's context class loader,
		 * which may not be the loader that resolved type. Null options means library defaults.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType newInstance() {
			// The cast throws ClassCastException if the returned object does not implement this
			// interface.
			return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/**
			 * Like the no-argument form, but the caller's options go to the loader unchanged; null
			 * matches that form.
			 */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param xmlAsString the string value to parse */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
				// The string must be well-formed XML whose content fits this row type. Any failure
				// surfaces as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param xmlAsString the string value to parse */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param file the file from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.io.File file)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The loader opens and reads the file. Read failures surface as IOException, and
				// content problems as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param file the file from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.io.File file,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param u the url from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.net.URL u)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The loader fetches the URL content itself. Access failures surface as
				// IOException, not XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param u the url from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.net.URL u,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param is the inputstream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// Nothing in this method closes the stream, so ownership stays with the caller.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param is the inputstream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.io.InputStream is,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param r the reader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.io.Reader r)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The characters are already decoded by the caller's reader, and this method does
				// not close it.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param r the reader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					java.io.Reader r,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param sr the XMLStreamReader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
				// Reading starts at the reader's current position. Only XmlException is declared,
				// so no checked I/O exception escapes this form.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param sr the XMLStreamReader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					javax.xml.stream.XMLStreamReader sr,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param node the Node from which to load an xml document */ 
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
				// The DOM content is already in memory, so no IOException can be declared. The
				// node's content has to fit this row type.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param node the Node from which to load an xml document */ 
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					org.w3c.dom.Node node,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param xis the XMLInputStream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// This form takes the library's own XMLInputStream and declares its
				// XMLStreamException as well.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param xis the XMLInputStream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/** @param xis the XMLInputStream to wrap with validation */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Returns a wrapper that validates the content against this row type as it is
				// read, without building an object.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, null); }
			
			/** @param xis the XMLInputStream to wrap with validation */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType.type, options); }
			
			/**
			 * Private so that Factory cannot be instantiated; only its static methods are meant to
			 * be called.
			 */
			private Factory() {
			} // No instance of this class allowed
			}
		}
