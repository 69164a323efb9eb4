/*
 * Ties the InformationExchangeID element of a compiled XmlBeans schema to a Java interface whose
 * value is an enumeration. The interface extends a type of the same simple name from the core
 * package, so that parent must be written fully qualified: the bare name here would mean this
 * interface itself. The value can be read or written as a plain InformationExchangeSimpleType.Enum
 * constant or, through the x-prefixed pair, as the XML-typed InformationExchangeSimpleType object.
 * The Factory methods hand the static type handle, resolved once at interface initialisation, to
 * the context type loader to create or parse documents of this exact type.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.w3c.dom.Node;

/**
 * An XML document.<br>
 * This is a document type.
 */
public interface InformationExchangeIDDocument extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationExchangeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("informationexchangeid4eafdoctype");

  /** Gets the value of element InformationExchangeID. */
  InformationExchangeSimpleType.Enum getInformationExchangeID2();

  /** Gets (as xml) the value of element InformationExchangeID. */
  InformationExchangeSimpleType xgetInformationExchangeID2();

  /** Sets the value of element InformationExchangeID. */
  void setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID2);

  /** Sets (as xml) the value of element InformationExchangeID. */
  void xsetInformationExchangeID2(InformationExchangeSimpleType informationExchangeID2);

  /** A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a document with no InformationExchangeID element yet; the enum or XML-typed setter
     * then supplies the value.
     */
    public static InformationExchangeIDDocument newInstance() {
      // Lookup goes through the thread's context class loader; the cast relies on that loader
      // resolving the same compiled type system as this interface's own loader.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance(InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument newInstance(XmlOptions options) {
      // Forwards the caller's options to the loader; null options match the no-argument overload.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().newInstance(InformationExchangeIDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static InformationExchangeIDDocument parse(String xmlAsString) throws XmlException {
      // Whole-string parse against this type: text that is not well-formed XML, or whose root is
      // some other element, raises XmlException.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationExchangeIDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static InformationExchangeIDDocument parse(File file) throws XmlException, IOException {
      // File input: IOException covers reading problems, XmlException covers content that fails to
      // parse or does not match.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(file, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(file, InformationExchangeIDDocument.type, options);
    }

    public static InformationExchangeIDDocument parse(URL u) throws XmlException, IOException {
      // Fetches the URL content through the loader, so connection errors are reported as
      // IOException.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(u, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(u, InformationExchangeIDDocument.type, options);
    }

    public static InformationExchangeIDDocument parse(InputStream is) throws XmlException, IOException {
      // Raw bytes let the XML parser detect the encoding from the document itself.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(is, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(is, InformationExchangeIDDocument.type, options);
    }

    public static InformationExchangeIDDocument parse(Reader r) throws XmlException, IOException {
      // Character input: decoding has already happened in the Reader before the parser sees any
      // text.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(r, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(r, InformationExchangeIDDocument.type, options);
    }

    public static InformationExchangeIDDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes the StAX reader's events to build the document; no IOException is declared here.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(sr, InformationExchangeIDDocument.type, options);
    }

    public static InformationExchangeIDDocument parse(Node node) throws XmlException {
      // Builds from a DOM node rather than serialized text; its content is held to the same type
      // check.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(node, InformationExchangeIDDocument.type, null);
    }

    public static InformationExchangeIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(node, InformationExchangeIDDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static InformationExchangeIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated stream input; stream faults come back as XMLStreamException.
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InformationExchangeIDDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static InformationExchangeIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InformationExchangeIDDocument) XmlBeans.getContextTypeLoader().parse(xis, InformationExchangeIDDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a stream that validates each event against this type while it is read; no
      // document object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationExchangeIDDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationExchangeIDDocument.type, options);
    }

    /**
     * No instances: Factory exists only as a holder for static creation and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
