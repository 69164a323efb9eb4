/*
 * Defines a document-level binding that wraps a single InitialOrderQuantityAttributeValueType
 * element. A value can then be created, parsed or saved as a standalone document rather than only
 * as a child of an attribute record. The static type field is looked up once from the same schema
 * type system used by the sibling interfaces. The Factory passes that SchemaType to every
 * newInstance, parse and validating-stream call, so each result is bound to this document type.
 * After creating or parsing a document, callers reach the contained value through the getter,
 * replace it with the setter, or add an empty one with addNew and fill it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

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
import org.belvivik.docs.nbims03.cobie.core.AttributeValueDocument;
import org.w3c.dom.Node;

public interface InitialOrderQuantityAttributeValueDocument extends AttributeValueDocument {
	/**
	 * The handle is resolved once, when the interface is initialised, and the resulting SchemaType
	 * is shared by every Factory method in this file.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialOrderQuantityAttributeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("initialorderquantityattributevalued6f8doctype");

	/**
	 * Returns the value element that forms the document's content; the quantity itself sits one
	 * level further down.
	 */
	public InitialOrderQuantityAttributeValueType getInitialOrderQuantityAttributeValue();

	/**
	 * Replaces the document's value element with the supplied one.
	 */
	public void setInitialOrderQuantityAttributeValue(InitialOrderQuantityAttributeValueType initialOrderQuantityAttributeValue);

	/**
	 * Starts an empty value element in this document and returns it, so a new document is usually
	 * built as newInstance followed by addNew.
	 */
	public InitialOrderQuantityAttributeValueType addNewInitialOrderQuantityAttributeValue();

	/**
	 * Holds only static methods; each one forwards to the context type loader with this document's
	 * SchemaType.
	 */
	public static final class Factory {
		public static InitialOrderQuantityAttributeValueDocument newInstance() {
			// Creates an empty document with no value element yet, so
			// getInitialOrderQuantityAttributeValue has nothing to return until one is set or
			// added.
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(InitialOrderQuantityAttributeValueDocument.type, null);
		}

		/**
		 * Options variant of newInstance; a null options argument makes it behave like the
		 * no-argument form.
		 */
		public static InitialOrderQuantityAttributeValueDocument newInstance(XmlOptions options) {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * Parses a complete XML string as this document type; malformed text raises XmlException.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(String xmlAsString) throws XmlException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialOrderQuantityAttributeValueDocument.type,
					null);
		}

		/**
		 * Same parse with XmlOptions that tune loading; the one-argument overload simply passes
		 * null.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialOrderQuantityAttributeValueDocument.type,
					options);
		}

		/**
		 * File input adds IOException for read failures alongside XmlException for bad XML.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(File file) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, InitialOrderQuantityAttributeValueDocument.type, null);
		}

		public static InitialOrderQuantityAttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so connection and read errors surface as
		 * IOException.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(URL url) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, InitialOrderQuantityAttributeValueDocument.type, null);
		}

		public static InitialOrderQuantityAttributeValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(url, InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * Reads the document from raw bytes.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitialOrderQuantityAttributeValueDocument.type,
					null);
		}

		public static InitialOrderQuantityAttributeValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * Reads the document from characters that are already decoded.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(Reader reader) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, InitialOrderQuantityAttributeValueDocument.type, null);
		}

		public static InitialOrderQuantityAttributeValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialOrderQuantityAttributeValueDocument.type,
					null);
		}

		public static InitialOrderQuantityAttributeValueDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialOrderQuantityAttributeValueDocument.type,
					options);
		}

		/**
		 * Converts an existing DOM node into this document binding.
		 */
		public static InitialOrderQuantityAttributeValueDocument parse(Node node) throws XmlException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, InitialOrderQuantityAttributeValueDocument.type, null);
		}

		public static InitialOrderQuantityAttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * Kept only for the deprecated streaming API; the stream itself may throw
		 * XMLStreamException.
		 */
		@Deprecated
		public static InitialOrderQuantityAttributeValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialOrderQuantityAttributeValueDocument.type,
					null);
		}

		@Deprecated
		public static InitialOrderQuantityAttributeValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (InitialOrderQuantityAttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialOrderQuantityAttributeValueDocument.type,
					options);
		}

		/**
		 * Returns a wrapped stream that validates events against this document type as they are
		 * read, instead of producing an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialOrderQuantityAttributeValueDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialOrderQuantityAttributeValueDocument.type, options);
		}

		/**
		 * Private constructor: Factory is a static holder and is never instantiated.
		 */
		private Factory() {
		}
	}
}
