/*
 * Declares an XmlBeans document type whose root holds one text-valued lubricant type element, plus
 * a factory that creates or loads such documents. The static type handle is resolved from a
 * compiled schema type system through this interface's class loader, and each factory method
 * passes that handle to the context type loader so results are bound to this type. On an instance,
 * the value can be handled as a plain Java String or as the schema-typed CobieTextSimpleType. The
 * overloads come in pairs that differ only in whether XmlOptions are passed, and the shorter form
 * passes null.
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
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a simple type for lubricanttypef7fe.
 */
public interface LubricantTypeDocument extends XmlObject
{
	/**
	 * The type system is resolved by name on this interface's class loader, so the compiled schema
	 * resources must be reachable there for the handle lookup to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LubricantTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("lubricanttype2526doctype");

	/**
	 * Returns the root element's text as a Java String.
	 */
	java.lang.String getLubricantType();
	/**
	 * Returns the same value as a CobieTextSimpleType view on the document; edits to it change the
	 * document.
	 */
	CobieTextSimpleType xgetLubricantType();
	/**
	 * Sets the root element's text from a plain String.
	 */
	void setLubricantType(java.lang.String lubricantType);
	/**
	 * Sets the root element from a schema-typed value already held by the caller.
	 */
	void xsetLubricantType(CobieTextSimpleType lubricantType);
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance of this type.
		 */
		public static LubricantTypeDocument newInstance() {
		  // Builds an empty document bound to this type; it has no root element until one of the
		  // setters runs.
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( LubricantTypeDocument.type, null );
		}

		/**
		 * Creates an instance of this type.
		 * @param options A set of options used to create the instance.  If it is null a default set will be used.
		 */
		public static LubricantTypeDocument newInstance(XmlOptions options) {
		  // Same as newInstance(), with the options handed to the loader as they are.
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( LubricantTypeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static LubricantTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the string as XML bound to this type; malformed input raises XmlException, and
		  // the cast relies on the loader returning this interface.
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LubricantTypeDocument.type, null );
		}
		/** @param xmlAsString the string value to parse */
		public static LubricantTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LubricantTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LubricantTypeDocument parse(File file) throws XmlException, IOException{
		  // Reads the file and parses it; read failures raise IOException, while XML errors raise
		  // XmlException.
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, LubricantTypeDocument.type, null );
		}
		public static LubricantTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException{
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, LubricantTypeDocument.type, options );
		}

		/**
		 * Fetches and parses the URL's content, so fetch failures surface as IOException.
		 */
		public static LubricantTypeDocument parse(URL u) throws XmlException, IOException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, LubricantTypeDocument.type, null );
		}
		public static LubricantTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, LubricantTypeDocument.type, options );
		}

		/**
		 * A byte stream lets the parser detect the encoding from the document.
		 */
		public static LubricantTypeDocument parse(InputStream is) throws XmlException, IOException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, LubricantTypeDocument.type, null );
		}
		public static LubricantTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, LubricantTypeDocument.type, options );
		}

		/**
		 * The characters from a Reader are already decoded, so a declared encoding does not drive
		 * decoding here.
		 */
		public static LubricantTypeDocument parse(Reader r) throws XmlException, IOException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, LubricantTypeDocument.type, null );
		}
		public static LubricantTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, LubricantTypeDocument.type, options );
		}

		/**
		 * Builds from StAX reader events; only XmlException is declared since this overload opens
		 * no I/O.
		 */
		public static LubricantTypeDocument parse(XMLStreamReader sr) throws XmlException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, LubricantTypeDocument.type, null );
		}
		public static LubricantTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, LubricantTypeDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static LubricantTypeDocument parse(Node node) throws XmlException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, LubricantTypeDocument.type, null );
		}
		public static LubricantTypeDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, LubricantTypeDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LubricantTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, LubricantTypeDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LubricantTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (LubricantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, LubricantTypeDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps the stream so its events are checked against this document type as they are
		  // read, without building an object.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LubricantTypeDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LubricantTypeDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
