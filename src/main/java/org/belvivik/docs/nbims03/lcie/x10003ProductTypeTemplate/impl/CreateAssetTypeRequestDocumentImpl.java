/*
 * Wraps the document holding one CreateAssetTypeRequest element in the 10003ProductTypeTemplate
 * namespace, typed as CreateAssetTypeRequestType, whose own content is handled in
 * CreateAssetTypeRequestTypeImpl. Reads, writes and appends all go through the same QName constant
 * and run under the object's monitor.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeRequestType;

public class CreateAssetTypeRequestDocumentImpl extends XmlComplexContentImpl implements CreateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CREATE_ASSET_TYPE_REQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "CreateAssetTypeRequest");
    
    /**
     * Gets the "CreateAssetTypeRequest" element
     */
    public CreateAssetTypeRequestType getCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a stale reference fails
            // here rather than reading detached data.
            check_orphaned();
            CreateAssetTypeRequestType target = null;
            target = (CreateAssetTypeRequestType)get_store().find_element_user(CREATE_ASSET_TYPE_REQUEST$0, 0);
            if (target == null)
            {
                // No request element present: the caller gets null, for example on an empty
                // document just created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeRequest" element
     */
    public void setCreateAssetTypeRequest(CreateAssetTypeRequestType createAssetTypeRequest)
    {
        // Works on index 0 only: an existing element is overwritten, a missing one is added first.
        generatedSetterHelperImpl(createAssetTypeRequest, CREATE_ASSET_TYPE_REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeRequest" element
     */
    public CreateAssetTypeRequestType addNewCreateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAssetTypeRequestType target = null;
            // Always appends; use it to start an empty document, since calling it again adds a
            // second element the getter ignores.
            target = (CreateAssetTypeRequestType)get_store().add_element_user(CREATE_ASSET_TYPE_REQUEST$0);
            return target;
        }
    }
}
