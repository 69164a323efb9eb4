/*
 * Extends GeneralConsumablesKeyTypeImpl with an AssetTypeName child, available both as a string
 * and as a CobieNameSimpleType node. The getters read the first AssetTypeName child or return
 * null. The setters reuse that child or append one, then either write the string or copy in the
 * typed value. All four accessors lock monitor() and call check_orphaned() before touching the
 * store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML Type(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ProductTypeConsumablesKeyTypeImpl extends GeneralConsumablesKeyTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeConsumablesKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AssetTypeName uses the cobie core namespace, not the spare-parts-schedule one, so it must be
     * written with that namespace to match.
     */
    private static final javax.xml.namespace.QName ASSETTYPENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    
    
    /**
     * Gets the "AssetTypeName" element
     */
    @java.lang.Override
    public java.lang.String getAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. A missing element is reported as null, so callers can
            // tell a missing name from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // Returns the live typed node or null; edits made through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    @java.lang.Override
    public void setAssetTypeName(java.lang.String assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls keep a single
                // AssetTypeName and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPENAME$0);
            }
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    @java.lang.Override
    public void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$0);
            }
            // Copies the given node's value into the element, so the argument itself is not
            // inserted into the tree.
            target.set(assetTypeName);
        }
    }
}
