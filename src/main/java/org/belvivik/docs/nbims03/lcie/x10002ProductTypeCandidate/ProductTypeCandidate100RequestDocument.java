/*
 * Connects the ProductTypeCandidate100Request root element of a compiled XmlBeans schema to a Java
 * interface that extends ClientRequestDocument, so a document of this type can also be handled
 * through that parent interface. Its one element is typed as ProductTypeCandidateClientRequestType
 * and can be read, replaced, or created empty through the addNew accessor. The static type handle
 * is resolved when the interface is first initialised, and every Factory method gives it to the
 * context type loader, either with null options or with the caller's options, to create or parse
 * documents of exactly this type.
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
import org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument;
import org.w3c.dom.Node;

/**
 * An XML document.<br>
 * This is a document type.
 */
public interface ProductTypeCandidate100RequestDocument extends ClientRequestDocument {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductTypeCandidate100RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("producttypecandidate100request8193doctype");

  /** Gets the value of element ProductTypeCandidate100Request. */
  ProductTypeCandidateClientRequestType getProductTypeCandidate100Request();

  /** Sets the value of element ProductTypeCandidate100Request. */
  void setProductTypeCandidate100Request(ProductTypeCandidateClientRequestType productTypeCandidate100Request);

  /** Appends and returns a new empty element ProductTypeCandidate100Request. */
  ProductTypeCandidateClientRequestType addNewProductTypeCandidate100Request();

  /** A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new document is empty; setProductTypeCandidate100Request or
     * addNewProductTypeCandidate100Request puts the root element in place, after which it can be
     * filled in.
     */
    public static ProductTypeCandidate100RequestDocument newInstance() {
      // The loader comes from the current thread's context class loader, and the cast succeeds
      // only when it resolves this same compiled type system.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument newInstance(XmlOptions options) {
      // Options reach the loader as given; a null argument behaves like the no-argument overload.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().newInstance(ProductTypeCandidate100RequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProductTypeCandidate100RequestDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a complete XML document whose root is this element; anything
      // malformed or rooted elsewhere throws XmlException.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse, with options that affect only this call.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductTypeCandidate100RequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProductTypeCandidate100RequestDocument parse(File file) throws XmlException, IOException {
      // Reading errors on the file surface as IOException, parse or type mismatches as
      // XmlException.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(file, ProductTypeCandidate100RequestDocument.type, options);
    }

    public static ProductTypeCandidate100RequestDocument parse(URL u) throws XmlException, IOException {
      // The loader retrieves the URL's content itself, so unreachable or unreadable resources show
      // up as IOException.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(u, ProductTypeCandidate100RequestDocument.type, options);
    }

    public static ProductTypeCandidate100RequestDocument parse(InputStream is) throws XmlException, IOException {
      // Given bytes, the XML parser works out the encoding from the document's declaration.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(is, ProductTypeCandidate100RequestDocument.type, options);
    }

    public static ProductTypeCandidate100RequestDocument parse(Reader r) throws XmlException, IOException {
      // Text from the Reader is already decoded, so the document's declared encoding plays no part
      // in reading it.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(r, ProductTypeCandidate100RequestDocument.type, options);
    }

    public static ProductTypeCandidate100RequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Pulls events from the StAX reader to build the document; only XmlException can be thrown.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ProductTypeCandidate100RequestDocument.type, options);
    }

    public static ProductTypeCandidate100RequestDocument parse(Node node) throws XmlException {
      // Works from an in-memory DOM node instead of serialized text, with the same check against
      // this document type.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidate100RequestDocument.type, null);
    }

    public static ProductTypeCandidate100RequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(node, ProductTypeCandidate100RequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static ProductTypeCandidate100RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Deprecated XmlBeans stream input: stream faults come as XMLStreamException, content faults
      // as XmlException.
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidate100RequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static ProductTypeCandidate100RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProductTypeCandidate100RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ProductTypeCandidate100RequestDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this document type as they pass, without
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidate100RequestDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in xmlbeans */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validation wrapper as above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductTypeCandidate100RequestDocument.type, options);
    }

    /**
     * Factory is final and cannot be instantiated, so its static methods, all tied to the same
     * type handle, are the only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
