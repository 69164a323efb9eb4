package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document containing one AssetTypeFinishDescription element.
 *
 * This is a complex type.
 */
public interface AssetTypeFinishDescriptionDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded the interface itself. The handle must name a type inside that type system. The same
	 * holder name appears in AssetTypeGradeDescriptionDocument and AssetTypeInfoType, so all three
	 * resolve from one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			AssetTypeFinishDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle(
					"assettypefinishdescriptionab63doctype");
	
	/**
	 * Gets the "AssetTypeFinishDescription" element
	 *
	 * @return	the value of the element
	 */
	public String getAssetTypeFinishDescription();
	
	/**
	 * Gets the "AssetTypeFinishDescription" element
	 *
	 * @return	a reference to the returned CobieDescriptionSimpleType
	 */
	public CobieDescriptionSimpleType xgetAssetTypeFinishDescription();
	
	/**
	 * Sets the "AssetTypeFinishDescription" element
	 *
	 * @param assettypefinishdescription	the value of the element
	 */
	public void setAssetTypeFinishDescription(String assettypefinishdescription);
	
	/**
	 * Sets (as xml) the "AssetTypeFinishDescription" element
	 *
	 * @param assettypefinishdescription	the value (as xml) of the element
	 */
	public void xsetAssetTypeFinishDescription(
			CobieDescriptionSimpleType assettypefinishdescription);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. The loader comes from the calling thread's
		 * context class loader, which may differ from the class loader used to resolve type above.
		 * Null options means the library defaults apply.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument newInstance() {
			// The cast throws ClassCastException if the loader returns an object that does not
			// implement this interface.
			return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/**
			 * Same as the no-argument form, except the given options are passed straight to the
			 * loader. Null behaves like the no-argument form.
			 */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param xmlAsString the string value to parse */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.lang.String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
				// The whole string must be one well-formed XML document. Syntax errors and content
				// that does not fit this type both surface as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param xmlAsString the string value to parse */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param file the file from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.io.File file)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The loader opens and reads the file itself. A missing or unreadable file
				// surfaces as IOException, and bad XML content as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param file the file from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.io.File file,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param u the url from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.net.URL u)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The loader fetches the content behind the URL itself, so connection or access
				// failures surface as IOException, separate from XmlException for bad content.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param u the url from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.net.URL u,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param is the inputstream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// Nothing in this method closes the stream, so the caller keeps ownership of it.
				// The XML bytes are decoded by the parser, not by the caller.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param is the inputstream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.io.InputStream is,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						is, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param r the reader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.io.Reader r)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				// The input is already characters, so the caller's reader chooses the decoding.
				// Closing the reader is left to the caller, since nothing here closes it.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param r the reader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					java.io.Reader r,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						r, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param sr the XMLStreamReader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
				// Parsing starts from the reader's current position. Only XmlException is
				// declared, so no checked IOException or stream exception reaches the caller from
				// this form.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param sr the XMLStreamReader from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					javax.xml.stream.XMLStreamReader sr,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param node the Node from which to load an xml document */ 
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
				// The content is already held in memory as DOM, which is why no IOException is
				// declared. The node's content must match this document type.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param node the Node from which to load an xml document */ 
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					org.w3c.dom.Node node,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param xis the XMLInputStream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// This form takes the library's own XMLInputStream type and declares that
				// library's XMLStreamException as well as XmlException.
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param xis the XMLInputStream from which to load an xml document */
			public static org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument parse(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/** @param xis the XMLInputStream to wrap with validation */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Returns a wrapper that checks content against this document type as it is read,
				// instead of building a document object.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, null); }
			
			/** @param xis the XMLInputStream to wrap with validation */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
				// Same wrapper, with the given options passed to the loader; null behaves like the
				// one-argument form.
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument.type, options); }
			
			/**
			 * Private so that Factory cannot be instantiated; it is used only through its static
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
			}
		}
