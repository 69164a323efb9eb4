/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * ConnectionAttributes and holds an AttributeCollectionType. The static type field looks up the
 * schema type once from the compiled type system on the class path. Every Factory method hands
 * that type to the context type loader, so the objects it creates or parses come back as this
 * interface. Callers get an instance from Factory, then read the root with getConnectionAttributes
 * or fill it with setConnectionAttributes or addNewConnectionAttributes. The XmlOptions argument
 * is passed straight to XMLBeans, and the one-argument overloads pass null, which means default
 * options.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object that wraps a new global
 * element found in this XSD.
 */
public interface ConnectionAttributesDocument extends XmlObject {
   /**
    * Fields in an interface are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. The type system name and the handle must both match the compiled
    * schema resources reachable from this class loader. Every Factory method below depends on the
    * SchemaType it returns.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectionattributesd6f7doctype");

   /**
    * Gets the "ConnectionAttributes" element
    */
   AttributeCollectionType getConnectionAttributes();

   /**
    * Sets the "ConnectionAttributes" element
    */
   void setConnectionAttributes(AttributeCollectionType connectionAttributes);

   /**
    * Appends and returns a new empty "ConnectionAttributes" element
    */
   AttributeCollectionType addNewConnectionAttributes();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty document of this type with no root content yet. The thread's context
       * class loader finds the implementation class for ConnectionAttributesDocument.type.
       */
      public static ConnectionAttributesDocument newInstance() {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument newInstance(XmlOptions options) {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionAttributesDocument.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static ConnectionAttributesDocument parse(String xmlAsString) throws XmlException {
        // Parses the whole string as XML and returns it typed as this document. Malformed input
        // throws XmlException.
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionAttributesDocument.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static ConnectionAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file. Read failures surface as IOException and bad XML as
        // XmlException, so callers must handle both.
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionAttributesDocument.type, options);
      }

      public static ConnectionAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectionAttributesDocument.type, options);
      }

      public static ConnectionAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionAttributesDocument.type, options);
      }

      public static ConnectionAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionAttributesDocument.type, options);
      }

      /**
       * Parses starting from the StAX reader's current position instead of from a complete source,
       * so the reader's state decides what is consumed.
       */
      public static ConnectionAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionAttributesDocument.type, options);
      }

      /**
       * Builds this document type from the content of an existing DOM node.
       */
      public static ConnectionAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAttributesDocument.type, null);
      }

      public static ConnectionAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionAttributesDocument.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static ConnectionAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts XMLBeans' own older XMLInputStream API, which is marked deprecated here, and
        // otherwise parses as the overloads above do.
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionAttributesDocument.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static ConnectionAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ConnectionAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionAttributesDocument.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that passes on the events of xis while checking them against this
        // document type as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionAttributesDocument.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionAttributesDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
