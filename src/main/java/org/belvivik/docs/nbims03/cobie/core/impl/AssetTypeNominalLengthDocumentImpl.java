/*
 * Backs a typed XML document holding an AssetTypeNominalLength child element of the complex
 * DecimalValueType. The getter returns the first such element, or null. The setter hands its work
 * to the shared XmlBeans setter helper. addNew appends a fresh empty element under the object's
 * monitor.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeNominalLengthDocument;

/**
 * A document containing one AssetTypeNominalLength(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeNominalLengthDocumentImpl extends XmlComplexContentImpl implements AssetTypeNominalLengthDocument  {
    private static final long serialVersionUID = 1L;
    
    public AssetTypeNominalLengthDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ASSET_TYPE_NOMINAL_LENGTH_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    
    /**
     * Gets the "AssetTypeNominalLength" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalLength() {
        synchronized (monitor()) {
            // Every store access is preceded by an attachment check, so a detached object fails
            // here instead of reading stale data.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType) get_store().find_element_user(ASSET_TYPE_NOMINAL_LENGTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalLength" element
     */
    public void setAssetTypeNominalLength(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalLength) {
        // The singleton kind has the helper reuse the element at index 0 or create it, then copy
        // the argument in, so repeated calls keep one element.
        generatedSetterHelperImpl(assetTypeNominalLength, ASSET_TYPE_NOMINAL_LENGTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // leaves two, and the getter still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType) get_store().add_element_user(ASSET_TYPE_NOMINAL_LENGTH_QNAME);
            return target;
        }
    }
}
