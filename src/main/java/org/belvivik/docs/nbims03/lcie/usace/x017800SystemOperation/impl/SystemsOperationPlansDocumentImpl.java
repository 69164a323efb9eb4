/*
 * Wraps a document whose one root child is the SystemsOperationPlans element and gives typed get,
 * set and add access to it as a SystemOperationPlanType. Each accessor that touches the XmlBeans
 * store locks on monitor() first and checks that the object is still attached. It then finds or
 * adds children by the qualified name in the static QName field. Reads always take the first
 * matching child, so any later duplicates are never seen through this class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one SystemsOperationPlans(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemsOperationPlansDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemsOperationPlansDocument
{
    /**
     * Fixed serialization id; changing it stops instances serialized under the current value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public SystemsOperationPlansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so a change to either makes the
     * getter return null and makes the setters create a differently named element.
     */
    private static final javax.xml.namespace.QName SYSTEMSOPERATIONPLANS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsOperationPlans");
    
    
    /**
     * Gets the "SystemsOperationPlans" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType getSystemsOperationPlans()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference fails loudly instead of reading nothing.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType target = null;
            // Index 0 picks the first SystemsOperationPlans child; when none exists the store
            // gives null, and that null is what callers receive.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType)get_store().find_element_user(SYSTEMSOPERATIONPLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemsOperationPlans" element
     */
    public void setSystemsOperationPlans(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType systemsOperationPlans)
    {
        // Singleton mode writes into the child at index 0 and creates it when it is absent, so
        // calling this twice replaces the value rather than adding a second element.
        generatedSetterHelperImpl(systemsOperationPlans, SYSTEMSOPERATIONPLANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemsOperationPlans" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType addNewSystemsOperationPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children and getSystemsOperationPlans keeps returning the first one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanType)get_store().add_element_user(SYSTEMSOPERATIONPLANS$0);
            return target;
        }
    }
}
