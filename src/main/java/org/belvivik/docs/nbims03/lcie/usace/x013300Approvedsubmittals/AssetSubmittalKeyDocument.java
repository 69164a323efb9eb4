package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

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
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * 
 * @xgen.element docName="AssetSubmittalKey"
 * @xgen.element type="AssetSubmittalKeyType"
 * 
 */
public interface AssetSubmittalKeyDocument extends KeyDocument {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Private so the Factory is never instantiated; it only groups static methods.
		 */
		private Factory() { }

		/** Creates a new instance of the type.
		 * 
		 * @return A new instance of the type. */
		public static AssetSubmittalKeyDocument newInstance() {
			// The context type loader picks the implementation class for this schema type. The
			// cast holds only while that loader maps the handle to a class implementing this
			// interface; otherwise it fails with a ClassCastException.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetSubmittalKeyDocument.type, null);
		}

		/** Creates a new instance of the type with the given XmlOptions.
		 * 
		 * @return A new instance of the type. 
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument newInstance(
				XmlOptions options) {
			// Same as the no-argument form, with the given options applied to the new, empty
			// document. A null value gives default options.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the string.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param xmlAsString a string containing the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(String xmlAsString)
				throws XmlException {
			// The string must hold a whole document whose root element matches this type.
			// Malformed text, or a different root, raises XmlException rather than returning a
			// partial result.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the string.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param xmlAsString a string containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options may change how the text is loaded, but the result is still cast to this
			// document type.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the file.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if file couldn't be accessed
		 * @param file a file containing the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(File file)
				throws XmlException, IOException {
			// IOException covers a file that cannot be opened or read. XmlException covers content
			// that does not parse as this type.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the file.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if file couldn't be accessed
		 * @param file a file containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the url.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if url couldn't be accessed
		 * @param u a url pointing to the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException from this call.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the url.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if url couldn't be accessed
		 * @param u a url pointing to the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the input stream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if stream couldn't be accessed
		 * @param is an InputStream containing the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the parser, which takes the encoding from the byte order mark
			// or the XML declaration.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the input stream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if stream couldn't be accessed
		 * @param is an InputStream containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the reader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if reader couldn't be accessed
		 * @param r a Reader containing the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(Reader r)
				throws XmlException, IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration plays no part in decoding.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the reader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if reader couldn't be accessed
		 * @param r a Reader containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the XMLStreamReader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param sr an XMLStreamReader containing the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the events this StAX reader supplies. A reader failure
			// surfaces as XmlException, since no IOException is declared.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the XMLStreamReader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param sr an XMLStreamReader containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the DOM node.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param node a DOM Node containing the xml instance
		 */
		public static AssetSubmittalKeyDocument parse(Node node)
				throws XmlException {
			// Reads an existing DOM tree instead of text. Errors are reported as XmlException
			// only.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the DOM node.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param node a DOM Node containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AssetSubmittalKeyDocument.type, options);
		}

		/** Parses an instance of the type from the XMLInputStream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws XMLStreamException if could not read from the XMLInputStream
		 * @param xis an XMLInputStream containing the xml instance
		 */
		@Deprecated
		public static AssetSubmittalKeyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated together with the XMLInputStream API. The XMLStreamReader overloads fill
			// the same role.
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AssetSubmittalKeyDocument.type, null);
		}

		/** Parses an instance of the type from the XMLInputStream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws XMLStreamException if could not read from the XMLInputStream
		 * @param xis an XMLInputStream containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		@Deprecated
		public static AssetSubmittalKeyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AssetSubmittalKeyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AssetSubmittalKeyDocument.type, options);
		}

		/** Wraps the xmlinputstream in one that validates against the type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AssetSubmittalKeyDocument.type, null);
		}

		/** Wraps the xmlinputstream in one that validates against the type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapping, with options passed through. A null value gives default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetSubmittalKeyDocument.type, options);
		}

	}

	/**
	 * Gets the "AssetSubmittalKey" element
	 */
	AssetSubmittalKeyType getAssetSubmittalKey();

	/**
	 * Sets the "AssetSubmittalKey" element
	 */
	void setAssetSubmittalKey(AssetSubmittalKeyType assetSubmittalKey);

	/**
	 * Appends and returns a new empty "AssetSubmittalKey" element
	 */
	AssetSubmittalKeyType addNewAssetSubmittalKey();

	/**
	 * Resolved once, when this interface is first initialized, from the type system that this
	 * interface's own class loader can see. Every Factory method passes this handle, so if that
	 * type system cannot be found there, initialization fails and no Factory call can succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssetSubmittalKeyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("assetsubmittalkey9a4edoctype");
}
