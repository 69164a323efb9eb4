/*
 * Gives typed access to the single client-requests collection element at the root of an XML
 * document, backed by the XMLBeans store this object wraps. Every accessor reaches that child
 * through the one qualified name held in a static field. The get and add-new methods lock the
 * store's shared monitor and call check_orphaned before touching it, while set leaves both steps
 * to the library's setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestsDocument;

/**
 * An XML PreventativeMaintenancePlanClientRequests(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanClientRequestsDocumentImpl extends XmlComplexContentImpl implements PreventativeMaintenancePlanClientRequestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanClientRequestsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below matches children against; altering
     * either part makes existing documents appear to lack the element.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANCLIENTREQUESTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanClientRequests");
    
    
    /**
     * Gets the "PreventativeMaintenancePlanClientRequests" element
     */
    public PreventativeMaintenancePlanClientRequestCollectionType getPreventativeMaintenancePlanClientRequests()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so reads never run
            // against a node that is no longer part of the tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType target = null;
            // Index 0 selects the first child with this name; any later duplicate, for example one
            // left by calling addNew twice, is never returned here.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreventativeMaintenancePlanClientRequests" element
     */
    public void setPreventativeMaintenancePlanClientRequests(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType preventativeMaintenancePlanClientRequests)
    {
        // The singleton helper fetches the child at index 0, adding one when none exists, then
        // overwrites it with the argument; it handles locking and the orphan check itself.
        generatedSetterHelperImpl(preventativeMaintenancePlanClientRequests, PREVENTATIVEMAINTENANCEPLANCLIENTREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanClientRequests" element
     */
    public PreventativeMaintenancePlanClientRequestCollectionType addNewPreventativeMaintenancePlanClientRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType target = null;
            // Adds a child without checking for an existing one, so on a populated document this
            // creates a second same-named element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUESTS$0);
            return target;
        }
    }
}
