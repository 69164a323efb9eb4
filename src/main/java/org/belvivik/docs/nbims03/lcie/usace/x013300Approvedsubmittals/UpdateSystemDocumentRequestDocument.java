/*
 * Creates and parses XML documents whose root element is an UpdateSystemDocumentRequest, and
 * exposes that root as an UpdateSystemDocumentRequestType. Each Factory method passes its input to
 * the XmlBeans context type loader along with the shared static type, then casts the result back
 * to this interface. The single-argument overloads pass null options, so the library defaults
 * apply. The type field is resolved when the interface is first initialized, so a failure to find
 * the named type system shows up on the first Factory call. Callers then read, replace or add the
 * root element through the three accessors.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface UpdateSystemDocumentRequestDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; it has no root element until
		 * setUpdateSystemDocumentRequest or addNewUpdateSystemDocumentRequest supplies one.
		 */
		public static UpdateSystemDocumentRequestDocument newInstance() {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSystemDocumentRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions steer how the loader
		 * creates the instance; passing null matches the overload above.
		 */
		public static UpdateSystemDocumentRequestDocument newInstance(XmlOptions options) {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Parses the whole string as XML against this document type; text that is not well-formed
		 * XML raises XmlException rather than returning null.
		 */
		public static UpdateSystemDocumentRequestDocument parse(String xmlAsString)
				throws XmlException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException, kept separate from
		 * XmlException for content that cannot be parsed.
		 */
		public static UpdateSystemDocumentRequestDocument parse(File file)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it, with the same split: IOException for
		 * retrieval failures, XmlException for parse failures.
		 */
		public static UpdateSystemDocumentRequestDocument parse(URL url)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser must work out the character encoding from the
		 * content itself.
		 */
		public static UpdateSystemDocumentRequestDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Parses an already decoded character stream, so the encoding named in any XML declaration
		 * does not change how characters are read.
		 */
		public static UpdateSystemDocumentRequestDocument parse(Reader reader)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader; unlike the file, URL and
		 * stream overloads, only XmlException is declared.
		 */
		public static UpdateSystemDocumentRequestDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**
		 * Parses a DOM node, such as a Document or Element, as this document type.
		 */
		public static UpdateSystemDocumentRequestDocument parse(Node node)
				throws XmlException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSystemDocumentRequestDocument.type, null);
		}

		public static UpdateSystemDocumentRequestDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**@deprecated*/public static UpdateSystemDocumentRequestDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Deprecated form that reads the library's own XMLInputStream; it declares that
			// package's XMLStreamException in addition to XmlException.
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateSystemDocumentRequestDocument.type, null);
		}

		/**@deprecated*/public static UpdateSystemDocumentRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateSystemDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateSystemDocumentRequestDocument.type, options);
		}

		/**@deprecated*/public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Builds no object; returns a stream that wraps the given one so its events are
			// checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateSystemDocumentRequestDocument.type, null);
        }

		/**@deprecated*/public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateSystemDocumentRequestDocument.type, options);
        }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	* Gets the "UpdateSystemDocumentRequest" element
	*/
	UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest();
	/**
	* Sets the "UpdateSystemDocumentRequest" element
	*/
	void setUpdateSystemDocumentRequest(UpdateSystemDocumentRequestType updateSystemDocumentRequest);

	/**
	* Appends and returns a new empty "UpdateSystemDocumentRequest" element
	*/
	UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest();

	/**
	 * Resolved once, when the interface initializes: this interface's class loader locates the
	 * named type system, and resolveHandle selects this document type by its handle. Every Factory
	 * method above depends on this value.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSystemDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatesystemdocumentrequeste97adoctype");

}
