/*
 * Binds an XML document whose root is a single SystemAssignment element, holding a SystemKeyType
 * value, to a Java interface backed by Apache XmlBeans. Every Factory method passes the static
 * type handle to the context type loader. The loader then either creates an empty document or
 * parses input into one, and the result is cast to this interface. Callers then read the root
 * element with getSystemAssignment, replace it with setSystemAssignment, or create an empty one
 * with addNewSystemAssignment and fill it in. Each factory method has an overload taking
 * XmlOptions, and the form without it passes null, leaving the loader's defaults in place.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SystemAssignment element.
 * This is a complex type.
 */
public interface SystemAssignmentDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. The type system is found through the class loader that
	 * loaded this interface, not the thread's context loader, so the schema resources must be
	 * reachable from that loader. The handle string is looked up in that type system exactly as
	 * written.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SystemAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemassignmentbc7edoctype");

	/**
	 * Gets the "SystemAssignment" element
	 */
	org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemAssignment();

	/**
	 * Sets the "SystemAssignment" element
	 */
	void setSystemAssignment(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemAssignment);
	/**
	 * Appends and returns a new empty "SystemAssignment" element
	 */
	org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemAssignment();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet, so
		 * addNewSystemAssignment or setSystemAssignment must be called before it holds content.
		 * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
		 * loader.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument newInstance() {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options shape the new instance, and null
		 * means no options.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Parses the whole string as an XML document of this type. Malformed XML, or a root
		 * element the loader cannot accept as this document type, raises XmlException instead of
		 * returning a value.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Reads the file from disk, so a missing or unreadable file raises IOException, while bad
		 * content raises XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Opens the URL to fetch the content, so connection or access failures surface as
		 * IOException and parse failures as XmlException.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the XML is not
		 * used to decode them.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Builds the document from the StAX reader's events, starting at its current position.
		 * Because all reading goes through the reader, only XmlException is declared.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * Builds the bound document from a W3C DOM node already in memory, such as a Document or
		 * Element.
		 */
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts input from XmlBeans' own deprecated XMLInputStream API. The XMLStreamReader
			// overloads accept the same kind of input through the standard StAX interface.
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks its events against this
			// document type as they are read, instead of parsing them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument.type, options);
		}

		/**
		 * The private constructor and the final class together keep Factory a holder of static
		 * methods, which cannot be instantiated or subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
