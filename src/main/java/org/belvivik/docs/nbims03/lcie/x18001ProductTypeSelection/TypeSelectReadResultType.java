/*
 * Defines an XML-bound result type that extends the base read result with two elements, an asset
 * type of AssetTypeInfoType and a contact collection of ContactCollectionType, plus a Factory for
 * creating and parsing it. All Factory methods hand their input and this interface's static
 * SchemaType to the XmlBeans context type loader, so every instance they return is bound to that
 * type. A result can be parsed from a response document, or built with newInstance followed by
 * addNewAssetType and addNewContacts and then filled in.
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
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.w3c.dom.Node;

public interface TypeSelectReadResultType extends ReadResultType {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's class loader and resolving this type's handle in it. A failure here makes
    * the first use of the interface throw an initialization error, which blocks every Factory
    * method.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeSelectReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("typeselectreadresulttyped78atype");

   /**
    * Returns the asset type element; XMLBeans gives null when the document has no such element, so
    * check before use.
    */
   org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType();

   /**
    * Replaces the asset type element's content with the given value, creating the element if it is
    * missing.
    */
   void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);

   /**
    * Appends an empty asset type element and returns it for the caller to fill in place.
    */
   org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();

   /**
    * Returns the contact collection, or null in XMLBeans when the element is absent; it is
    * independent of the asset type element, so either one may be present without the other.
    */
   ContactCollectionType getContacts();

   void setContacts(ContactCollectionType contacts);

   /**
    * Adds an empty contact collection and returns it, so contacts are built directly inside this
    * result.
    */
   ContactCollectionType addNewContacts();

   /**
    * Holds no state; each method passes this interface's type to the context type loader, so the
    * result is typed as this read result.
    */
   public static final class Factory {
      /**
       * Creates an empty result using library defaults, since the options are null.
       */
      public static TypeSelectReadResultType newInstance() {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().newInstance(TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType newInstance(XmlOptions options) {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().newInstance(TypeSelectReadResultType.type, options);
      }

      /**
       * Parses XML text as this type; malformed XML raises XmlException rather than returning
       * null.
       */
      public static TypeSelectReadResultType parse(String xmlAsString) throws XmlException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeSelectReadResultType.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader may fail with IOException, which is why these
       * overloads declare it alongside XmlException.
       */
      public static TypeSelectReadResultType parse(File file) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(file, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(file, TypeSelectReadResultType.type, options);
      }

      public static TypeSelectReadResultType parse(URL u) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(u, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(u, TypeSelectReadResultType.type, options);
      }

      public static TypeSelectReadResultType parse(InputStream is) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(is, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(is, TypeSelectReadResultType.type, options);
      }

      public static TypeSelectReadResultType parse(Reader r) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(r, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(r, TypeSelectReadResultType.type, options);
      }

      /**
       * Uses the caller's open StAX reader, so only XmlException is declared.
       */
      public static TypeSelectReadResultType parse(XMLStreamReader sr) throws XmlException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(sr, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(sr, TypeSelectReadResultType.type, options);
      }

      /**
       * Wraps an existing DOM node as this type instead of parsing serialized text.
       */
      public static TypeSelectReadResultType parse(Node node) throws XmlException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(node, TypeSelectReadResultType.type, null);
      }

      public static TypeSelectReadResultType parse(Node node, XmlOptions options) throws XmlException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(node, TypeSelectReadResultType.type, options);
      }

      /**
       * The XMLInputStream overloads are marked deprecated; the XMLStreamReader overloads above
       * cover the same streaming input.
       */
      @Deprecated
      public static TypeSelectReadResultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(xis, TypeSelectReadResultType.type, null);
      }

      @Deprecated
      public static TypeSelectReadResultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TypeSelectReadResultType)XmlBeans.getContextTypeLoader().parse(xis, TypeSelectReadResultType.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they are read, instead of a
       * parsed result.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeSelectReadResultType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeSelectReadResultType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a holder for its static
       * methods.
       */
      private Factory() {
      }
   }
}
