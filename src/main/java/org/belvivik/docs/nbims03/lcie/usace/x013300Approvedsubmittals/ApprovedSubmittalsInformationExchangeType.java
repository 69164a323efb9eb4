package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.w3c.dom.Node;

/**
 * An XML ApprovedSubmittalsInformationExchangeType(@http://docs.belvivik.org/NBIMS03/LCIE/USACE/01.33.00ApprovedSubmittals).
 *
 * This is a complex type.
 */
public interface ApprovedSubmittalsInformationExchangeType extends InformationExchangeComplexType {
    /**
     * The type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The named type system and handle must match the compiled
     * schema resources that loader can reach, or every use of the interface fails at
     * initialization. All factory methods below pass this same object, so all instances share one
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovedSubmittalsInformationExchangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7DCC8568BE6D414C1CF3B5374AB4CBB").resolveHandle("approvedsubmittalsinformationexchangetypeda80type");
    
    /**
     * Gets the "AllApprovedSubmittals" element
     */
    AllApprovedSubmitallsType getAllApprovedSubmittals();
    
    /**
     * True if has "AllApprovedSubmittals" element
     */
    boolean isSetAllApprovedSubmittals();
    
    /**
     * Sets the "AllApprovedSubmittals" element
     */
    void setAllApprovedSubmittals(AllApprovedSubmitallsType allApprovedSubmittals);
    
    /**
     * Appends and returns a new empty "AllApprovedSubmittals" element
     */
    AllApprovedSubmitallsType addNewAllApprovedSubmittals();
    
    /**
     * Unsets the "AllApprovedSubmittals" element
     */
    void unsetAllApprovedSubmittals();
    
    /**
     * Gets a List of "AssetSubmittals" elements
     */
    List<AssetSubmittalCollectionType> getAssetSubmittalsList();
    
    /**
     * Gets array of all "AssetSubmittals" elements
     * @deprecated
     */
    @Deprecated
    AssetSubmittalCollectionType[] getAssetSubmittalsArray();
    
    /**
     * Gets ith "AssetSubmittals" element
     */
    AssetSubmittalCollectionType getAssetSubmittalsArray(int i);
    
    /**
     * Returns number of "AssetSubmittals" element
     */
    int sizeOfAssetSubmittalsArray();
    
    /**
     * Sets array of all "AssetSubmittals" element
     */
    void setAssetSubmittalsArray(AssetSubmittalCollectionType[] assetSubmittalsArray);
    
    /**
     * Sets ith "AssetSubmittals" element
     */
    void setAssetSubmittalsArray(int i, AssetSubmittalCollectionType assetSubmittals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetSubmittals" element
     */
    AssetSubmittalCollectionType insertNewAssetSubmittals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetSubmittals" element
     */
    AssetSubmittalCollectionType addNewAssetSubmittals();
    
    /**
     * Removes the ith "AssetSubmittals" element
     */
    void removeAssetSubmittals(int i);
    
    /**
     * Gets a List of "AssetTypeSubmittals" elements
     */
    List<AssetTypeSubmittalCollectionType> getAssetTypeSubmittalsList();
    
    /**
     * Gets array of all "AssetTypeSubmittals" elements
     * @deprecated
     */
    @Deprecated
    AssetTypeSubmittalCollectionType[] getAssetTypeSubmittalsArray();
    
    /**
     * Gets ith "AssetTypeSubmittals" element
     */
    AssetTypeSubmittalCollectionType getAssetTypeSubmittalsArray(int i);
    
    /**
     * Returns number of "AssetTypeSubmittals" element
     */
    int sizeOfAssetTypeSubmittalsArray();
    
    /**
     * Sets array of all "AssetTypeSubmittals" element
     */
    void setAssetTypeSubmittalsArray(AssetTypeSubmittalCollectionType[] assetTypeSubmittalsArray);
    
    /**
     * Sets ith "AssetTypeSubmittals" element
     */
    void setAssetTypeSubmittalsArray(int i, AssetTypeSubmittalCollectionType assetTypeSubmittals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetTypeSubmittals" element
     */
    AssetTypeSubmittalCollectionType insertNewAssetTypeSubmittals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetTypeSubmittals" element
     */
    AssetTypeSubmittalCollectionType addNewAssetTypeSubmittals();
    
    /**
     * Removes the ith "AssetTypeSubmittals" element
     */
    void removeAssetTypeSubmittals(int i);
    
    /**
     * Gets a List of "SystemSubmittals" elements
     */
    List<SystemSubmittalCollectionType> getSystemSubmittalsList();
    
    /**
     * Gets array of all "SystemSubmittals" elements
     * @deprecated
     */
    @Deprecated
    SystemSubmittalCollectionType[] getSystemSubmittalsArray();
    
    /**
     * Gets ith "SystemSubmittals" element
     */
    SystemSubmittalCollectionType getSystemSubmittalsArray(int i);
    
    /**
     * Returns number of "SystemSubmittals" element
     */
    int sizeOfSystemSubmittalsArray();
    
    /**
     * Sets array of all "SystemSubmittals" element
     */
    void setSystemSubmittalsArray(SystemSubmittalCollectionType[] systemSubmittalsArray);
    
    /**
     * Sets ith "SystemSubmittals" element
     */
    void setSystemSubmittalsArray(int i, SystemSubmittalCollectionType systemSubmittals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemSubmittals" element
     */
    SystemSubmittalCollectionType insertNewSystemSubmittals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemSubmittals" element
     */
    SystemSubmittalCollectionType addNewSystemSubmittals();
    
    /**
     * Removes the ith "SystemSubmittals" element
     */
    void removeSystemSubmittals(int i);
    
    /**
     * Gets the "Contacts" element
     */
    ContactCollectionType getContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactCollectionType contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactCollectionType addNewContacts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ApprovedSubmittalsInformationExchangeType newInstance() {
            // Instances come from the context type loader, which follows the calling thread's
            // context class loader, not the loader used to resolve the type above. Both must see
            // the same schema for the cast to hold. Null options means the library defaults.
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType newInstance(XmlOptions options) {
            // Every overload with options passes them straight through to the loader, and still
            // passes this type, so the result is always cast to this interface.
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().newInstance(ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(String xmlAsString) throws XmlException {
            // Parsing against this type makes the root of the input an instance of this complex
            // type. Malformed or non-matching input is reported as XmlException. The cast assumes
            // the loader returns an instance of the requested type.
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(file, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(URL u) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(u, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(InputStream is) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(is, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(Reader r) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(r, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads take an already opened reader or an
            // existing node, so they declare only XmlException.
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(sr, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(Node node) throws XmlException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        public static ApprovedSubmittalsInformationExchangeType parse(Node node, XmlOptions options) throws XmlException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(node, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static ApprovedSubmittalsInformationExchangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads are deprecated. The XMLStreamReader overloads accept
            // streamed input of the same kind.
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static ApprovedSubmittalsInformationExchangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApprovedSubmittalsInformationExchangeType) XmlBeans.getContextTypeLoader().parse(xis, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsInformationExchangeType.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApprovedSubmittalsInformationExchangeType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
