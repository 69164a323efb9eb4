/*
 * An XML document type.
 * Localname: AssetSystemAssignments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetSystemAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetSystemAssignments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetSystemAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetSystemAssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system constructs this with the schema type that governs the
     * system-assignment collection child.
     */
    public AssetSystemAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and append method all find the collection element by this qualified name.
     */
    private static final javax.xml.namespace.QName ASSETSYSTEMASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSystemAssignments");
    
    
    /**
     * Gets the "AssetSystemAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType getAssetSystemAssignments()
    {
        // The monitor keeps this read consistent with concurrent sets or appends on the same
        // document.
        synchronized (monitor())
        {
            // This fails fast if the object is no longer attached to a document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
            // Only the first collection element is used, because index 0 is requested.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().find_element_user(ASSETSYSTEMASSIGNMENTS$0, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from a present but empty collection.
                return null;
            }
            // The returned node is live, so entries added to it go straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetSystemAssignments" element
     */
    public void setAssetSystemAssignments(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType assetSystemAssignments)
    {
        // The singleton helper writes a copy of the argument into the first element, creating it
        // when it is missing, so at most one element is affected.
        generatedSetterHelperImpl(assetSystemAssignments, ASSETSYSTEMASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSystemAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType addNewAssetSystemAssignments()
    {
        // The append runs under the shared document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
            // A new empty element is appended unconditionally. If one already exists, the getter
            // keeps returning the first, not this new one.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().add_element_user(ASSETSYSTEMASSIGNMENTS$0);
            return target;
        }
    }
}
