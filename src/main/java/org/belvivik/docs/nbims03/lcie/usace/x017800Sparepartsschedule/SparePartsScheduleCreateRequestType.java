/*
 * Models a spare parts schedule create request as a typed view over XML. It adds a get, isSet,
 * set, addNew and unset group for a GeneralConsumablesSpare element, and the same group for a
 * ProductTypeConsumablesSpare element, to whatever CreateRequestType supplies. The static type
 * field ties the interface to its schema definition. Each method of the nested Factory hands that
 * field to the XmlBeans context type loader, so new and parsed objects come back as this type.
 * Either element can be unset, so a getter's result may be absent; call isSet or check the result
 * before use.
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
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;
import org.w3c.dom.Node;

/**
 * An XML SparePartsScheduleCreateRequestType.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleCreateRequestType extends CreateRequestType {
	/**
	 * Finds the schema type system by name through the class loader of this interface, then
	 * resolves this type's handle inside it. As an interface field it is set once, when the
	 * interface is initialized. The name and handle must match an entry in the type system visible
	 * to that loader. An exception thrown here would make that initialization fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SparePartsScheduleCreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsschedulecreaterequesttype3217type");

	/**
	 * Gets the "GeneralConsumablesSpare" element
	 */
	GeneralSpareType getGeneralConsumablesSpare();

	/**
	 * True if has "GeneralConsumablesSpare" element
	 */
	boolean isSetGeneralConsumablesSpare();

	/**
	 * Sets the "GeneralConsumablesSpare" element
	 */
	void setGeneralConsumablesSpare(GeneralSpareType generalConsumablesSpare);

	/**
	 * Appends and returns a new empty "GeneralConsumablesSpare" element
	 */
	GeneralSpareType addNewGeneralConsumablesSpare();

	/**
	 * Removes the "GeneralConsumablesSpare" element
	 */
	void unsetGeneralConsumablesSpare();

	/**
	 * Gets the "ProductTypeConsumablesSpare" element
	 */
	ProductTypeSpareType getProductTypeConsumablesSpare();

	/**
	 * True if has "ProductTypeConsumablesSpare" element
	 */
	boolean isSetProductTypeConsumablesSpare();

	/**
	 * Sets the "ProductTypeConsumablesSpare" element
	 */
	void setProductTypeConsumablesSpare(ProductTypeSpareType productTypeConsumablesSpare);

	/**
	 * Appends and returns a new empty "ProductTypeConsumablesSpare" element
	 */
	ProductTypeSpareType addNewProductTypeConsumablesSpare();

	/**
	 * Removes the "ProductTypeConsumablesSpare" element
	 */
	void unsetProductTypeConsumablesSpare();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with default options. The loader is fetched again on each call
		 * from XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
		 * class loader.
		 */
		public static SparePartsScheduleCreateRequestType newInstance() {
			// Null options mean defaults, and the cast relies on the loader building the object
			// from the schema type above.
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleCreateRequestType.type, null);
		}

		/**
		 * Passing null here makes exactly the call that the no-argument form makes.
		 */
		public static SparePartsScheduleCreateRequestType newInstance(XmlOptions options) {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleCreateRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SparePartsScheduleCreateRequestType parse(String xmlAsString) throws XmlException {
			// Parses the entire string as XML of this type. Text that is not well-formed, or whose
			// content does not fit the type, is reported as XmlException rather than returned.
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleCreateRequestType.type, null);
		}

		/**
		 * This is the same parse with caller-supplied options, which adjust how the text is
		 * loaded.
		 */
		public static SparePartsScheduleCreateRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleCreateRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SparePartsScheduleCreateRequestType parse(File file) throws XmlException, IOException {
			// Reads the file from disk. A failure to read it throws IOException, while bad XML
			// throws XmlException.
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleCreateRequestType.type, null);
		}

		public static SparePartsScheduleCreateRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleCreateRequestType.type, options);
		}

		/**
		 * Fetches the content at the URL before parsing it, so access failures show up as
		 * IOException.
		 */
		public static SparePartsScheduleCreateRequestType parse(URL u) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleCreateRequestType.type, null);
		}

		public static SparePartsScheduleCreateRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleCreateRequestType.type, options);
		}

		/**
		 * With byte input, the parser has to work out the character encoding from the XML content
		 * itself.
		 */
		public static SparePartsScheduleCreateRequestType parse(InputStream is) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleCreateRequestType.type, null);
		}

		public static SparePartsScheduleCreateRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleCreateRequestType.type, options);
		}

		/**
		 * With a Reader, characters are decoded by the Reader before the parser sees them.
		 */
		public static SparePartsScheduleCreateRequestType parse(Reader r) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleCreateRequestType.type, null);
		}

		public static SparePartsScheduleCreateRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleCreateRequestType.type, options);
		}

		/**
		 * Pulls events from a StAX reader. Only XmlException is declared, since no file, URL or
		 * stream is opened here.
		 */
		public static SparePartsScheduleCreateRequestType parse(XMLStreamReader sr) throws XmlException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleCreateRequestType.type, null);
		}

		public static SparePartsScheduleCreateRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleCreateRequestType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static SparePartsScheduleCreateRequestType parse(Node node) throws XmlException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleCreateRequestType.type, null);
		}

		public static SparePartsScheduleCreateRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleCreateRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SparePartsScheduleCreateRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This is the legacy XMLInputStream path; the XMLStreamReader overloads above serve
			// the same purpose.
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleCreateRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SparePartsScheduleCreateRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SparePartsScheduleCreateRequestType) XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleCreateRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are checked against this type as they are
			// read, rather than a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleCreateRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleCreateRequestType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		} // no instance
	}
}
