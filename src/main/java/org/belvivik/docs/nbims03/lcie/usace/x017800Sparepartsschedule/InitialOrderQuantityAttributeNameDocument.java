/*
 * Declares an XMLBeans document type whose root element carries a single name string, extending
 * AttributeNameDocument from the cobie core package. Its sibling attribute document extends an
 * lcie core type instead. The static type field resolves the SchemaType once from the shared
 * compiled type system, and every Factory method gives it to the thread's context type loader to
 * create or parse instances. Unlike the complex-typed documents in this package, the value here
 * has two accessor pairs. The plain get and set work with java.lang.String, and the x-prefixed
 * pair works with the CobieNameSimpleType schema object.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument;

/**
 * Inheriting from AttributeNameDocument lets code written against that cobie core type handle this
 * document as well.
 */
public interface InitialOrderQuantityAttributeNameDocument extends AttributeNameDocument {
	/**
	 * Uses the same type-system name as the other types in this package and its own handle to pick
	 * this document's entry. Being an interface field, it is implicitly static and final, so the
	 * lookup happens once, when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialOrderQuantityAttributeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("initialorderquantityattributenameed02doctype");

	/**
	 * Returns the root element's text as a plain Java String, without the schema type wrapper.
	 */
	java.lang.String getInitialOrderQuantityAttributeName();

	/**
	 * Returns the value as a CobieNameSimpleType object, which keeps its schema typing so it can
	 * be inspected or checked as that simple type rather than as bare text.
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetInitialOrderQuantityAttributeName();

	/**
	 * Stores the value from a plain String; use the xset form when the caller already holds a
	 * CobieNameSimpleType.
	 */
	void setInitialOrderQuantityAttributeName(java.lang.String initialOrderQuantityAttributeName);

	/**
	 * Takes the value as a typed CobieNameSimpleType, the counterpart of
	 * xgetInitialOrderQuantityAttributeName, so a value read with xget from one document can be
	 * passed straight into another.
	 */
	void xsetInitialOrderQuantityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType initialOrderQuantityAttributeName);

	/**
	 * Static-only entry point. Every method pairs a form without options, which passes null to
	 * keep the loader's defaults, with a form that forwards the caller's XmlOptions, so parse(r)
	 * equals parse(r, null). All calls go through XmlBeans.getContextTypeLoader(), making the
	 * result depend on the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no name set yet; fill it with either setter before serializing.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument newInstance() {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the options applied when the empty document is
		 * created.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument newInstance(XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string as this document type; syntax errors are reported as
			// XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// String input with caller options; a null options argument behaves like the
			// one-argument form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the file through the loader, so I/O failures are declared separately as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// File input with caller options, keeping IOException for read failures and
			// XmlException for content that doesn't parse.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.net.URL u) throws XmlException, IOException {
			// Retrieves the URL's content via the loader; access failures come back as
			// IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL input with caller options, otherwise identical to the form above.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Parses from the caller's byte stream starting at its current position; read errors
			// propagate as IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Byte-stream input with caller options; errors are reported as in the form without
			// options.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.io.Reader r) throws XmlException, IOException {
			// For character input that is already decoded, so the caller is responsible for having
			// chosen the right charset.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Character input with caller options, otherwise the same as the plain Reader form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader's events; since no raw bytes are read here,
			// only XmlException is declared.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX input with caller options, declaring only XmlException like the plain form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Converts a DOM node the caller already holds into this typed document, so no raw XML
			// text is parsed and only XmlException is declared.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM input with caller options; the exceptions are the same as for the plain DOM
			// form.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated legacy stream input retained beside the StAX forms; it can also throw
			// XMLStreamException raised by the stream.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream input with caller options, same behavior otherwise.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that validates events against this document type while
			// they are read, without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; passing null matches the single-argument
			// form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeNameDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated and serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
