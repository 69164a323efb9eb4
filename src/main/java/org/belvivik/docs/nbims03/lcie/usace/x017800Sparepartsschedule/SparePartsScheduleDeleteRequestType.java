/*
 * Models the element-level content of a spare parts schedule delete request. It adds an optional
 * GeneralConsumablesKey element and an optional ProductTypeConsumablesKey element to what
 * DeleteRequestType supplies. Each key has its own get, isSet, set, addNew and unset methods, and
 * isSet tells which keys are present. This type is the content held by
 * SparePartsScheduleDeleteRequestDocument. The static type field links it to its schema
 * definition, and the nested Factory passes that field to the XmlBeans context type loader for
 * every creation and parse.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.w3c.dom.Node;

/**
 * An XML SparePartsScheduleDeleteRequestType.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleDeleteRequestType extends DeleteRequestType {
	/**
	 * Looks up the named type system through this interface's class loader, the same one the
	 * create request and document types use, and resolves this type's handle in it. The value is
	 * fixed once, at interface initialization. A handle missing from that type system, or a lookup
	 * that throws, would leave the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SparePartsScheduleDeleteRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsscheduledeleterequesttypee0c6type");

	/**
	 * Gets the "GeneralConsumablesKey" element
	 */
	GeneralConsumablesKeyType getGeneralConsumablesKey();

	/**
	 * True if has "GeneralConsumablesKey" element
	 */
	boolean isSetGeneralConsumablesKey();

	/**
	 * Sets the "GeneralConsumablesKey" element
	 */
	void setGeneralConsumablesKey(GeneralConsumablesKeyType generalConsumablesKey);

	/**
	 * Appends and returns a new empty "GeneralConsumablesKey" element
	 */
	GeneralConsumablesKeyType addNewGeneralConsumablesKey();

	/**
	 * Removes the "GeneralConsumablesKey" element
	 */
	void unsetGeneralConsumablesKey();

	/**
	 * Gets the "ProductTypeConsumablesKey" element
	 */
	ProductTypeConsumablesKeyType getProductTypeConsumablesKey();

	/**
	 * True if has "ProductTypeConsumablesKey" element
	 */
	boolean isSetProductTypeConsumablesKey();

	/**
	 * Sets the "ProductTypeConsumablesKey" element
	 */
	void setProductTypeConsumablesKey(ProductTypeConsumablesKeyType productTypeConsumablesKey);

	/**
	 * Appends and returns a new empty "ProductTypeConsumablesKey" element
	 */
	ProductTypeConsumablesKeyType addNewProductTypeConsumablesKey();

	/**
	 * Removes the "ProductTypeConsumablesKey" element
	 */
	void unsetProductTypeConsumablesKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with neither key element set, so isSet returns false for both
		 * until one is added.
		 */
		public static SparePartsScheduleDeleteRequestType newInstance() {
			// The loader comes from XmlBeans.getContextTypeLoader() on each call, tied to the
			// current thread's context class loader, and null options mean defaults.
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleDeleteRequestType.type, null);
		}

		/**
		 * Passing null here is identical to the no-argument form.
		 */
		public static SparePartsScheduleDeleteRequestType newInstance(XmlOptions options) {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().newInstance(SparePartsScheduleDeleteRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SparePartsScheduleDeleteRequestType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as content of this type. Malformed text, or content that
			// does not fit the type, is reported as XmlException rather than returned.
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleDeleteRequestType.type, null);
		}

		/**
		 * This is the same parse, with options that adjust how the text is loaded.
		 */
		public static SparePartsScheduleDeleteRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SparePartsScheduleDeleteRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SparePartsScheduleDeleteRequestType parse(File file) throws XmlException, IOException {
			// Reads the file first, so read failures throw IOException while bad XML throws
			// XmlException.
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleDeleteRequestType.type, null);
		}

		public static SparePartsScheduleDeleteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(file, SparePartsScheduleDeleteRequestType.type, options);
		}

		/**
		 * Retrieves the content behind the URL before parsing, so retrieval problems arrive as
		 * IOException.
		 */
		public static SparePartsScheduleDeleteRequestType parse(URL u) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleDeleteRequestType.type, null);
		}

		public static SparePartsScheduleDeleteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(u, SparePartsScheduleDeleteRequestType.type, options);
		}

		/**
		 * With byte input, the parser works out the character encoding from the XML itself.
		 */
		public static SparePartsScheduleDeleteRequestType parse(InputStream is) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleDeleteRequestType.type, null);
		}

		public static SparePartsScheduleDeleteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(is, SparePartsScheduleDeleteRequestType.type, options);
		}

		/**
		 * With a Reader, decoding is already done before parsing starts.
		 */
		public static SparePartsScheduleDeleteRequestType parse(Reader r) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleDeleteRequestType.type, null);
		}

		public static SparePartsScheduleDeleteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(r, SparePartsScheduleDeleteRequestType.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, because this overload opens no
		 * file, URL or stream.
		 */
		public static SparePartsScheduleDeleteRequestType parse(XMLStreamReader sr) throws XmlException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleDeleteRequestType.type, null);
		}

		public static SparePartsScheduleDeleteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(sr, SparePartsScheduleDeleteRequestType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, not from text.
		 */
		public static SparePartsScheduleDeleteRequestType parse(Node node) throws XmlException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleDeleteRequestType.type, null);
		}

		public static SparePartsScheduleDeleteRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(node, SparePartsScheduleDeleteRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SparePartsScheduleDeleteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This is the legacy XMLInputStream overload; the XMLStreamReader form above fills the
			// same role.
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleDeleteRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static SparePartsScheduleDeleteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SparePartsScheduleDeleteRequestType) XmlBeans.getContextTypeLoader().parse(xis, SparePartsScheduleDeleteRequestType.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type while they are read,
			// instead of a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleDeleteRequestType.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SparePartsScheduleDeleteRequestType.type, options);
		}

		/**
		 * Keeping the constructor private means Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
