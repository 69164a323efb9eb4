/*
 * Binds the DeleteAttributeRequestType schema type, whose one declared child is an
 * AttributeKeyType taken from the cobie.core package. A caller fills an instance in one of two
 * ways. It can build a key and pass it to setAttributeKey, or it can call addNewAttributeKey and
 * fill the returned object in place. The nested Factory creates or parses instances by giving the
 * type constant and any XmlOptions to the context type loader, as CreateResultType and
 * CreateSuccessDocument do.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.AttributeKeyType;
import org.w3c.dom.Node;

public interface DeleteAttributeRequestType extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as the other
	 * lcie core types shown, through this type's own handle. Each Factory method reads this
	 * constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DeleteAttributeRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("deleteattributerequesttypec4cdtype");

	/**
	 * The child is a complex type rather than a primitive, so there is no xget or xset pair; the
	 * getter already returns the XML object. No isSet or unset is declared for it either.
	 */
	AttributeKeyType getAttributeKey();

	/**
	 * setAttributeKey takes a key that was built elsewhere. addNewAttributeKey creates an empty
	 * key inside this instance and returns it, so the caller fills it where it already sits in the
	 * tree.
	 */
	void setAttributeKey(AttributeKeyType attributeKey);

	AttributeKeyType addNewAttributeKey();

	/**
	 * Static creation and parsing methods. Each overload without an options argument passes null
	 * for default settings, and each casts the loader's result to DeleteAttributeRequestType.
	 */
	public final static class Factory {
		public static DeleteAttributeRequestType newInstance() {
			// Creates an empty instance with no key yet; add or set one before the request carries
			// anything to delete.
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType newInstance(
				XmlOptions options) {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(DeleteAttributeRequestType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DeleteAttributeRequestType parse(String xmlAsString)
				throws XmlException {
			// Parses XML text into this type. Malformed XML raises XmlException, but full schema
			// validation does not happen here; call validate() on the result for that.
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// The XmlOptions object is passed through as given, so settings such as an error
			// listener apply to this parse.
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DeleteAttributeRequestType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws IOException */
		public static DeleteAttributeRequestType parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads declare IOException in addition to
			// XmlException, because each reads its input from outside.
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, DeleteAttributeRequestType.type, options);
		}

		public static DeleteAttributeRequestType parse(URL u)
				throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, DeleteAttributeRequestType.type, options);
		}

		public static DeleteAttributeRequestType parse(InputStream is)
				throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(is, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(is, DeleteAttributeRequestType.type, options);
		}

		public static DeleteAttributeRequestType parse(Reader r)
				throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(r, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(r, DeleteAttributeRequestType.type, options);
		}

		/**
		 * Binds from a standard StAX reader and declares only XmlException.
		 */
		public static DeleteAttributeRequestType parse(XMLStreamReader sr)
				throws XmlException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, DeleteAttributeRequestType.type, options);
		}

		public static DeleteAttributeRequestType parse(Node node)
				throws XmlException {
			// Binds from an existing DOM node, so a tree built with the DOM API needs no
			// serialization first.
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(node, DeleteAttributeRequestType.type, null);
		}

		public static DeleteAttributeRequestType parse(Node node,
				XmlOptions options) throws XmlException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(node, DeleteAttributeRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static DeleteAttributeRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads take the older XMLBeans-specific stream type, as the deprecation
			// tags mark, and also declare XMLStreamException.
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(xis, DeleteAttributeRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static DeleteAttributeRequestType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DeleteAttributeRequestType) XmlBeans.getContextTypeLoader()
					.parse(xis, DeleteAttributeRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks its events against DeleteAttributeRequestType while
			// they are read, instead of parsing into an instance.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DeleteAttributeRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DeleteAttributeRequestType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it only holds static
		 * methods.
		 */
		private Factory() {
		} // No instance
	}
}
