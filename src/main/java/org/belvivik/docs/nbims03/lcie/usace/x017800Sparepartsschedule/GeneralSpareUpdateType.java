/*
 * Binds one XML schema complex type to a Java interface on the XMLBeans runtime, exposing two
 * single-valued children typed GeneralConsumablesKeyType and GeneralSpareType. The static type
 * field resolves the schema type once. Every Factory method passes that same SchemaType to the
 * thread's context type loader, to create an empty instance or to parse one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. Children are read with the get methods. They are
 * written either by set, which takes an object the caller already holds, or by addNew, which makes
 * an empty child in place for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GeneralSpareUpdateType extends XmlObject {
	/**
	 * The lookup runs against the type system named by the second argument, through this
	 * interface's class loader, and both strings must name entries in the compiled schema
	 * resources reachable from that loader. Interface fields are implicitly public, static and
	 * final, so the resolution happens once, when the interface is first initialized, and every
	 * Factory method below reuses the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralSpareUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("generalspareupdatetype0f60type");

	/**
	 * Reads the key child as a typed object rather than text, so its own fields are reached
	 * through GeneralConsumablesKeyType's accessors.
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType getGeneralConsumablesKey();

	/**
	 * Takes an already built key object; to fill a new key field by field instead,
	 * addNewGeneralConsumablesKey avoids building one separately first.
	 */
	void setGeneralConsumablesKey(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType generalConsumablesKey);

	/**
	 * Creates an empty key child inside this object and returns it, so the caller fills it in
	 * place instead of building a GeneralConsumablesKeyType elsewhere and passing it to the
	 * setter.
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralConsumablesKeyType addNewGeneralConsumablesKey();

	/**
	 * Reads the spare child, which is typed GeneralSpareType even though the accessor name says
	 * consumables; go by the declared type when changing callers.
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpare();

	/**
	 * Takes an existing GeneralSpareType for the spare slot; the addNew variant below is the way
	 * to start from an empty one.
	 */
	void setGeneralConsumablesSpare(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType generalConsumablesSpare);

	/**
	 * Creates and returns an empty spare child owned by this object, ready for its fields to be
	 * set.
	 */
	org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType addNewGeneralConsumablesSpare();

	/**
	 * Holds only static methods, each pairing a form without options with one taking XmlOptions.
	 * The short form passes null so the loader uses its defaults, so parse(xml) and parse(xml,
	 * null) behave identically. Every method routes through XmlBeans.getContextTypeLoader(), so
	 * which compiled schemas are visible depends on the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Yields an instance with no children set; populate it with the addNew or set methods
		 * before serializing.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType newInstance() {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are handed to the loader when the new
		 * instance is made.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType newInstance(XmlOptions options) {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML typed by this interface's SchemaType; malformed input
			// surfaces as XmlException, and the cast relies on the loader returning an object of
			// this interface.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.io.File file) throws XmlException, IOException {
			// The file variants open and read the file themselves, so besides XmlException for bad
			// XML they declare IOException for failures to read it.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.net.URL u) throws XmlException, IOException {
			// The URL is fetched by the loader, so network or access failures arrive as
			// IOException, separate from XmlException for content that doesn't parse.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.io.InputStream is) throws XmlException, IOException {
			// Reads from a stream the caller supplied, so the caller controls where the stream
			// starts; I/O errors propagate as IOException.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.io.Reader r) throws XmlException, IOException {
			// Character-based counterpart of the InputStream form, for input the caller has
			// already decoded into characters.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/**
		 * The StAX reader is already a parsed event source, so no IOException is declared here,
		 * only XmlException.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/**
		 * Builds the typed object from a DOM node the caller already holds, so no raw XML text is
		 * parsed here and only XmlException can be raised.
		 */
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(org.w3c.dom.Node node) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XMLInputStream input, kept deprecated beside the StAX forms; it follows the
			// same null-options rule and can also raise XMLStreamException from the stream.
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType) XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building an object, returns a stream over xis whose events are checked
			// against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareUpdateType.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated; all access goes through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
