/*
 * An XML document type.
 * Localname: AssetSpaceAssignments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetSpaceAssignments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetSpaceAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetSpaceAssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type for this document, which governs
     * the collection child.
     */
    public AssetSpaceAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and append method all address the collection element in the store by this
     * name.
     */
    private static final javax.xml.namespace.QName ASSETSPACEASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSpaceAssignments");
    
    
    /**
     * Gets the "AssetSpaceAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType getAssetSpaceAssignments()
    {
        // The getter holds the document monitor, so it cannot observe a half-finished set or
        // append from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType target = null;
            // Only the first collection element is found, at index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType)get_store().find_element_user(ASSETSPACEASSIGNMENTS$0, 0);
            if (target == null)
            {
                // Null means no collection element exists yet; an empty collection is a present
                // element with no entries.
                return null;
            }
            // The live collection node is returned, so adding entries through it modifies this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetSpaceAssignments" element
     */
    public void setAssetSpaceAssignments(org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType assetSpaceAssignments)
    {
        // The singleton setter helper replaces the first element with a copy of the argument,
        // creating the element first when none exists, and does its own locking.
        generatedSetterHelperImpl(assetSpaceAssignments, ASSETSPACEASSIGNMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSpaceAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType addNewAssetSpaceAssignments()
    {
        // Appending is done under the same monitor as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType target = null;
            // This always appends, even when a collection already exists. Because the getter reads
            // index 0, calling it after a set leaves two elements, and the getter still returns
            // the earlier one.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType)get_store().add_element_user(ASSETSPACEASSIGNMENTS$0);
            return target;
        }
    }
}
