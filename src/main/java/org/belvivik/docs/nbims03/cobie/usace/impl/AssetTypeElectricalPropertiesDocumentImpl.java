/*
 * Provides access to a single AssetTypeElectricalProperties element, typed as
 * ElectricalPropertiesType, in the usace namespace. The data sits in the XMLBeans store inherited
 * from XmlComplexContentImpl. The getter and addNew lock the object's monitor and check for
 * orphaning before they use the store. The setter delegates to the base-class helper. Reads and
 * replacement target index 0, so extra elements of the same name are ignored by the getter.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AssetTypeElectricalPropertiesDocument;

/**
 * A document containing one AssetTypeElectricalProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetTypeElectricalPropertiesDocumentImpl extends XmlComplexContentImpl implements AssetTypeElectricalPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeElectricalPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name the asset type property collection uses for its electrical
     * child, so both classes address the element under one name.
     */
    private static final QName ASSETTYPEELECTRICALPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeElectricalProperties");
    
    
    /**
     * Gets the "AssetTypeElectricalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType getAssetTypeElectricalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType)get_store().find_element_user(ASSETTYPEELECTRICALPROPERTIES$0, 0);
            // Null means the document has no such element yet; otherwise the live stored object is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeElectricalProperties" element
     */
    public void setAssetTypeElectricalProperties(org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType assetTypeElectricalProperties)
    {
        // With index 0 and the singleton kind, the helper copies the argument into the first
        // element or creates it when it is absent.
        generatedSetterHelperImpl(assetTypeElectricalProperties, ASSETTYPEELECTRICALPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeElectricalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType addNewAssetTypeElectricalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType target = null;
            // Appends a fresh empty element on every call, whether or not one already exists.
            target = (org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType)get_store().add_element_user(ASSETTYPEELECTRICALPROPERTIES$0);
            return target;
        }
    }
}
