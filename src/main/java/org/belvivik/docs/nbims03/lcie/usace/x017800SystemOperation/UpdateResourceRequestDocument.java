/*
 * Binds a complete XML document whose single root element is an updateResourceRequest to Java
 * objects through Apache XMLBeans. The static type handle is resolved once from the compiled
 * schema type system. Each Factory method passes that handle to the context type loader, which
 * either builds an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader or DOM node, and then casts the result to this interface. Callers reach the request
 * body with getUpdateResourceRequest, replace it with setUpdateResourceRequest, or start a fresh
 * one with addNewUpdateResourceRequest on a document from newInstance.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updateResourceRequest(@lcie.usace).
 * 
 * This is a complex type.
 */
public interface UpdateResourceRequestDocument extends XmlObject {
	/**
	 * Looks up the schema type system by its resource name through this interface's own class
	 * loader, then resolves the document type inside it by handle. Both strings are keys into that
	 * compiled schema and have to match it exactly. The value is computed once, when the interface
	 * is initialized, and every Factory method below reuses it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			UpdateResourceRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("updateresourcerequest457cdoctype");

	/**
	 * Returns the request body held under the document's root element, typed as
	 * UpdateResourceRequestType.
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType getUpdateResourceRequest();

	/**
	 * Puts the given request body in place of the document's root element content.
	 */
	void setUpdateResourceRequest(
			org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType updateResourceRequest);

	/**
	 * Creates a new, empty request body as the root element and returns it, so a document built
	 * with Factory.newInstance can be filled in field by field.
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType addNewUpdateResourceRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Each factory method goes through XmlBeans.getContextTypeLoader, which is tied to the
		 * current thread's context class loader rather than the loader that resolved type above.
		 * Both loaders must see the same compiled schema for the cast on the returned object to
		 * hold.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument newInstance() {
			// The null options argument selects the library's defaults, the same choice every
			// one-argument overload below makes.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The caller's XmlOptions are handed unchanged to the loader, so any option the
			// library accepts for newInstance applies here.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and expects content matching this document type; a
			// malformed string, or one whose root element doesn't fit the type, ends in
			// XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		/**
		 * Options-taking twin of the string parse; each parse pair below follows the same pattern,
		 * with the one-argument form passing null.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so besides XmlException for bad content it can fail with
			// IOException when the file can't be opened or read.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing; network or access errors surface as
		 * IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving the XML parser to work out the character encoding from the
		 * document itself.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * plays no part in reading them.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/** @param sr an XMLStreamReader to read the document from */

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from the StAX reader; unlike the stream, file and URL overloads, it
			// declares only XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/**
		 * Takes its input from a DOM node already in memory rather than from raw text.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's older XMLInputStream API, marked deprecated; the XMLStreamReader
			// overloads above cover streamed input without it.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. It wraps the given stream so that its events are checked
			// against this document type as they are read, and returns the wrapped stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options; like the one above, it belongs to
			// the deprecated XMLInputStream API.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
