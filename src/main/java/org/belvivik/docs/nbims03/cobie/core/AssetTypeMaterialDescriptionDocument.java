/*
 * Binds the XML element assetTypeMaterialDescription to Java through the Apache XmlBeans document
 * pattern: an interface, a schema type handle and a nested Factory. The static type field resolves
 * this document's SchemaType once, and every Factory method hands it to the context type loader,
 * so created or parsed objects come back typed as this document. Callers first get an instance
 * from Factory, then read or write the one element either as a plain string or, through the
 * x-prefixed accessors, as a CobieDescriptionSimpleType value. The one-argument overloads pass
 * null options so the loader's defaults apply.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It's the container for global document elements.
 */
public interface AssetTypeMaterialDescriptionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * The system name and the handle string together select this document type inside the compiled
   * schema type system, so both must stay in step with the compiled schema classes that sit beside
   * this interface.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              AssetTypeMaterialDescriptionDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("assettypematerialdescription1fcddoctype");

  /**
   * Gets the "assetTypeMaterialDescription" element.
   *
   * @return a string.
   */
  String getAssetTypeMaterialDescription();

  /**
   * Gets (as xml) the "assetTypeMaterialDescription" element
   *
   * @return a CobieDescriptionSimpleType.
   */
  CobieDescriptionSimpleType xgetAssetTypeMaterialDescription();

  /**
   * Sets the "assetTypeMaterialDescription" element
   *
   * @param assetTypeMaterialDescription the new string.
   */
  void setAssetTypeMaterialDescription(String assetTypeMaterialDescription);

  /**
   * Sets (as xml) the "assetTypeMaterialDescription" element
   *
   * @param assetTypeMaterialDescription the new CobieDescriptionSimpleType
   */
  void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a new document of this type with no element content yet. The loader comes from the
     * calling thread's context class loader, which can differ from the class loader used to
     * resolve the type field.
     */
    public static AssetTypeMaterialDescriptionDocument newInstance() {
      // The loader's result is declared as XmlObject; the cast relies on the type argument fixing
      // which kind of object it builds.
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the options shape the new instance; a null argument
     * behaves like newInstance().
     */
    public static AssetTypeMaterialDescriptionDocument newInstance(XmlOptions options) {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as an XML document of this type; malformed text, or content the
     * loader rejects for this type, is reported as XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(String xmlAsString) throws XmlException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can fail with IOException, while problems in its content surface as
     * XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(File file) throws XmlException,
        IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or transfer failures arrive as
     * IOException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(URL u) throws XmlException, IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding rather than the caller
     * choosing a charset.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(InputStream is) throws XmlException,
        IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader already supplies decoded characters, so the caller controls how the text was
     * decoded.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(Reader r) throws XmlException,
        IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader; this signature declares only
     * XmlException.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(Node node) throws XmlException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, whose stream failures come as that API's own
      // XMLStreamException.
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static AssetTypeMaterialDescriptionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssetTypeMaterialDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks xis against this document type as it is read, not a
      // parsed document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated */
    @java.lang.SuppressWarnings("deprecation")
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * With Factory final and this constructor private, Factory serves only as a holder of static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
