/*
 * Declares the typed XMLBeans view of the TypeTemplateCreateAttributeRequestType complex type,
 * which extends CreateAttributeRequestType and adds one ProductTypeTemplateKey child of type
 * AssetTypeKeyType from the cobie core package. Unlike the children of
 * ProductTypeTemplateUpdateRequestType, this element has no isSet or unset method, so the
 * interface offers no way to test for it or remove it. A freshly created instance therefore has no
 * key until set or addNew supplies one. The static type field resolves this type's SchemaType from
 * the same named type system as the other interfaces in this package. Every Factory method passes
 * that field to the context type loader and casts the result back to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.CreateAttributeRequestType;

/**
 * An XML TypeTemplateCreateAttributeRequestType.
 *
 * This is a complex type.
 */
public interface TypeTemplateCreateAttributeRequestType extends
		CreateAttributeRequestType {

	/**
	 * Implicitly public static final, so this value is computed once, when the interface is first
	 * initialized, and reused by every Factory method. The type system name matches the one used
	 * by ProductTypeTemplateUpdateRequestDocument and ProductTypeTemplateUpdateRequestType, and
	 * only the handle passed to resolveHandle picks out this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeTemplateCreateAttributeRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("typetemplatecreateattributerequesttype2763type");

	/**
	 * Gets the "ProductTypeTemplateKey" element.
	 *
	 */
	AssetTypeKeyType getProductTypeTemplateKey();

	/**
	 * Sets the "ProductTypeTemplateKey" element.
	 *
	 */
	void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey);

	/**
	 * Appends and returns a new empty "ProductTypeTemplateKey" element.
	 *
	 */
	AssetTypeKeyType addNewProductTypeTemplateKey();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options. ProductTypeTemplateKey is not present
		 * yet, so fill it with setProductTypeTemplateKey or addNewProductTypeTemplateKey before
		 * reading it back.
		 */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType newInstance() {
			// The loader is resolved for the calling thread's context class loader at each call,
			// while type was fixed from this interface's class loader. The cast assumes the
			// returned object implements this interface.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/**
		 * Same as the no-argument newInstance, but it lets the caller pass creation options.
		 */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// options is handed to the loader unchanged, so null gives the same result as the
			// overload without it.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML for this type. Malformed input throws XmlException, and no
			// IOException is possible because no file, URL or stream is opened.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param file the file to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself, so IOException covers file system
			// failures while XmlException covers bad XML.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param file the file to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param u the URL to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL; problems reaching or reading it come back as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param u the URL to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param is the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes itself, so the encoding comes from the XML declaration
			// or byte-order mark rather than the platform default.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param is the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param r the reader to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters from the Reader are already decoded, so an encoding named in the XML
			// declaration does not alter how they are read.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param r the reader to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param sr the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from the events of a StAX reader, so content that is already being
			// streamed can be loaded without building a string.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param sr the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param node the node to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node the caller already has, so the content does not need to be
			// serialized to text and parsed again.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param node the node to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @param xis the XML InputStream to parse */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Works with the XMLBeans XMLInputStream type, which the library marks deprecated.
			// @Deprecated warns callers, the suppression keeps this body free of warnings, and
			// read failures surface as XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							null);
		}

		/** @param xis the XML InputStream to parse */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that passes the caller's options through.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xmlInputStream that validates its events against this type
			// while they are read. It builds no object, so nothing is cast to this interface.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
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
			// Validating wrapper variant that passes the caller's options through.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateCreateAttributeRequestType.type,
							options);
		}

		/**
		 * Declared private so that Factory serves only as a namespace for its static creation and
		 * parsing methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
