/*
 * XML Type:  OperationAssetInfoType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * An XML OperationAssetInfoType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class OperationAssetInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationAssetInfoType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the core asset info implementation; this class adds description,
     * warranty start date and system assignment elements on top of the inherited content.
     */
    public OperationAssetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AssetDescription element name in the SystemOperation namespace, shared by the four
     * description accessors.
     */
    private static final javax.xml.namespace.QName ASSETDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetDescription");
    /**
     * AssetWarrantyStartDate element name; this is the only element here with isSet and unset
     * accessors.
     */
    private static final javax.xml.namespace.QName ASSETWARRANTYSTARTDATE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetWarrantyStartDate");
    /**
     * AssetSystemAssignments element name, used by the get, set and addNew accessors of the
     * collection element.
     */
    private static final javax.xml.namespace.QName ASSETSYSTEMASSIGNMENTS$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetSystemAssignments");
    
    
    /**
     * Gets the "AssetDescription" element
     */
    public java.lang.String getAssetDescription()
    {
        // Takes the document-wide monitor and confirms the object is still attached before reading
        // the store; the other accessors in this class begin the same way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AssetDescription child; null from the store means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            // Returns the typed XML object, or null when no AssetDescription child exists.
            return target;
        }
    }
    
    /**
     * Sets the "AssetDescription" element
     */
    public void setAssetDescription(java.lang.String assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing AssetDescription child, so calling the setter twice
            // replaces the text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            // Stores the given string as the element's text.
            target.setStringValue(assetDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetDescription" element
     */
    public void xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                // Same find-then-create step as setAssetDescription, with the new child typed as
                // CobieDescriptionSimpleType.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            // Copies the given XML value into the stored element instead of inserting the passed
            // object itself.
            target.set(assetDescription);
        }
    }
    
    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    public java.util.Calendar getAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetWarrantyStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$2, 0);
            // Gives the raw XmlDate, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AssetWarrantyStartDate" element
     */
    public boolean isSetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children: zero gives false and any positive count, such as 1, gives
            // true.
            return get_store().count_elements(ASSETWARRANTYSTARTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    public void setAssetWarrantyStartDate(java.util.Calendar assetWarrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AssetWarrantyStartDate child so that a later call overwrites it in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$2, 0);
            if (target == null)
            {
                // Adds the element when it is absent, so setting works the same on a fresh object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETWARRANTYSTARTDATE$2);
            }
            // Writes the Calendar into the element as date text.
            target.setCalendarValue(assetWarrantyStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    public void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETWARRANTYSTARTDATE$2);
            }
            // Copies the XmlDate's value into the element found or created above.
            target.set(assetWarrantyStartDate);
        }
    }
    
    /**
     * Unsets the "AssetWarrantyStartDate" element
     */
    public void unsetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssetWarrantyStartDate child; when it was the only one,
            // isSetAssetWarrantyStartDate then returns false.
            get_store().remove_element(ASSETWARRANTYSTARTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "AssetSystemAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType getAssetSystemAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
            // Returns the first AssetSystemAssignments child, or null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().find_element_user(ASSETSYSTEMASSIGNMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetSystemAssignments" element
     */
    public void setAssetSystemAssignments(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType assetSystemAssignments)
    {
        // Singleton setter helper: it replaces the first AssetSystemAssignments child, creating it
        // when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(assetSystemAssignments, ASSETSYSTEMASSIGNMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSystemAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType addNewAssetSystemAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
            // Appends a new empty collection element on every call; a second call leaves two, and
            // the getter still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().add_element_user(ASSETSYSTEMASSIGNMENTS$4);
            return target;
        }
    }
}
