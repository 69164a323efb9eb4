/*
 * Adds two optional children, UpdateJobRequest and UpdateResourceRequest, to the update request
 * content handled by UpdateRequestTypeImpl. Each child has its own get, isSet, set, addNew and
 * unset accessors, and each accessor works only on the first matching element in the inherited
 * XMLBeans store. All but the setters lock the object's monitor and run an orphan check before
 * touching the store. A caller can test presence with isSet, build a child with addNew or set, and
 * remove it with unset. The two children are handled independently; neither accessor group reads
 * or changes the other.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateResourceRequestType;

/**
 * An XML DiagnosticTestingPlanUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class DiagnosticTestingPlanUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements DiagnosticTestingPlanUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticTestingPlanUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the job-request accessors; it shares the namespace of the second key but differs in
     * local name.
     */
    private static final QName UPDATEJOBREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "UpdateJobRequest");
    /**
     * Key for the resource-request accessors; changing it would leave existing
     * UpdateResourceRequest elements unmatched.
     */
    private static final QName UPDATERESOURCEREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "UpdateResourceRequest");
    
    
    /**
     * Gets the "UpdateJobRequest" element
     */
    public UpdateJobRequestType getUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobRequestType target = null;
            // Null here means the optional child is absent; isSetUpdateJobRequest answers the same
            // question without fetching it.
            target = (UpdateJobRequestType)get_store().find_element_user(UPDATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateJobRequest" element
     */
    public boolean isSetUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so it is true for one or more; for example, two
            // appended UpdateJobRequest children give a count of 2 and true.
            return get_store().count_elements(UPDATEJOBREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    public void setUpdateJobRequest(UpdateJobRequestType updateJobRequest)
    {
        // Overwrites the child at index 0, or adds it when absent.
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    public UpdateJobRequestType addNewUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateJobRequestType target = null;
            // Appends another child even if one exists; a second call yields two, and get, set and
            // unset keep addressing the first.
            target = (UpdateJobRequestType)get_store().add_element_user(UPDATEJOBREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateJobRequest" element
     */
    public void unsetUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two children present, one remains and
            // isSetUpdateJobRequest stays true.
            get_store().remove_element(UPDATEJOBREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateResourceRequest" element
     */
    public UpdateResourceRequestType getUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceRequestType target = null;
            // Returns null when the optional resource-request child is absent.
            target = (UpdateResourceRequestType)get_store().find_element_user(UPDATERESOURCEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateResourceRequest" element
     */
    public boolean isSetUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, mirroring isSetUpdateJobRequest for the other child.
            return get_store().count_elements(UPDATERESOURCEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateResourceRequest" element
     */
    public void setUpdateResourceRequest(UpdateResourceRequestType updateResourceRequest)
    {
        // Singleton setter helper writes at index 0, creating the child when missing.
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    public UpdateResourceRequestType addNewUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceRequestType target = null;
            // Appends unconditionally; the new child is empty until filled through the returned
            // object.
            target = (UpdateResourceRequestType)get_store().add_element_user(UPDATERESOURCEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateResourceRequest" element
     */
    public void unsetUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first matching child, leaving any later duplicates and the
            // UpdateJobRequest child untouched.
            get_store().remove_element(UPDATERESOURCEREQUEST$2, 0);
        }
    }
}
