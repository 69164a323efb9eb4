/*
 * Describes the XML complex type of a ProductTypeSelection server response, layered on
 * ServerResponseExchangeType. Unlike the two document interfaces beside it, it names a type rather
 * than a root element and declares no accessors. Any content a caller reads or writes therefore
 * comes through the inherited ServerResponseExchangeType interface. Its nested Factory makes empty
 * instances, or builds them from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. It does this by handing the input and the static type to the thread's context XmlBeans
 * type loader and casting the result.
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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;
import org.w3c.dom.Node;

/**
 * The XML type of a ProductTypeSelection server response.
 *
 */
public interface ProductTypeSelectionServerResponseType extends ServerResponseExchangeType {
	/**
	 * Normal factory of the dynamic implementation.
	 */
	public final static class Factory {
		/**
		 * Blocks construction, because Factory is only a namespace for its static methods.
		 */
		private Factory() {}

		/**
		 * Creates an empty instance with default options (null). Nothing from a server response is
		 * in it until content is added through the inherited interface.
		 */
		public static ProductTypeSelectionServerResponseType newInstance() {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.newInstance(ProductTypeSelectionServerResponseType.type, null);
		}

		/**
		 * Passes the caller's options straight to the type loader instead of null.
		 */
		public static ProductTypeSelectionServerResponseType newInstance(
				XmlOptions options) {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							ProductTypeSelectionServerResponseType.type, options);
		}

		/**
		 * Reads a server response held as text; the string has to be well-formed XML, otherwise
		 * XmlException is thrown.
		 */
		public static ProductTypeSelectionServerResponseType parse(String xmlAsString)
				throws XmlException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProductTypeSelectionServerResponseType.type,
							null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ProductTypeSelectionServerResponseType parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException on its own, separately from the
			// XmlException raised for content that does not parse.
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(file, ProductTypeSelectionServerResponseType.type, null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/**
		 * Failures split the same way as in the File form: IOException for reaching the URL, and
		 * XmlException for its content.
		 */
		public static ProductTypeSelectionServerResponseType parse(URL u)
				throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(u, ProductTypeSelectionServerResponseType.type, null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves detecting the character encoding to the XML parser.
		 */
		public static ProductTypeSelectionServerResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(is, ProductTypeSelectionServerResponseType.type, null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/**
		 * Takes characters the caller has already decoded, so the encoding named in the XML
		 * declaration does not govern decoding.
		 */
		public static ProductTypeSelectionServerResponseType parse(Reader r)
				throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(r, ProductTypeSelectionServerResponseType.type, null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/**
		 * Consumes XML from a StAX reader the caller already holds, which skips a trip through
		 * text.
		 */
		public static ProductTypeSelectionServerResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, ProductTypeSelectionServerResponseType.type, null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/**
		 * Builds the instance from DOM content that is already in memory.
		 */
		public static ProductTypeSelectionServerResponseType parse(Node node)
				throws XmlException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(node, ProductTypeSelectionServerResponseType.type, null);
		}

		public static ProductTypeSelectionServerResponseType parse(
				Node node,
				XmlOptions options) throws XmlException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ProductTypeSelectionServerResponseType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated along with its XMLInputStream parameter type; apart from that, parsing
			// matches the other overloads.
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, ProductTypeSelectionServerResponseType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ProductTypeSelectionServerResponseType parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ProductTypeSelectionServerResponseType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							ProductTypeSelectionServerResponseType.type,
							options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Produces no instance: the returned stream validates the events of xis against type
			// as the caller reads through it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ProductTypeSelectionServerResponseType.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ProductTypeSelectionServerResponseType.type,
							options);
		}
	}

	/**
	 * Looked up once at interface initialisation by loading the named type system through this
	 * interface's class loader and resolving the handle for the server response type. Every
	 * Factory overload passes it on, so a failure here, such as the type system not being found,
	 * makes the whole Factory unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeSelectionServerResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypeselectionserverresponsetypefc48type");
}
