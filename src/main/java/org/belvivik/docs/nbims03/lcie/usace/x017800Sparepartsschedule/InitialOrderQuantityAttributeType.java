/*
 * Defines a typed XML binding for one attribute record that holds a name and a nested value
 * element. The name can be read or written either as a plain String or as a CobieNameSimpleType
 * object. The value is an InitialOrderQuantityAttributeValueType: it can be replaced with the
 * setter or created empty in place with addNew, then filled through its own accessors. The static
 * type field is looked up once from the schema type system reached through this interface's class
 * loader. Every Factory method hands that same SchemaType to the context type loader, so whatever
 * it creates or parses is bound to this type.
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
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.core.AttributeType;
import org.w3c.dom.Node;

public interface InitialOrderQuantityAttributeType extends AttributeType {
	/**
	 * Because this is a static field of the interface, the resolveHandle lookup runs once when the
	 * interface is initialised rather than on every Factory call; all Factory methods below depend
	 * on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialOrderQuantityAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("initialorderquantityattributetypef3a3type");

	/**
	 * Gives the name as a Java String; use the xget form when the schema-typed value itself is
	 * wanted.
	 */
	public String getInitialOrderQuantityAttributeName();

	/**
	 * Returns the name as a CobieNameSimpleType object instead of converting it to a String, so
	 * the value keeps its schema type.
	 */
	public CobieNameSimpleType xgetInitialOrderQuantityAttributeName();

	/**
	 * String counterpart of the typed setter below; the String is turned into the name element's
	 * XML content.
	 */
	public void setInitialOrderQuantityAttributeName(String initialOrderQuantityAttributeName);

	/**
	 * Takes an already typed value, so a name can move between objects via xget and xset without
	 * passing through String.
	 */
	public void xsetInitialOrderQuantityAttributeName(CobieNameSimpleType initialOrderQuantityAttributeName);

	public InitialOrderQuantityAttributeValueType getInitialOrderQuantityAttributeValue();

	/**
	 * Replaces the value element with the given object's content; to build a fresh value in place,
	 * use addNew instead.
	 */
	public void setInitialOrderQuantityAttributeValue(InitialOrderQuantityAttributeValueType initialOrderQuantityAttributeValue);

	/**
	 * Creates an empty value element inside this object and returns it; the caller then fills in
	 * the quantity through the returned object.
	 */
	public InitialOrderQuantityAttributeValueType addNewInitialOrderQuantityAttributeValue();

	/**
	 * Static entry points that create or parse instances of this type; the private constructor at
	 * the end means the holder is never instantiated.
	 */
	public static final class Factory {
		public static InitialOrderQuantityAttributeType newInstance() {
			// Builds an empty instance with default options. The cast holds because the loader is
			// asked for exactly this interface's schema type.
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().newInstance(InitialOrderQuantityAttributeType.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied XmlOptions; passing null gives the
		 * same result as the overload above.
		 */
		public static InitialOrderQuantityAttributeType newInstance(XmlOptions options) {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().newInstance(InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException.
		 */
		public static InitialOrderQuantityAttributeType parse(String xmlAsString) throws XmlException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Reading from a file can also fail with IOException, on top of the XmlException for bad
		 * content.
		 */
		public static InitialOrderQuantityAttributeType parse(File file) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(file, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(file, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so network or read failures appear as
		 * IOException.
		 */
		public static InitialOrderQuantityAttributeType parse(URL url) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(url, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(url, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Reads the XML from a byte stream; character decoding is left to the parser.
		 */
		public static InitialOrderQuantityAttributeType parse(InputStream inputStream) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Character-based variant: the Reader supplies text that is already decoded.
		 */
		public static InitialOrderQuantityAttributeType parse(Reader reader) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(reader, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(reader, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Parses from a StAX reader; no IOException is declared, and read problems come back as
		 * XmlException.
		 */
		public static InitialOrderQuantityAttributeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static InitialOrderQuantityAttributeType parse(Node node) throws XmlException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(node, InitialOrderQuantityAttributeType.type, null);
		}

		public static InitialOrderQuantityAttributeType parse(Node node, XmlOptions options) throws XmlException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(node, InitialOrderQuantityAttributeType.type, options);
		}

		@Deprecated
		public static InitialOrderQuantityAttributeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialOrderQuantityAttributeType.type, null);
		}

		@Deprecated
		public static InitialOrderQuantityAttributeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (InitialOrderQuantityAttributeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Does not build an object: it wraps the stream so the events read from it are checked
		 * against this schema type.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialOrderQuantityAttributeType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitialOrderQuantityAttributeType.type, options);
		}

		/**
		 * Private so the holder class cannot be instantiated; it exists only for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
