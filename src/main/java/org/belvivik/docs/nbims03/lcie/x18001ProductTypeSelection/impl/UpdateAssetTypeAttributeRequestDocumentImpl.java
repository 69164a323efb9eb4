/*
 * Gives typed access to an XML document whose root is a single "UpdateAssetTypeAttributeRequest"
 * element of TypeSelectUpdateAttributeRequestType. The XMLBeans store inherited from
 * XmlComplexContentImpl holds that element. All three accessors reach the same child through one
 * shared QName. The getter and the adder hold monitor() while they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.UpdateAssetTypeAttributeRequestDocument;

public class UpdateAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeAttributeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that find_element_user, add_element_user and the setter helper
     * all match on. Changing either part changes which child every accessor sees.
     */
    private static final QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "UpdateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public TypeSelectUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            TypeSelectUpdateAttributeRequestType target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // and the caller gets that null back.
            target = (TypeSelectUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(TypeSelectUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // The singleton kind makes the helper act on the element at index 0 and create it when it
        // is absent. Repeated calls therefore overwrite one element instead of adding more.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public TypeSelectUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectUpdateAttributeRequestType target = null;
            // Appends without looking for an existing element, so calling this twice leaves two
            // root children. Use the getter or setter when one may already be there.
            target = (TypeSelectUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
