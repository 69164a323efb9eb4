/*
 * Represents a preventative-maintenance-plan read result that adds one job-and-resources child to
 * a read-result type. Get, set and add-new reach that child through a static qualified name in the
 * XMLBeans store, with get and add-new holding the monitor and checking attachment, while set
 * relies on the library helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanReadResultType;

/**
 * An XML PreventativeMaintenancePlanReadResultType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanReadResultTypeImpl extends ReadResultTypeImpl implements PreventativeMaintenancePlanReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is JobAndResources while the Java type is JobResourcesType; lookups match on
     * this name only.
     */
    private static final javax.xml.namespace.QName JOBANDRESOURCES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "JobAndResources");
    
    
    /**
     * Gets the "JobAndResources" element
     */
    public JobResourcesType getJobAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType target = null;
            // Returns the first JobAndResources child, or null when the result carries none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType)get_store().find_element_user(JOBANDRESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobAndResources" element
     */
    public void setJobAndResources(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType jobAndResources)
    {
        // Overwrites the first JobAndResources child, creating it when the result lacks one.
        generatedSetterHelperImpl(jobAndResources, JOBANDRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobAndResources" element
     */
    public JobResourcesType addNewJobAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType target = null;
            // Adds another child even when one exists; the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobResourcesType)get_store().add_element_user(JOBANDRESOURCES$0);
            return target;
        }
    }
}
