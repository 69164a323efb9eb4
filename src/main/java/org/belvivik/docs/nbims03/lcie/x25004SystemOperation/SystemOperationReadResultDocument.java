/*
 * Gives typed access to an XML document whose root element carries one system-operation read
 * result, and supplies a nested Factory to create or parse such documents. Each Factory method
 * hands the static `type` handle to the XMLBeans context type loader and casts what comes back, so
 * `type` must resolve before any Factory call can succeed. A caller either parses existing XML or
 * calls newInstance and then addNewSystemOperationReadResult to build the root. Each
 * single-argument overload passes null options, and each two-argument overload forwards the
 * caller's XmlOptions unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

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
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.w3c.dom.Node;

public interface SystemOperationReadResultDocument extends ReadResultDocument {
  /**
   * The schema type is looked up once, when the interface is initialised, using this interface's
   * own class loader. The other two files in this package name the same type-system handle, so all
   * three resolve their types from one shared schema type system. Every Factory method here
   * depends on this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemOperationReadResultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
          .resolveHandle("systemoperationreadresult5a04doctype");
  /**
   * The accessors work on the single root child, typed as SystemOperationReadType. set takes an
   * element the caller has already built, while addNew creates an empty one in place and returns
   * it for filling in.
   */
  SystemOperationReadType getSystemOperationReadResult();
  void setSystemOperationReadResult(SystemOperationReadType systemOperationReadResult);
  SystemOperationReadType addNewSystemOperationReadResult();
  /**
   * Holds the static entry points for creating and loading documents of this type. Every method
   * goes through XmlBeans.getContextTypeLoader(), so types are resolved against the context class
   * loader at the moment of the call.
   */
  final class Factory
  {
    public static SystemOperationReadResultDocument newInstance() {
      // Creates an empty document of this type. The root result element is then added with
      // addNewSystemOperationReadResult.
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument newInstance(XmlOptions options) {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().newInstance(SystemOperationReadResultDocument.type, options);
    }
    
    /**
     * The constructor is private, so the Factory cannot be instantiated and is used only through
     * its static methods.
     */
    private Factory() {
    }

    public static SystemOperationReadResultDocument parse(String xmlAsString) throws XmlException
    {
      // Parses XML text against `type` and casts the result. XmlException is raised when the text
      // cannot be read as this document type.
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SystemOperationReadResultDocument.type, options);
    }
    public static SystemOperationReadResultDocument parse(File file) throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source itself can fail before any XML is checked.
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(file, SystemOperationReadResultDocument.type, options);
    }
    public static SystemOperationReadResultDocument parse(URL url) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(url, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(url, SystemOperationReadResultDocument.type, options);
    }
    public static SystemOperationReadResultDocument parse(InputStream is) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(is, SystemOperationReadResultDocument.type, options);
    }
    public static SystemOperationReadResultDocument parse(Reader r) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(r, SystemOperationReadResultDocument.type, options);
    }
    public static SystemOperationReadResultDocument parse(XMLStreamReader sr) throws XmlException
    {
      // The StAX reader overloads and the DOM Node overloads declare only XmlException, since they
      // consume input that is already open or already parsed.
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(sr, SystemOperationReadResultDocument.type, options);
    }
    public static SystemOperationReadResultDocument parse(Node node) throws XmlException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, SystemOperationReadResultDocument.type, null);
    }
    public static SystemOperationReadResultDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(node, SystemOperationReadResultDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationReadResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes the older XMLBeans XMLInputStream, which can additionally raise XMLStreamException
      // while events are being pulled.
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemOperationReadResultDocument.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static SystemOperationReadResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (SystemOperationReadResultDocument) XmlBeans.getContextTypeLoader().parse(xis, SystemOperationReadResultDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Does not build a document; it wraps the given stream so that its events are checked
      // against `type` as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemOperationReadResultDocument.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SystemOperationReadResultDocument.type, options);
    }
    
  }
}
