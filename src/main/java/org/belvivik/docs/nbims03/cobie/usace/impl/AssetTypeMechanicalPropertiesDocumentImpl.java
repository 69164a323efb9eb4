/*
 * Accesses a single AssetTypeMechanicalProperties element, typed as MechanicalPropertiesType, in
 * the usace namespace, through the inherited XMLBeans store. The getter and addNew synchronize on
 * monitor() and call check_orphaned() before each store operation, which keeps the lookup or
 * insertion atomic for threads sharing the document. The setter delegates to the base-class
 * helper. Every lookup uses index 0, so only the first matching element is read or replaced.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AssetTypeMechanicalPropertiesDocument;

/**
 * A document containing one AssetTypeMechanicalProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetTypeMechanicalPropertiesDocumentImpl extends XmlComplexContentImpl implements AssetTypeMechanicalPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeMechanicalPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name matches the mechanical child name used by the asset type property
     * collection, so the element is addressed under one name in either class.
     */
    private static final QName ASSETTYPEMECHANICALPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeMechanicalProperties");
    
    
    /**
     * Gets the "AssetTypeMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType getAssetTypeMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().find_element_user(ASSETTYPEMECHANICALPROPERTIES$0, 0);
            // Absence is reported as null; presence returns the stored object itself, so writes
            // through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeMechanicalProperties" element
     */
    public void setAssetTypeMechanicalProperties(org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType assetTypeMechanicalProperties)
    {
        // The helper, given index 0 and the singleton kind, overwrites the first element with a
        // copy of the argument or adds it when missing.
        generatedSetterHelperImpl(assetTypeMechanicalProperties, ASSETTYPEMECHANICALPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeMechanicalProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType addNewAssetTypeMechanicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType target = null;
            // Each call appends another empty element, and the getter still returns the earliest
            // one.
            target = (org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType)get_store().add_element_user(ASSETTYPEMECHANICALPROPERTIES$0);
            return target;
        }
    }
}
