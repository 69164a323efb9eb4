/*
 * Defines an XML-bound request type that extends the base delete-document request with one added
 * element, a product type selection key of AssetTypeKeyType, together with a Factory for creating
 * and parsing it. Each Factory method forwards its input and this interface's static SchemaType to
 * the XmlBeans context type loader, so creation and parsing are always bound to that type. A
 * typical caller parses an incoming document, or calls newInstance and then
 * addNewProductTypeSelectionKey, and fills in the key it returns before sending the request.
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
import org.belvivik.docs.nbims03.lcie.core.DeleteDocumentRequestType;
import org.w3c.dom.Node;

public interface TypeSelectDeleteDocumentRequestType extends DeleteDocumentRequestType {
   /**
    * Evaluated once during interface initialization: the named type system is loaded through this
    * interface's class loader, and resolveHandle selects this type from it. If this throws, the
    * first use of the interface fails with an initialization error, and no Factory method can run.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectDeleteDocumentRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectdeletedocumentrequesttype21a2type");

   /**
    * Returns the key element; with XMLBeans an element missing from the document comes back as
    * null, so callers must check before use.
    */
   AssetTypeKeyType getProductTypeSelectionKey();

   /**
    * Overwrites the key element's content with the given key, creating the element first if the
    * request lacks one.
    */
   void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey);

   /**
    * Adds a fresh, empty key element and returns it, which lets the caller fill the key directly
    * inside this request.
    */
   AssetTypeKeyType addNewProductTypeSelectionKey();

   /**
    * Stateless: every method delegates to the context type loader with this interface's type,
    * which is what makes the cast on each result line up.
    */
   public static final class Factory {
      /**
       * Returns an empty request; the null options mean library defaults.
       */
      public static TypeSelectDeleteDocumentRequestType newInstance() {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().newInstance(TypeSelectDeleteDocumentRequestType.type, null);
      }

      /**
       * Like newInstance(), but it passes the caller's options to the loader.
       */
      public static TypeSelectDeleteDocumentRequestType newInstance(XmlOptions options) {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().newInstance(TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * Parses XML text as this type; bad input raises XmlException instead of producing a partial
       * object.
       */
      public static TypeSelectDeleteDocumentRequestType parse(String xmlAsString) throws XmlException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * Sources that are read from disk, the network, a stream or a reader can fail with
       * IOException, so these overloads declare it alongside XmlException.
       */
      public static TypeSelectDeleteDocumentRequestType parse(File file) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(file, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(file, TypeSelectDeleteDocumentRequestType.type, options);
      }

      public static TypeSelectDeleteDocumentRequestType parse(URL u) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(u, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(u, TypeSelectDeleteDocumentRequestType.type, options);
      }

      public static TypeSelectDeleteDocumentRequestType parse(InputStream is) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(is, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(is, TypeSelectDeleteDocumentRequestType.type, options);
      }

      public static TypeSelectDeleteDocumentRequestType parse(Reader r) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(r, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(r, TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * Takes an already open StAX reader, so only XmlException can arise here.
       */
      public static TypeSelectDeleteDocumentRequestType parse(XMLStreamReader sr) throws XmlException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(sr, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(sr, TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * Wraps an existing DOM node as this type rather than parsing serialized text.
       */
      public static TypeSelectDeleteDocumentRequestType parse(Node node) throws XmlException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(node, TypeSelectDeleteDocumentRequestType.type, null);
      }

      public static TypeSelectDeleteDocumentRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(node, TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * The overloads that take the library's own XMLInputStream are marked deprecated; new code
       * can use the XMLStreamReader overloads above.
       */
      @Deprecated
      public static TypeSelectDeleteDocumentRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(xis, TypeSelectDeleteDocumentRequestType.type, null);
      }

      @Deprecated
      public static TypeSelectDeleteDocumentRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeSelectDeleteDocumentRequestType)XmlBeans.getContextTypeLoader().parse(xis, TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * Returns a stream that checks its events against this type as they pass, rather than a
       * parsed request.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeSelectDeleteDocumentRequestType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeSelectDeleteDocumentRequestType.type, options);
      }

      /**
       * Keeps Factory from being instantiated, so it is used only through its static methods.
       */
      private Factory() {
      }
   }
}
