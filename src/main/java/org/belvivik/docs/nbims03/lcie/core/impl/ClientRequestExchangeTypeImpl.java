package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;
import org.belvivik.docs.nbims03.lcie.core.DeleteRequestType;
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType;
import org.belvivik.docs.nbims03.lcie.core.ReadRequestType;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

/**
 * An XML ClientRequestExchangeType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ClientRequestExchangeTypeImpl extends RequestTypeImpl implements ClientRequestExchangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to RequestTypeImpl; nothing else is set up here, because all
     * element content lives in the store that get_store() returns.
     */
    public ClientRequestExchangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name used whenever a create request must be made: by addNewCreateRequest, or
     * by setCreateRequest when no matching child exists yet.
     */
    private static final QName CREATE_REQUEST_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateRequest");
    /**
     * Every name that counts as a create request when searching, counting or removing: the core
     * CreateRequest plus the per-namespace variants such as ProductInspectionCreateRequest. Entry
     * order does not matter, since a QNameSet is a set; which child is found is decided by
     * document order in the store.
     */
    private static final QNameSet CREATE_REQUEST_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyCreateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanCreateRequest"),
    } );
    
    
    /**
     * Gets the "CreateRequest" element
     */
    public CreateRequestType getCreateRequest()
    {
        // Holding the store's monitor makes the lookup and the return a single step with respect
        // to other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            CreateRequestType target = null;
            // Index 0 picks the first child whose name is in CREATE_REQUEST_NAMES. For example, if
            // the exchange holds only a ProductInspectionCreateRequest, that element is returned,
            // cast to CreateRequestType.
            target = (CreateRequestType)get_store().find_element_user(CREATE_REQUEST_NAMES, 0);
            // With no matching child the store yields null, and so does this method; test
            // isSetCreateRequest or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateRequest" element
     */
    public boolean isSetCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATE_REQUEST_NAMES) != 0;
        }
    }
    
    /**
     * Sets the "CreateRequest" element
     */
    public void setCreateRequest(CreateRequestType createRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequestType target = null;
            // Looks for an existing create request of any accepted name first. As a result, a set
            // replaces the content of that element in place and keeps its name, rather than adding
            // a second child.
            target = (CreateRequestType)get_store().find_element_user(CREATE_REQUEST_NAMES, 0);
            if (target == null)
            {
                // Only when nothing matches is a fresh child added, and it is always named with
                // the core CreateRequest name.
                target = (CreateRequestType)get_store().add_element_user(CREATE_REQUEST_NAME);
            }
            // XmlObject.set copies the argument's content into the element held by this document,
            // so later changes to createRequest do not reach this document.
            target.set(createRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateRequest" element
     */
    public CreateRequestType addNewCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequestType target = null;
            // Appends without checking for an existing create request. Two calls leave two
            // children, and getCreateRequest keeps returning the first matching one in document
            // order.
            target = (CreateRequestType)get_store().add_element_user(CREATE_REQUEST_NAME);
            // The returned object is live: values set on it edit this document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "CreateRequest" element
     */
    public void unsetCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child whose name is in the set, whatever its namespace; any
            // further create requests stay in place.
            get_store().remove_element(CREATE_REQUEST_NAMES, 0);
        }
    }
    
    /**
     * The read request slot has one name and no name set, so only a core ReadRequest child is
     * found, counted, set or removed.
     */
    private static final QName READ_REQUEST_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadRequest");
    
    
    /**
     * Gets the "ReadRequest" element
     */
    public ReadRequestType getReadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadRequestType target = null;
            // Unlike the other four slots, this lookup matches the exact core name; a read child
            // under another name is not returned.
            target = (ReadRequestType)get_store().find_element_user(READ_REQUEST_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReadRequest" element
     */
    public boolean isSetReadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one core ReadRequest child exists.
            return get_store().count_elements(READ_REQUEST_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ReadRequest" element
     */
    public void setReadRequest(ReadRequestType readRequest)
    {
            // Passes the value, the core name, index 0 and the singleton kind to the XmlBeans base
            // helper. The helper reuses the first ReadRequest or adds one, then copies the value
            // in, as the other setters do inline.
            generatedSetterHelperImpl(readRequest, READ_REQUEST_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReadRequest" element
     */
    public ReadRequestType addNewReadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadRequestType target = null;
            // Appends a core ReadRequest even if one is already present; getReadRequest still
            // returns the first.
            target = (ReadRequestType)get_store().add_element_user(READ_REQUEST_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ReadRequest" element
     */
    public void unsetReadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first core ReadRequest child only.
            get_store().remove_element(READ_REQUEST_NAME, 0);
        }
    }
    
    /**
     * Core name given to every read-all request this class creates.
     */
    private static final QName READ_ALL_REQUEST_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadAllRequest");
    /**
     * Names accepted as a read-all request: the core ReadAllRequest plus the approved-submittal
     * and spare-parts-schedule variants. Elements of the other lcie namespaces have no read-all
     * entry here, so these accessors do not see them.
     */
    private static final QNameSet READ_ALL_REQUEST_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadAllRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalReadAllRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleReadAllRequest"),
    } );
    
    
    /**
     * Gets the "ReadAllRequest" element
     */
    public ReadAllRequestType getReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllRequestType target = null;
            // Returns the first child matching any read-all name, or null when none does.
            target = (ReadAllRequestType)get_store().find_element_user(READ_ALL_REQUEST_NAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReadAllRequest" element
     */
    public boolean isSetReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any accepted read-all name is present, including the two non-core
            // variants.
            return get_store().count_elements(READ_ALL_REQUEST_NAMES) != 0;
        }
    }
    
    /**
     * Sets the "ReadAllRequest" element
     */
    public void setReadAllRequest(ReadAllRequestType readAllRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllRequestType target = null;
            // Reuses an existing read-all child of any accepted name before adding one; a
            // SparePartsScheduleReadAllRequest already present is overwritten and keeps its name.
            target = (ReadAllRequestType)get_store().find_element_user(READ_ALL_REQUEST_NAMES, 0);
            if (target == null)
            {
                // Reached only on an exchange with no read-all child; the new element takes the
                // core name.
                target = (ReadAllRequestType)get_store().add_element_user(READ_ALL_REQUEST_NAME);
            }
            // Copies the argument's content in; the caller's object is not attached to this
            // document.
            target.set(readAllRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReadAllRequest" element
     */
    public ReadAllRequestType addNewReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllRequestType target = null;
            // Appends unconditionally, so a second call gives a second read-all child behind the
            // first.
            target = (ReadAllRequestType)get_store().add_element_user(READ_ALL_REQUEST_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ReadAllRequest" element
     */
    public void unsetReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first child matching any read-all name; later ones remain.
            get_store().remove_element(READ_ALL_REQUEST_NAMES, 0);
        }
    }
    
    /**
     * Core name given to every update request this class creates.
     */
    private static final QName UPDATE_REQUEST_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateRequest");
    /**
     * Names accepted as an update request: the core UpdateRequest and the update variants of the
     * same namespaces that appear in CREATE_REQUEST_NAMES and DELETE_REQUEST_NAMES.
     */
    private static final QNameSet UPDATE_REQUEST_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateUpdateRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanUpdateRequest"),
    } );
    
    
    /**
     * Gets the "UpdateRequest" element
     */
    public UpdateRequestType getUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestType target = null;
            // First child under any update name, in document order; for example a
            // ProductTypeWarrantyUpdateRequest if it comes before a core UpdateRequest.
            target = (UpdateRequestType)get_store().find_element_user(UPDATE_REQUEST_NAMES, 0);
            if (target == null)
            {
                // No update child of any accepted name exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateRequest" element
     */
    public boolean isSetUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all accepted update names.
            return get_store().count_elements(UPDATE_REQUEST_NAMES) != 0;
        }
    }
    
    /**
     * Sets the "UpdateRequest" element
     */
    public void setUpdateRequest(UpdateRequestType updateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestType target = null;
            // An existing update child of any name is reused, so a set never leaves two update
            // children where there was one.
            target = (UpdateRequestType)get_store().find_element_user(UPDATE_REQUEST_NAMES, 0);
            if (target == null)
            {
                // A new update child always takes the core UpdateRequest name, even if a namespace
                // variant was meant.
                target = (UpdateRequestType)get_store().add_element_user(UPDATE_REQUEST_NAME);
            }
            // Content is copied; the element keeps the name it was found or created with.
            target.set(updateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequest" element
     */
    public UpdateRequestType addNewUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestType target = null;
            // Appends without a lookup; the new child becomes second if an update request already
            // exists.
            target = (UpdateRequestType)get_store().add_element_user(UPDATE_REQUEST_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateRequest" element
     */
    public void unsetUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching update child is removed.
            get_store().remove_element(UPDATE_REQUEST_NAMES, 0);
        }
    }
    
    /**
     * Core name given to every delete request this class creates.
     */
    private static final QName DELETE_REQUEST_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteRequest");
    /**
     * Names accepted as a delete request, covering the same set of namespaces as the create and
     * update sets.
     */
    private static final QNameSet DELETE_REQUEST_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateDeleteRequest"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanDeleteRequest"),
    } );
    
    
    /**
     * Gets the "DeleteRequest" element
     */
    public DeleteRequestType getDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteRequestType target = null;
            // Returns the first delete child of any accepted name, cast to DeleteRequestType, or
            // null.
            target = (DeleteRequestType)get_store().find_element_user(DELETE_REQUEST_NAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteRequest" element
     */
    public boolean isSetDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero when any accepted delete name is present.
            return get_store().count_elements(DELETE_REQUEST_NAMES) != 0;
        }
    }
    
    /**
     * Sets the "DeleteRequest" element
     */
    public void setDeleteRequest(DeleteRequestType deleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteRequestType target = null;
            // Finds an existing delete child first, so repeated sets keep overwriting that one
            // element.
            target = (DeleteRequestType)get_store().find_element_user(DELETE_REQUEST_NAMES, 0);
            if (target == null)
            {
                // Used only when no delete child exists; the element is named DeleteRequest in the
                // core namespace.
                target = (DeleteRequestType)get_store().add_element_user(DELETE_REQUEST_NAME);
            }
            // Copies the argument's content into the element owned by this document.
            target.set(deleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteRequest" element
     */
    public DeleteRequestType addNewDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteRequestType target = null;
            // Each call adds a further core DeleteRequest child.
            target = (DeleteRequestType)get_store().add_element_user(DELETE_REQUEST_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteRequest" element
     */
    public void unsetDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching delete child, whatever its namespace.
            get_store().remove_element(DELETE_REQUEST_NAMES, 0);
        }
    }
}
