/*
 * Gives typed access to the four request elements a spare parts schedule client request can carry:
 * create, read-all, update and delete. Each element is keyed by one qualified name constant and
 * handled by get, isSet, set, addNew and unset methods that read or change the XMLBeans store
 * behind this node, with get, set and unset all working on the first element of that name. Every
 * method except the setters locks the object's monitor and calls check_orphaned before touching
 * the store, so a node already cut from its tree fails before any read or write. No call order is
 * required; any of the four may be absent, and its getter then returns null.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleClientRequestType;

/**
 * An XML SparePartsScheduleClientRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SparePartsScheduleClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements SparePartsScheduleClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the store and lock that every accessor below uses
     * come from that inherited XMLBeans base, and this class adds no instance state.
     */
    public SparePartsScheduleClientRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements, all in one namespace; each accessor of an element must
     * pass the same constant, or its get, set and unset would address different children.
     */
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULECREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleCreateRequest");
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEREADALLREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleReadAllRequest");
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEUPDATEREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleUpdateRequest");
    private static final javax.xml.namespace.QName SPAREPARTSSCHEDULEDELETEREQUEST$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleDeleteRequest");
    
    
    /**
     * Gets the "SparePartsScheduleCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType getSparePartsScheduleCreateRequest()
    {
        // The monitor is the lock XMLBeans uses for the tree this node belongs to, so this lookup
        // cannot interleave with a change made through another accessor on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than reading a store that no longer belongs to it.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType target = null;
            // Index 0 picks the first child with this name; if addNew was called twice, the second
            // copy is never reached through this getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType)get_store().find_element_user(SPAREPARTSSCHEDULECREATEREQUEST$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an exception, so callers should test isSet or
                // check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SparePartsScheduleCreateRequest" element
     */
    public boolean isSetSparePartsScheduleCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward reads as set, including duplicates left by repeated addNew
            // calls.
            return get_store().count_elements(SPAREPARTSSCHEDULECREATEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleCreateRequest" element
     */
    public void setSparePartsScheduleCreateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType sparePartsScheduleCreateRequest)
    {
        // No synchronized block here, since locking is left to the setter helper; singleton mode
        // makes it work on the element at index 0, creating that element first when none exists.
        generatedSetterHelperImpl(sparePartsScheduleCreateRequest, SPAREPARTSSCHEDULECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType addNewSparePartsScheduleCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType target = null;
            // Always appends a fresh empty element, even if one is already present; after two
            // calls the getter still returns the first, and the store holds two.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleCreateRequestType)get_store().add_element_user(SPAREPARTSSCHEDULECREATEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SparePartsScheduleCreateRequest" element
     */
    public void unsetSparePartsScheduleCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name; a duplicate from a second addNew
            // stays, so isSet can still return true afterwards.
            get_store().remove_element(SPAREPARTSSCHEDULECREATEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "SparePartsScheduleReadAllRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType getSparePartsScheduleReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType target = null;
            // Same first-child lookup as for the create request, keyed by the read-all name; the
            // cast relies on the schema binding this name to SparePartsScheduleReadAllRequestType.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType)get_store().find_element_user(SPAREPARTSSCHEDULEREADALLREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SparePartsScheduleReadAllRequest" element
     */
    public boolean isSetSparePartsScheduleReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one read-all request child exists; its contents are not
            // inspected, so an empty one added by addNew counts.
            return get_store().count_elements(SPAREPARTSSCHEDULEREADALLREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleReadAllRequest" element
     */
    public void setSparePartsScheduleReadAllRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType sparePartsScheduleReadAllRequest)
    {
        // Rewrites the read-all request in place when present, otherwise creates it; either way
        // only the first element is affected.
        generatedSetterHelperImpl(sparePartsScheduleReadAllRequest, SPAREPARTSSCHEDULEREADALLREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleReadAllRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType addNewSparePartsScheduleReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType target = null;
            // Each call adds a new sibling; to replace an existing read-all request use the setter
            // instead, which reuses the first element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleReadAllRequestType)get_store().add_element_user(SPAREPARTSSCHEDULEREADALLREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SparePartsScheduleReadAllRequest" element
     */
    public void unsetSparePartsScheduleReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this drops the element at position 0 only.
            get_store().remove_element(SPAREPARTSSCHEDULEREADALLREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "SparePartsScheduleUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType getSparePartsScheduleUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType target = null;
            // The element name says UpdateRequest, but the type bound to it and returned here is
            // SparePartsScheduleUpdateType.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType)get_store().find_element_user(SPAREPARTSSCHEDULEUPDATEREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SparePartsScheduleUpdateRequest" element
     */
    public boolean isSetSparePartsScheduleUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so two update requests still read as
            // set.
            return get_store().count_elements(SPAREPARTSSCHEDULEUPDATEREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleUpdateRequest" element
     */
    public void setSparePartsScheduleUpdateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType sparePartsScheduleUpdateRequest)
    {
        // Takes a SparePartsScheduleUpdateType, matching what the getter returns for this element.
        generatedSetterHelperImpl(sparePartsScheduleUpdateRequest, SPAREPARTSSCHEDULEUPDATEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType addNewSparePartsScheduleUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType target = null;
            // The new update element starts empty; its content is filled in through the returned
            // object, which is the live element in the tree.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleUpdateType)get_store().add_element_user(SPAREPARTSSCHEDULEUPDATEREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SparePartsScheduleUpdateRequest" element
     */
    public void unsetSparePartsScheduleUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on position 0 under the update name; the other three request elements are
            // untouched.
            get_store().remove_element(SPAREPARTSSCHEDULEUPDATEREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "SparePartsScheduleDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType getSparePartsScheduleDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType target = null;
            // Returns the first delete request child, or null when the client request carries
            // none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType)get_store().find_element_user(SPAREPARTSSCHEDULEDELETEREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SparePartsScheduleDeleteRequest" element
     */
    public boolean isSetSparePartsScheduleDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock on its own, so an isSet result can change before a
            // following get if another thread edits the tree in between.
            return get_store().count_elements(SPAREPARTSSCHEDULEDELETEREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "SparePartsScheduleDeleteRequest" element
     */
    public void setSparePartsScheduleDeleteRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType sparePartsScheduleDeleteRequest)
    {
        // Singleton mode means repeated set calls keep one delete request element rather than
        // appending new ones.
        generatedSetterHelperImpl(sparePartsScheduleDeleteRequest, SPAREPARTSSCHEDULEDELETEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SparePartsScheduleDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType addNewSparePartsScheduleDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType target = null;
            // The returned object is the live new element, so writes to it change this request
            // directly.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SparePartsScheduleDeleteRequestType)get_store().add_element_user(SPAREPARTSSCHEDULEDELETEREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SparePartsScheduleDeleteRequest" element
     */
    public void unsetSparePartsScheduleDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the create, read-all and update elements as they were; only the first delete
            // request goes.
            get_store().remove_element(SPAREPARTSSCHEDULEDELETEREQUEST$6, 0);
        }
    }
}
