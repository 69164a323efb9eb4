/*
 * An XML document type.
 * Localname: AssetTypeManufacturerContactAssignments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeManufacturerContactAssignments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeManufacturerContactAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeManufacturerContactAssignmentsDocument
{
    /**
     * Fixed version tag that Java serialization checks; altering it makes older serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeManufacturerContactAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the schema type to the XMLBeans base so child content is typed and constrained.
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and add method to address the single child
     * element.
     */
    private static final javax.xml.namespace.QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
    {
        // Locks the store's shared monitor so this read is consistent with writes from other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Index 0 selects the first child with this name; the result is null when there is
            // none.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned collection node is live, so changes made through it alter this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    public void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
    {
        // Singleton mode reuses the first element with this name, creating it if needed, and
        // copies the argument into it, so calling it twice still leaves one element.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            // Detached objects throw before any element is created.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Appends unconditionally, so calling this when the element already exists produces a
            // second child with the same name.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$0);
            return target;
        }
    }
}
