/*
 * Typed wrapper for a document whose root is a preventative-maintenance-plan delete request,
 * extending a delete-request document base. Its get, set and add-new methods all reach the one
 * root child by a static qualified name in the XMLBeans store; get and add-new take the store
 * monitor and refuse detached objects themselves, while set relies on the library helper for both.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType;

/**
 * An XML PreventativeMaintenancePlanDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements PreventativeMaintenancePlanDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key matched against child element names; a mismatch makes the getter
     * return null for otherwise valid documents.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanDeleteRequest");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanDeleteRequest" element
     */
    public PreventativeMaintenancePlanDeleteRequestType getPreventativeMaintenancePlanDeleteRequest()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits made through any
        // other object over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType target = null;
            // Only the first delete-request child is considered.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventativeMaintenancePlanDeleteRequest" element
     */
    public void setPreventativeMaintenancePlanDeleteRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType preventativeMaintenancePlanDeleteRequest)
    {
        // Ensures a child exists at index 0 and replaces its content with the argument, so
        // repeated calls overwrite rather than accumulate.
        generatedSetterHelperImpl(preventativeMaintenancePlanDeleteRequest, PREVENTATIVEMAINTENANCEPLANDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanDeleteRequest" element
     */
    public PreventativeMaintenancePlanDeleteRequestType addNewPreventativeMaintenancePlanDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType target = null;
            // Appends unconditionally; a second call produces a duplicate that the getter ignores.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANDELETEREQUEST$0);
            return target;
        }
    }
}
