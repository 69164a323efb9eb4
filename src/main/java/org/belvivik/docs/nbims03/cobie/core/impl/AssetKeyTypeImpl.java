/*
 * Adds an AssetName child element to the key record it inherits, exposed both as plain text and as
 * a typed name value. Getters return null when the element is absent. Setters reuse the first
 * AssetName element or append one, so repeated calls leave exactly one. Lookup uses a single
 * element name here, not a set of alternative names.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;

public class AssetKeyTypeImpl extends CobieKeyTypeImpl implements AssetKeyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The only element name this class reads or writes.
     */
    private static final QName ASSETNAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetName");
    
    
    public AssetKeyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public String getAssetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means there is no AssetName element at all, which differs from an element whose
            // text is empty.
            target = (SimpleValue)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CobieNameSimpleType xgetAssetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the stored element itself as the typed name value, with no string
            // conversion; null when absent.
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETNAME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setAssetName(String assetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single AssetName; for example, two calls with "A" then
            // "B" leave one element holding "B".
            target = (SimpleValue)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETNAME$0);
            }
            target.setStringValue(assetName);
        }
    }
    
    @Override
    public void xsetAssetName(CobieNameSimpleType assetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(ASSETNAME$0);
            }
            // Copies the whole typed value, where setAssetName above writes only the text.
            target.set(assetName);
        }
    }
}
