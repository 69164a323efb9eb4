/*
 * Binds an XML schema simple type that carries a string value to Java, so callers can create,
 * convert and parse values of it. The type constant looks up the schema type once, in a type
 * system loaded through this interface's class loader. Every Factory method passes that constant
 * to XMLBeans, so the result is typed to this schema type and can be cast to this interface.
 * Methods that take options forward them unchanged; the shorter forms pass null, which means the
 * loader's defaults. String access to the value is inherited from XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type with a string value.
 * Localname: CobieTextSimpleType
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType
 */
public interface CobieTextSimpleType extends XmlString {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized, and every Factory method shares the result. The type system name and
   * the handle must match the compiled schema resources reachable from this class loader. The same
   * type system name is used by the other two types in this package.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CobieTextSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").
      resolveHandle("cobietextsimpletype1dabtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this simple type by calling the schema
     * type directly rather than going through the context type loader.
     */
    public static CobieTextSimpleType newValue(Object obj) {
      return (CobieTextSimpleType)
          type.newValue(obj);
    }

    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader; null options mean defaults.
     */
    public static CobieTextSimpleType newInstance() {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the given options reach the loader.
     */
    public static CobieTextSimpleType newInstance(XmlOptions options) {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CobieTextSimpleType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML against this type; malformed input is reported as
      // XmlException.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CobieTextSimpleType parse(java.lang.String xmlAsString,
                                            XmlOptions options)
        throws XmlException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CobieTextSimpleType parse(File file) throws XmlException, IOException {
      // Reads the file itself, so I/O failures arrive as IOException, separate from parse
      // failures.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CobieTextSimpleType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CobieTextSimpleType parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader fetches the content from the URL, so network and access errors also surface as
      // IOException.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CobieTextSimpleType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CobieTextSimpleType parse(InputStream is)
        throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser, which follows the document's
      // own encoding declaration.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CobieTextSimpleType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CobieTextSimpleType parse(Reader r)
        throws XmlException, IOException {
      // A Reader already supplies characters, so no byte decoding happens at this step.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CobieTextSimpleType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CobieTextSimpleType parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the instance from events pulled through an existing StAX reader instead of from raw
      // text.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CobieTextSimpleType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CobieTextSimpleType parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CobieTextSimpleType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CobieTextSimpleType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept for the older XMLInputStream API that the deprecation tag points to; new code should
      // use one of the other parse forms.
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static CobieTextSimpleType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CobieTextSimpleType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks its events against this type as they are read, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
