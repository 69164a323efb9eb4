/*
 * Declares the XmlBeans binding for a complex type that groups four optional child elements, plus
 * a Factory that builds or parses instances of it. Three children are text values, each reachable
 * either as a plain String through get and set, or as a typed CobieTextSimpleType through xget and
 * xset. The fourth child holds a DecimalValueType and is replaced with set or created empty in
 * place with addNew. Every child has an isSet test and an unset call, so callers can tell an
 * absent element from one that is present. Each static Factory method passes the shared static
 * type to the context type loader, so all of them target the same compiled schema type.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface MiscellaneousPropertiesType extends XmlObject
{
	/**
	 * Looked up once, at interface initialisation, from the type system loaded through this
	 * interface's class loader, by resolving a named handle. Factory methods and any code that
	 * compares schema types rely on this single instance, so the compiled schema resources must be
	 * reachable from that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscellaneousPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("miscellaneouspropertiestype59c9type");
	
	/**
	 * Gets the "AccessType" element
	 */
	java.lang.String getAccessType();
	
	/**
	 * Gets (as xml) the "AccessType" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAccessType();
	
	/**
	 * True if has "AccessType" element
	 */
	boolean isSetAccessType();
	
	/**
	 * Sets the "AccessType" element
	 */
	void setAccessType(java.lang.String accesstype);
	
	/**
	 * Sets (as xml) the "AccessType" element
	 */
	void xsetAccessType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType accesstype);
	
	/**
	 * Unsets the "AccessType" element
	 */
	void unsetAccessType();
	
	/**
	 * Gets the "CapacityValue" element
	 */
	org.belvivik.docs.nbims03.cobie.core.DecimalValueType getCapacityValue();
	
	/**
	 * True if has "CapacityValue" element
	 */
	boolean isSetCapacityValue();
	
	/**
	 * Sets the "CapacityValue" element
	 */
	void setCapacityValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType capacityvalue);
	
	/**
	 * Appends and returns a new empty "CapacityValue" element
	 */
	org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewCapacityValue();
	
	/**
	 * Unsets the "CapacityValue" element
	 */
	void unsetCapacityValue();
	
	/**
	 * Gets the "Critical" element
	 */
	java.lang.String getCritical();
	
	/**
	 * Gets (as xml) the "Critical" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetCritical();
	
	/**
	 * True if has "Critical" element
	 */
	boolean isSetCritical();
	
	/**
	 * Sets the "Critical" element
	 */
	void setCritical(java.lang.String critical);
	
	/**
	 * Sets (as xml) the "Critical" element
	 */
	void xsetCritical(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType critical);
	
	/**
	 * Unsets the "Critical" element
	 */
	void unsetCritical();
	
	/**
	 * Gets the "Remarks" element
	 */
	java.lang.String getRemarks();
	
	/**
	 * Gets (as xml) the "Remarks" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetRemarks();
	
	/**
	 * True if has "Remarks" element
	 */
	boolean isSetRemarks();
	
	/**
	 * Sets the "Remarks" element
	 */
	void setRemarks(java.lang.String remarks);
	
	/**
	 * Sets (as xml) the "Remarks" element
	 */
	void xsetRemarks(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType remarks);
	
	/**
	 * Unsets the "Remarks" element
	 */
	void unsetRemarks();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader. Null options leave every library default in place, and the result is cast to
		 * this interface.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType newInstance() {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions apply to the new instance.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Parses XML text and binds it to this type. Text that is not well-formed XML makes the
		 * loader throw an XmlException instead of returning a partial object.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * String variant whose caller-supplied XmlOptions control how the text is loaded.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Reads the file in full and parses it. Failing to read the file gives an IOException,
		 * while bad XML gives an XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * File variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Opens the URL, reads what it points to and parses it, passing any read or parse failure
		 * up to the caller.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * URL variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Parses raw bytes, leaving the loader to detect the encoding from the XML declaration;
		 * the caller keeps ownership of the stream.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * Byte-stream variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Parses characters the reader has already decoded, so any encoding in the XML declaration
		 * does not change how the bytes were read.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * Character-stream variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Builds the instance from a StAX reader positioned in the caller's stream; problems are
		 * reported only as XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * StAX variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Binds an existing DOM node to this type instead of reading text, which suits callers
		 * that already hold a parsed tree.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * DOM variant with caller-supplied XmlOptions.
		 */
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Marked deprecated; parses from the library's own XMLInputStream type rather than a
		 * standard stream.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * Deprecated XMLInputStream variant with caller-supplied XmlOptions.
		 */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Marked deprecated; returns a wrapper that checks the events of the given XMLInputStream
		 * against this type as they are read.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, null );
		}
		
		/**
		 * Validating wrapper variant with caller-supplied XmlOptions.
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType.type, options );
		}
		
		/**
		 * Keeps the Factory a holder of static methods that no one can construct.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
