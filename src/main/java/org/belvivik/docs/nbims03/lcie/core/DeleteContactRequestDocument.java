/*
 * Binds the DeleteContactRequest XML document to Java through the XMLBeans runtime, exposing its
 * one root element as a ContactDeleteRequestType. The nested Factory is the way to obtain
 * instances: each of its methods hands the shared static type, plus the caller's input and
 * options, to the context type loader and casts what comes back. Callers either parse existing
 * XML, or call newInstance and then fill the root with addNewDeleteContactRequest or
 * setDeleteContactRequest before reading or writing its content.
 */
package org.belvivik.docs.nbims03.lcie.core;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DeleteContactRequest
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument
 */
public interface DeleteContactRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by finding the named schema type
	 * system through this interface's class loader and looking up the handle inside it. Every
	 * Factory method depends on this value, so if that type system is not on the class path, the
	 * first use of the interface fails rather than any single parse.
	 */
	public static final SchemaType type=
			(SchemaType) XmlBeans.typeSystemForClassLoader(DeleteContactRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
					.resolveHandle("deletecontactrequestbc5bdoctype");

	/**
	 * Gets the "DeleteContactRequest" element
	 */
	public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest();

	/**
	 * Sets the "DeleteContactRequest" element
	 */
	public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest);

	/**
	 * Appends and returns a new empty "DeleteContactRequest" element
	 */
	public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Gives an empty document with no root element yet; content only appears after
		 * addNewDeleteContactRequest or setDeleteContactRequest.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument newInstance() {
			// Null options means the loader's defaults. The loader comes from the current thread's
			// context class loader, which may differ from the loader used to resolve type.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through to the loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument newInstance(XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string and types the result with this document type; malformed XML
			// raises XmlException. Parsing does not check the element's content against the
			// schema, so call validate() on the result when conformance matters.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options can change how loading behaves, for example setLoadLineNumbers to keep
			// source positions for error reports.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself, so read failures surface as IOException,
			// kept apart from XmlException for bad XML.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// File variant that forwards the caller's options unchanged.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL's content, so network or access failures arrive as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// URL variant with options, for example to set the character encoding used when
			// reading.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes arrive undecoded, so the parser works out the character encoding from the XML
			// declaration or byte order mark.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(Reader r) throws XmlException, IOException {
			// A Reader already delivers characters, so any encoding named in the XML declaration
			// does not change how the text is decoded.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader the caller has already set up; only XmlException is
			// declared, since the reader itself does the I/O.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XMLBeans' older XMLInputStream API, which the annotation marks
			// deprecated; the XMLStreamException here belongs to that API, not to StAX.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node already in memory, such as a Document or
			// Element, so no I/O exception is declared.
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		public static org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events passing through it against type, rather than
			// building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options such as an error listener set through
			// setErrorListener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods; no instance can be
		 * made from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
