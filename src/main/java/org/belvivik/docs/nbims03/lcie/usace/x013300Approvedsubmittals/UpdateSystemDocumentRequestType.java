/*
 * Holds a request body that extends UpdateDocumentRequestType with one more child element,
 * SystemSubmittalKey. That element is read through getSystemSubmittalKey and written through
 * setSystemSubmittalKey or addNewSystemSubmittalKey. The Factory mirrors the document factory:
 * each overload forwards its source and options to the XmlBeans context type loader with this
 * interface's own static type, then casts the result. The document interface's root accessors
 * return and accept this type. The Factory can also create or parse an instance on its own. The
 * type field is resolved from the same named type system as the document, so both interfaces
 * depend on that one set of schema data.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.UpdateDocumentRequestType;
import org.w3c.dom.Node;

/**
 * XML Type: UpdateSystemDocumentRequestType
 */
public interface UpdateSystemDocumentRequestType extends UpdateDocumentRequestType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; SystemSubmittalKey and the inherited
		 * content stay absent until they are set or added.
		 */
		public static UpdateSystemDocumentRequestType newInstance() {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateSystemDocumentRequestType.type, null);
		}

		/**
		 * Same as newInstance(), but applies the caller's XmlOptions; null behaves like the
		 * no-argument overload.
		 */
		public static UpdateSystemDocumentRequestType newInstance(XmlOptions options) {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().newInstance(UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Parses the string against this type rather than against the document type, so the result
		 * is the request body itself; text that is not well-formed XML raises XmlException.
		 */
		public static UpdateSystemDocumentRequestType parse(String xmlAsString)
				throws XmlException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Reads the file and parses it as this type; IOException covers read errors and
		 * XmlException covers content errors.
		 */
		public static UpdateSystemDocumentRequestType parse(File file)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(file, UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Retrieves the URL's content and parses it as this type, with IOException for retrieval
		 * and XmlException for parsing.
		 */
		public static UpdateSystemDocumentRequestType parse(URL url)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(url, UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Parses bytes, leaving encoding detection to the XML parser.
		 */
		public static UpdateSystemDocumentRequestType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Parses decoded characters from the reader, so the reader's own decoding decides the
		 * text.
		 */
		public static UpdateSystemDocumentRequestType parse(Reader reader)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Takes its input from StAX events; no IOException is declared for this source.
		 */
		public static UpdateSystemDocumentRequestType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateSystemDocumentRequestType.type, options);
		}

		/**
		 * Parses a DOM node as this type.
		 */
		public static UpdateSystemDocumentRequestType parse(Node node)
				throws XmlException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateSystemDocumentRequestType.type, null);
		}

		public static UpdateSystemDocumentRequestType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(node, UpdateSystemDocumentRequestType.type, options);
		}

		/**@deprecated*/public static UpdateSystemDocumentRequestType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Deprecated overload for the library's XMLInputStream, which also declares that
			// package's XMLStreamException.
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateSystemDocumentRequestType.type, null);
		}

		/**@deprecated*/public static UpdateSystemDocumentRequestType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateSystemDocumentRequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateSystemDocumentRequestType.type, options);
		}

		/**@deprecated*/public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they pass, rather
			// than building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateSystemDocumentRequestType.type, null);
        }

		/**@deprecated*/public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateSystemDocumentRequestType.type, options);
        }

		/**
		 * Kept private so Factory cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	* Gets the "SystemSubmittalKey" element
	*/
	SystemSubmittalKeyType getSystemSubmittalKey();
	/**
	* Sets the "SystemSubmittalKey" element
	*/
	void setSystemSubmittalKey(SystemSubmittalKeyType systemSubmittalKey);

	/**
	* Appends and returns a new empty "SystemSubmittalKey" element
	*/
	SystemSubmittalKeyType addNewSystemSubmittalKey();

	/**
	 * Looked up once from the same type system as the document interface, using this type's own
	 * handle; a lookup failure here makes every Factory call in this interface fail.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSystemDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("updatesystemdocumentrequesttype71d0type");

}
