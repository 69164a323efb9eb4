/*
 * Defines the binding for the value element that sits between an attribute record and its integer
 * quantity. The element holds one InitialOrderQuantityIntegerValueType child, which can be read,
 * replaced, or created empty with addNew. The static type field is resolved once from the shared
 * schema type system. Every Factory overload passes that SchemaType to the context type loader, so
 * new and parsed objects come back typed as this interface. The attribute type and the value
 * document both return instances of this interface from their value getters, so this is the common
 * middle layer both of them reach.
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
import org.belvivik.docs.nbims03.cobie.core.AttributeValueType;
import org.w3c.dom.Node;

public interface InitialOrderQuantityAttributeValueType extends AttributeValueType {
	/**
	 * Looked up once when the interface is initialised; the Factory methods reuse the stored
	 * SchemaType rather than resolving it again.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialOrderQuantityAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("initialorderquantityattributevaluetype9d6etype");

	/**
	 * Returns the integer quantity element nested in this value.
	 */
	public InitialOrderQuantityIntegerValueType getAttributeInitialOrderQuantityValue();

	/**
	 * Replaces the nested quantity element with the supplied one.
	 */
	public void setAttributeInitialOrderQuantityValue(InitialOrderQuantityIntegerValueType attributeInitialOrderQuantityValue);

	/**
	 * Adds an empty quantity element and returns it for the caller to fill; this is the last step
	 * when building an attribute from scratch (attribute, then value, then quantity).
	 */
	public InitialOrderQuantityIntegerValueType addNewAttributeInitialOrderQuantityValue();

	/**
	 * Static creation and parsing helpers; each call forwards to the context type loader with this
	 * type's SchemaType.
	 */
	public static final class Factory {
		public static InitialOrderQuantityAttributeValueType newInstance() {
			// Produces an empty value with no quantity element until one is set or added.
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(InitialOrderQuantityAttributeValueType.type, null);
		}

		/**
		 * Takes XmlOptions for the new instance; null gives the same result as the overload above.
		 */
		public static InitialOrderQuantityAttributeValueType newInstance(XmlOptions options) {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Parses XML text into this value type; badly formed input raises XmlException.
		 */
		public static InitialOrderQuantityAttributeValueType parse(String xmlAsString) throws XmlException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialOrderQuantityAttributeValueType.type, null);
		}

		/**
		 * String parse with options; the one-argument version passes null for them.
		 */
		public static InitialOrderQuantityAttributeValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Reads the XML from a file, so IOException may be thrown as well as XmlException.
		 */
		public static InitialOrderQuantityAttributeValueType parse(File file) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, InitialOrderQuantityAttributeValueType.type, null);
		}

		public static InitialOrderQuantityAttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Loads from a URL; fetch errors surface as IOException.
		 */
		public static InitialOrderQuantityAttributeValueType parse(URL url) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(url, InitialOrderQuantityAttributeValueType.type, null);
		}

		public static InitialOrderQuantityAttributeValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(url, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Byte stream input, decoded by the parser.
		 */
		public static InitialOrderQuantityAttributeValueType parse(InputStream inputStream) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, InitialOrderQuantityAttributeValueType.type, null);
		}

		public static InitialOrderQuantityAttributeValueType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(inputStream, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Character stream input, already decoded by the caller's Reader.
		 */
		public static InitialOrderQuantityAttributeValueType parse(Reader reader) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, InitialOrderQuantityAttributeValueType.type, null);
		}

		public static InitialOrderQuantityAttributeValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(reader, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Parses from a StAX cursor; failures are reported as XmlException only.
		 */
		public static InitialOrderQuantityAttributeValueType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialOrderQuantityAttributeValueType.type, null);
		}

		public static InitialOrderQuantityAttributeValueType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Wraps an existing DOM node as this value type.
		 */
		public static InitialOrderQuantityAttributeValueType parse(Node node) throws XmlException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, InitialOrderQuantityAttributeValueType.type, null);
		}

		public static InitialOrderQuantityAttributeValueType parse(Node node, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Deprecated streaming overload; it can also propagate XMLStreamException from the source
		 * stream.
		 */
		@Deprecated
		public static InitialOrderQuantityAttributeValueType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialOrderQuantityAttributeValueType.type, null);
		}

		@Deprecated
		public static InitialOrderQuantityAttributeValueType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (InitialOrderQuantityAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Returns a stream whose events are validated against this value type while being read,
		 * without building an object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialOrderQuantityAttributeValueType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialOrderQuantityAttributeValueType.type, options);
		}

		/**
		 * Private so the static-only Factory holder has no instances.
		 */
		private Factory() {
		}
	}
}
