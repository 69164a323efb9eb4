/*
 * Declares an XmlBeans document type whose root holds a single decimal-valued heating capacity
 * element, together with a factory that creates or loads such documents. The static type handle is
 * resolved from a compiled schema type system looked up through this interface's class loader.
 * Every factory method passes that handle to the context type loader, so each result is bound to
 * this document type. Callers get an instance from Factory, then read the root element with the
 * getter or fill it with the setter or addNew method. Each overload pair differs only in whether
 * XmlOptions are passed, and the shorter form passes null.
 */
package org.belvivik.docs.nbims03.cobie.usace;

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
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a single HeatingCapcityValue element of type DecimalValueType.
 */
public interface HeatingCapcityValueDocument extends XmlObject
{
	/**
	 * The schema type system is looked up by name on this interface's class loader rather than
	 * built at runtime, so the compiled schema resources must be reachable from that same loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeatingCapcityValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("heatingcapcityvalue450edoctype");

	/**
	 * Returns the root element's content typed as DecimalValueType; XmlBeans objects are views on
	 * the document's store, so changing the returned object changes the document.
	 */
	DecimalValueType getHeatingCapcityValue();
	/**
	 * Replaces the root element's content with the given DecimalValueType value.
	 */
	void setHeatingCapcityValue(DecimalValueType heatingCapcityValue);
	/**
	 * Creates an empty HeatingCapcityValue root element and returns it for filling in; it is meant
	 * for a fresh document from newInstance, which starts with no root.
	 */
	DecimalValueType addNewHeatingCapcityValue();
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance of this type.
		 */
		public static HeatingCapcityValueDocument newInstance() {
		  // Builds an empty document bound to this type through the context type loader; add the
		  // root with addNewHeatingCapcityValue before reading it.
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().newInstance( HeatingCapcityValueDocument.type, null );
		}

		/**
		 * Creates an instance of this type.
		 * @param options A set of options used to create the instance.  If it is null a default set will be used.
		 */
		public static HeatingCapcityValueDocument newInstance(XmlOptions options) {
		  // Same empty document as newInstance(), with the given options passed to the loader as
		  // they are.
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().newInstance( HeatingCapcityValueDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static HeatingCapcityValueDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as XML and binds it to this document type; malformed input
		  // raises XmlException, and the cast relies on the loader returning an instance of this
		  // interface.
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingCapcityValueDocument.type, null );
		}
		/** @param xmlAsString the string value to parse */
		public static HeatingCapcityValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingCapcityValueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HeatingCapcityValueDocument parse(File file) throws XmlException, IOException{
		  // Reads the file and parses it; read failures raise IOException, while XML errors raise
		  // XmlException.
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( file, HeatingCapcityValueDocument.type, null );
		}
		public static HeatingCapcityValueDocument parse(File file, XmlOptions options) throws XmlException, IOException{
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( file, HeatingCapcityValueDocument.type, options );
		}

		/**
		 * Fetches and parses the content behind the URL, so a network or file failure shows up as
		 * IOException.
		 */
		public static HeatingCapcityValueDocument parse(URL u) throws XmlException, IOException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( u, HeatingCapcityValueDocument.type, null );
		}
		public static HeatingCapcityValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( u, HeatingCapcityValueDocument.type, options );
		}

		/**
		 * A byte stream lets the XML parser work out the encoding from the document itself.
		 */
		public static HeatingCapcityValueDocument parse(InputStream is) throws XmlException, IOException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( is, HeatingCapcityValueDocument.type, null );
		}
		public static HeatingCapcityValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( is, HeatingCapcityValueDocument.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration does not affect decoding here.
		 */
		public static HeatingCapcityValueDocument parse(Reader r) throws XmlException, IOException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( r, HeatingCapcityValueDocument.type, null );
		}
		public static HeatingCapcityValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( r, HeatingCapcityValueDocument.type, options );
		}

		/**
		 * Builds the document from events pulled from a StAX reader; only XmlException is declared
		 * because this overload opens no I/O of its own.
		 */
		public static HeatingCapcityValueDocument parse(XMLStreamReader sr) throws XmlException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, HeatingCapcityValueDocument.type, null );
		}
		public static HeatingCapcityValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( sr, HeatingCapcityValueDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static HeatingCapcityValueDocument parse(Node node) throws XmlException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( node, HeatingCapcityValueDocument.type, null );
		}
		public static HeatingCapcityValueDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( node, HeatingCapcityValueDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static HeatingCapcityValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, HeatingCapcityValueDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static HeatingCapcityValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (HeatingCapcityValueDocument) XmlBeans.getContextTypeLoader().parse( xis, HeatingCapcityValueDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps the stream so its events are checked against this document type as they are
		  // read, instead of being parsed into an object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingCapcityValueDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingCapcityValueDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
