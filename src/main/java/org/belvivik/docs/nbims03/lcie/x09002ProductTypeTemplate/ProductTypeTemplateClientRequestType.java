/*
 * Defines the complex type that the ProductTypeTemplate090Request element carries as its content,
 * extending ClientRequestExchangeType. The request document in this package returns and accepts
 * this type through its get, set and addNew accessors. Like the document types, it resolves its
 * static type from the shared type system name through its own class loader. Every Factory method
 * hands that type to the context type loader, so a new or parsed object is typed as this complex
 * type rather than as a whole document.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate;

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
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.w3c.dom.Node;

/**
 * An XML ProductTypeTemplateClientRequestType.
 * This is a complex type.
 */
public interface ProductTypeTemplateClientRequestType extends ClientRequestExchangeType {
    /**
     * The static value of this type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProductTypeTemplateClientRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB")
            .resolveHandle("producttypetemplateclientrequesttypee425type");

    /**
     * A factory class with static methods for creating instances of this type. */
    final class Factory { public static ProductTypeTemplateClientRequestType newInstance() {
      // Creates a standalone instance of this type with default settings. It is not attached to
      // any request document; use addNewProductTypeTemplate090Request on the document to build the
      // content in place.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * The newInstance form that forwards options.
       */
      public static ProductTypeTemplateClientRequestType newInstance(XmlOptions options)
      {
            // With null options this is the same as the no-argument newInstance.
            return (ProductTypeTemplateClientRequestType)
                XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
        public static ProductTypeTemplateClientRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text and reads the content of the outer element as this complex type. The outer
      // element itself becomes the container and is not the typed value. Parsing does not run
      // schema validation on its own, so call validate() on the result when needed.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

      /**
       * Every options overload here differs from its partner only by passing options instead of
       * null.
       */
      public static ProductTypeTemplateClientRequestType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      // The options apply only to this parse.
      return (ProductTypeTemplateClientRequestType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
        public static ProductTypeTemplateClientRequestType parse(File file) throws XmlException, IOException {
      // Loads from a file. Read failures give IOException, and malformed XML gives XmlException.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

      /**
       * File form with options.
       */
      public static ProductTypeTemplateClientRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      /** @param url the URL from which to load an xml document */
        public static ProductTypeTemplateClientRequestType parse(URL url) throws XmlException, IOException {
      // Reads from the URL, so connection problems surface as IOException.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( url, type, null );
    }

      /**
       * URL form with options.
       */
      public static ProductTypeTemplateClientRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

      /** @param stream the input stream to parse */
        public static ProductTypeTemplateClientRequestType parse(InputStream stream) throws XmlException, IOException {
      // Treats the input as bytes and lets the parser detect the encoding.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

      /**
       * Byte-stream form with options.
       */
      public static ProductTypeTemplateClientRequestType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( stream, type, options ); }

                /** @param reader a reader to parse from */
    public static ProductTypeTemplateClientRequestType parse(java.io.Reader reader) throws XmlException, IOException
      {
            // Uses the Reader's already decoded characters.
            return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

      /**
       * Reader form with options.
       */
      public static ProductTypeTemplateClientRequestType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException {
      return (ProductTypeTemplateClientRequestType)
          XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

      /** @param sr a stream-reader to pull and parse from */
        public static ProductTypeTemplateClientRequestType parse(XMLStreamReader sr) throws XmlException {
      // Consumes the events delivered by the StAX reader sr.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

        /**
         * StAX form with options.
         */
        public static ProductTypeTemplateClientRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /** @param node a node to read (as the root of an xml document) */
        public static ProductTypeTemplateClientRequestType parse(Node node) throws XmlException {
      // Reads from a DOM node instead of text, so no IOException is declared.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

        /**
         * DOM form with options.
         */
        public static ProductTypeTemplateClientRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static ProductTypeTemplateClientRequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream source. Reading can also raise XMLStreamException.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }

      /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
                public static ProductTypeTemplateClientRequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      // Legacy stream source with options.
      return (ProductTypeTemplateClientRequestType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }

      /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }

      /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
      {
            // Validating wrapper with options passed through.
            return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }

      /**
       * The private constructor keeps this static-only helper from being instantiated.
       */
      private Factory() {} // No instance of this class allowed
  }
}
