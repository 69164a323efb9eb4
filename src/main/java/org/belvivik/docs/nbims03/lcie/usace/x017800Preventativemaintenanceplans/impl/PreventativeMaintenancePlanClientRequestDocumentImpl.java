/*
 * Wraps a document holding one PreventativeMaintenancePlanClientRequest element, typed as
 * ClientRequestExchangeType in the maintenance plan namespace. It extends the core client request
 * document and adds its own accessors for this element name. Each accessor locks the monitor,
 * checks the object is attached, and addresses index 0 of the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * A document containing one PreventativeMaintenancePlanClientRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans) element.
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanClientRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanClientRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name differs from the core document's element only in namespace and local name. Lookups
     * succeed only for elements written with exactly this name.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanClientRequest");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getPreventativeMaintenancePlanClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // The first matching child comes back as a live object, or null when the document has
            // no such element yet.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventativeMaintenancePlanClientRequest" element
     */
    public void setPreventativeMaintenancePlanClientRequest(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType preventativeMaintenancePlanClientRequest)
    {
        // The singleton kind writes the given request at index 0, adding the element when the
        // document is empty.
        generatedSetterHelperImpl(preventativeMaintenancePlanClientRequest, PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewPreventativeMaintenancePlanClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // The element is appended without checking for one already present; the getter and
            // setter keep working on index 0 only.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0);
            return target;
        }
    }
}
