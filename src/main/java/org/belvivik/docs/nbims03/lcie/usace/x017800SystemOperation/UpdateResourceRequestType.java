/*
 * Models the body of an update-resource request as an XMLBeans complex type with three child
 * elements. resourceKey is a ResourceReferenceType with get, set and addNew but no presence test.
 * resourceCategory and resourceDescription are strings that also have isSet and unset, so they are
 * optional. Each of those two has plain accessors working on Java String values and x-accessors
 * working on schema simple types from the cobie core package. Instances come from a parsed
 * UpdateResourceRequestDocument or straight from Factory, which passes the static type to the
 * context type loader and casts its result.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface UpdateResourceRequestType extends XmlObject {
	/**
	 * Resolves this complex type by handle within the same schema type system the document type
	 * uses. Both interfaces therefore need a class loader that sees that one compiled schema, and
	 * the handle string has to match it exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			UpdateResourceRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
			.resolveHandle("updateresourcerequesttypecae6type");

	/**
	 * Gets the "resourceKey" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType getResourceKey();

	/**
	 * Sets the "resourceKey" element
	 */
	void setResourceKey(
			org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType resourceKey);

	/**
	 * Appends and returns a new empty "resourceKey" element
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType addNewResourceKey();

	/**
	 * Gets the "resourceCategory" element
	 */
	java.lang.String getResourceCategory();

	/**
	 * Gets (as xml) the "resourceCategory" element
	 */
	org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType xgetResourceCategory();

	/**
	 * True if has "resourceCategory" element
	 */
	boolean isSetResourceCategory();

	/**
	 * Sets the "resourceCategory" element
	 */
	void setResourceCategory(java.lang.String resourceCategory);

	/**
	 * Sets (as xml) the "resourceCategory" element
	 */
	void xsetResourceCategory(
			org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType resourceCategory);

	/**
	 * Unsets the "resourceCategory" element
	 */
	void unsetResourceCategory();

	/**
	 * Gets the "resourceDescription" element
	 */
	java.lang.String getResourceDescription();

	/**
	 * Gets (as xml) the "resourceDescription" element
	 */
	org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription();

	/**
	 * True if has "resourceDescription" element
	 */
	boolean isSetResourceDescription();

	/**
	 * Sets the "resourceDescription" element
	 */
	void setResourceDescription(java.lang.String resourceDescription);

	/**
	 * Sets (as xml) the "resourceDescription" element
	 */
	void xsetResourceDescription(
			org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription);

	/**
	 * Unsets the "resourceDescription" element
	 */
	void unsetResourceDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Every method in this Factory hands the static type to XmlBeans.getContextTypeLoader,
		 * which looks types up through the current thread's context class loader. The cast on each
		 * result relies on that loader seeing the same compiled schema as the one that resolved
		 * type.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType newInstance() {
			// Creates an instance with default options that stands alone, outside any document. To
			// place it under an updateResourceRequest root, pass it to
			// UpdateResourceRequestDocument.setUpdateResourceRequest, or build it with
			// addNewUpdateResourceRequest instead.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument newInstance, but it forwards the caller's XmlOptions
			// unchanged instead of null.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string against this complex type; unreadable XML, or content the loader
			// can't match to the type, raises XmlException. Parsing alone doesn't validate against
			// the schema, so callers test isSetResourceCategory and isSetResourceDescription
			// before relying on those optional elements.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		/**
		 * String parse with options. From here on, each input kind has a null-options form and an
		 * options form that differ only in that argument.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file itself, so I/O failures come back as IOException, distinct
			// from XmlException for content problems.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/**
		 * Retrieves the URL's content before parsing, so a failed connection or missing resource
		 * is an IOException.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/**
		 * Takes raw bytes and lets the XML parser work out their encoding from the document
		 * itself.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/**
		 * Takes characters that are already decoded; an encoding named in the XML declaration
		 * plays no part in reading them.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/** @param sr an XMLStreamReader to read the document from */

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX XMLStreamReader; this form, like the DOM one, declares only
			// XmlException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/**
		 * Takes input from a DOM node already in memory rather than from text.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		/**
		 * DOM parse with options; as with every overload here, the options object is forwarded
		 * untouched to the loader.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload for the library's own XMLInputStream; the XMLStreamReader form
			// handles streamed input without that API.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over the given XMLInputStream that checks events against
			// UpdateResourceRequestType while they are read; nothing is parsed into an instance
			// here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper, also part of the deprecated XMLInputStream
			// API.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
