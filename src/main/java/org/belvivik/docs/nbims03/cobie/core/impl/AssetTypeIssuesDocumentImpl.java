/*
 * An XML document type.
 * Localname: AssetTypeIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeIssuesDocument
{
    /**
     * Fixed version tag compared by Java serialization; changing it stops older serialized
     * instances from being read.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base so the child content is typed correctly.
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and add method use to address the child element.
     */
    private static final javax.xml.namespace.QName ASSETTYPEISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeIssues");
    
    
    /**
     * Gets the "AssetTypeIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssetTypeIssues()
    {
        // Locks the store's shared monitor so this read cannot interleave with writes from other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Index 0 selects the first matching child; the lookup yields null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ASSETTYPEISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is live, so changes made through it are written into this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeIssues" element
     */
    public void setAssetTypeIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assetTypeIssues)
    {
        // Singleton mode finds the first element with this name, creating it if absent, and copies
        // the argument into it, so repeated calls replace content instead of adding elements.
        generatedSetterHelperImpl(assetTypeIssues, ASSETTYPEISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssetTypeIssues()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before any element is added.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Adds without checking for an existing element, so calling this after a set or an
            // earlier add leaves two children with this name.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ASSETTYPEISSUES$0);
            return target;
        }
    }
}
