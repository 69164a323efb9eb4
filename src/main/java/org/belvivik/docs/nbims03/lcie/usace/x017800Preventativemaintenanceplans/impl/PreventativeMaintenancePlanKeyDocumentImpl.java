/*
 * Wraps a document whose root holds the key of a preventative maintenance plan, typed as the core
 * job-key type from the cobie package rather than a type of its own. Get, set and add-new reach
 * that single child by its qualified name in the XMLBeans store, with get and add-new locking the
 * monitor and checking attachment themselves.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanKeyDocument;

/**
 * An XML PreventativeMaintenancePlanKey(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanKeyDocumentImpl extends KeyDocumentImpl implements PreventativeMaintenancePlanKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for the key child; its content is read and written as JobKeyType.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanKey");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanKey" element
     */
    public JobKeyType getPreventativeMaintenancePlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // Null when the document carries no key; otherwise the first key child.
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
        // Fills the first key child from the argument, creating it on an empty document.
        generatedSetterHelperImpl(preventativeMaintenancePlanKey, PREVENTATIVEMAINTENANCEPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanKey" element
     */
    public JobKeyType addNewPreventativeMaintenancePlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // Returns a new empty key for the caller to populate; an existing key is not replaced.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANKEY$0);
            return target;
        }
    }
}
