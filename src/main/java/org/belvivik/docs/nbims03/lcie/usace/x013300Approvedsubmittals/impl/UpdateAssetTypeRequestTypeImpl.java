/*
 * Holds the two children of an asset type update request: a typed AssetTypeSubmittalKey element
 * and an AssetTypeModelNumber text element. Each method locks the shared monitor() and calls
 * check_orphaned() before it looks up its element in the XmlBeans store from get_store(). The
 * model number has two forms: a plain String pair (get/set) and a CobieTextSimpleType pair
 * (xget/xset). Both forms read and write the same first element with that name. The setters create
 * the element if it is missing, so they need no addNew call before them.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetTypeRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The submittal key is in the submittal namespace, and the model number below is in the cobie
     * core namespace; each lookup matches only its own URI.
     */
    private static final javax.xml.namespace.QName ASSETTYPESUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittalKey");
    private static final javax.xml.namespace.QName ASSETTYPEMODELNUMBER$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    
    
    /**
     * Gets the "AssetTypeSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType getAssetTypeSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // Index 0 picks the first key; when there is none, the result is null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType)get_store().find_element_user(ASSETTYPESUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeSubmittalKey" element
     */
    public void setAssetTypeSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType assetTypeSubmittalKey)
    {
        // Singleton mode makes the helper work on index 0, replacing any key that is there.
        generatedSetterHelperImpl(assetTypeSubmittalKey, ASSETTYPESUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // This always appends, so it adds a second key when one exists, while the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType)get_store().add_element_user(ASSETTYPESUBMITTALKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeModelNumber" element
     */
    public java.lang.String getAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be taken without the
            // CobieTextSimpleType wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
            if (target == null)
            {
                // A missing element gives null, which is not the same as an empty string from an
                // element that is present but empty.
                return null;
            }
            // This returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // This returns the typed object itself, so the caller can work on the element in the
            // tree through it; it is null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeModelNumber" element
     */
    public void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
            // Find-or-add keeps the model number at one element: the first setter call creates it,
            // and later calls write into the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER$2);
            }
            // The text is stored through the SimpleValue view of the element.
            target.setStringValue(assetTypeModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    public void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
            if (target == null)
            {
                // This is the same find-or-add as the String setter, so a first xset creates the
                // element before copying in the given value.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER$2);
            }
            // set copies the value of the given object into the element in the tree, so the
            // argument is not attached to this document.
            target.set(assetTypeModelNumber);
        }
    }
}
