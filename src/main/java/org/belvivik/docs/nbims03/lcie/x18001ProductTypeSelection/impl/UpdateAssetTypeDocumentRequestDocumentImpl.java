/*
 * Wraps an XML document whose root is one "UpdateAssetTypeDocumentRequest" element of
 * TypeSelectUpdateDocumentRequestType, kept in the inherited XMLBeans store. A single QName ties
 * the getter, setter and adder to that same child. The getter and adder synchronize on monitor(),
 * so concurrent callers see the store in a consistent state.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.UpdateAssetTypeDocumentRequestDocument;

public class UpdateAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeDocumentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every accessor looks up. It must match the schema's namespace and local
     * name exactly, or the getter finds nothing and the other accessors write a differently named
     * element.
     */
    private static final QName UPDATEASSETTYPEDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "UpdateAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public TypeSelectUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            // Guards against using an object whose node was removed from its document; such a call
            // fails here, not partway through.
            check_orphaned();
            TypeSelectUpdateDocumentRequestType target = null;
            // Looks only at the first occurrence. A missing element gives null, which is returned
            // as is, so callers must check for it.
            target = (TypeSelectUpdateDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(TypeSelectUpdateDocumentRequestType updateAssetTypeDocumentRequest)
    {
        // Uses the singleton mode, which reuses the element at index 0 or creates it first, so the
        // document keeps at most one such element through this path.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public TypeSelectUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSelectUpdateDocumentRequestType target = null;
            // Always appends a fresh empty element, even if one exists. Fill it in through the
            // returned object, which is live in the document.
            target = (TypeSelectUpdateDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
