/*
 * XML Type:  AssetInfoType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetInfoType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssetInfoType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssetInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AssetInfoType
{
    /**
     * Serialization version number for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through CobieRowTypeImpl, whose store backs the AssetName and
     * AssetSpaceAssignments children.
     */
    public AssetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AssetName child.
     */
    private static final javax.xml.namespace.QName ASSETNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetName");
    /**
     * Qualified name of the AssetSpaceAssignments child, a complex element rather than a text
     * value.
     */
    private static final javax.xml.namespace.QName ASSETSPACEASSIGNMENTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSpaceAssignments");
    
    
    /**
     * Gets the "AssetName" element
     */
    public java.lang.String getAssetName()
    {
        // Locks the store monitor so the orphan check and the lookup are atomic for all threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this row has been detached, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first AssetName child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETNAME$0, 0);
            // A row without AssetName gives null, which is distinct from an empty name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the typed name element, or null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetName" element
     */
    public void setAssetName(java.lang.String assetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add means setting "A" and then "B" leaves one AssetName
            // holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                // Creates the AssetName element the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETNAME$0);
            }
            target.setStringValue(assetName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetName" element
     */
    public void xsetAssetName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed setter uses the same find-or-create order, so the name is never
            // duplicated.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSETNAME$0);
            }
            // The element takes its value from the typed argument.
            target.set(assetName);
        }
    }
    
    /**
     * Gets the "AssetSpaceAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType getAssetSpaceAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType target = null;
            // Fetches the first AssetSpaceAssignments child as a collection object; the row may
            // have none, in which case null comes back below.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType)get_store().find_element_user(ASSETSPACEASSIGNMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetSpaceAssignments" element
     */
    public void setAssetSpaceAssignments(org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType assetSpaceAssignments)
    {
        // The base helper updates the first AssetSpaceAssignments or creates it when absent, using
        // index 0 and the singleton kind, so unlike addNewAssetSpaceAssignments it keeps a single
        // element.
        generatedSetterHelperImpl(assetSpaceAssignments, ASSETSPACEASSIGNMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSpaceAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType addNewAssetSpaceAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType target = null;
            // Appends unconditionally: calling this on a row that already has
            // AssetSpaceAssignments leaves two such children, and the getter keeps returning the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType)get_store().add_element_user(ASSETSPACEASSIGNMENTS$2);
            return target;
        }
    }
}
