/*
 * Declares the typed XMLBeans view of an XML document whose root is a single
 * ProductTypeTemplateUpdateRequest element, extending UpdateRequestDocument. The static type field
 * resolves this document's SchemaType once. Every Factory method hands that same SchemaType to the
 * context type loader, which creates or parses the object, and the result is cast back to this
 * interface. Callers get an instance from Factory, then read or replace the root element through
 * the get, set and addNew methods; the root's content is a ProductTypeTemplateUpdateRequestType.
 * Each Factory operation comes as a pair: one overload passes null options so the loader uses its
 * defaults, and the other passes the caller's XmlOptions through unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;

/**
 * A document containing one ProductTypeTemplateUpdateRequest element.
 * 
 * This is a complex type.
 */
public interface ProductTypeTemplateUpdateRequestDocument extends
		UpdateRequestDocument {

	/**
	 * As an interface field this is implicitly public static final, so it is evaluated once, when
	 * the interface is first initialized, and is shared by every Factory method below. The type
	 * system is looked up by name through this interface's own class loader, not the thread's, and
	 * resolveHandle selects this document's type from it by its handle string.
	 * ProductTypeTemplateUpdateRequestType uses the same type system name with a different handle,
	 * so both interfaces resolve from one type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProductTypeTemplateUpdateRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplateupdaterequest842ddoctype");

	/**
	 * Gets the "ProductTypeTemplateUpdateRequest" element.
	 *
	 */
	ProductTypeTemplateUpdateRequestType getProductTypeTemplateUpdateRequest();

	/**
	 * Sets the "ProductTypeTemplateUpdateRequest" element.
	 *
	 */
	void setProductTypeTemplateUpdateRequest(
			ProductTypeTemplateUpdateRequestType productTypeTemplateUpdateRequest);

	/**
	 * Appends and returns a new empty "ProductTypeTemplateUpdateRequest" element.
	 *
	 */
	ProductTypeTemplateUpdateRequestType addNewProductTypeTemplateUpdateRequest();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The new document has no
		 * root element yet, so call addNewProductTypeTemplateUpdateRequest or
		 * setProductTypeTemplateUpdateRequest before reading the root with
		 * getProductTypeTemplateUpdateRequest.
		 */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument newInstance() {
			// The context type loader is obtained for the current thread's context class loader on
			// every call, while type was fixed earlier from this interface's own class loader. The
			// cast relies on the loader returning an object that implements this interface for
			// that type.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/**
		 * Same as the no-argument newInstance, but it lets the caller pass creation options to the
		 * loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// options reaches the loader as given, so passing null here gives the same result as
			// the no-argument overload above.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as XML against type. Malformed markup surfaces as
			// XmlException. No I/O takes place, so unlike the File, URL and stream overloads, this
			// one declares no IOException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string with caller-supplied options; null options behave like the
			// single-argument overload.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param file the file to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself, so an IOException can arise from the
			// file system as well as an XmlException from the content.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param file the file to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant with options passed through unchanged to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param u the URL to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL and reads from it, so access or network failures reach the
			// caller as IOException, and bad XML as XmlException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param u the URL to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant that forwards the caller's options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param is the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The XML parser decodes the raw bytes, so the character encoding comes from the XML
			// declaration or byte-order mark rather than from the platform default.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param is the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param r the reader to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already delivers decoded characters, so an encoding named in the XML
			// declaration does not change how this text is read. Use the InputStream overload when
			// the bytes should be decoded according to that declaration.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param r the reader to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param sr the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of an existing StAX reader, so XML that is already
			// being streamed does not have to be buffered as a string first. Only XmlException is
			// declared here.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param sr the stream to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param node the node to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the content of an existing DOM node, so XML that is already held as DOM does
			// not need to be serialized and parsed again.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param node the node to parse */
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @param xis the XML InputStream to parse */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the older XMLBeans XMLInputStream API, which the library marks
			// deprecated. @Deprecated passes that marking on to callers, and the suppression keeps
			// this method's own use of the API from raising warnings. Stream errors are reported
			// as XMLStreamException.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							null);
		}

		/** @param xis the XML InputStream to parse */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards options to the loader.
			return (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@SuppressWarnings("deprecation")
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xmlInputStream against type as they are
			// read, instead of building an object. This is one of only two Factory methods whose
			// result is not cast to this interface.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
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
			// Validating stream variant that forwards options to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xmlInputStream,
							org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateUpdateRequestDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only. Callers reach
		 * everything as Factory.newInstance or Factory.parse and never allocate a Factory object.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
