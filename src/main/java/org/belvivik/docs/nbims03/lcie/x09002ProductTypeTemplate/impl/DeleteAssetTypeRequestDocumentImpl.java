/*
 * Wraps a DeleteAssetTypeRequest root element and gives typed access to its
 * TypeTemplateDeleteRequestType content. Every accessor synchronizes on the store's monitor and
 * checks for orphaning first. Reading returns the first matching child or null. Setting reuses
 * that child or creates it. Adding appends a new empty element every time.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML DeleteAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.DeleteAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so what the setter writes the getter can find.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "DeleteAssetTypeRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType getDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType target = null;
            // Looks only at the first child with this name; if there is none, null goes back to
            // the caller.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType)get_store().find_element_user(DELETEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeRequest" element
     */
    public void setDeleteAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType deleteAssetTypeRequest)
    {
        // Singleton mode finds or creates the element at index 0 and copies the argument's value
        // into it.
        generatedSetterHelperImpl(deleteAssetTypeRequest, DELETEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType target = null;
            // No existence check, so repeated calls append further DeleteAssetTypeRequest
            // elements.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateDeleteRequestType)get_store().add_element_user(DELETEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
