/*
 * Binds an XML schema complex type that adds one optional double-valued element to the
 * value-with-units content it inherits, using Apache XmlBeans. The static type handle is resolved
 * once from the compiled type system on the interface's class loader, and every Factory method
 * hands it to the context type loader, so each created or parsed instance carries this schema
 * type. Callers read and write the element as a plain double or as an XmlDouble, and test or
 * remove it with the isSet and unset pair.
 */
package org.belvivik.docs.nbims03.cobie.core;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalValueType extends ValueWithUnitsComplexObjectType {
  /**
   * Every Factory method passes this handle, so the schema type of each created or parsed instance
   * comes from here; the type-system name and handle string must match the compiled type system on
   * the class path.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DecimalValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("decimalvaluetypec70ctype");
  
  /**
   * Returns the element's text as a primitive double; a primitive cannot signal absence, so call
   * isSetDecimalValue first when a missing element must be told apart from a real value.
   */
  double getDecimalValue();
  
  /**
   * Returns the same element as a schema-typed XmlDouble, for callers that need the typed value
   * rather than just the number.
   */
  XmlDouble xgetDecimalValue();
  
  /**
   * True only when the optional element is present.
   */
  boolean isSetDecimalValue();
  
  void setDecimalValue(double decimalValue);
  
  /**
   * Typed counterpart of setDecimalValue, taking an XmlDouble instead of a raw double.
   */
  void xsetDecimalValue(XmlDouble decimalValue);
  
  /**
   * Removes the element, after which isSetDecimalValue reports false.
   */
  void unsetDecimalValue();
  
  /**
   * Static entry points that delegate to the context type loader with the handle above and cast
   * the result to this interface.
   */
  public static final class Factory {
    /**
     * Uses default options by passing null; the next overload passes the caller's XmlOptions
     * instead.
     */
    public static DecimalValueType newInstance() {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().newInstance(DecimalValueType.type, null);
    }
    
    public static DecimalValueType newInstance(XmlOptions options) {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().newInstance(DecimalValueType.type, options);
    }
    
    /**
     * Malformed XML text surfaces as XmlException.
     */
    public static DecimalValueType parse(String xmlAsString) throws XmlException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalValueType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static DecimalValueType parse(File file) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(file, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(file, DecimalValueType.type, options);
    }
    
    public static DecimalValueType parse(URL u) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(u, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(u, DecimalValueType.type, options);
    }
    
    public static DecimalValueType parse(InputStream is) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(is, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(is, DecimalValueType.type, options);
    }
    
    public static DecimalValueType parse(Reader r) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(r, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(r, DecimalValueType.type, options);
    }
    
    /**
     * The StAX and DOM overloads take input the caller has already opened, so only XmlException is
     * declared.
     */
    public static DecimalValueType parse(XMLStreamReader sr) throws XmlException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(sr, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(sr, DecimalValueType.type, options);
    }
    
    public static DecimalValueType parse(Node node) throws XmlException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(node, DecimalValueType.type, null);
    }
    
    public static DecimalValueType parse(Node node, XmlOptions options) throws XmlException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(node, DecimalValueType.type, options);
    }
    
    /**
     * The deprecated overloads use the older XmlBeans XMLInputStream API and can also throw its
     * XMLStreamException.
     */
    @Deprecated
    public static DecimalValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xis, DecimalValueType.type, null);
    }
    
    @Deprecated
    public static DecimalValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DecimalValueType)XmlBeans.getContextTypeLoader().parse(xis, DecimalValueType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this schema type instead of building
     * an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalValueType.type, null);
    }
    
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalValueType.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
