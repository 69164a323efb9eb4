/*
 * Declares an XmlBeans document type whose root holds one text-valued impeller type element,
 * together with a factory that creates or loads such documents. The static type handle comes from
 * a compiled schema type system found through this interface's class loader, and each factory
 * method hands that handle to the context type loader. Once an instance exists, the element's
 * value can be read and written either as a plain Java String or as the schema-typed
 * CobieTextSimpleType. Each overload pair differs only in whether XmlOptions are given, and the
 * shorter form passes null.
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
 * This is a document type whose content model is a simple type for impellertype7a42.
 */
public interface ImpellerTypeDocument extends XmlObject
{
	/**
	 * The type system is looked up by name on this interface's class loader, so the compiled
	 * schema resources must be reachable from that loader for the handle to resolve.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImpellerTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0407F1AF596A58E0E1A81B9D178947E").resolveHandle("impellertype4462doctype");

	/**
	 * Returns the root element's text as a plain Java String.
	 */
	java.lang.String getImpellerType();
	/**
	 * Returns the same value as the schema-typed CobieTextSimpleType object, a view on the
	 * document, so changing it changes the document.
	 */
	CobieTextSimpleType xgetImpellerType();
	/**
	 * Writes the root element's text from a plain String.
	 */
	void setImpellerType(java.lang.String impellerType);
	/**
	 * Writes the root element from a schema-typed value, for when the caller already holds a
	 * CobieTextSimpleType.
	 */
	void xsetImpellerType(CobieTextSimpleType impellerType);
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance of this type.
		 */
		public static ImpellerTypeDocument newInstance() {
		  // Builds an empty document bound to this type through the context type loader; it has no
		  // root element until a setter is called.
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ImpellerTypeDocument.type, null );
		}

		/**
		 * Creates an instance of this type.
		 * @param options A set of options used to create the instance.  If it is null a default set will be used.
		 */
		public static ImpellerTypeDocument newInstance(XmlOptions options) {
		  // Same as newInstance(), with the options handed to the loader as they are.
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ImpellerTypeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ImpellerTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the string as XML and binds it to this document type; malformed input raises
		  // XmlException, and the cast relies on the loader returning this interface.
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpellerTypeDocument.type, null );
		}
		/** @param xmlAsString the string value to parse */
		public static ImpellerTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpellerTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ImpellerTypeDocument parse(File file) throws XmlException, IOException{
		  // Reads the file and parses it; read failures raise IOException, while XML errors raise
		  // XmlException.
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ImpellerTypeDocument.type, null );
		}
		public static ImpellerTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException{
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ImpellerTypeDocument.type, options );
		}

		/**
		 * Fetches and parses the content behind the URL, so fetch failures surface as IOException.
		 */
		public static ImpellerTypeDocument parse(URL u) throws XmlException, IOException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ImpellerTypeDocument.type, null );
		}
		public static ImpellerTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ImpellerTypeDocument.type, options );
		}

		/**
		 * A byte stream lets the XML parser detect the encoding from the document.
		 */
		public static ImpellerTypeDocument parse(InputStream is) throws XmlException, IOException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ImpellerTypeDocument.type, null );
		}
		public static ImpellerTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ImpellerTypeDocument.type, options );
		}

		/**
		 * The Reader supplies characters that are already decoded, so any declared encoding does
		 * not drive decoding here.
		 */
		public static ImpellerTypeDocument parse(Reader r) throws XmlException, IOException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ImpellerTypeDocument.type, null );
		}
		public static ImpellerTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ImpellerTypeDocument.type, options );
		}

		/**
		 * Builds from StAX reader events; only XmlException is declared because no I/O is opened
		 * here.
		 */
		public static ImpellerTypeDocument parse(XMLStreamReader sr) throws XmlException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ImpellerTypeDocument.type, null );
		}
		public static ImpellerTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ImpellerTypeDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ImpellerTypeDocument parse(Node node) throws XmlException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ImpellerTypeDocument.type, null );
		}
		public static ImpellerTypeDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ImpellerTypeDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ImpellerTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpellerTypeDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ImpellerTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (ImpellerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpellerTypeDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps the stream so its events are checked against this document type as they are
		  // read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpellerTypeDocument.type, null );
		}
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpellerTypeDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
