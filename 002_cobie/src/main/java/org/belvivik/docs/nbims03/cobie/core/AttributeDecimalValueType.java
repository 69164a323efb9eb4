/*
 * Exposes a typed XMLBeans view of an AttributeDecimalValueType value, and a nested Factory that
 * creates or parses such values. It extends DecimalValueType with two optional fields,
 * MinValueDecimal and MaxValueDecimal. Each field has six accessors: get and set work on a
 * primitive double, xget and xset work on the XmlDouble schema wrapper, isSet reports whether the
 * field is present, and unset removes it. The Factory passes this interface's type handle to
 * XmlBeans' context type loader and casts the result. That handle is resolved once, through the
 * Class that AttributeDecimalValueTypeHelper caches and that Class's loader.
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

/**
 * The initializer below reuses the helper's cached Class, or loads it and caches it. If loading
 * fails, NoClassDefFoundError stops this interface from initializing, so its Factory cannot be
 * used either.
 */
public interface AttributeDecimalValueType extends DecimalValueType {
   // Resolved from the compiled schema type system next to this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (AttributeDecimalValueTypeHelper.attributeDecimalValueTypeClass == null
               ? (AttributeDecimalValueTypeHelper.attributeDecimalValueTypeClass = AttributeDecimalValueTypeHelper.loadClass("org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType"))
               : AttributeDecimalValueTypeHelper.attributeDecimalValueTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s8BFD301BD3162FDA740DDB76BED94846").resolveHandle("attributedecimalvaluetype004etype");

   /**
    * A primitive double cannot show that the field is missing, so call isSetMinValueDecimal first
    * whenever the field may be absent.
    */
   double getMinValueDecimal();

   /**
    * Returns the value as an XmlDouble, which keeps its schema typing and can be passed straight
    * back to xsetMinValueDecimal.
    */
   XmlDouble xgetMinValueDecimal();

   /**
    * Reports whether MinValueDecimal is present, which the primitive result of the getter cannot
    * tell you.
    */
   boolean isSetMinValueDecimal();

   /**
    * Use this setter for a plain number, and use xsetMinValueDecimal when you already hold an
    * XmlDouble.
    */
   void setMinValueDecimal(double minValueDecimal);

   void xsetMinValueDecimal(XmlDouble minValueDecimal);

   /**
    * Removes the minimum, so isSetMinValueDecimal then returns false.
    */
   void unsetMinValueDecimal();

   /**
    * Follows the same rule as the minimum: check isSetMaxValueDecimal before trusting this
    * primitive result.
    */
   double getMaxValueDecimal();

   XmlDouble xgetMaxValueDecimal();

   boolean isSetMaxValueDecimal();

   void setMaxValueDecimal(double maxValueDecimal);

   void xsetMaxValueDecimal(XmlDouble maxValueDecimal);

   /**
    * Removes only the maximum, and leaves the minimum field in place.
    */
   void unsetMaxValueDecimal();

   /**
    * Each method calls XmlBeans.getContextTypeLoader() with this interface's type. Overloads
    * without an XmlOptions argument pass null, so default options apply.
    */
   public static final class Factory {
      /**
       * Builds an empty value of this type with neither optional field set.
       */
      public static AttributeDecimalValueType newInstance() {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().newInstance(AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType newInstance(XmlOptions options) {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().newInstance(AttributeDecimalValueType.type, options);
      }

      /**
       * Parses XML text, and reports malformed input or content that cannot be read as this type
       * with XmlException.
       */
      public static AttributeDecimalValueType parse(String s) throws XmlException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(s, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(String s, XmlOptions options) throws XmlException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(s, AttributeDecimalValueType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, for failures while
       * reading.
       */
      public static AttributeDecimalValueType parse(File file) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(file, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(file, AttributeDecimalValueType.type, options);
      }

      public static AttributeDecimalValueType parse(URL url) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(url, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(url, AttributeDecimalValueType.type, options);
      }

      public static AttributeDecimalValueType parse(InputStream stream) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueType.type, options);
      }

      public static AttributeDecimalValueType parse(Reader reader) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueType.type, options);
      }

      /**
       * Parses from a StAX reader that the caller supplies, and declares only XmlException.
       */
      public static AttributeDecimalValueType parse(XMLStreamReader reader) throws XmlException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(reader, AttributeDecimalValueType.type, options);
      }

      /**
       * Parses from a DOM node that already exists, not from text.
       */
      public static AttributeDecimalValueType parse(Node node) throws XmlException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(node, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(Node node, XmlOptions options) throws XmlException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(node, AttributeDecimalValueType.type, options);
      }

      /**
       * XMLBeans' own XMLInputStream adds XMLStreamException to the failures the method declares.
       */
      public static AttributeDecimalValueType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueType.type, null);
      }

      public static AttributeDecimalValueType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AttributeDecimalValueType)XmlBeans.getContextTypeLoader().parse(stream, AttributeDecimalValueType.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against this type as they are read, and
       * builds no object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttributeDecimalValueType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AttributeDecimalValueType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
