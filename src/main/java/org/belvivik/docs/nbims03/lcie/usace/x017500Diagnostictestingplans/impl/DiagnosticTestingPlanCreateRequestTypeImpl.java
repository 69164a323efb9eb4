/*
 * Request type holding two optional children, CreateJobRequest and CreateResourceRequest, each
 * reached by its own QName in the XmlBeans store. Both children have the same five accessors: get
 * returns the first match or null, isSet counts matches, set copies a value in, addNew appends an
 * empty one, and unset removes the first. Each of these accessors that locks the monitor calls
 * check_orphaned first. The class builds on CreateRequestTypeImpl, and the two children are read
 * and written independently of each other and of anything the base class handles.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanCreateRequestType;

public class DiagnosticTestingPlanCreateRequestTypeImpl extends CreateRequestTypeImpl implements DiagnosticTestingPlanCreateRequestType {
    private static final long serialVersionUID = 1L;
    /**
     * QName for the job child; the suffix numbers only tell the two constants apart.
     */
    private static final QName CREATEJOBREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "CreateJobRequest");
    /**
     * QName for the resource child, used by all five resource accessors.
     */
    private static final QName CREATERESOURCEREQUEST$2 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "CreateResourceRequest");

    public DiagnosticTestingPlanCreateRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    public CreateJobRequestType getCreateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Null here means the optional job child is absent; callers can check
            // isSetCreateJobRequest first.
            CreateJobRequestType target = (CreateJobRequestType) get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any matching element exists, so true for one or more and false for
            // zero.
            return get_store().count_elements(CREATEJOBREQUEST$0) != 0;
        }
    }

    public void setCreateJobRequest(CreateJobRequestType createJobRequestType) {
        // The singleton kind writes into the first job child, creating it when absent, so this
        // both sets and creates.
        generatedSetterHelperImpl(createJobRequestType, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CreateJobRequestType addNewCreateJobRequest() {
        CreateJobRequestType createJobRequestType;
        synchronized (monitor()) {
            check_orphaned();
            createJobRequestType = null;
            // Appends after any existing job child and returns it empty.
            createJobRequestType = (CreateJobRequestType) get_store().add_element_user(CREATEJOBREQUEST$0);
        }
        return createJobRequestType;
    }

    public void unsetCreateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first job child, at index 0.
            get_store().remove_element(CREATEJOBREQUEST$0, 0);
        }
    }

    public CreateResourceRequestType getCreateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first resource child, independent of whether a job child exists.
            CreateResourceRequestType target = (CreateResourceRequestType) get_store().find_element_user(CREATERESOURCEREQUEST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts resource children; any count above zero reads as set.
            return get_store().count_elements(CREATERESOURCEREQUEST$2) != 0;
        }
    }

    public void setCreateResourceRequest(CreateResourceRequestType createResourceRequestType) {
        // Copies the argument into the first resource child, adding it if missing.
        generatedSetterHelperImpl(createResourceRequestType, CREATERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CreateResourceRequestType addNewCreateResourceRequest() {
        CreateResourceRequestType createResourceRequestType;
        synchronized (monitor()) {
            check_orphaned();
            createResourceRequestType = null;
            createResourceRequestType = (CreateResourceRequestType) get_store().add_element_user(CREATERESOURCEREQUEST$2);
        }
        return createResourceRequestType;
    }

    public void unsetCreateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first resource child, leaving any job child untouched.
            get_store().remove_element(CREATERESOURCEREQUEST$2, 0);
        }
    }
}
