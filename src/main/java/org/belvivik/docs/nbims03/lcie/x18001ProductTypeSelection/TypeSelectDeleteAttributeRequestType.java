/*
 * Defines an XML-bound request type that extends the base delete-attribute request with one extra
 * element, a product type selection key of AssetTypeKeyType, plus a Factory that creates or parses
 * instances of it. Every Factory method passes its input to the XmlBeans context type loader along
 * with the static schema type, so creation and parsing both depend on the single SchemaType
 * resolved when the interface is first initialized. To build a request, callers either parse an
 * existing document or call newInstance and then addNewProductTypeSelectionKey and fill in the
 * returned key.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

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
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.DeleteAttributeRequestType;
import org.w3c.dom.Node;

public interface TypeSelectDeleteAttributeRequestType extends DeleteAttributeRequestType {
   /**
    * Resolved once, when the interface is initialized: the type system is loaded by name through
    * this interface's own class loader, and resolveHandle picks this type out of it. An exception
    * thrown here surfaces as an initialization error on first use of the interface, and every
    * Factory method below relies on this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectDeleteAttributeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectdeleteattributerequesttypea255type");

   /**
    * Returns the key element of this request; in XMLBeans an element that is absent from the
    * document reads as null, so check before dereferencing.
    */
   AssetTypeKeyType getProductTypeSelectionKey();

   /**
    * Replaces the content of the key element with the given value, and creates the element if the
    * request does not have one yet.
    */
   void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey);

   /**
    * Appends a new, empty key element and returns it so the caller can populate it in place,
    * rather than building a separate key and passing it to the setter.
    */
   AssetTypeKeyType addNewProductTypeSelectionKey();

   /**
    * Holds no state; each method passes this interface's static type to the context type loader,
    * so the result is always typed as this request.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with null options, which means the library defaults apply.
       */
      public static TypeSelectDeleteAttributeRequestType newInstance() {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().newInstance(TypeSelectDeleteAttributeRequestType.type, null);
      }

      /**
       * Same as newInstance(), but the options let the caller steer how the loader creates the
       * instance.
       */
      public static TypeSelectDeleteAttributeRequestType newInstance(XmlOptions options) {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().newInstance(TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * Parses XML text against this type; malformed input raises XmlException rather than
       * returning null.
       */
      public static TypeSelectDeleteAttributeRequestType parse(String xmlAsString) throws XmlException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while reading, so these overloads
       * declare IOException as well as XmlException.
       */
      public static TypeSelectDeleteAttributeRequestType parse(File file) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(file, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(file, TypeSelectDeleteAttributeRequestType.type, options);
      }

      public static TypeSelectDeleteAttributeRequestType parse(URL u) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(u, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(u, TypeSelectDeleteAttributeRequestType.type, options);
      }

      public static TypeSelectDeleteAttributeRequestType parse(InputStream is) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(is, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(is, TypeSelectDeleteAttributeRequestType.type, options);
      }

      public static TypeSelectDeleteAttributeRequestType parse(Reader r) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(r, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(r, TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * Reads from the caller's StAX reader, so only XmlException is declared; the with-options
       * overload below differs only in passing options through.
       */
      public static TypeSelectDeleteAttributeRequestType parse(XMLStreamReader sr) throws XmlException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(sr, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(sr, TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from serialized text.
       */
      public static TypeSelectDeleteAttributeRequestType parse(Node node) throws XmlException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(node, TypeSelectDeleteAttributeRequestType.type, null);
      }

      public static TypeSelectDeleteAttributeRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(node, TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * The overloads that take the library's own XMLInputStream are marked deprecated, and the
       * XMLStreamReader overloads above serve the same streaming use.
       */
      @Deprecated
      public static TypeSelectDeleteAttributeRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(xis, TypeSelectDeleteAttributeRequestType.type, null);
      }

      @Deprecated
      public static TypeSelectDeleteAttributeRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeSelectDeleteAttributeRequestType)XmlBeans.getContextTypeLoader().parse(xis, TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * Instead of returning a parsed object, this wraps the stream so that its events are
       * validated against this type as they are read.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeSelectDeleteAttributeRequestType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeSelectDeleteAttributeRequestType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
