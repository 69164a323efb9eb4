/*
 * Exposes a typed XMLBeans view of a document whose one child is an AttributeDecimalValueType,
 * with a nested Factory that builds or parses such documents. Every Factory method passes this
 * interface's type handle to XmlBeans' context type loader and casts the result to this interface.
 * The handle is resolved once, when the interface is first initialized. It is found through the
 * class loader of the Class that AttributeDecimalValueDocumentHelper loads and caches. The three
 * accessors are the only way this interface reads or changes the document's content.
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
 * The initializer below reuses the helper's cached Class if one is there, and otherwise loads it
 * and stores it in the helper. If loading fails, NoClassDefFoundError stops this interface from
 * initializing, so no Factory method can run either.
 */
public interface AttributeDecimalValueDocument extends XmlObject {
   // Resolved from the compiled schema type system next to this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AttributeDecimalValueDocumentHelper.attributeDecimalValueDocumentClass == null
               ? (AttributeDecimalValueDocumentHelper.attributeDecimalValueDocumentClass = AttributeDecimalValueDocumentHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueDocument"))
               : AttributeDecimalValueDocumentHelper.attributeDecimalValueDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributedecimalvalue62f8doctype");

   /**
    * Reads the document's AttributeDecimalValue child as a typed object whose min and max fields
    * can then be inspected.
    */
   AttributeDecimalValueType getAttributeDecimalValue();

   /**
    * Puts the given value in place of the document's current AttributeDecimalValue child.
    */
   void setAttributeDecimalValue(AttributeDecimalValueType attributeDecimalValue);

   /**
    * Creates an empty AttributeDecimalValue child and returns it, so the caller fills in its
    * fields through the returned object.
    */
   AttributeDecimalValueType addNewAttributeDecimalValue();

   /**
    * Each method calls XmlBeans.getContextTypeLoader() with this interface's type. Overloads
    * without an XmlOptions argument pass null, so the loader's default options apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type, which addNewAttributeDecimalValue can then fill.
       */
      public static AttributeDecimalValueDocument newInstance() {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument newInstance(XmlOptions options) {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().newInstance(AttributeDecimalValueDocument.type, options);
      }

      /**
       * Parses XML text, and reports malformed input or content the loader cannot read as this
       * type with XmlException.
       */
      public static AttributeDecimalValueDocument parse(String s) throws XmlException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(s, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(String s, XmlOptions options) throws XmlException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(s, AttributeDecimalValueDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, which is why
       * these overloads also declare IOException.
       */
      public static AttributeDecimalValueDocument parse(File file) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(file, AttributeDecimalValueDocument.type, options);
      }

      public static AttributeDecimalValueDocument parse(URL url) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(url, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(url, AttributeDecimalValueDocument.type, options);
      }

      public static AttributeDecimalValueDocument parse(InputStream stream) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueDocument.type, options);
      }

      public static AttributeDecimalValueDocument parse(Reader reader) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueDocument.type, options);
      }

      /**
       * Reads from a StAX reader that the caller supplies, and declares only XmlException.
       */
      public static AttributeDecimalValueDocument parse(XMLStreamReader reader) throws XmlException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueDocument.type, options);
      }

      /**
       * Parses from a DOM node that already exists, not from text.
       */
      public static AttributeDecimalValueDocument parse(Node node) throws XmlException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(node, AttributeDecimalValueDocument.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the failures
       * the method declares.
       */
      public static AttributeDecimalValueDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueDocument.type, null);
      }

      public static AttributeDecimalValueDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AttributeDecimalValueDocument)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * and builds no object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttributeDecimalValueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttributeDecimalValueDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
