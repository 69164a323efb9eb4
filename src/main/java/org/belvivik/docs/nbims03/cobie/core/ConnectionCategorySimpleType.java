/*
 * Binds the schema's ConnectionCategorySimpleType, a string-based simple type, to Java as a
 * subtype of XmlString, so the usual string value accessors apply. It has no document wrapper of
 * its own; ConnectionCategoryDocument uses it as the typed form of its element value. The static
 * type field resolves the schema type from the shared compiled type system. Factory offers
 * newValue, which builds an instance from a Java object, and the same create and parse overloads
 * as the document interfaces.
 */
package org.belvivik.docs.nbims03.cobie.core;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConnectionCategorySimpleType.
 */
public interface ConnectionCategorySimpleType extends XmlString {
   /**
    * Runs once, at interface initialization, against the same type system name as the document
    * interfaces, so all three must come from one compiled schema set.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionCategorySimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("connectioncategorysimpletypec7batype");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory {
      /**
       * Calls the SchemaType directly instead of going through the context type loader, converting
       * a Java object such as a String into a value of this type.
       */
      public static ConnectionCategorySimpleType newValue(Object obj) {
        return (ConnectionCategorySimpleType) type.newValue(obj);
      }

      public static ConnectionCategorySimpleType newInstance() {
        // Creates an empty value of this type. The thread's context class loader resolves the
        // implementation.
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType newInstance(XmlOptions options) {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().newInstance(ConnectionCategorySimpleType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static ConnectionCategorySimpleType parse(String xmlAsString) throws XmlException {
        // Parses the string as XML and returns its content typed as this simple type. Malformed
        // input throws XmlException.
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionCategorySimpleType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static ConnectionCategorySimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file and parses it as this type, raising IOException for read failures and
        // XmlException for bad XML.
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(file, ConnectionCategorySimpleType.type, options);
      }

      public static ConnectionCategorySimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(u, ConnectionCategorySimpleType.type, options);
      }

      public static ConnectionCategorySimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(is, ConnectionCategorySimpleType.type, options);
      }

      public static ConnectionCategorySimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(r, ConnectionCategorySimpleType.type, options);
      }

      /**
       * Parses from the StAX reader's current position onward.
       */
      public static ConnectionCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(sr, ConnectionCategorySimpleType.type, options);
      }

      /**
       * Builds a value of this type from the content of an existing DOM node.
       */
      public static ConnectionCategorySimpleType parse(org.w3c.dom.Node node) throws XmlException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategorySimpleType.type, null);
      }

      public static ConnectionCategorySimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(node, ConnectionCategorySimpleType.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static ConnectionCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Deprecated overload that takes XMLBeans' own XMLInputStream instead of a StAX reader.
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategorySimpleType.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static ConnectionCategorySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ConnectionCategorySimpleType) XmlBeans.getContextTypeLoader().parse(xis, ConnectionCategorySimpleType.type, options);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that passes on the events of xis while validating them against
        // ConnectionCategorySimpleType.type.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategorySimpleType.type, null);
      }

      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionCategorySimpleType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
