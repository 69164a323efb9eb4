/*
 * Binds a document that carries one date-time value and lets callers read or write it as a
 * java.util.Calendar or as the schema-typed XmlDateTime. The static type field fixes which schema
 * type this is, and the nested Factory passes it on every call to the context type loader.
 * Instances come from Factory by creating an empty document or by parsing one of several XML
 * sources. After that the value is handled through the get, set, xget and xset accessors.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

//******************************************************************************
//                        Document Definition
//******************************************************************************
public interface AttributeDateTimeValueDocument extends XmlObject {

	/**
	 * Resolved when the interface is initialised, through its own class loader, from the same
	 * compiled type system the other bindings in this package use; each Factory call depends on
	 * this lookup.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AttributeDateTimeValueDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846")
			.resolveHandle("attributedatetimevalue9628doctype");

	/**
	 * Converts the stored value to a Calendar for ordinary Java date handling.
	 */
	Calendar getAttributeDateTimeValue();

	/**
	 * Returns the XmlDateTime itself rather than a converted Calendar, so the result still carries
	 * its schema type and can be validated or read as text.
	 */
	XmlDateTime xgetAttributeDateTimeValue();

	/**
	 * Sets the value from a Calendar, which the binding writes out as date-time content.
	 */
	void setAttributeDateTimeValue(Calendar val);

	/**
	 * Takes the value from an XmlDateTime, for callers that already hold the schema-typed form,
	 * such as one returned by xget on another document.
	 */
	void xsetAttributeDateTimeValue(XmlDateTime val);

	/**
	 * Static entry points for creating and parsing documents; overloads without XmlOptions pass
	 * null so the loader uses its defaults.
	 */
	public static final class Factory {

		/**
		 * Yields an empty document of this type, ready for setAttributeDateTimeValue.
		 */
		public static AttributeDateTimeValueDocument newInstance() {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDateTimeValueDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options applied when the instance
		 * is created.
		 */
		public static AttributeDateTimeValueDocument newInstance(
				XmlOptions options) {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDateTimeValueDocument.type,
					options);
		}

		/**
		 * Parses XML text and casts the result; the cast is sound because the loader is asked for
		 * this type, and text that does not fit raises XmlException.
		 */
		public static AttributeDateTimeValueDocument parse(String xmlAsString)
				throws XmlException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AttributeDateTimeValueDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader forms also declare IOException, kept apart from
		 * XmlException, which signals malformed or mismatched XML.
		 */
		public static AttributeDateTimeValueDocument parse(File file)
				throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(file,
					AttributeDateTimeValueDocument.type, options);
		}

		public static AttributeDateTimeValueDocument parse(URL url)
				throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(url,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(url,
					AttributeDateTimeValueDocument.type, options);
		}

		public static AttributeDateTimeValueDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(is,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(is,
					AttributeDateTimeValueDocument.type, options);
		}

		public static AttributeDateTimeValueDocument parse(Reader r)
				throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(r,
					AttributeDateTimeValueDocument.type, options);
		}

		/**
		 * Reads from a StAX reader positioned on the XML, so only XmlException can arise.
		 */
		public static AttributeDateTimeValueDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AttributeDateTimeValueDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static AttributeDateTimeValueDocument parse(Node node)
				throws XmlException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(node,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(node,
					AttributeDateTimeValueDocument.type, options);
		}

		/**
		 * Accepts the older XMLBeans streaming interface, whose read errors surface as
		 * XMLStreamException.
		 */
		public static AttributeDateTimeValueDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AttributeDateTimeValueDocument.type, null);
		}

		public static AttributeDateTimeValueDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AttributeDateTimeValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AttributeDateTimeValueDocument.type, options);
		}

		/**
		 * Returns a stream that checks each event against this type as it is read, instead of
		 * producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AttributeDateTimeValueDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AttributeDateTimeValueDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
