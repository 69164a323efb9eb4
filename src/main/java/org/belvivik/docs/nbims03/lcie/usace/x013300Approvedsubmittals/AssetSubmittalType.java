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
import org.belvivik.docs.nbims03.cobie.core.AssetInfoType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.lcie.core.DocumentType;
import org.w3c.dom.Node;

/**
 * An XML AssetSubmittalType.
 * 
 * This is a complex type.
 */
public interface AssetSubmittalType extends AssetInfoType {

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
		public static AssetSubmittalType newInstance() {
			// Creates an empty instance with none of its elements set. The cast depends on the
			// context type loader mapping the handle to a class implementing this interface.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.newInstance(AssetSubmittalType.type, null);
		}

		/** Creates a new instance of the type with the given XmlOptions.
		 * 
		 * @return A new instance of the type. 
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType newInstance(XmlOptions options) {
			// A null options value gives default options, as in the no-argument form.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.newInstance(AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the string.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param xmlAsString a string containing the xml instance
		 */
		public static AssetSubmittalType parse(String xmlAsString)
				throws XmlException {
			// Well-formed text that matches this type is required. Anything else raises
			// XmlException rather than returning a partial object.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the string.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param xmlAsString a string containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the file.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if file couldn't be accessed
		 * @param file a file containing the xml instance
		 */
		public static AssetSubmittalType parse(File file) throws XmlException,
				IOException {
			// IOException means the file could not be read. XmlException means its content did not
			// parse as this type.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(file, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the file.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if file couldn't be accessed
		 * @param file a file containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(file, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the url.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if url couldn't be accessed
		 * @param u a url pointing to the xml instance
		 */
		public static AssetSubmittalType parse(URL u) throws XmlException,
				IOException {
			// The URL is fetched during this call, so access failures appear here as IOException.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(u, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the url.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if url couldn't be accessed
		 * @param u a url pointing to the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(u, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the input stream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if stream couldn't be accessed
		 * @param is an InputStream containing the xml instance
		 */
		public static AssetSubmittalType parse(InputStream is)
				throws XmlException, IOException {
			// The parser finds the encoding from the bytes, using the byte order mark or the XML
			// declaration.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(is, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the input stream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if stream couldn't be accessed
		 * @param is an InputStream containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(is, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the reader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if reader couldn't be accessed
		 * @param r a Reader containing the xml instance
		 */
		public static AssetSubmittalType parse(Reader r) throws XmlException,
				IOException {
			// Input from a Reader is already characters, so the declared encoding does not affect
			// decoding.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(r, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the reader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws IOException if reader couldn't be accessed
		 * @param r a Reader containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader()
					.parse(r, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the XMLStreamReader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param sr an XMLStreamReader containing the xml instance
		 */
		public static AssetSubmittalType parse(XMLStreamReader sr)
				throws XmlException {
			// Uses the events of the given StAX reader. Failures are reported only as
			// XmlException.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader().parse(
					sr, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the XMLStreamReader.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param sr an XMLStreamReader containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader().parse(
					sr, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the DOM node.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param node a DOM Node containing the xml instance
		 */
		public static AssetSubmittalType parse(Node node)
				throws XmlException {
			// Takes an existing DOM tree as its source instead of text.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader().parse(
					node, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the DOM node.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @param node a DOM Node containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		public static AssetSubmittalType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader().parse(
					node, AssetSubmittalType.type, options);
		}

		/** Parses an instance of the type from the XMLInputStream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws XMLStreamException if could not read from the XMLInputStream
		 * @param xis an XMLInputStream containing the xml instance
		 */
		@Deprecated
		public static AssetSubmittalType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Deprecated together with the XMLInputStream API. The XMLStreamReader overloads
			// replace it.
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader().parse(
					xis, AssetSubmittalType.type, null);
		}

		/** Parses an instance of the type from the XMLInputStream.
		 * @return The parsed instance
		 * @throws XmlException if not well-formed or valid instance
		 * @throws XMLStreamException if could not read from the XMLInputStream
		 * @param xis an XMLInputStream containing the xml instance
		 * @param options XmlOptions load options (may be null)
		 */
		@Deprecated
		public static AssetSubmittalType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AssetSubmittalType) XmlBeans.getContextTypeLoader().parse(
					xis, AssetSubmittalType.type, options);
		}

		/** Wraps the xmlinputstream in one that validates against the type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream validates events against this type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AssetSubmittalType.type, null);
		}

		/** Wraps the xmlinputstream in one that validates against the type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// As above, with the given options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AssetSubmittalType.type, options);
		}

	}

	/**
	 * Gets the "AssetInstalledModelNumber" element.
	 * 
	 * @return the current value
	 */
	public String getAssetInstalledModelNumber();

	/**
	 * Gets the "AssetInstalledModelNumber" element as an XmlObject
	 * 
	 * @return the current value
	 */
	public CobieTextSimpleType xgetAssetInstalledModelNumber();

	/**
	 * Sets the "AssetInstalledModelNumber" element
	 */
	public void setAssetInstalledModelNumber(String number);

	/**
	 * Sets (as xml) the "AssetInstalledModelNumber" element
	 */
	public void xsetAssetInstalledModelNumber(
			CobieTextSimpleType number);

	/**
	 * Gets the "Document" element
	 * 
	 * @return the current value
	 */
	public DocumentType getDocument();

	/**
	 * Sets the "Document" element
	 */
	public void setDocument(DocumentType doc);

	/**
	 * Appends/returns a new empty "Document" element
	 */
	public DocumentType addNewDocument();
	/**
	 * Resolved once, when this interface is first initialized, through this interface's class
	 * loader. A missing type system makes initialization fail, and with it every Factory call that
	 * passes this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AssetSubmittalType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("assetsubmittaltype1783type");
}
