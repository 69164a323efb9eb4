/*
 * Maps the complex schema type DeleteDocumentRequestType, whose content is one DocumentKey element
 * typed by DocumentKeyType from the cobie core package, onto a Java interface backed by the
 * XMLBeans runtime. The static type is the one piece of shared state: every Factory method passes
 * it, with the caller's input and options, to the context type loader and casts the returned
 * object to this interface. A freshly created instance has no key, so callers supply one through
 * addNewDocumentKey or setDocumentKey, while a parsed instance carries whatever DocumentKey its
 * input held.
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
import org.w3c.dom.Node;

/**
 * An XML DeleteDocumentRequestType.
 *
 * This is a complex type.
 */
public interface DeleteDocumentRequestType extends XmlObject
{
	/**
	 * Looked up from the same named type system as the other types in this package, using this
	 * interface's class loader, and fixed for the life of the class. A missing type system makes
	 * initialization of the interface fail, so no Factory method can work without it.
	 */
	public static final SchemaType type=
			(SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocumentRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
					.resolveHandle("deletedocumentrequesttype68b4type");

	/**
	 * Gets the "DocumentKey" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.DocumentKeyType getDocumentKey();

	/**
	 * Sets the "DocumentKey" element
	 */
	public void setDocumentKey(org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey);

	/**
	 * Appends and returns a new empty "DocumentKey" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.DocumentKeyType addNewDocumentKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of the complex type, holding no DocumentKey until one is added
		 * or set.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType newInstance() {
			// Passing null as options leaves every loader setting at its default.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * Lets the caller hand loader options to the new instance.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType newInstance(XmlOptions options) {
			// The cast holds because the loader is asked for exactly this type.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(String xmlAsString) throws XmlException {
			// Parses the string with this type applied; text that is not well-formed XML raises
			// XmlException. Whether DocumentKey is present and conforms is not checked here, only
			// by a later validate() call.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * String variant accepting loader options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as setLoadLineNumbers make positions available when reporting problems
			// in the parsed text.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(File file) throws XmlException, IOException {
			// Reads the file through the loader; a missing or unreadable file gives IOException,
			// bad XML gives XmlException.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * File variant taking options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Options pass straight through, for example a character encoding to use while
			// reading.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(URL u) throws XmlException, IOException {
			// Content is fetched from the URL by the loader, so connection failures come back as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * URL variant taking options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same fetch, with the caller's options applied to loading.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(InputStream is) throws XmlException, IOException {
			// The stream supplies raw bytes, so the parser determines the encoding from the XML
			// declaration or a byte order mark.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * InputStream variant taking options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// An explicit encoding in the options can be used when the bytes carry no reliable
			// declaration.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(Reader r) throws XmlException, IOException {
			// Characters come already decoded from the Reader, so an encoding named inside the XML
			// does not change decoding.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * Reader variant taking options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(XMLStreamReader sr) throws XmlException {
			// Builds the instance from a StAX reader created by the caller; no IOException is
			// declared because the reader owns the I/O.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * StAX variant taking options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(Node node) throws XmlException {
			// Loads from an in-memory DOM node such as a Document or Element; no I/O exception can
			// occur here.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/**
		 * DOM variant taking options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses XMLBeans' older XMLInputStream API, marked deprecated; the XMLStreamException
			// declared is that API's own exception type.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Deprecated stream variant taking options.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an instance, wraps the stream so events read through it are
			// checked against this complex type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, such as an error listener collecting each problem
			// found.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType.type, options );
		}

		/**
		 * Factory has only static members; the private constructor stops any instance being
		 * created from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
