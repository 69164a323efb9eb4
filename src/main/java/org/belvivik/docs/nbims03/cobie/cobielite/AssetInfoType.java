package org.belvivik.docs.nbims03.cobie.cobielite;

import java.io.File;
import java.io.IOException;

/**
 * An XML type describing an asset, extending the core AssetInfoType.
 */
public interface AssetInfoType
    extends org.belvivik.docs.nbims03.cobie.core.AssetInfoType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on that loader's classpath. If they cannot be found,
     * initialization of the interface fails and no Factory method can be used. Every factory call
     * below passes this value, and that is what makes the returned objects the cobielite asset
     * type rather than the core type it extends. Among the date-like elements, AssetStartDate is
     * held as text, while AssetInstallationDate and AssetWarrantyStartDate are held as dates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("assetinfotype1347type");

    /**
     * Gets the "AssetDescription" element
     */
    java.lang.String getAssetDescription();

    /**
     * Gets (as xml) the "AssetDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetDescription();

    /**
     * True if has "AssetDescription" element
     */
    boolean isSetAssetDescription();

    /**
     * Sets the "AssetDescription" element
     */
    void setAssetDescription(java.lang.String assetDescription);

    /**
     * Sets (as xml) the "AssetDescription" element
     */
    void xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetDescription);

    /**
     * Unsets the "AssetDescription" element
     */
    void unsetAssetDescription();

    /**
     * Gets the "AssetSerialNumber" element
     */
    java.lang.String getAssetSerialNumber();

    /**
     * Gets (as xml) the "AssetSerialNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetSerialNumber();

    /**
     * True if has "AssetSerialNumber" element
     */
    boolean isSetAssetSerialNumber();

    /**
     * Sets the "AssetSerialNumber" element
     */
    void setAssetSerialNumber(java.lang.String assetSerialNumber);

    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber);

    /**
     * Unsets the "AssetSerialNumber" element
     */
    void unsetAssetSerialNumber();

    /**
     * Gets the "AssetInstallationDate" element
     */
    java.util.Calendar getAssetInstallationDate();

    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetInstallationDate();

    /**
     * True if has "AssetInstallationDate" element
     */
    boolean isSetAssetInstallationDate();

    /**
     * Sets the "AssetInstallationDate" element
     */
    void setAssetInstallationDate(java.util.Calendar assetInstallationDate);

    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate);

    /**
     * Unsets the "AssetInstallationDate" element
     */
    void unsetAssetInstallationDate();

    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    java.lang.String getAssetInstalledModelNumber();

    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetInstalledModelNumber();

    /**
     * True if has "AssetInstalledModelNumber" element
     */
    boolean isSetAssetInstalledModelNumber();

    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber);

    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber);

    /**
     * Unsets the "AssetInstalledModelNumber" element
     */
    void unsetAssetInstalledModelNumber();

    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    java.util.Calendar getAssetWarrantyStartDate();

    /**
     * Gets (as xml) the "AssetWarrantyStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate();

    /**
     * True if has "AssetWarrantyStartDate" element
     */
    boolean isSetAssetWarrantyStartDate();

    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    void setAssetWarrantyStartDate(java.util.Calendar assetWarrantyStartDate);

    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate);

    /**
     * Unsets the "AssetWarrantyStartDate" element
     */
    void unsetAssetWarrantyStartDate();

    /**
     * Gets the "AssetStartDate" element
     */
    java.lang.String getAssetStartDate();

    /**
     * Gets (as xml) the "AssetStartDate" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetStartDate();

    /**
     * True if has "AssetStartDate" element
     */
    boolean isSetAssetStartDate();

    /**
     * Sets the "AssetStartDate" element
     */
    void setAssetStartDate(java.lang.String assetStartDate);

    /**
     * Sets (as xml) the "AssetStartDate" element
     */
    void xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetStartDate);

    /**
     * Unsets the "AssetStartDate" element
     */
    void unsetAssetStartDate();

    /**
     * Gets the "AssetTagNumber" element
     */
    java.lang.String getAssetTagNumber();

    /**
     * Gets (as xml) the "AssetTagNumber" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTagNumber();

    /**
     * True if has "AssetTagNumber" element
     */
    boolean isSetAssetTagNumber();

    /**
     * Sets the "AssetTagNumber" element
     */
    void setAssetTagNumber(java.lang.String assetTagNumber);

    /**
     * Sets (as xml) the "AssetTagNumber" element
     */
    void xsetAssetTagNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTagNumber);

    /**
     * Unsets the "AssetTagNumber" element
     */
    void unsetAssetTagNumber();

    /**
     * Gets the "AssetBarCode" element
     */
    java.lang.String getAssetBarCode();

    /**
     * Gets (as xml) the "AssetBarCode" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetBarCode();

    /**
     * True if has "AssetBarCode" element
     */
    boolean isSetAssetBarCode();

    /**
     * Sets the "AssetBarCode" element
     */
    void setAssetBarCode(java.lang.String assetBarCode);

    /**
     * Sets (as xml) the "AssetBarCode" element
     */
    void xsetAssetBarCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetBarCode);

    /**
     * Unsets the "AssetBarCode" element
     */
    void unsetAssetBarCode();

    /**
     * Gets the "AssetIdentifier" element
     */
    java.lang.String getAssetIdentifier();

    /**
     * Gets (as xml) the "AssetIdentifier" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetIdentifier();

    /**
     * True if has "AssetIdentifier" element
     */
    boolean isSetAssetIdentifier();

    /**
     * Sets the "AssetIdentifier" element
     */
    void setAssetIdentifier(java.lang.String assetIdentifier);

    /**
     * Sets (as xml) the "AssetIdentifier" element
     */
    void xsetAssetIdentifier(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetIdentifier);

    /**
     * Unsets the "AssetIdentifier" element
     */
    void unsetAssetIdentifier();

    /**
     * Gets the "AssetLocationDescription" element
     */
    java.lang.String getAssetLocationDescription();

    /**
     * Gets (as xml) the "AssetLocationDescription" element
     */
    org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetLocationDescription();

    /**
     * True if has "AssetLocationDescription" element
     */
    boolean isSetAssetLocationDescription();

    /**
     * Sets the "AssetLocationDescription" element
     */
    void setAssetLocationDescription(java.lang.String assetLocationDescription);

    /**
     * Sets (as xml) the "AssetLocationDescription" element
     */
    void xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetLocationDescription);

    /**
     * Unsets the "AssetLocationDescription" element
     */
    void unsetAssetLocationDescription();

    /**
     * Gets the "AssetSystemAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType getAssetSystemAssignments();

    /**
     * True if has "AssetSystemAssignments" element
     */
    boolean isSetAssetSystemAssignments();

    /**
     * Sets the "AssetSystemAssignments" element
     */
    void setAssetSystemAssignments(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType assetSystemAssignments);

    /**
     * Appends and returns a new empty "AssetSystemAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType addNewAssetSystemAssignments();

    /**
     * Unsets the "AssetSystemAssignments" element
     */
    void unsetAssetSystemAssignments();

    /**
     * Gets the "AssemblyAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType getAssemblyAssignments();

    /**
     * True if has "AssemblyAssignments" element
     */
    boolean isSetAssemblyAssignments();

    /**
     * Sets the "AssemblyAssignments" element
     */
    void setAssemblyAssignments(org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType assemblyAssignments);

    /**
     * Appends and returns a new empty "AssemblyAssignments" element
     */
    org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType addNewAssemblyAssignments();

    /**
     * Unsets the "AssemblyAssignments" element
     */
    void unsetAssemblyAssignments();

    /**
     * Gets the "AssetAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetAttributes();

    /**
     * True if has "AssetAttributes" element
     */
    boolean isSetAssetAttributes();

    /**
     * Sets the "AssetAttributes" element
     */
    void setAssetAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetAttributes);

    /**
     * Appends and returns a new empty "AssetAttributes" element
     */
    org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetAttributes();

    /**
     * Unsets the "AssetAttributes" element
     */
    void unsetAssetAttributes();

    /**
     * Gets the "AssetDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetDocuments();

    /**
     * True if has "AssetDocuments" element
     */
    boolean isSetAssetDocuments();

    /**
     * Sets the "AssetDocuments" element
     */
    void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments);

    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetDocuments();

    /**
     * Unsets the "AssetDocuments" element
     */
    void unsetAssetDocuments();

    /**
     * Gets the "AssetIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssetIssues();

    /**
     * True if has "AssetIssues" element
     */
    boolean isSetAssetIssues();

    /**
     * Sets the "AssetIssues" element
     */
    void setAssetIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assetIssues);

    /**
     * Appends and returns a new empty "AssetIssues" element
     */
    org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssetIssues();

    /**
     * Unsets the "AssetIssues" element
     */
    void unsetAssetIssues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet check on it returns false
         * until a setter or addNew call fills it in. The context type loader looks types up
         * through the thread's context class loader, not the loader used for the type field above.
         * Both must see the same schema classes for the result to cast to this interface.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType newInstance() {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied to the new instance.
         * Passing null gives the defaults, as the no-argument form does.
         */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as one instance of this type. Text that is not well-formed, or
          // that cannot be loaded as this type, raises XmlException instead of returning null.
          // Loading alone does not run full schema validation, so call validate on the result
          // where that matters.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how the text is loaded. Passing null behaves like the one-argument
          // form.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures to open or read the file raise IOException. Content that cannot be loaded as
          // this type raises XmlException, so callers can tell the two apart.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Passing null options behaves like the one-argument file form.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException. Content problems still raise
          // XmlException.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options behaves like the one-argument URL form.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the character encoding is taken from the XML declaration or byte order
          // mark in the input, not from the platform default.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Any failure while pulling events from the reader
          // therefore reaches the caller as an XmlException, not as an I/O exception.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded as this type. As with the stream reader form, only
          // XmlException is declared.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XMLInputStream API. Besides XmlException, failures in
          // that stream surface as XMLStreamException.
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they pass
          // through. It returns a stream rather than an instance, and the caller must read the
          // wrapped stream for the checks to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options applied to the checks. Passing null gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
