/*
 * Declares the XMLBeans binding for a complex schema type that extends the generic
 * delete-attribute request with one ZoneKey element, which callers can read, replace or append on
 * top of whatever the base request carries. A static SchemaType handle ties the interface to its
 * schema type, and the nested Factory builds typed instances from nothing or from XML by passing
 * that handle to the thread's context type loader. Each Factory method is a thin pass-through: the
 * overload without options sends null, and the one with options forwards them unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.belvivik.docs.nbims03.cobie.core.ZoneKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType;

/**
 * An XML DeleteZoneAttributeRequestType.
 *
 * This is a complex type.
 */
public interface DeleteZoneAttributeRequestType extends DeleteAttributeRequestType {
  /**
   * Resolved once, when the interface is first initialized: XMLBeans loads the named type system
   * through this interface's own class loader and looks the type up by its handle. Every Factory
   * method passes this value, so the loader builds or reads exactly this type instead of inferring
   * one from the XML.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteZoneAttributeRequestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("deletezoneattributerequesttype3c89type");

  /**
   * Gets the "ZoneKey" element.
   */
  public ZoneKeyType          getZoneKey();

  /**
   * Sets the "ZoneKey" element.
   */
  public void setZoneKey(ZoneKeyType zoneKey);

  /**
   * Appends and returns a new empty "ZoneKey" element.
   */
  public ZoneKeyType          addNewZoneKey();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance that holds no ZoneKey yet; callers fill it with setZoneKey or
     * addNewZoneKey before it carries a key.
     */
    public static DeleteZoneAttributeRequestType newInstance() {
      // The loader comes from the calling thread's context class loader, which may differ from the
      // class loader used to resolve type. The cast assumes that loader returns an object
      // implementing this interface.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DeleteZoneAttributeRequestType.type, null);
    }

    /**
     * Forwards the caller's XmlOptions to instance creation. Passing null here behaves exactly
     * like the no-argument overload, which sends null itself.
     */
    public static DeleteZoneAttributeRequestType newInstance(XmlOptions options) {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteZoneAttributeRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and types the result as this schema type; malformed XML is
      // reported as XmlException.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The options reach the parser for this call only, so load settings such as an error
      // listener or whitespace stripping apply just to this parse.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteZoneAttributeRequestType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself, so a failure to open or read it surfaces as IOException
      // alongside XmlException for bad content.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DeleteZoneAttributeRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XMLBeans opens the URL and reads it, so protocol or network errors arrive as IOException
      // in addition to parse errors.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static DeleteZoneAttributeRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the character encoding is taken from the XML itself
      // rather than chosen by the caller.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static DeleteZoneAttributeRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DeleteZoneAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader and declares only XmlException, unlike the file, URL, stream
      // and reader overloads.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DeleteZoneAttributeRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Takes an already-built DOM node, so no text is parsed and no IOException is declared.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              DeleteZoneAttributeRequestType.type, null);
    }

    public static DeleteZoneAttributeRequestType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DeleteZoneAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLBeans event stream, which can also throw that API's
      // XMLStreamException.
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              DeleteZoneAttributeRequestType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static DeleteZoneAttributeRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DeleteZoneAttributeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              DeleteZoneAttributeRequestType.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it wraps the given event stream so that events are checked against this
      // type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              DeleteZoneAttributeRequestType.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              DeleteZoneAttributeRequestType.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
