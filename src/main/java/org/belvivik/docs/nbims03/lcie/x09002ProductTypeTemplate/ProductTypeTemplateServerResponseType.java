/*
 * Gives typed access to a product type template server response and a Factory to create or parse
 * instances of it. The interface declares no accessors of its own, so all content is read and
 * written through the ServerResponseExchangeType contract it extends. Each Factory method passes
 * the static type handle to the XmlBeans context type loader and casts the result to this
 * interface. The handle is resolved once, in a type system found through this interface's class
 * loader.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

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
 * Narrows ServerResponseExchangeType to the product type template exchange without adding
 * elements, so code that handles any server response can also handle this one.
 */
public interface ProductTypeTemplateServerResponseType extends ServerResponseExchangeType {
	/**
	 * Supplies empty instances through newInstance and parsed ones through parse. Each input kind
	 * has a form with and without XmlOptions, and the second form of each pair differs only in
	 * passing the caller's options instead of null.
	 */
	public static final class Factory {
		/**
		 * Starts an empty response of this type, resolving types through the current thread's
		 * context class loader.
		 */
		public static ProductTypeTemplateServerResponseType newInstance() {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ProductTypeTemplateServerResponseType.type, null);
		}

		/**
		 * The given options are applied when the empty instance is created.
		 */
		public static ProductTypeTemplateServerResponseType newInstance(
				XmlOptions options) {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							ProductTypeTemplateServerResponseType.type,
							options);
		}

		/**
		 * Reads the response from an in-memory string; malformed XML raises XmlException.
		 */
		public static ProductTypeTemplateServerResponseType parse(String xmlAsString)
				throws XmlException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * File input declares IOException as well, for failures to open or read the file.
		 */
		public static ProductTypeTemplateServerResponseType parse(File file)
				throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * Loads the content behind the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static ProductTypeTemplateServerResponseType parse(URL u)
				throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * Hands raw bytes to the parser, which works out their character encoding itself.
		 */
		public static ProductTypeTemplateServerResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * The Reader delivers characters that have already been decoded, so the parser decodes
		 * nothing here.
		 */
		public static ProductTypeTemplateServerResponseType parse(Reader r)
				throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * Reads from a StAX cursor, so only XmlException is declared and there is no IOException.
		 */
		public static ProductTypeTemplateServerResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * Converts an existing W3C DOM node into this typed view.
		 */
		public static ProductTypeTemplateServerResponseType parse(Node node)
				throws XmlException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							ProductTypeTemplateServerResponseType.type, null);
		}

		public static ProductTypeTemplateServerResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/** @deprecated */
		public static ProductTypeTemplateServerResponseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Both XMLInputStream parse forms rely on the library's older streaming API, as do the
			// validating-stream methods below.
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProductTypeTemplateServerResponseType.type, null);
		}

		/** @deprecated */
		public static ProductTypeTemplateServerResponseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProductTypeTemplateServerResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the passed events against this schema type as they are
			// read, rather than building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProductTypeTemplateServerResponseType.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProductTypeTemplateServerResponseType.type, options);
		}

		/**
		 * Prevents creating Factory objects; only its static methods are meant for use.
		 */
		private Factory() {
		}
	}

	/**
	 * This static handle ties every Factory call to this schema type. It is looked up in a type
	 * system reached through this interface's class loader, and the handle string selects the
	 * response type within it. The lookup runs on first use of the field, for example on the first
	 * Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeTemplateServerResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplateserverresponsetype8451type");
}
