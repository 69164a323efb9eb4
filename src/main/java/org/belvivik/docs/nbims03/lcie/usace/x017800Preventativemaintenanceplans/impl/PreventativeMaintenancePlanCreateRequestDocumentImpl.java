/*
 * Typed wrapper for a document whose root element is a preventative-maintenance-plan create
 * request, layered on a create-request document base. It reads, replaces or appends that one root
 * child by its qualified name in the XMLBeans store. Reads and appends hold the store monitor and
 * reject detached objects; replacement goes through the library's singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType;

/**
 * An XML PreventativeMaintenancePlanCreateRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements PreventativeMaintenancePlanCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type becomes this instance's type through the base chain; nothing else
        // is initialised here.
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to locate the root child.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanCreateRequest");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanCreateRequest" element
     */
    public PreventativeMaintenancePlanCreateRequestType getPreventativeMaintenancePlanCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType target = null;
            // Returns the first matching child; the cast relies on the store building children
            // with the schema type declared for this name.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANCREATEREQUEST$0, 0);
            if (target == null)
            {
                // A document with no such child gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventativeMaintenancePlanCreateRequest" element
     */
    public void setPreventativeMaintenancePlanCreateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType preventativeMaintenancePlanCreateRequest)
    {
        // When the child is missing the helper creates it first, so calling set on an empty
        // document both adds and fills the element.
        generatedSetterHelperImpl(preventativeMaintenancePlanCreateRequest, PREVENTATIVEMAINTENANCEPLANCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanCreateRequest" element
     */
    public PreventativeMaintenancePlanCreateRequestType addNewPreventativeMaintenancePlanCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType target = null;
            // Each call appends a fresh empty child; use the getter first when an existing request
            // should be reused instead.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANCREATEREQUEST$0);
            return target;
        }
    }
}
