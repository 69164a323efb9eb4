/*
 * Exposes a typed XMLBeans view of a document that holds one AttributeDescription text element,
 * and a nested Factory that creates or parses that document. The text is read and written either
 * as a plain String or as CobieDescriptionSimpleType, its schema-typed form. No isSet or unset
 * accessor is declared, so this interface gives no way to test for the element or remove it. Every
 * Factory method passes this interface's type handle to XmlBeans' context type loader and casts
 * the result. The handle is resolved once, through the class loader of the Class that
 * AttributeDescriptionDocumentHelper caches.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The initializer below reuses the helper's cached Class, or loads it and caches it. If loading
 * fails, NoClassDefFoundError stops this interface from initializing, and with it every Factory
 * method.
 */
public interface AttributeDescriptionDocument extends XmlObject {
   // Resolved from the compiled schema type system next to this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AttributeDescriptionDocumentHelper.attributeDescriptionDocumentClass == null
               ? (AttributeDescriptionDocumentHelper.attributeDescriptionDocumentClass = AttributeDescriptionDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AttributeDescriptionDocument"))
               : AttributeDescriptionDocumentHelper.attributeDescriptionDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributedescription8842doctype");

   /**
    * Returns the description as plain text.
    */
   String getAttributeDescription();

   /**
    * Returns the text as CobieDescriptionSimpleType, so it can be checked against that simple
    * type's schema rules.
    */
   CobieDescriptionSimpleType xgetAttributeDescription();

   /**
    * Use this setter for plain text, and use xsetAttributeDescription when you already hold the
    * schema-typed value.
    */
   void setAttributeDescription(String attributeDescription);

   void xsetAttributeDescription(CobieDescriptionSimpleType attributeDescription);

   /**
    * Each method calls XmlBeans.getContextTypeLoader() with this interface's type. Overloads
    * without an XmlOptions argument pass null, so default options apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document, whose description text can then be set through
       * setAttributeDescription.
       */
      public static AttributeDescriptionDocument newInstance() {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument newInstance(XmlOptions options) {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeDescriptionDocument.type, options);
      }

      /**
       * Parses XML text, and reports malformed input or content that cannot be read as this
       * document type with XmlException.
       */
      public static AttributeDescriptionDocument parse(String s) throws XmlException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(String s, XmlOptions options) throws XmlException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(s, AttributeDescriptionDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, for failures while
       * reading.
       */
      public static AttributeDescriptionDocument parse(File file) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeDescriptionDocument.type, options);
      }

      public static AttributeDescriptionDocument parse(URL url) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(url, AttributeDescriptionDocument.type, options);
      }

      public static AttributeDescriptionDocument parse(InputStream stream) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDescriptionDocument.type, options);
      }

      public static AttributeDescriptionDocument parse(Reader reader) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDescriptionDocument.type, options);
      }

      /**
       * Parses from a StAX reader that the caller supplies, and declares only XmlException.
       */
      public static AttributeDescriptionDocument parse(XMLStreamReader reader) throws XmlException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDescriptionDocument.type, options);
      }

      /**
       * Parses from a DOM node that already exists, not from text.
       */
      public static AttributeDescriptionDocument parse(Node node) throws XmlException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeDescriptionDocument.type, options);
      }

      /**
       * XMLBeans' own XMLInputStream adds XMLStreamException to the failures the method declares.
       */
      public static AttributeDescriptionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDescriptionDocument.type, null);
      }

      public static AttributeDescriptionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AttributeDescriptionDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDescriptionDocument.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against this document type as they are
       * read, and builds no object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttributeDescriptionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttributeDescriptionDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
