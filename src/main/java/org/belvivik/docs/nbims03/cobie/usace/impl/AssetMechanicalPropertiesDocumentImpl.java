/*
 * Wraps a single AssetMechanicalProperties element of type MechanicalPropertiesType in the usace
 * namespace. All of its data lives in the inherited XMLBeans store. The getter and addNew take the
 * object's monitor and run the orphan check before touching the store. The setter delegates to the
 * base-class helper. Only the first element of this name is read or replaced, while addNew adds a
 * further one each time it is called.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AssetMechanicalPropertiesDocument;

/**
 * A document containing one AssetMechanicalProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetMechanicalPropertiesDocumentImpl extends XmlComplexContentImpl implements AssetMechanicalPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetMechanicalPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found only by this namespace and local name, so both must match the
     * document's XML exactly.
     */
    private static final QName ASSETMECHANICALPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetMechanicalProperties");
    
    
    /**
     * Gets the "AssetMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType getAssetMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().find_element_user(ASSETMECHANICALPROPERTIES$0, 0);
            // No element of this name yields null; otherwise the caller receives the stored object
            // itself, not a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetMechanicalProperties" element
     */
    public void setAssetMechanicalProperties(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType assetMechanicalProperties)
    {
        // Index 0 with the singleton kind makes the helper copy the argument over the first
        // element, or create that element when it is missing.
        generatedSetterHelperImpl(assetMechanicalProperties, ASSETMECHANICALPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType addNewAssetMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            // Each call appends a new empty element, even when one is already present; the getter
            // keeps returning the earliest one.
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().add_element_user(ASSETMECHANICALPROPERTIES$0);
            return target;
        }
    }
}
