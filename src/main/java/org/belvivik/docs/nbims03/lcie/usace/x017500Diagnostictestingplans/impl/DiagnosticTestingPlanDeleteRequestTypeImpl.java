/*
 * Request type holding two optional children, DeleteJobRequest and DeleteResourceRequest, each
 * reached by its own QName in the XmlBeans store. Both children have the same five accessors: get
 * returns the first match or null, isSet counts matches, set copies a value in, addNew appends an
 * empty one, and unset removes the first. Each of these accessors that locks the monitor calls
 * check_orphaned first. The class builds on DeleteRequestTypeImpl, and the two children are read
 * and written independently of each other and of anything the base class handles.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteResourceRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType;

public class DiagnosticTestingPlanDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements DiagnosticTestingPlanDeleteRequestType {
    private static final long serialVersionUID = 1L;
    /**
     * QName for the job child; the suffix numbers only tell the two constants apart.
     */
    private static final QName DELETEJOBREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DeleteJobRequest");
    /**
     * QName for the resource child, used by all five resource accessors.
     */
    private static final QName DELETERESOURCEREQUEST$2 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DeleteResourceRequest");

    public DiagnosticTestingPlanDeleteRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DeleteJobRequestType getDeleteJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Null here means the optional job child is absent; callers can check
            // isSetDeleteJobRequest first.
            DeleteJobRequestType target = (DeleteJobRequestType) get_store().find_element_user(DELETEJOBREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeleteJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any matching element exists, so true for one or more and false for
            // zero.
            return get_store().count_elements(DELETEJOBREQUEST$0) != 0;
        }
    }

    public void setDeleteJobRequest(DeleteJobRequestType deleteJobRequestType) {
        // The singleton kind writes into the first job child, creating it when absent, so this
        // both sets and creates.
        generatedSetterHelperImpl(deleteJobRequestType, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DeleteJobRequestType addNewDeleteJobRequest() {
        DeleteJobRequestType deleteJobRequestType;
        synchronized (monitor()) {
            check_orphaned();
            deleteJobRequestType = null;
            // Appends after any existing job child and returns it empty.
            deleteJobRequestType = (DeleteJobRequestType) get_store().add_element_user(DELETEJOBREQUEST$0);
        }
        return deleteJobRequestType;
    }

    public void unsetDeleteJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first job child, at index 0.
            get_store().remove_element(DELETEJOBREQUEST$0, 0);
        }
    }

    public DeleteResourceRequestType getDeleteResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first resource child, independent of whether a job child exists.
            DeleteResourceRequestType target = (DeleteResourceRequestType) get_store().find_element_user(DELETERESOURCEREQUEST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeleteResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts resource children; any count above zero reads as set.
            return get_store().count_elements(DELETERESOURCEREQUEST$2) != 0;
        }
    }

    public void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequestType) {
        // Copies the argument into the first resource child, adding it if missing.
        generatedSetterHelperImpl(deleteResourceRequestType, DELETERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DeleteResourceRequestType addNewDeleteResourceRequest() {
        DeleteResourceRequestType deleteResourceRequestType;
        synchronized (monitor()) {
            check_orphaned();
            deleteResourceRequestType = null;
            deleteResourceRequestType = (DeleteResourceRequestType) get_store().add_element_user(DELETERESOURCEREQUEST$2);
        }
        return deleteResourceRequestType;
    }

    public void unsetDeleteResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first resource child, leaving any job child untouched.
            get_store().remove_element(DELETERESOURCEREQUEST$2, 0);
        }
    }
}
