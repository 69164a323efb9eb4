/*
 * Binds the schema complex type for a worksheet to Java. It extends CobieComplexObjectType and
 * declares no accessors of its own, so everything it exposes is inherited. The type constant
 * resolves the schema type once from the same type system as the other types in this package. Each
 * Factory method hands that constant to the context type loader, so created or parsed objects are
 * typed as worksheets and can be cast to this interface. Unlike the simple-type factory, this one
 * has no newValue method, and both newInstance forms are deprecated while the parse forms are not.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CobieWorksheetType.
 *
 * This is a complex type.
 */
public interface CobieWorksheetType extends CobieComplexObjectType {
  /**
   * Resolved once, when the interface is initialized. This handle must exist in the named type
   * system, or none of the Factory methods can produce a worksheet.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CobieWorksheetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
      resolveHandle("cobieworksheettype0c28type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Marked deprecated, so callers that compile against it get a warning, but it still creates an
     * empty worksheet with the default options.
     */
    @Deprecated
    public static CobieWorksheetType newInstance() {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Deprecated like the no-argument form; the options are forwarded to the loader.
     */
    @Deprecated
    public static CobieWorksheetType newInstance(XmlOptions options) {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CobieWorksheetType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string and expects content of this worksheet type; malformed XML is reported as
      // XmlException.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CobieWorksheetType parse(java.lang.String xmlAsString,
                                           XmlOptions options)
        throws XmlException {
      // Takes the same path as the form above, with caller options passed to the loader.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CobieWorksheetType parse(File file) throws XmlException, IOException {
      // File access errors arrive as IOException, separately from XmlException.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CobieWorksheetType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CobieWorksheetType parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so retrieval failures show up as IOException.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CobieWorksheetType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CobieWorksheetType parse(InputStream is)
        throws XmlException, IOException {
      // Raw bytes are handed over, so the XML parser determines the character encoding.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CobieWorksheetType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CobieWorksheetType parse(Reader r)
        throws XmlException, IOException {
      // Characters are already decoded by the Reader before the loader sees them.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CobieWorksheetType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CobieWorksheetType parse(XMLStreamReader sr)
        throws XmlException {
      // Consumes events from an existing StAX reader instead of parsing raw text.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CobieWorksheetType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CobieWorksheetType parse(Node node) throws XmlException {
      // Wraps an existing DOM node as a worksheet instead of parsing serialized text.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CobieWorksheetType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CobieWorksheetType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This overload belongs to the older XMLInputStream API named in its deprecation tag.
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CobieWorksheetType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CobieWorksheetType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validates the stream's events against the worksheet type while passing them on, rather
      // than building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
