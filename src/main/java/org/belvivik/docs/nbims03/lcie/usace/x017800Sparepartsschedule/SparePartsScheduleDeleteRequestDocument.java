/*
 * Wraps a single SparePartsScheduleDeleteRequest element as a whole XML document and extends
 * DeleteRequestDocument. Unlike the element-level types, it offers only get, set and addNew for
 * its child, with no isSet or unset. The type field names the document-level schema type, and each
 * Factory method passes it to the XmlBeans context type loader. Parsing therefore expects input
 * whose root is that element, and the content inside the root is read as
 * SparePartsScheduleDeleteRequestType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument;
import org.w3c.dom.Node;

/**
 * A document containing one SparePartsScheduleDeleteRequest element.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleDeleteRequestDocument extends DeleteRequestDocument {
	/**
	 * Resolves the document type from the same named type system as the request types, through
	 * this interface's class loader. It is initialized once, together with the interface. The
	 * handle must exist in the type system visible to that loader, and an exception from the
	 * lookup would stop the interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SparePartsScheduleDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsscheduledeleterequest6c70doctype");

	/**
	 * Gets the "SparePartsScheduleDeleteRequest" element
	 */
	SparePartsScheduleDeleteRequestType getSparePartsScheduleDeleteRequest();

	/**
	 * Sets the "SparePartsScheduleDeleteRequest" element
	 */
	void setSparePartsScheduleDeleteRequest(SparePartsScheduleDeleteRequestType sparePartsScheduleDeleteRequest);

	/**
	 * Appends and returns a new empty "SparePartsScheduleDeleteRequest" element
	 */
	SparePartsScheduleDeleteRequestType addNewSparePartsScheduleDeleteRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document that does not yet hold the request element. Call
		 * addNewSparePartsScheduleDeleteRequest or setSparePartsScheduleDeleteRequest to fill it.
		 */
		public static SparePartsScheduleDeleteRequestDocument newInstance() {
			// The context type loader follows the calling thread's context class loader, and null
			// options mean defaults.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleDeleteRequestDocument.type, null);
		}

		/**
		 * Passing null here is the same call as the no-argument form.
		 */
		public static SparePartsScheduleDeleteRequestDocument newInstance(XmlOptions options) {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleDeleteRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SparePartsScheduleDeleteRequestDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a full document. Input that is not well-formed, or whose root
			// element does not fit this document type, raises XmlException.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options can adjust how the text is loaded and parsed.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SparePartsScheduleDeleteRequestDocument parse(File file) throws XmlException, IOException {
			// An unreadable file raises IOException, while problems with its content raise
			// XmlException.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(URL u) throws XmlException, IOException {
			// Reads from the URL before parsing, so access failures surface as IOException.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(InputStream is) throws XmlException, IOException {
			// From raw bytes, the parser has to determine the character encoding on its own.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(Reader r) throws XmlException, IOException {
			// From a Reader, characters are already decoded before the parser sees them.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes StAX events. Only XmlException is declared, because no resource is opened
			// here.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(Node node) throws XmlException {
			// Takes the document content from a DOM node rather than from text.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		public static SparePartsScheduleDeleteRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SparePartsScheduleDeleteRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This is the deprecated path through the older XMLInputStream; the XMLStreamReader
			// overloads cover the same need.
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SparePartsScheduleDeleteRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SparePartsScheduleDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back a stream that validates events against the document type as they pass,
			// not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleDeleteRequestDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleDeleteRequestDocument.type, options);
		}

		/**
		 * The constructor is private so Factory is never instantiated, and all of its members are
		 * static.
		 */
		private Factory() {
		} // No instance
	}
}
