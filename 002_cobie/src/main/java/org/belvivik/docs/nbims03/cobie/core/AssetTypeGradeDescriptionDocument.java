package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document containing one AssetTypeGradeDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeGradeDescriptionDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. The handle string must name a type in the shared type system that the finish
	 * description document and AssetTypeInfoType also use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AssetTypeGradeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
					"assettypegradedescription1125doctype");
	
	/**
	 * Gets the "AssetTypeGradeDescription" element
	 *
	 * @return	the value of the element
	 */
	public String getAssetTypeGradeDescription();
	
	/**
	 * Gets the "AssetTypeGradeDescription" element
	 *
	 * @return	a reference to the returned CobieDescriptionSimpleType
	 */
	public CobieDescriptionSimpleType xgetAssetTypeGradeDescription();
	
	/**
	 * Sets the "AssetTypeGradeDescription" element
	 *
	 * @param assettypegradedescription	the value of the element
	 */
	public void setAssetTypeGradeDescription(String assettypegradedescription);
	
	/**
	 * Sets (as xml) the "AssetTypeGradeDescription" element
	 *
	 * @param assettypegradedescription	the value (as xml) of the element
	 */
	public void xsetAssetTypeGradeDescription(
			CobieDescriptionSimpleType assettypegradedescription);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the loader of the calling thread's
		 * context class loader. That loader may differ from the one that resolved type. Null
		 * options means library defaults.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument newInstance() {
			// If the returned object does not implement this interface, the cast throws
			// ClassCastException.
			return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/**
			 * Identical to the no-argument form apart from passing the caller's options to the
			 * loader; null gives the same result as that form.
			 */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param xmlAsString the string value to parse */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
				// The string must hold one complete, well-formed XML document. Malformed text and
				// content that does not fit this type both surface as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param xmlAsString the string value to parse */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param file the file from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.io.File file)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The loader opens and reads the file. A file that is missing or cannot be read
				// surfaces as IOException, while bad XML surfaces as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param file the file from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.io.File file,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param u the url from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.net.URL u)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The loader retrieves the URL content itself. Network or access problems surface
				// as IOException, kept apart from XmlException for bad content.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param u the url from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.net.URL u,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param is the inputstream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// Nothing in this method closes the stream, so the caller stays responsible for
				// it. The parser decodes the bytes.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param is the inputstream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.io.InputStream is,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param r the reader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.io.Reader r)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The reader supplies characters that have already been decoded, so the caller's
				// choice of reader sets the encoding. This method does not close it.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param r the reader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					java.io.Reader r,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param sr the XMLStreamReader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
				// Parsing begins at the reader's current position. Since only XmlException is
				// declared, no checked IOException or stream exception comes out of this form.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param sr the XMLStreamReader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					javax.xml.stream.XMLStreamReader sr,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param node the Node from which to load an xml document */ 
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
				// The content is already held in memory as DOM, so no IOException is declared. The
				// node must carry content matching this document type.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param node the Node from which to load an xml document */ 
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					org.w3c.dom.Node node,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param xis the XMLInputStream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// This form takes the library's own XMLInputStream and also declares that
				// library's XMLStreamException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param xis the XMLInputStream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/** @param xis the XMLInputStream to wrap with validation */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Wraps the stream so that content is validated against this document type while
				// it is read. No document object is built.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, null); }
			
			/** @param xis the XMLInputStream to wrap with validation */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Same wrapper with caller options; null behaves like the one-argument form.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeGradeDescriptionDocument.type, options); }
			
			/**
			 * Private so that Factory is never instantiated and stays a holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
			}
		}
