/*
 * Binds the DeleteHandlerID XML document, whose root element holds a single xs:long value, to Java
 * through the XMLBeans runtime. The interface offers two views of that value: getDeleteHandlerID
 * and setDeleteHandlerID convert to and from a Java long, while xgetDeleteHandlerID and
 * xsetDeleteHandlerID exchange it as an XmlLong object. The nested Factory creates or loads
 * instances by handing the shared static type to the context type loader and casting the result.
 * For example, parsing a DeleteHandlerID element in the schema's namespace with text 42 yields a
 * document whose getDeleteHandlerID returns 42.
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
 * An XML document type.
 * Localname: DeleteHandlerID
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument
 */
public interface DeleteHandlerIDDocument extends XmlObject
{
	/**
	 * Resolved once, on first initialization of the interface, from the named type system found
	 * through this interface's class loader. All Factory methods share it, so if that type system
	 * cannot be found, initialization fails before any parse runs.
	 */
	public static final SchemaType type=
			(SchemaType) XmlBeans.typeSystemForClassLoader(DeleteHandlerIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
					.resolveHandle("deletehandleridebcddoctype");

	/**
	 * Gets the "DeleteHandlerID" element
	 */
	public long getDeleteHandlerID();

	/**
	 * Gets (as xml) the "DeleteHandlerID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetDeleteHandlerID();

	/**
	 * Sets the "DeleteHandlerID" element
	 */
	public void setDeleteHandlerID(long deleteHandlerID);

	/**
	 * Sets (as xml) the "DeleteHandlerID" element
	 */
	public void xsetDeleteHandlerID(org.apache.xmlbeans.XmlLong deleteHandlerID);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document; the DeleteHandlerID element and its number have to be set
		 * before the document holds a value.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument newInstance() {
			// Null options keeps the loader's defaults; the loader is the one bound to the current
			// thread's context class loader.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * Variant that forwards options to the loader when creating the instance.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument newInstance(XmlOptions options) {
			// Same creation path as the no-argument form, differing only in the options passed.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as this document type; malformed XML raises XmlException. Text
			// that is not a valid xs:long is not rejected at this point unless validate() is
			// called on the result.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * String variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options such as setLoadLineNumbers keep source positions for later error messages.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(File file) throws XmlException, IOException {
			// The loader opens the file itself, so file access errors arrive as IOException,
			// separate from XmlException.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * File variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Options go through unchanged, for example a character encoding used when reading.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(URL u) throws XmlException, IOException {
			// Content is fetched from the URL by the loader; connection or access problems come
			// back as IOException.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * URL variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(InputStream is) throws XmlException, IOException {
			// Raw bytes are decoded by the parser using the XML declaration or a byte order mark.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * InputStream variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies ready-decoded characters, so the XML declaration's encoding does
			// not change decoding.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * Reader variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from a caller-built StAX reader; only XmlException is declared, since the
			// reader performs the I/O.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * StAX variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(Node node) throws XmlException {
			// Loads from a DOM node already in memory, such as a Document or Element, so no I/O
			// exception is declared.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/**
		 * DOM variant with options.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XMLBeans' older XMLInputStream API, marked deprecated; its
			// XMLStreamException is that API's type, not the StAX one.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Deprecated stream variant with options.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events passing through it against this
			// document type, for example flagging element text that is not a valid xs:long.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, such as an error listener that gathers every
			// problem found.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteHandlerIDDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; it cannot be
		 * instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
