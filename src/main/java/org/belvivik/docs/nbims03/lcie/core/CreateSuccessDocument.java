/*
 * Binds a schema type that holds a single boolean, createSuccess, as an XmlObject with typed
 * accessors, plus a Factory to create or parse instances. CreateResultType extends ResultType and
 * keeps its own success flag beside a revision ID and a message. This type instead extends
 * XmlObject directly and carries the flag alone. Every Factory method passes the type constant and
 * optional XmlOptions to the context type loader and casts the result back, following the same
 * creation path as the other types in this package.
 */
package org.belvivik.docs.nbims03.lcie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateSuccessDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the same compiled type system as
	 * CreateResultType but through a different handle. Every Factory method below passes this
	 * constant to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CreateSuccessDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("createsuccess5900doctype");

	/**
	 * Follows the same four-method pattern as the flag in CreateResultType. get and set use a Java
	 * boolean, while xget and xset use XmlBoolean, whose value the caller can validate or change
	 * in place. No isSet or unset is declared here, unlike CreateResultType's message.
	 */
	boolean getCreateSuccess();

	XmlBoolean xgetCreateSuccess();

	void setCreateSuccess(boolean createSuccess);

	void xsetCreateSuccess(XmlBoolean createSuccess);

	/**
	 * Each method is a one-line delegation to XmlBeans.getContextTypeLoader() with
	 * CreateSuccessDocument.type. The overloads differ only in their input source and in whether
	 * XmlOptions is passed; null stands for the defaults.
	 */
	public final static class Factory {
		/**
		 * Returns a new, empty instance; the flag holds no value until setCreateSuccess or
		 * xsetCreateSuccess is called.
		 */
		public static CreateSuccessDocument newInstance() {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument newInstance(XmlOptions options) {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().newInstance(CreateSuccessDocument.type,
					options);
		}
		
		/** @param xmlAsString
		 *        the string value to parse */
		public static CreateSuccessDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text into this type. Malformed input raises XmlException, and the loaded
			// content is not otherwise checked against the schema until validate() is called on
			// the result.
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSuccessDocument.type,
					null);
		}
		
		public static CreateSuccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSuccessDocument.type,
					options);
		}
		
		/** @param file
		 *        the file from which to load an xml document
		 * @throws IOException */
		public static CreateSuccessDocument parse(File file) throws XmlException, IOException {
			// Reading from a file adds IOException to the failure cases, as do the URL,
			// InputStream and Reader overloads that follow.
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(file, CreateSuccessDocument.type,
					options);
		}
		
		public static CreateSuccessDocument parse(URL u) throws XmlException, IOException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Any XmlOptions given is passed straight to the loader, so its settings apply to this
			// one parse only.
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(u, CreateSuccessDocument.type, options);
		}
		
		public static CreateSuccessDocument parse(InputStream is) throws XmlException, IOException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(is, CreateSuccessDocument.type, options);
		}
		
		public static CreateSuccessDocument parse(Reader r) throws XmlException, IOException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(r, CreateSuccessDocument.type, options);
		}
		
		public static CreateSuccessDocument parse(XMLStreamReader sr) throws XmlException {
			// Binds from a StAX reader; only XmlException is declared here, with no IOException.
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateSuccessDocument.type, options);
		}
		
		public static CreateSuccessDocument parse(Node node) throws XmlException {
			// Binds from an existing DOM node rather than from serialized text.
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(node, CreateSuccessDocument.type, null);
		}
		
		public static CreateSuccessDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CreateSuccessDocument.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static CreateSuccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These overloads take the older XMLBeans-specific stream type and also declare
			// XMLStreamException. The XMLStreamReader overloads take the standard StAX reader
			// instead.
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CreateSuccessDocument.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static CreateSuccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CreateSuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateSuccessDocument.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks its events against CreateSuccessDocument.type while
			// they are read, without building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSuccessDocument.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSuccessDocument.type, options);
		}
		
		/**
		 * The constructor is private so that Factory is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
