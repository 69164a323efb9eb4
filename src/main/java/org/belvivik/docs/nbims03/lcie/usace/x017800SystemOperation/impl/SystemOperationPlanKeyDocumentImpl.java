/*
 * Wraps a document whose root is one SystemOperationPlanKey element holding a JobKeyType value,
 * building on the shared KeyDocumentImpl. The three accessors share one XML store. The getter and
 * addNew lock the store's monitor and check that the object is still attached, while the setter
 * delegates to the inherited singleton helper at slot 0. The getter returns null until the element
 * has been set or added.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one SystemOperationPlanKey(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationPlanKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the element is looked up by this name, while its content
     * is cast to JobKeyType.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanKey");
    
    
    /**
     * Gets the "SystemOperationPlanKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType getSystemOperationPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType target = null;
            // Takes the first SystemOperationPlanKey element and casts it to JobKeyType, or yields
            // null while the document is empty.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType)get_store().find_element_user(SYSTEMOPERATIONPLANKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanKey" element
     */
    public void setSystemOperationPlanKey(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType systemOperationPlanKey)
    {
        generatedSetterHelperImpl(systemOperationPlanKey, SYSTEMOPERATIONPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType addNewSystemOperationPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType target = null;
            // Appends on every call, so calling it when a key already exists adds a second element
            // while the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType)get_store().add_element_user(SYSTEMOPERATIONPLANKEY$0);
            return target;
        }
    }
}
