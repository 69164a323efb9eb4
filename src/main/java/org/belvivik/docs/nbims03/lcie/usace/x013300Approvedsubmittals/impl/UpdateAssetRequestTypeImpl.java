/*
 * Implements the content of an asset update request with two optional children: an
 * AssetSubmittalKey element and an AssetInstalledModelNumber text element. Each child is reached
 * through the shared store under the store's monitor lock, after a check that this object is still
 * attached. The key uses typed get, set and append methods. The model number has two kinds of
 * accessor: plain string methods that convert through SimpleValue, and x-prefixed methods that
 * pass the schema-typed CobieTextSimpleType object. Both kinds address the same first element, so
 * a value set through one is read back through the other. Each setter finds or creates that
 * element inside a single locked block.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key element is in the approved-submittals namespace.
     */
    private static final javax.xml.namespace.QName ASSETSUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittalKey");
    /**
     * The model number element is in the cobie core namespace. A model number qualified by the
     * approved-submittals namespace does not match.
     */
    private static final javax.xml.namespace.QName ASSETINSTALLEDMODELNUMBER$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstalledModelNumber");
    
    
    /**
     * Gets the "AssetSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType getAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType target = null;
            // Returns the first key element, or null when the request has none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType)get_store().find_element_user(ASSETSUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetSubmittalKey" element
     */
    public void setAssetSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType assetSubmittalKey)
    {
        // Fills the first key element, creating it if it is absent, so the request keeps one key.
        generatedSetterHelperImpl(assetSubmittalKey, ASSETSUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType addNewAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType target = null;
            // Adds a new key at the end even if one exists. The getter then still yields the
            // earlier key at index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType)get_store().add_element_user(ASSETSUBMITTALKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    public java.lang.String getAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be taken as
            // a plain Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$2, 0);
            if (target == null)
            {
                // Null means the element is absent, which callers can tell apart from an element
                // that is present with any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the element as its schema type without converting it, or null when it is
            // absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    public void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add happen inside one synchronized block, so two threads sharing
            // the monitor cannot both see no element and each add one. For example, setting "X1"
            // on an empty request adds the element; a later "X2" finds it and overwrites, leaving
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$2);
            }
            // Sets the element's text from the Java string; the checks of the schema type are
            // applied through the store, not here.
            target.setStringValue(assetInstalledModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    public void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same find-or-add as the string setter, but the element is taken as its schema type
            // so the typed value can be assigned to it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$2);
            }
            // Copies the content of the given typed value into the element found or created above,
            // rather than attaching the passed object itself.
            target.set(assetInstalledModelNumber);
        }
    }
}
