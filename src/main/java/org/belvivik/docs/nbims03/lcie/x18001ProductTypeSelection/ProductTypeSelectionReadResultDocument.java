/*
 * Wraps an XML document whose root is one ProductTypeSelectionReadResult element holding a
 * TypeSelectReadResultType value, and adds that root's accessors to the ReadResultDocument
 * contract. Creation goes through the nested Factory: each method hands its input and the static
 * type to the XmlBeans type loader of the current thread's context class loader, then casts what
 * comes back. To read a result, call getProductTypeSelectionReadResult on the returned document.
 * To build one, call newInstance and then addNewProductTypeSelectionReadResult or
 * setProductTypeSelectionReadResult.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

/**
 * A document containing one ProductTypeSelectionReadResult element.
 *
 */
public interface ProductTypeSelectionReadResultDocument extends ReadResultDocument {
	/**
	 * Normal factory of the dynamic implementation.
	 */
	public final static class Factory {
		/**
		 * No instances are made; Factory only groups the static creation and parsing methods.
		 */
		private Factory() {}

		public static ProductTypeSelectionReadResultDocument newInstance() {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ProductTypeSelectionReadResultDocument.type, null);
		}

		/**
		 * The given options reach the type loader unchanged, whereas the no-argument form passes
		 * null, which XmlBeans reads as default options.
		 */
		public static ProductTypeSelectionReadResultDocument newInstance(
				XmlOptions options) {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ProductTypeSelectionReadResultDocument.type, options);
		}

		/**
		 * The string must hold a complete XML document; a syntax error raises XmlException and
		 * nothing is returned.
		 */
		public static ProductTypeSelectionReadResultDocument parse(
				String xmlAsString)
				throws XmlException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProductTypeSelectionReadResultDocument parse(File file)
				throws XmlException, IOException {
			// Opens the file itself. A missing or unreadable file throws IOException, and XML that
			// does not parse throws XmlException.
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		public static ProductTypeSelectionReadResultDocument parse(URL u)
				throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		public static ProductTypeSelectionReadResultDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		/**
		 * The input is characters, so the caller has already chosen the decoding and the encoding
		 * in the XML declaration plays no part in turning bytes into text.
		 */
		public static ProductTypeSelectionReadResultDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		/**
		 * Lets a caller already reading XML through StAX hand over the reader, rather than turning
		 * the XML back into text first.
		 */
		public static ProductTypeSelectionReadResultDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ProductTypeSelectionReadResultDocument.type, null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				Node node) throws XmlException {
			// Takes an existing DOM node, so XML already held in a DOM tree needs no round trip
			// through text.
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		public static ProductTypeSelectionReadResultDocument parse(
				Node node,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ProductTypeSelectionReadResultDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes XmlBeans' older XMLInputStream, hence the deprecation; the XMLStreamReader
			// overload covers the same streaming case.
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ProductTypeSelectionReadResultDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductTypeSelectionReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream rather than a document: events read from it are checked
			// against type as they pass, so validation happens during reading.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ProductTypeSelectionReadResultDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ProductTypeSelectionReadResultDocument.type,
							options);
		}
	}

	/**
	 * Resolved once when the interface is initialised. The type system is located through this
	 * interface's own class loader, and the handle selects the read-result document type within
	 * it. Every Factory method passes this value on, while the loader it calls comes from the
	 * thread's context class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeSelectionReadResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypeselectionreadresult41addoctype");

	/**
	 * Returns the root's content typed as TypeSelectReadResultType, which is the starting point
	 * for reading a parsed result.
	 */
	TypeSelectReadResultType getProductTypeSelectionReadResult();

	/**
	 * Puts the given TypeSelectReadResultType in place as the root's content.
	 */
	void setProductTypeSelectionReadResult(
			TypeSelectReadResultType productTypeSelectionReadResult);

	/**
	 * Adds an empty result element under the root and returns it, so its fields are set on the
	 * element inside this document itself.
	 */
	TypeSelectReadResultType addNewProductTypeSelectionReadResult();
}
