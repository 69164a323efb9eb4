/*
 * Wraps the document whose content is one DeleteAssetTypeAttributeRequest element in the
 * 10003ProductTypeTemplate namespace, typed as TypeTemplateDeleteAttributeRequestType. The getter
 * returns the first match or null, the setter fills the element at index 0, creating it if needed,
 * and the appender always adds a new one. All three share one QName constant and the object's
 * monitor.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteAttributeRequestType;

public class DeleteAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DELETE_ASSET_TYPE_ATTRIBUTE_REQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "DeleteAssetTypeAttributeRequest");
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    public TypeTemplateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is queried.
            check_orphaned();
            TypeTemplateDeleteAttributeRequestType target = null;
            target = (TypeTemplateDeleteAttributeRequestType)get_store().find_element_user(DELETE_ASSET_TYPE_ATTRIBUTE_REQUEST$0, 0);
            if (target == null)
            {
                // Null signals that the delete request element has not been added or parsed yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    public void setDeleteAssetTypeAttributeRequest(TypeTemplateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // Because the singleton mode targets index 0, calling this twice overwrites the same
        // element instead of adding a second.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETE_ASSET_TYPE_ATTRIBUTE_REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    public TypeTemplateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeTemplateDeleteAttributeRequestType target = null;
            // The returned element is empty and already attached, so its fields can be filled
            // directly; a repeated call adds another element that the getter never returns.
            target = (TypeTemplateDeleteAttributeRequestType)get_store().add_element_user(DELETE_ASSET_TYPE_ATTRIBUTE_REQUEST$0);
            return target;
        }
    }
}
