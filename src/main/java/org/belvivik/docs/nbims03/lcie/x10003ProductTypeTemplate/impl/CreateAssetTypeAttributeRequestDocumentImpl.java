/*
 * Wraps the document whose root content is one CreateAssetTypeAttributeRequest element in the
 * 10003ProductTypeTemplate namespace, typed as TypeTemplateCreateAttributeRequestType. The getter,
 * setter and appender all locate that element through the same QName constant and work under the
 * object's monitor, so calls from several threads on one document are serialized.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.CreateAssetTypeAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateCreateAttributeRequestType;

public class CreateAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements CreateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or the lookups find nothing and
     * the getter returns null.
     */
    private static final QName CREATE_ASSET_TYPE_ATTRIBUTE_REQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "CreateAssetTypeAttributeRequest");
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public TypeTemplateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object has been detached from its document, before
            // the store is read.
            check_orphaned();
            TypeTemplateCreateAttributeRequestType target = null;
            target = (TypeTemplateCreateAttributeRequestType)get_store().find_element_user(CREATE_ASSET_TYPE_ATTRIBUTE_REQUEST$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(TypeTemplateCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // Updates the element at index 0 in place when it exists, otherwise creates it and then
        // fills it from the argument.
        generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATE_ASSET_TYPE_ATTRIBUTE_REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    public TypeTemplateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeTemplateCreateAttributeRequestType target = null;
            // Appends without checking for an existing element, so a second call leaves two, of
            // which the getter sees only the first.
            target = (TypeTemplateCreateAttributeRequestType)get_store().add_element_user(CREATE_ASSET_TYPE_ATTRIBUTE_REQUEST$0);
            return target;
        }
    }
}
