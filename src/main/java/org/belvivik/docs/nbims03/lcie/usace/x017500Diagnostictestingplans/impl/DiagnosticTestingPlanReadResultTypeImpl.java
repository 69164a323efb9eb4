/*
 * Adds one JobAndResources child, typed as JobResourcesType, to the read-result content handled by
 * ReadResultTypeImpl. The get, set and addNew accessors all address the first child with that
 * qualified name in the inherited store, and getter and addNew hold the object's monitor. No isSet
 * or unset accessor is defined for this child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobResourcesType;

/**
 * An XML DiagnosticTestingPlanReadResultType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class DiagnosticTestingPlanReadResultTypeImpl extends ReadResultTypeImpl implements DiagnosticTestingPlanReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticTestingPlanReadResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this namespace; a child named JobAndResources in another namespace will not be
     * found.
     */
    private static final QName JOBANDRESOURCES$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "JobAndResources");
    
    
    /**
     * Gets the "JobAndResources" element
     */
    public JobResourcesType getJobAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobResourcesType target = null;
            // Null comes back when no JobAndResources child is present.
            target = (JobResourcesType)get_store().find_element_user(JOBANDRESOURCES$0, 0);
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
    public void setJobAndResources(JobResourcesType jobAndResources)
    {
        // Writes at index 0 via the singleton helper, creating the child if the content has none
        // yet.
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
            JobResourcesType target = null;
            // Appends unconditionally, so calling it twice leaves two JobAndResources children,
            // with accessors still seeing only the first.
            target = (JobResourcesType)get_store().add_element_user(JOBANDRESOURCES$0);
            return target;
        }
    }
}
