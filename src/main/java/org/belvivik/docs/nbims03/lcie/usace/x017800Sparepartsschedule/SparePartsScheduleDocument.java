/*
 * Binds XML whose root is a single sparePartsSchedule element to a typed Java interface, with
 * Apache XMLBeans doing the parsing and object creation. The static type field resolves the schema
 * type for this document once. Every Factory method then hands that SchemaType to the context type
 * loader, so each result can be cast to this interface. Callers either start from an empty
 * document with newInstance or read one with a parse overload, then work with the root through the
 * get, set and addNew accessors. Each factory method comes in a pair: one takes XmlOptions and the
 * other passes null, which leaves the library defaults in force.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;

/**
 * A document containing one sparePartsSchedule element.
 *
 * This is a complex type.
 */
public interface SparePartsScheduleDocument extends InformationExchangeDocument {
  /**
   * Resolved once, when the interface is initialized, by looking up a named type system through
   * this interface's own class loader and resolving a handle within it. The Factory methods below
   * create and parse through the thread's context type loader instead, but they always pass this
   * same SchemaType. That keeps the returned object's type the one the cast expects.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SparePartsScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("sparepartsschedulefb62doctype");

  /**
   * Gets the "sparePartsSchedule" element
   */
  org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType getSparePartsSchedule();

  /**
   * Sets the "sparePartsSchedule" element
   */
  void setSparePartsSchedule(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType sparePartsSchedule);

  /**
   * Appends and returns a new empty "sparePartsSchedule" element
   */
  org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleType addNewSparePartsSchedule();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Gives an empty document with default options and no root element yet. The root exists only
     * after setSparePartsSchedule or addNewSparePartsSchedule is called on the result.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument newInstance() {
      // Passing null for the options here is the same as calling the XmlOptions overload with no
      // settings, so any later option change must go into the other overload.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's XmlOptions reach the loader, for example
     * to set a document type or a character encoding for later saving.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed straight through to the loader and is never read or changed
      // by this method itself.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type and throws XmlException when the text
      // is not well-formed XML or does not fit the expected document. Parsing does not check
      // content against the schema, so callers who need that should call validate() on the result.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string parse, with the caller's options applied while loading, such as options
      // that replace the document element or set entity handling.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. IOException reports failures to read the file, and
      // XmlException reports XML or type problems, so callers can tell the two cases apart.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options: the same two exception paths apply, and the options shape only
      // how the content is loaded.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document by opening the URL, so network or resource errors come back as
      // IOException before any XML is examined.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options; the loader resolves the URL the same way as in the single-argument
      // form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream, and the parser works out the character encoding from the XML
      // declaration or byte order mark. Use the Reader overload when the text has already been
      // decoded.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with options, for example to supply a character encoding when the bytes
      // carry no declaration.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters, so any encoding in the XML declaration does not change
      // how the characters are read.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options passed to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off a StAX reader. This path declares only
      // XmlException, because reading problems come from the StAX reader rather than from java.io.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options; the result is typed the same way as in the other parse overloads.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies XML from a DOM node into an XMLBeans document of this type. The node must hold
      // content that fits this document, for example a Document or the sparePartsSchedule element
      // itself.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options passed to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream event stream, which is deprecated. New code
      // should use the javax.xml.stream.XMLStreamReader overload instead.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse, with the caller's options passed to the loader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given event stream so that its events are checked against this document type as
      // they are read, instead of building a document. It still depends on the deprecated
      // XMLInputStream API.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, for example to collect the validation errors in a list
      // named in the options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
