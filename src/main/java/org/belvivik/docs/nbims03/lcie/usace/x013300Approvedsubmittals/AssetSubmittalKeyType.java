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
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.cobie.core.DocumentKeyType;
import org.w3c.dom.Node;

/**
 * An XML AssetSubmittalKeyType.
 * 
 * This is a complex type.
 */
public interface AssetSubmittalKeyType extends AssetKeyType {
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
		public static AssetSubmittalKeyType newInstance() {
			// Creates an empty instance of this complex type, not wrapped in a document. The cast
			// relies on the context type loader mapping the handle to a class implementing this
			// interface.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.newInstance(AssetSubmittalKeyType.type, null);
		}

		/** Creates a new instance of the type with the given XmlOptions.
		 * 
		 * @return A new instance of the type. 
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType newInstance(
				XmlOptions options) {
			// A null options value gives the same result as the no-argument form.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.newInstance(AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the string.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param xmlAsString a string containing the xml instance
		 */
		public static AssetSubmittalKeyType parse(String xmlAsString)
				throws XmlException {
			// The text must be well formed and match this type. Otherwise XmlException is thrown
			// and nothing is returned.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the string.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param xmlAsString a string containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the file.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if file couldn't be accessed
		 * @param file a file containing the xml instance
		 */
		public static AssetSubmittalKeyType parse(File file)
				throws XmlException, IOException {
			// IOException is for a file that cannot be read. XmlException is for content that
			// cannot be parsed as this type.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(file, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the file.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if file couldn't be accessed
		 * @param file a file containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(file, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the url.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if url couldn't be accessed
		 * @param u a url pointing to the xml instance
		 */
		public static AssetSubmittalKeyType parse(URL u)
				throws XmlException, IOException {
			// Opens the URL and reads it in this call, so connection failures appear as
			// IOException.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(u, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the url.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if url couldn't be accessed
		 * @param u a url pointing to the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(u, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the input stream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if stream couldn't be accessed
		 * @param is an InputStream containing the xml instance
		 */
		public static AssetSubmittalKeyType parse(InputStream is)
				throws XmlException, IOException {
			// Encoding is detected by the parser from the bytes, using the byte order mark or the
			// XML declaration.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(is, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the input stream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if stream couldn't be accessed
		 * @param is an InputStream containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(is, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the reader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if reader couldn't be accessed
		 * @param r a Reader containing the xml instance
		 */
		public static AssetSubmittalKeyType parse(Reader r)
				throws XmlException, IOException {
			// Characters from a Reader are already decoded, so an encoding in the XML declaration
			// has no effect on decoding.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(r, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the reader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if reader couldn't be accessed
		 * @param r a Reader containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(r, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the XMLStreamReader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param sr an XMLStreamReader containing the xml instance
		 */
		public static AssetSubmittalKeyType parse(XMLStreamReader sr)
				throws XmlException {
			// Events come from the given StAX reader. Only XmlException is declared, so read
			// failures are reported that way.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(sr, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the XMLStreamReader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param sr an XMLStreamReader containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(sr, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the DOM node.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param node a DOM Node containing the xml instance
		 */
		public static AssetSubmittalKeyType parse(Node node)
				throws XmlException {
			// Works from an existing DOM tree rather than from text.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(node, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the DOM node.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param node a DOM Node containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalKeyType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(node, AssetSubmittalKeyType.type, options);
		}

		/** Parses an instance of the type from the XMLInputStream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws XMLStreamException if could not read from the XMLInputStream
		 * @param xis an XMLInputStream containing the xml instance
		 */
		@Deprecated
		public static AssetSubmittalKeyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated along with the XMLInputStream API. Use the XMLStreamReader overloads
			// instead.
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(xis, AssetSubmittalKeyType.type, null);
		}

		/** Parses an instance of the type from the XMLInputStream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws XMLStreamException if could not read from the XMLInputStream
		 * @param xis an XMLInputStream containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		@Deprecated
		public static AssetSubmittalKeyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AssetSubmittalKeyType) XmlBeans.getContextTypeLoader()
					.parse(xis, AssetSubmittalKeyType.type, options);
		}

		/** Wraps the xmlinputstream in one that validates against the type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Checks events against this type as they are read through the returned stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AssetSubmittalKeyType.type, null);
		}

		/** Wraps the xmlinputstream in one that validates against the type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the previous method, with options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetSubmittalKeyType.type, options);
		}

	}

	/**
	 * Gets the "DocumentKey" element.
	 * 
	 * @return the current value
	 */
	public DocumentKeyType getDocumentKey();

	/**
	 * Sets the "DocumentKey" element
	 */
	public void setDocumentKey(DocumentKeyType key);

	/**
	 * Appends and returns a new empty "DocumentKey" element
	 */
	public DocumentKeyType addNewDocumentKey();
	/**
	 * Resolved once, when this interface is first initialized, through this interface's class
	 * loader. If that loader cannot find the type system, initialization fails and every Factory
	 * method below fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssetSubmittalKeyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("assetsubmittalkeytype44a4type");
}
