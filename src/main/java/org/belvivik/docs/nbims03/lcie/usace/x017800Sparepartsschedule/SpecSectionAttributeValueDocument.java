/*
 * Defines the XMLBeans binding for a document whose root is one SpecSectionAttributeValue element
 * of SpecSectionAttributeValueType, plus a nested Factory for creating and parsing such documents.
 * SpecSectionAttributeValueType is the same type that SpecSectionAttributeType exposes as its
 * value element, so this document carries that value as a standalone root. The static type field
 * is resolved once from the compiled type system through this interface's class loader. Each
 * Factory method passes that field, with the caller's options or null, to the context type loader
 * and casts the result to this interface. Because it extends AttributeValueDocument, an instance
 * can be used wherever that more general document is expected.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.belvivik.docs.nbims03.cobie.core.AttributeValueDocument;
import org.w3c.dom.Node;

/**
 * A document containing one SpecSectionAttributeValue element.
 */
public interface SpecSectionAttributeValueDocument extends AttributeValueDocument {
  /**
   * Initialized on first use of the interface by looking up the named compiled type system and
   * then selecting this document type by handle. Every Factory method below passes this same
   * object, so altering either string alters what they all create and parse.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SpecSectionAttributeValueDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
      .resolveHandle("specsectionattributevalue48d5doctype");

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
     * Returns a document of this type with no root content yet. Supply the element through
     * addNewSpecSectionAttributeValue or setSpecSectionAttributeValue.
     */
    public static SpecSectionAttributeValueDocument newInstance() {
      // Creation goes through the thread's context class loader, while the type field was resolved
      // through this interface's loader. The cast works only when the created object implements
      // this interface as loaded here.
      return (SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * Forwards options to the loader. Given null, it performs exactly the same call as
     * newInstance().
     */
    public static SpecSectionAttributeValueDocument newInstance(XmlOptions options) {
      // The options are the only difference from the no-argument form; the type is unchanged.
      return (SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the string as a whole XML document of this type. Badly formed text is reported
      // through XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Null options make this identical to parse(String), since that overload passes null itself.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @param file the file object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(File file)
        throws XmlException, IOException {
      // Reading the file may fail before parsing starts, which is why IOException is declared in
      // addition to XmlException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @param file the file object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // File overload that passes options through. With null, it matches parse(File).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @param u the URL object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // Reads from the given URL and parses what it gets against this document type. Failures to
      // open or read the URL come out as IOException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @param u       the URL object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL overload with options. The type and the cast are the same as in the one-argument form.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @param is the InputStream containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Takes a byte stream, leaving character decoding to the parser. The Reader overload takes
      // characters instead.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @param is      the InputStream containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Byte-stream overload with options. Passing null reproduces parse(InputStream).
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @param r the Reader object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // Takes characters the Reader has already decoded, so the encoding is chosen by whoever
      // built the Reader.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @param r       the Reader object containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader overload that forwards options. It declares both the read failure and the content
      // failure exceptions.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Binds from a StAX reader owned by the caller. It declares only XmlException, because no
      // file, URL or stream is opened here.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader containing the XML value to parse
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX overload with options. A null argument gives the one-argument behaviour.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * Binds an existing DOM node, so there is no input to read and no IOException.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(Node node)
        throws XmlException {
      // Only the node differs from the other overloads without options; the type and the null
      // options are shared.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * DOM overload that forwards caller options when binding the node.
     */
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(Node node, XmlOptions options)
        throws XmlException {
      // The result is cast to this document interface, like every other parse result in this
      // Factory.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the deprecated XMLInputStream. It also declares that API's own XMLStreamException,
      // which is separate from javax.xml.stream.XMLStreamException.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the deprecated stream parse. With null, it is identical to the
      // one-argument version.
      return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a document. The stream validates the events of xis against this
      // document type while the caller reads them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. It is still bound to the same resolved document type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueDocument.type, options);
    }

    /**
     * The private constructor and the final modifier leave Factory with no instances and no
     * subclasses. Callers use only its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
