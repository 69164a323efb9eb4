/*
 * Holds the body of a delete-job request: a complex type whose child here is
 * PreventativeMaintenancePlanKey. That element's name is in the preventative-maintenance-plans
 * namespace, but its content is typed as the core JobKeyType. Its getter, setter and adder share
 * one QName and the instance's store. The getter and the adder check attachment and hold the
 * monitor before acting.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * This is a complex type.
 */
public class DeleteJobRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name is treated as the key.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanKey");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType getPreventativeMaintenancePlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // The first key element is cast to JobKeyType and returned, or null when the request
            // carries no key.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventativeMaintenancePlanKey" element
     */
    public void setPreventativeMaintenancePlanKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType preventativeMaintenancePlanKey)
    {
        // Replaces the first key element, or creates it when none exists, so the request keeps at
        // most the one key it had.
        generatedSetterHelperImpl(preventativeMaintenancePlanKey, PREVENTATIVEMAINTENANCEPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewPreventativeMaintenancePlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // Appends another key element even when one is present; the getter still returns the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANKEY$0);
            return target;
        }
    }
}
