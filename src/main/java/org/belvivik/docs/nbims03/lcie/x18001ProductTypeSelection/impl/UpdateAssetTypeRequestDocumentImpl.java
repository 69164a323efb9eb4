/*
 * Represents an XML document with a single "UpdateAssetTypeRequest" root element of
 * TypeSelectUpdateRequestType, stored in the inherited XMLBeans content store. The getter, setter
 * and adder all address that one child by a shared QName. The getter and adder hold monitor()
 * while they read or change it.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.UpdateAssetTypeRequestDocument;

public class UpdateAssetTypeRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for all three accessors; the namespace and local name must both match
     * for a lookup to succeed.
     */
    private static final QName UPDATEASSETTYPEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "UpdateAssetTypeRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public TypeSelectUpdateRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its document.
            check_orphaned();
            TypeSelectUpdateRequestType target = null;
            // Takes the first match at index 0; when the element is absent the result is null and
            // is returned unchanged.
            target = (TypeSelectUpdateRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(TypeSelectUpdateRequestType updateAssetTypeRequest)
    {
        // In singleton mode the helper targets index 0 and creates the element when needed, so
        // this replaces rather than appends.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public TypeSelectUpdateRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectUpdateRequestType target = null;
            // Appends unconditionally; a second call produces a second root child.
            target = (TypeSelectUpdateRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$0);
            return target;
        }
    }
}
