/*
 * Binds the schema's SpecSectionAttributeType, which adds a name and a
 * SpecSectionAttributeValueType value to the general AttributeType, and supplies a Factory that
 * creates or parses instances. The name has two access paths: the plain get and set methods use a
 * Java String, while xget and xset use the schema-typed CobieNameSimpleType, which holds the value
 * as an XML object. The static type field is resolved once from the compiled type system. Every
 * Factory method passes that field, with the caller's options or null, to the thread's context
 * type loader and casts the result back to this interface. Because it extends AttributeType, an
 * instance can stand wherever that base type is accepted.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.core.AttributeType;
import org.w3c.dom.Node;

/**
 * An XML SpecSectionAttributeType.
 */
public interface SpecSectionAttributeType extends AttributeType {
  /**
   * Looked up when the interface is first initialized, through this interface's own class loader
   * and the named compiled type system. The handle picks this complex type out of that system, and
   * every Factory overload below relies on the result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecSectionAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("specsectionattributetypec846type");

  /**
   * Gets the "SpecSectionAttributeName" element
   */
  String getSpecSectionAttributeName();

  /**
   * Gets (as xml) the "SpecSectionAttributeName" element
   */
  CobieNameSimpleType xgetSpecSectionAttributeName();

  /**
   * Sets the "SpecSectionAttributeName" element
   */
  void setSpecSectionAttributeName(String specSectionAttributeName);

  /**
   * Sets (as xml) the "SpecSectionAttributeName" element
   */
  void xsetSpecSectionAttributeName(CobieNameSimpleType specSectionAttributeName);

  /**
   * Gets the "SpecSectionAttributeValue" element
   */
  SpecSectionAttributeValueType getSpecSectionAttributeValue();

  /**
   * Sets the "SpecSectionAttributeValue" element
   */
  void setSpecSectionAttributeValue(SpecSectionAttributeValueType specSectionAttributeValue);

  /**
   * Appends and returns a new empty "SpecSectionAttributeValue" element
   */
  SpecSectionAttributeValueType addNewSpecSectionAttributeValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Produces an empty instance of this complex type, with no name or value set yet. Fill it
     * through setSpecSectionAttributeName and addNewSpecSectionAttributeValue or
     * setSpecSectionAttributeValue.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType newInstance() {
      // The instance comes from the context type loader, which follows the current thread's
      // context class loader. The cast holds only if that loader yields an object implementing
      // this interface as loaded here.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * Takes options that are forwarded unchanged. With null, this makes the same call as the
     * no-argument newInstance.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType newInstance(XmlOptions options) {
      // The same resolved type field is used as in the no-argument form, so only the options
      // differ between the two calls.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(String xmlAsString)
            throws XmlException {
      // Parses XML text against this complex type. Text that is not well-formed makes the loader
      // throw XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      // Passing null options turns this into the same call as parse(String).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * @param file the file object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(File file)
            throws XmlException, IOException {
      // Opening or reading the file can fail independently of the XML content, hence the extra
      // IOException beside XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * @param file the file object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
      // File overload that forwards options. With null, it matches parse(File).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * @param u the URL object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(java.net.URL u)
            throws XmlException, IOException {
      // Reads from the given URL and binds the content to this type. Failures to open or read the
      // URL surface as IOException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * @param u       the URL object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      // Forwards the options with the URL. Everything else is the same as the one-argument URL
      // form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * @param is the InputStream containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(java.io.InputStream is)
            throws XmlException, IOException {
      // Accepts bytes, leaving their decoding to the parser. The Reader overload receives
      // characters instead.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * @param is      the InputStream containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      // Byte-stream overload with options. Null here reproduces parse(InputStream).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * @param r the Reader object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(java.io.Reader r)
            throws XmlException, IOException {
      // Accepts characters that the Reader has already decoded, so the encoding is decided by
      // whoever created the Reader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * @param r       the Reader object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      // Reader overload with options. It declares IOException for read failures and XmlException
      // for bad content.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // Binds from a StAX reader supplied by the caller. Only XmlException is declared, because
      // this method opens no file, URL or stream.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * @param sr      the XMLStreamReader containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      // Same StAX binding with caller options. Null matches the one-argument form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * Binds an in-memory DOM node to this type without reading any input, which is why only
     * XmlException appears.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(Node node)
            throws XmlException {
      // The node is the only thing that differs from the text overloads; the type and the null
      // options are the same.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /**
     * DOM overload that forwards options. It can apply non-default settings while binding an
     * existing node.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(Node node, XmlOptions options)
            throws XmlException {
      // The result is cast to this interface, like every other parse method in this Factory.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XMLInputStream. It also declares that API's own XMLStreamException,
      // which is not the javax.xml.stream class.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with options. With null, it is the same call as the one-argument
      // version.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType) XmlBeans.getContextTypeLoader()
              .parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of an object. Events read from xis are checked against
      // this complex type as the caller consumes them.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that takes caller options. It still checks against the same resolved
      // type field.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType.type, options);
    }

    /**
     * Factory is final and has only this private constructor, so it can be neither subclassed nor
     * instantiated from outside. Its static methods are the only entry points.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
