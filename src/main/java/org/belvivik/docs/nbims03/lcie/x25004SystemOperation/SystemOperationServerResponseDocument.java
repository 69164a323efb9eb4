/*
 * Gives typed access to an XML document whose root element is a system-operation server response,
 * extending the shared ServerResponseDocument. The root accessors expose that response as
 * SystemOperationServerResponseType, and the nested Factory creates empty documents or parses them
 * from text, files, URLs, byte and character streams, StAX readers and DOM nodes. Every Factory
 * method resolves through the static `type` handle and the XMLBeans context type loader, then
 * casts the result to this interface. This schema type comes from the same type system as the
 * read-result document in this package.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;
import org.w3c.dom.Node;

public interface SystemOperationServerResponseDocument extends ServerResponseDocument {
	/**
	 * The type is resolved once, at interface initialisation, through this interface's class
	 * loader. Every Factory method below relies on this value being available.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(SystemOperationServerResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
					.resolveHandle("systemoperationserverresponse3b93doctype");

	/**
	 * Reads or replaces the single root response element. set takes a value the caller has already
	 * built.
	 */
	SystemOperationServerResponseType getSystemOperationServerResponse();
	void setSystemOperationServerResponse(SystemOperationServerResponseType systemOperationServerResponse);
	/**
	 * Creates an empty response element as the document root and returns it. It is the usual step
	 * after newInstance when building a reply.
	 */
	SystemOperationServerResponseType addNewSystemOperationServerResponse();

	/**
	 * Holds the static entry points for creating and loading server-response documents. All of
	 * them use the loader returned by XmlBeans.getContextTypeLoader() at the time of the call.
	 */
	public static final class Factory {
		public static SystemOperationServerResponseDocument newInstance() {
			// Produces an empty document with no root yet. With no XmlOptions argument, null is
			// passed as the options.
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument newInstance(XmlOptions options) {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SystemOperationServerResponseDocument.type, options);
		}

		/**
		 * The constructor is private, so the Factory is reached only through its static methods.
		 */
		private Factory() {
		}

		public static SystemOperationServerResponseDocument parse(String xmlAsString)
				throws XmlException {
			// The text is parsed as this document type. XmlException is raised if it cannot be
			// read as one.
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SystemOperationServerResponseDocument.type, options);
		}
		public static SystemOperationServerResponseDocument parse(File file)
				throws XmlException, IOException {
			// File, URL, InputStream and Reader input can also fail with IOException while the
			// source is being read.
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SystemOperationServerResponseDocument.type, options);
		}
		public static SystemOperationServerResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, SystemOperationServerResponseDocument.type, options);
		}
		public static SystemOperationServerResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SystemOperationServerResponseDocument.type, options);
		}
		public static SystemOperationServerResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SystemOperationServerResponseDocument.type, options);
		}
		public static SystemOperationServerResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX reader overloads declare only XmlException, because these overloads open no
			// resource of their own.
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SystemOperationServerResponseDocument.type, options);
		}
		public static SystemOperationServerResponseDocument parse(Node node) throws XmlException {
			// A DOM Node that is already parsed is converted into this typed document. The
			// options, when supplied, are forwarded unchanged.
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SystemOperationServerResponseDocument.type, null);
		}
		public static SystemOperationServerResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SystemOperationServerResponseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static SystemOperationServerResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from the older XMLBeans XMLInputStream, which can also raise
			// XMLStreamException while events are pulled.
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SystemOperationServerResponseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static SystemOperationServerResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SystemOperationServerResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SystemOperationServerResponseDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks the events against this document type as they
			// are read. No document object is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SystemOperationServerResponseDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SystemOperationServerResponseDocument.type, options);
		}

	}
}
