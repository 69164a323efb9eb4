/*
 * Binds the InstallReadResultType complex type to a Java interface that extends the core
 * ReadResultType and adds an AssetType element and a Contacts element. Each of these two elements
 * has a getter, a setter, and an addNew method that appends a fresh empty child and returns it for
 * filling in. Factory creates or parses instances by asking the current thread's context type
 * loader for objects of the static `type` handle. That handle is resolved from the compiled type
 * system through this interface's class loader when the interface is first initialized. Every
 * Factory method then casts the loader's result to this interface.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InstallReadResultType.
 *
 * This is a complex type.
 */
public interface InstallReadResultType extends org.belvivik.docs.nbims03.lcie.core.ReadResultType
{
    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallReadResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("installreadresulttypea555type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance; it holds no AssetType or Contacts child until one is set or
         * created with an addNew method.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType newInstance() {
          // Passing null as the second argument makes the loader use its default options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        /**
         * Options given here go straight to the loader. A null value gives the same result as the
         * no-argument overload.
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is needed because the loader's newInstance returns a general XmlObject.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
    	/** @param xmlAsString the string value to parse */
    	public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full. Malformed XML raises XmlException, so the caller never
          // receives a partly built instance.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        /**
         * As with every options overload in this factory, the only difference from its sibling is
         * options in place of null. For example, parse(s) behaves exactly like parse(s, null).
         */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, while content that is not well-formed
          // XML surfaces as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can change how the file is loaded, for example whether comments or extra
          // whitespace are kept, without touching this code.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        /** @param u the url from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so a network or protocol failure is
          // reported as IOException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        /** @param is the inputstream from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding of the raw bytes from the XML declaration
          // or the byte-order mark.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        /** @param r the reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the encoding declared in the XML text plays no
          // part in decoding.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader source, because reading happens
          // through a reader the caller already holds open.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader together with the open StAX reader.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source. As with the StAX overloads, no IOException is declared.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and takes XmlBeans' own event-stream type. It may throw that API's
          // XMLStreamException as well as XmlException.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options overload; it behaves like its sibling apart from forwarding
          // options.
          return (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
         /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks the events from `xis` against this type as
          // they are read, instead of returning an InstallReadResultType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Validation still targets this type, because
          // `type` is passed explicitly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InstallReadResultType.type, options );
        }
      
        /**
         * Private so that Factory cannot be instantiated; it only groups static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType();

    /**
     * Sets the "AssetType" element
     */
    void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType);

    /**
     * Appends and returns a new empty "AssetType" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType();

    /**
     * Gets the "Contacts" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewContacts();
}
