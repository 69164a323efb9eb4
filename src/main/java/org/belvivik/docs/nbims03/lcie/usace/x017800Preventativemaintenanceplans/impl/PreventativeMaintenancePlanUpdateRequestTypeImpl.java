/*
 * Implements the update-request complex type for preventative maintenance plans, adding two
 * optional children, UpdateJobRequest and UpdateResourceRequest, to the inherited update-request
 * content. Each child has its own QName constant and the same five operations: get, presence test,
 * replace, append and remove, each working on the first matching child in the XMLBeans store.
 * Presence is a count of matching children, so isSet is false exactly when get returns null. The
 * two children are independent: setting or removing one never touches the other.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType;

/**
 * An XML PreventativeMaintenancePlanUpdateRequestType
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanUpdateRequestTypeImpl extends UpdateRequestTypeImpl
        implements PreventativeMaintenancePlanUpdateRequestType {
    private static final long serialVersionUID = 1L;

    public PreventativeMaintenancePlanUpdateRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the optional job-update child; every UpdateJobRequest operation below looks it up by
     * this QName.
     */
    private static final QName UPDATEJOBREQUEST$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "UpdateJobRequest");
    /**
     * Name of the optional resource-update child, used the same way by the UpdateResourceRequest
     * operations.
     */
    private static final QName UPDATERESOURCEREQUEST$2 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "UpdateResourceRequest");

    /**
     * Gets the "UpdateJobRequest" element
     */
    @Override
    public UpdateJobRequestType getUpdateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateJobRequestType target = null;
            // Reads index 0 only; an absent child returns null, which is how callers see that the
            // optional element is missing.
            target = (UpdateJobRequestType) get_store().find_element_user(UPDATEJOBREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateJobRequest" element
     */
    @Override
    public boolean isSetUpdateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so a request holding two UpdateJobRequest elements
            // still reports true (a count of 2 is not 0).
            return get_store().count_elements(UPDATEJOBREQUEST$0) != 0;
        }
    }

    /**
     * Sets the "UpdateJobRequest" element
     */
    @Override
    public void setUpdateJobRequest(UpdateJobRequestType updateJobRequest) {
        // Writes into the first UpdateJobRequest, creating it when absent; an existing second one
        // added by addNewUpdateJobRequest is left unchanged.
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    @Override
    public UpdateJobRequestType addNewUpdateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateJobRequestType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // UpdateJobRequest elements and the getter returns the first.
            target = (UpdateJobRequestType) get_store().add_element_user(UPDATEJOBREQUEST$0);
            return target;
        }
    }

    /**
     * Unsets the "UpdateJobRequest" element
     */
    @Override
    public void unsetUpdateJobRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UpdateJobRequest; if a second one exists it moves to index 0,
            // so isSetUpdateJobRequest stays true and the getter now returns it.
            get_store().remove_element(UPDATEJOBREQUEST$0, 0);
        }
    }

    /**
     * Gets the "UpdateResourceRequest" element
     */
    @Override
    public UpdateResourceRequestType getUpdateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateResourceRequestType target = null;
            // Same index-0 lookup as for the job request, against the resource-update name; null
            // means the element is absent.
            target = (UpdateResourceRequestType) get_store().find_element_user(UPDATERESOURCEREQUEST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpdateResourceRequest" element
     */
    @Override
    public boolean isSetUpdateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UpdateResourceRequest children, since any count other than 0
            // passes.
            return get_store().count_elements(UPDATERESOURCEREQUEST$2) != 0;
        }
    }

    /**
     * Sets the "UpdateResourceRequest" element
     */
    @Override
    public void setUpdateResourceRequest(UpdateResourceRequestType updateResourceRequest) {
        // Fills the first UpdateResourceRequest or adds one when there is none, keeping a single
        // element when used alone.
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    @Override
    public UpdateResourceRequestType addNewUpdateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateResourceRequestType target = null;
            // Always adds a further UpdateResourceRequest after any existing ones; the getter,
            // setter and unset still act on the first.
            target = (UpdateResourceRequestType) get_store().add_element_user(UPDATERESOURCEREQUEST$2);
            return target;
        }
    }

    /**
     * Unsets the "UpdateResourceRequest" element
     */
    @Override
    public void unsetUpdateResourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first UpdateResourceRequest; with two present, one remains and the
            // presence test still returns true.
            get_store().remove_element(UPDATERESOURCEREQUEST$2, 0);
        }
    }
}
