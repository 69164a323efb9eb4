/*
 * Wraps a CreateAssetTypeRequest root element and hands out its CreateAssetTypeRequestType content
 * under the store's lock. Each accessor first checks that the object is still attached. The getter
 * yields the first matching child or null. The setter reuses or creates that single child. The
 * adder appends a new empty one that callers then fill.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML CreateAssetTypeRequest(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class CreateAssetTypeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both for lookups and for creating the element, so reads and writes
     * always agree on namespace.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "CreateAssetTypeRequest");
    
    
    /**
     * Gets the "CreateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType getCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType target = null;
            // Position 0 is the first CreateAssetTypeRequest child; absence gives null.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType)get_store().find_element_user(CREATEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeRequest" element
     */
    public void setCreateAssetTypeRequest(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType createAssetTypeRequest)
    {
        // Singleton mode finds or adds the element at index 0 and then takes the argument's value.
        generatedSetterHelperImpl(createAssetTypeRequest, CREATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType addNewCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType target = null;
            // Appends even if a request element already exists, so a repeat call leaves two of
            // them.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.CreateAssetTypeRequestType)get_store().add_element_user(CREATEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
