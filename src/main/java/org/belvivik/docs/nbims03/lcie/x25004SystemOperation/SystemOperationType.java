/*
 * Defines the System operation payload as a schema type carrying four collections: asset types,
 * floors, systems and zones. Each collection is reached through a getter, a setter and an addNew
 * method that appends an empty child for the caller to fill. The interface extends
 * InformationExchangeComplexType, so it also exposes whatever that type declares. A static type
 * handle, resolved once through this interface's class loader, identifies the schema type. The
 * nested Factory passes that handle to the current thread's context type loader whenever it
 * creates or parses an instance, then casts the result to this interface. A typical flow either
 * builds an empty instance with Factory and fills it through the addNew methods, or parses
 * existing XML and reads the collections back.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

/**
 * A XML Type specifying the contents for System operation data.
 */
public interface SystemOperationType extends org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType
{

    /**
     * This static object represents this type in the schema type system metadata.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("systemoperationtype266dtype");

    /**
     * Gets the "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes();

    /**
     * Sets the "AssetTypes" element
     */
    void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes);

    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes();

    /**
     * Gets the "Floors" element
     */
    org.belvivik.docs.nbims03.cobie.core.FloorCollectionType getFloors();

    /**
     * Sets the "Floors" element
     */
    void setFloors(org.belvivik.docs.nbims03.cobie.core.FloorCollectionType floors);

    /**
     * Appends and returns a new empty "Floors" element
     */
    org.belvivik.docs.nbims03.cobie.core.FloorCollectionType addNewFloors();

    /**
     * Gets the "Systems" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemCollectionType getSystems();

    /**
     * Sets the "Systems" element
     */
    void setSystems(org.belvivik.docs.nbims03.cobie.core.SystemCollectionType systems);

    /**
     * Appends and returns a new empty "Systems" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemCollectionType addNewSystems();

    /**
     * Gets the "Zones" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType getZones();

    /**
     * Sets the "Zones" element
     */
    void setZones(org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType zones);

    /**
     * Appends and returns a new empty "Zones" element
     */
    org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType addNewZones();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the four collections present yet; call
         * addNewAssetTypes, addNewFloors, addNewSystems or addNewZones to start filling it.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType newInstance() {
          // The cast depends on the context type loader producing an object of type; that loader
          // follows the thread's context class loader, which must see the same schema classes as
          // the loader that resolved type.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * Creation with caller options; null options behave exactly like the no-argument form.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed on untouched; this method does not look at them.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        /** @param xmlAsString
             the string value to parse */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as System operation XML; a syntax error raises
          // XmlException, while content that merely breaks schema rules can still load, so run
          // validate() on the result when correctness matters.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * String parse with caller options, for example to change how whitespace or namespaces are
         * handled while loading.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        /** @param file
             the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; IOException reports read problems and
          // XmlException reports bad XML, so both need handling.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * File parse with caller options; the file is read the same way as in the form above.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it on the calling thread, so a slow or
          // remote source blocks the caller, and a failed fetch ends in IOException.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to find the encoding from the XML itself; the caller
          // does not supply a charset.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the encoding in any XML declaration plays no part in how
          // the text is read.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events starting where the reader currently
          // stands, so its position before the call decides what is loaded.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node the caller already holds; the node is only read, and the result
          // is a separate typed object.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, a form marked deprecated; the StAX and DOM forms
          // above do the same work.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the wrapper checks each event against this schema
          // type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationType.type, options );
        }

        /**
         * A final class with only a private constructor, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
