/*
 * Declares the typed XMLBeans view of the ProductTypeTemplateUpdateRequestType complex type,
 * extending UpdateRequestType; this type is the content held by the root element of
 * ProductTypeTemplateUpdateRequestDocument. It carries two child elements, UpdateAssetTypeRequest
 * of TypeTemplateUpdateRequestType and UpdateAssetTypeAttributeRequest of
 * TypeTemplateUpdateAttributeRequestType. Each child has get, isSet, set, addNew and unset
 * methods, so either one may be absent, and callers should check isSet before relying on get. The
 * static type field is resolved from the same named type system as the document interface, through
 * its own handle. Every Factory method passes that field to the context type loader, which creates
 * or parses an instance, and casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

/**
 * An XML ProductTypeTemplateUpdateRequestType.
 *
 * This is a complex type.
 */
public interface ProductTypeTemplateUpdateRequestType extends
		UpdateRequestType {

	/**
	 * Evaluated once, when this interface is first initialized, as an implicit public static final
	 * field that every Factory method shares. The lookup goes through this interface's class
	 * loader with the same type system name as the document interface. resolveHandle then selects
	 * this complex type rather than the document type, which is why the handle string differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductTypeTemplateUpdateRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplateupdaterequesttype93a3type");

	/**
	 * Gets the "UpdateAssetTypeRequest" element.
	 *
	 */
	TypeTemplateUpdateRequestType getUpdateAssetTypeRequest();

	/**
	 * Tests whether the "UpdateAssetTypeRequest" element is set.
	 *
	 */
	boolean isSetUpdateAssetTypeRequest();

	/**
	 * Sets the "UpdateAssetTypeRequest" element.
	 *
	 */
	void setUpdateAssetTypeRequest(
			TypeTemplateUpdateRequestType updateAssetTypeRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeRequest" element.
	 *
	 */
	TypeTemplateUpdateRequestType addNewUpdateAssetTypeRequest();

	/**
	 * Unsets the "UpdateAssetTypeRequest" element.
	 *
	 */
	void unsetUpdateAssetTypeRequest();

	/**
	 * Gets the "UpdateAssetTypeAttributeRequest" element.
	 *
	 */
	TypeTemplateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest();

	/**
	 * Tests whether the "UpdateAssetTypeAttributeRequest" element is set.
	 *
	 */
	boolean isSetUpdateAssetTypeAttributeRequest();

	/**
	 * Sets the "UpdateAssetTypeAttributeRequest" element.
	 *
	 */
	void setUpdateAssetTypeAttributeRequest(
			TypeTemplateUpdateAttributeRequestType updateAssetTypeAttributeRequest);

	/**
	 * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element.
	 *
	 */
	TypeTemplateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest();

	/**
	 * Unsets the "UpdateAssetTypeAttributeRequest" element.
	 *
	 */
	void unsetUpdateAssetTypeAttributeRequest();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type with default options. Neither child
		 * element is present yet, so both isSet methods report false until set or addNew is called
		 * for that child.
		 */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType newInstance() {
			// The loader is found for the current thread's context class loader on each call,
			// while type comes from this interface's own class loader. The cast expects the
			// returned object to implement this interface.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/**
		 * Same as the no-argument newInstance, but it accepts creation options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object goes to the loader unchanged; null is equivalent to calling the
			// no-argument overload.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML against this complex type. Malformed markup is reported as
			// XmlException, and no IOException is declared because nothing is read from outside
			// the string.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String variant whose options are forwarded as given.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param file the file to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file, so file system errors come back as IOException
			// alongside XmlException for bad content.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param file the file to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param u the URL to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL and reads it; failures to reach or read the resource appear
			// as IOException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param u the URL to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param is the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the raw bytes, so the encoding is taken from the XML declaration
			// or byte-order mark, not from the platform default charset.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param is the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param r the reader to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding stated in
			// the XML declaration has no effect on how they are read.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param r the reader to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param sr the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of a StAX reader, so a caller already pulling
			// events does not need to rebuild the text first.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param sr the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param node the node to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node that the caller already holds, so no round trip through
			// serialized text is needed.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param node the node to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @param xis the XML InputStream to parse */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream type, which the library marks deprecated. The
			// @Deprecated annotation warns callers, and the suppression silences the warning
			// inside this method. Reading failures are reported as XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @param xis the XML InputStream to parse */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xmlInputStream so that its events are validated against this complex type as
			// they are read. The result stays an XMLInputStream and is not cast to this interface.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper variant that forwards options to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestType.type,
							options);
		}

		/**
		 * With its only constructor private, Factory is never instantiated; all of its members are
		 * static and are called through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
