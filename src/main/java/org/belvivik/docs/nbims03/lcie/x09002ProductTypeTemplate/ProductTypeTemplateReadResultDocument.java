/*
 * Gives typed access to an XML document whose root holds one product type template read result,
 * and a Factory to create or parse such documents. Each Factory method asks the XmlBeans context
 * type loader for an object of the static type handle, so callers get back something bound to this
 * one schema type. They then read or build its single child through the three accessors. The type
 * handle is looked up once, when the interface is first initialized, in a type system found
 * through this interface's own class loader.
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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

/**
 * Adds one child element, typed TypeTemplateReadResultType, to the read-result contract it
 * extends; instances come from Factory, not from a constructor.
 */
public interface ProductTypeTemplateReadResultDocument extends ReadResultDocument {
	/**
	 * In XmlBeans, returned element objects are live views of the underlying XML, so edits made
	 * through the returned object change this document.
	 */
	TypeTemplateReadResultType getProductTypeTemplateReadResult();

	/**
	 * Sets the single result element from an object the caller already holds; to build one in
	 * place instead, use addNewProductTypeTemplateReadResult.
	 */
	void setProductTypeTemplateReadResult(
			TypeTemplateReadResultType productTypeTemplateReadResult);

	/**
	 * Creates an empty result element inside this document and returns it for filling in; the
	 * usual build order is Factory.newInstance(), then this call, then setters on the returned
	 * object.
	 */
	TypeTemplateReadResultType addNewProductTypeTemplateReadResult();

	/**
	 * Holds the ways to obtain a document: newInstance for an empty one and parse for each kind of
	 * input, each with and without XmlOptions. The forms without options pass null, which leaves
	 * the library defaults in force.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type; getContextTypeLoader resolves types through the
		 * current thread's context class loader.
		 */
		public static ProductTypeTemplateReadResultDocument newInstance() {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							ProductTypeTemplateReadResultDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are applied when the new instance is
		 * created.
		 */
		public static ProductTypeTemplateReadResultDocument newInstance(
				XmlOptions options) {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ProductTypeTemplateReadResultDocument.type,
							options);
		}

		/**
		 * Parses XML text held in memory; malformed input raises XmlException.
		 */
		public static ProductTypeTemplateReadResultDocument parse(String xmlAsString)
				throws XmlException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/**
		 * Reads from a file, so failing to open or read it raises IOException, while malformed
		 * content raises XmlException.
		 */
		public static ProductTypeTemplateReadResultDocument parse(File file)
				throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/**
		 * Fetches and parses the document at the URL; access failures raise IOException.
		 */
		public static ProductTypeTemplateReadResultDocument parse(URL u)
				throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/**
		 * A byte stream leaves the parser to work out the character encoding itself, unlike the
		 * Reader form below, which receives characters that are already decoded.
		 */
		public static ProductTypeTemplateReadResultDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		public static ProductTypeTemplateReadResultDocument parse(Reader r)
				throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/**
		 * Takes a StAX cursor, and unlike the stream, file and URL forms it declares no
		 * IOException.
		 */
		public static ProductTypeTemplateReadResultDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/**
		 * Builds the document from a W3C DOM node, for XML that is already held as a DOM tree.
		 */
		public static ProductTypeTemplateReadResultDocument parse(Node node)
				throws XmlException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		public static ProductTypeTemplateReadResultDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/** @deprecated */
		public static ProductTypeTemplateReadResultDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the library's older XMLInputStream API, which the two
			// newValidatingXMLInputStream methods below also take.
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		/** @deprecated */
		public static ProductTypeTemplateReadResultDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ProductTypeTemplateReadResultDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that events read through it are checked against this
			// schema type; it builds no document object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProductTypeTemplateReadResultDocument.type, null);
		}

		/** @deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProductTypeTemplateReadResultDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Every Factory call passes this handle to the loader. It is resolved in a type system found
	 * through this interface's class loader, and the handle string picks this document type out of
	 * it. It is computed on first use of the field, for example on the first Factory call, so a
	 * lookup failure shows up there.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProductTypeTemplateReadResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("producttypetemplatereadresultba6cdoctype");
}
