/*
 * Wraps the document whose content is one DeleteAssetTypeRequest element in the
 * 10003ProductTypeTemplate namespace, typed as TypeTemplateDeleteRequestType. Get, set and addNew
 * all name that element through one QName constant and run under the object's monitor, with a
 * check that the object is still attached to a document.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.DeleteAssetTypeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateDeleteRequestType;

public class DeleteAssetTypeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DELETE_ASSET_TYPE_REQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "DeleteAssetTypeRequest");
    
    /**
     * Gets the "DeleteAssetTypeRequest" element
     */
    public TypeTemplateDeleteRequestType getDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so nothing is read from
            // a detached store.
            check_orphaned();
            TypeTemplateDeleteRequestType target = null;
            target = (TypeTemplateDeleteRequestType)get_store().find_element_user(DELETE_ASSET_TYPE_REQUEST$0, 0);
            if (target == null)
            {
                // A document without the element, such as a fresh one, returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeRequest" element
     */
    public void setDeleteAssetTypeRequest(TypeTemplateDeleteRequestType deleteAssetTypeRequest)
    {
        // An existing element at index 0 is overwritten with the argument; a missing one is
        // created first.
        generatedSetterHelperImpl(deleteAssetTypeRequest, DELETE_ASSET_TYPE_REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeRequest" element
     */
    public TypeTemplateDeleteRequestType addNewDeleteAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeTemplateDeleteRequestType target = null;
            // Adds a new empty element every time it is called; after two calls the getter still
            // returns only the first.
            target = (TypeTemplateDeleteRequestType)get_store().add_element_user(DELETE_ASSET_TYPE_REQUEST$0);
            return target;
        }
    }
}
