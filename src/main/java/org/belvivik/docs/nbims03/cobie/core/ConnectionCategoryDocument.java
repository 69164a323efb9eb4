/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * ConnectionCategory and carries a single text value. The static type field looks up the schema
 * type once, and every Factory method uses it to create or parse objects as this interface. The
 * value can be read in two ways: as a plain Java String through get and set, or as a
 * ConnectionCategorySimpleType, the schema-typed value from the sibling interface, through xget
 * and xset. Options work the same way throughout: each overload passes its XmlOptions to XMLBeans,
 * and the one-argument forms pass null for the defaults.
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
public interface ConnectionCategoryDocument extends XmlObject {
   /**
    * Runs once, at interface initialization, and must resolve against the same compiled type
    * system as the other types in this package. All the factories below use the SchemaType it
    * returns.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectioncategorya5dedoctype");

   /**
    * Gets the "ConnectionCategory" element
    */
   String getConnectionCategory();

   /**
    * Gets (as xml) the "ConnectionCategory" element
    */
   ConnectionCategorySimpleType xgetConnectionCategory();

   /**
    * Sets the "ConnectionCategory" element
    */
   void setConnectionCategory(String connectionCategory);

   /**
    * Sets (as xml) the "ConnectionCategory" element
    */
   void xsetConnectionCategory(ConnectionCategorySimpleType connectionCategory);

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Creates an empty document with no ConnectionCategory value. The thread's context class
       * loader resolves the implementation for this type.
       */
      public static ConnectionCategoryDocument newInstance() {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument newInstance(XmlOptions options) {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategoryDocument.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static ConnectionCategoryDocument parse(String xmlAsString) throws XmlException {
        // Parses the string as XML and returns it typed as this document. Malformed input throws
        // XmlException.
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategoryDocument.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static ConnectionCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file and parses it. I/O problems raise IOException and bad XML raises
        // XmlException.
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategoryDocument.type, options);
      }

      public static ConnectionCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, ConnectionCategoryDocument.type, options);
      }

      public static ConnectionCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategoryDocument.type, options);
      }

      public static ConnectionCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategoryDocument.type, options);
      }

      /**
       * Parses from the StAX reader's current position, so whatever the reader has already passed
       * is not seen.
       */
      public static ConnectionCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategoryDocument.type, options);
      }

      /**
       * Builds this document type from the content of an existing DOM node.
       */
      public static ConnectionCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategoryDocument.type, null);
      }

      public static ConnectionCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategoryDocument.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static ConnectionCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated path taking XMLBeans' own XMLInputStream; otherwise it behaves like the other
        // parse overloads.
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategoryDocument.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static ConnectionCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ConnectionCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategoryDocument.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so that its events are validated against ConnectionCategoryDocument.type as
        // they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategoryDocument.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategoryDocument.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
