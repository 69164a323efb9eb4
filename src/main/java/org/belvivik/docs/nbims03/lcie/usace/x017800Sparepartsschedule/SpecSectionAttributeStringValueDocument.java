/*
 * Defines the XMLBeans binding for a document whose root is one SpecSectionAttributeStringValue
 * element holding a SpecSectionStringValueType, plus a nested Factory that creates or parses such
 * documents. The static type field looks up the compiled schema type once, through this
 * interface's class loader, when the interface is first initialized. Every Factory method then
 * hands that same SchemaType to the context type loader, so each call creates or parses against
 * one fixed type. Each method is a single delegation followed by a cast to this interface, and the
 * overloads without XmlOptions pass null so the library defaults apply. Because it extends
 * AttributeStringValueDocument, an instance can be used wherever that more general document type
 * is expected.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument;
import org.w3c.dom.Node;

/**
 * A document containing one SpecSectionAttributeStringValue element.
 */
public interface SpecSectionAttributeStringValueDocument extends AttributeStringValueDocument {
  /**
   * Resolved once, when the interface is initialized, which first happens when code reads this
   * field, for example through any Factory call. The lookup finds the named compiled type system
   * through the class loader that loaded this interface, then picks one type inside it by handle.
   * Changing either string changes which compiled type every Factory method below works with.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SpecSectionAttributeStringValueDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("specsectionattributestringvalue4786doctype");

  /**
   * Gets the "SpecSectionAttributeStringValue" element
   */
  SpecSectionStringValueType getSpecSectionAttributeStringValue();

  /**
   * Sets the "SpecSectionAttributeStringValue" element
   */
  void setSpecSectionAttributeStringValue(SpecSectionStringValueType specSectionAttributeStringValue);

  /**
   * Appends and returns a new empty "SpecSectionAttributeStringValue" element
   */
  SpecSectionStringValueType addNewSpecSectionAttributeStringValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type instead of parsing input. The root element can then
     * be supplied through addNewSpecSectionAttributeStringValue or
     * setSpecSectionAttributeStringValue.
     */
    public static SpecSectionAttributeStringValueDocument newInstance() {
      // The context type loader follows the current thread's context class loader, not the loader
      // used to resolve the type field. The cast succeeds only when the object it builds
      // implements this interface as loaded here.
      return (SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader. Passing
     * null makes exactly the same call as newInstance().
     */
    public static SpecSectionAttributeStringValueDocument newInstance(XmlOptions options) {
      return (SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and binds the result to this document type. Malformed text
      // is reported as XmlException, the only checked exception this overload declares.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // With null options, this call is identical to parse(String), because that overload passes
      // null itself.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @param file the file object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(File file)
        throws XmlException, IOException {
      // Reading a file can fail before any XML is seen, so this overload also declares
      // IOException, unlike the String form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @param file the file object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File variant that forwards the caller's options. Input failures surface as IOException and
      // content problems as XmlException, which lets callers handle the two separately.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @param u the URL object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Reads the resource the URL points to and parses its content against the same SchemaType.
      // Failures to open or read the URL arrive as IOException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @param u the URL object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // Passing null options makes this the same call as parse(URL).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @param is the InputStream containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Takes raw bytes, unlike the Reader overload, which takes characters the caller has already
      // decoded.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @param is the InputStream containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Options form of the InputStream overload. A null argument reproduces parse(InputStream)
      // exactly.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @param r the Reader object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Takes characters already decoded by the Reader, so the choice of character encoding rests
      // with whoever built the Reader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @param r the Reader object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader variant that forwards options. Both IOException and XmlException are declared, as
      // for the other stream sources.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from a StAX reader that the caller has already positioned. Like the
      // String and Node forms, it declares only XmlException, since no file, URL or stream is
      // opened here.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // Options form of the XMLStreamReader overload. Null gives the same call as the one-argument
      // version.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * Binds from an existing DOM node instead of text, so no input has to be read and only
     * XmlException is declared.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(Node node)
        throws XmlException {
      // The node replaces the text source. The type and the null options are the same as in every
      // other overload without options.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * DOM variant that forwards the caller's options. It lets a node already held in memory be
     * bound with non-default settings.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(Node node, XmlOptions options)
        throws XmlException {
      // The same SchemaType is passed here as everywhere else, so the result is cast to this
      // document interface like the other overloads.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XMLInputStream API. Besides XmlException, it declares that API's
      // own XMLStreamException, which is a different class from the javax.xml.stream one.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the deprecated XMLInputStream parse. It behaves like the one-argument
      // version when options is null.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document. The stream checks the events of xis against this
      // document type, so validation happens as the caller reads instead of during a single parse
      // call.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options. It is still bound to this document's
      // SchemaType regardless of the options passed.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument.type, options);
    }

    /**
     * Factory is final and its only constructor is private, so it can be neither subclassed nor
     * created from outside. Its static methods are therefore the only way in.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
