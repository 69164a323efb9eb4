/*
 * Typed wrapper for a document whose root is a preventative-maintenance-plan read result, built on
 * a read-result document base. The one root child is found, replaced or appended by a static
 * qualified name in the XMLBeans store; get and add-new guard the store with its monitor and an
 * orphan check, and set leaves those to the library helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType;

/**
 * An XML PreventativeMaintenancePlanReadResult(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanReadResultDocumentImpl extends ReadResultDocumentImpl implements PreventativeMaintenancePlanReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor here matches against child elements.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanReadResult");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanReadResult" element
     */
    public PreventativeMaintenancePlanReadResultType getPreventativeMaintenancePlanReadResult()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its document instead of reading
            // stale content.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType target = null;
            // First matching child, cast to the read-result type.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANREADRESULT$0, 0);
            if (target == null)
            {
                // An empty document gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventativeMaintenancePlanReadResult" element
     */
    public void setPreventativeMaintenancePlanReadResult(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType preventativeMaintenancePlanReadResult)
    {
        // Index 0 with the singleton kind means only this one position is written; an absent child
        // is created before it is filled.
        generatedSetterHelperImpl(preventativeMaintenancePlanReadResult, PREVENTATIVEMAINTENANCEPLANREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanReadResult" element
     */
    public PreventativeMaintenancePlanReadResultType addNewPreventativeMaintenancePlanReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType target = null;
            // Each call appends another empty read result, so pair it with the getter if
            // duplicates must be avoided.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANREADRESULT$0);
            return target;
        }
    }
}
