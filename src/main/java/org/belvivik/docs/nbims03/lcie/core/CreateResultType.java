/*
 * Binds the CreateResultType schema type: a result carrying a revision ID as a long, a success
 * flag as a boolean and a message string, on top of whatever ResultType contributes. Each of these
 * has a plain Java accessor pair and an x-prefixed pair that works on the typed XML value instead.
 * The nested Factory creates or parses instances, and every one of its methods hands the type
 * constant and any XmlOptions to the context type loader, then casts the result back to this
 * interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateResultType extends ResultType {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system found
	 * through this interface's own class loader. The cast is needed because resolveHandle returns
	 * a general schema component. CreateSuccessDocument and DeleteAttributeRequestType name the
	 * same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CreateResultType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("createresulttype5c12type");

	/**
	 * The plain getter returns a Java long. xgetRevisionID returns the XmlLong node itself, which
	 * a caller can validate or change in place, and the x-setters take such typed values rather
	 * than primitives.
	 */
	long getRevisionID();

	XmlLong xgetRevisionID();

	void setRevisionID(long revisionID);

	void xsetRevisionID(XmlLong revisionID);

	boolean getCreateSuccess();

	XmlBoolean xgetCreateSuccess();

	void setCreateSuccess(boolean createSuccess);

	void xsetCreateSuccess(XmlBoolean createSuccess);

	String getCreateResultMessage();

	XmlString xgetCreateResultMessage();

	/**
	 * The message is the only member here with isSet and unset methods, so check
	 * isSetCreateResultMessage before relying on its value. unsetCreateResultMessage removes it
	 * from the XML instead of storing an empty string.
	 */
	boolean isSetCreateResultMessage();

	void setCreateResultMessage(String createResultMessage);

	void xsetCreateResultMessage(XmlString createResultMessage);

	void unsetCreateResultMessage();

	/**
	 * Static entry point for building instances. Each method casts the loader's result to
	 * CreateResultType, and each overload without an options argument passes null, which selects
	 * default creation or parse settings.
	 */
	public final static class Factory {
		/**
		 * Uses the thread's context type loader, while the type constant came from this
		 * interface's class loader; because the constant is passed in explicitly, the loader
		 * creates exactly this type.
		 */
		public static CreateResultType newInstance() {
			return (CreateResultType) XmlBeans.getContextTypeLoader()
					.newInstance(CreateResultType.type, null);
		}

		public static CreateResultType newInstance(XmlOptions options) {
			return (CreateResultType) XmlBeans.getContextTypeLoader()
					.newInstance(CreateResultType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static CreateResultType parse(String xmlAsString)
				throws XmlException {
			// Builds an XML store from the text and types it as CreateResultType. Malformed XML
			// raises XmlException, but the parse does not run full schema validation; call
			// validate() on the result for that.
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreateResultType.type, null);
		}

		public static CreateResultType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreateResultType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws IOException */
		public static CreateResultType parse(File file) throws XmlException,
				IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// The String, XMLStreamReader and Node overloads declare only XmlException, so their
			// callers need not handle IOException.
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					file, CreateResultType.type, null);
		}

		public static CreateResultType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					file, CreateResultType.type, options);
		}

		public static CreateResultType parse(URL u) throws XmlException,
				IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(u,
					CreateResultType.type, null);
		}

		public static CreateResultType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(u,
					CreateResultType.type, options);
		}

		public static CreateResultType parse(InputStream is)
				throws XmlException, IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(is,
					CreateResultType.type, null);
		}

		public static CreateResultType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(is,
					CreateResultType.type, options);
		}

		public static CreateResultType parse(Reader r) throws XmlException,
				IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(r,
					CreateResultType.type, null);
		}

		public static CreateResultType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(r,
					CreateResultType.type, options);
		}

		public static CreateResultType parse(XMLStreamReader sr)
				throws XmlException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(sr,
					CreateResultType.type, null);
		}

		public static CreateResultType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(sr,
					CreateResultType.type, options);
		}

		/**
		 * Binds from a DOM node, so a tree already built with the standard DOM API can be loaded
		 * without first turning it into text.
		 */
		public static CreateResultType parse(Node node) throws XmlException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					node, CreateResultType.type, null);
		}

		public static CreateResultType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					node, CreateResultType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static CreateResultType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads take the older XMLBeans-specific stream type, as the deprecation
			// tags mark. The XMLStreamReader overloads serve the same purpose through the standard
			// StAX interface.
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					xis, CreateResultType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static CreateResultType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateResultType) XmlBeans.getContextTypeLoader().parse(
					xis, CreateResultType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against CreateResultType as
			// they are read, instead of parsing into an object first.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreateResultType.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreateResultType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}
}
