/*
 * Holds an ordered, repeatable sequence of client request elements and offers indexed read, write,
 * insert, remove and count operations, plus a java.util.List view built on them. The list view's
 * methods call the indexed accessors, and each of those locks monitor() and calls check_orphaned()
 * separately. Reads, counts, replacements and removals match elements through the CLIENTREQUEST$1
 * name set, so substitute-named elements count toward indexes. Inserted and appended elements are
 * created under the core ClientRequest name in CLIENTREQUEST$0.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

/**
 * An XML ClientRequestExchangeCollectionType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ClientRequestExchangeCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans complex-content base, which binds this instance to
     * that type.
     */
    public ClientRequestExchangeCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates by insertion or appending.
     */
    private static final javax.xml.namespace.QName CLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ClientRequest");
    
    
    /**
     * Matching set for indexes and counts. It holds the same seventeen names as the document
     * wrapper, in a different order, which does not matter because QNameSet matching is by
     * membership.
     */
    private static final org.apache.xmlbeans.QNameSet CLIENTREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate_110_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate_090_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate_100_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate_100_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection_180_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanClientRequest"),
    });
    
    
    /**
     * Gets a List of "ClientRequest" elements
     */
    @Override
    public java.util.List<org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType> getClientRequestList()
    {
        // The view stores no elements, and every call goes back to the store. It therefore shows
        // changes made through other accessors after the view was created.
        final class ClientRequestList extends java.util.AbstractList<org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType>
        {
            @Override
            public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType get(int i)
                { return getClientRequestArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType set(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType o)
            {
                // Reading the old element and replacing it are two separately locked calls, so
                // another thread can change the sequence between them.
                org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType old = getClientRequestArray(i);
                setClientRequestArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType o)
                { insertNewClientRequest(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType remove(int i)
            {
                // Captures the element before removal so the caller gets what was at i. Later
                // matches then shift down by one index.
                org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType old = getClientRequestArray(i);
                removeClientRequest(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfClientRequestArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation of the view happens under the lock. Each later list call takes the
            // lock again through the accessors it delegates to.
            return new ClientRequestList();
        }
    }
    
    /**
     * Gets array of all "ClientRequest" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] getClientRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current matches into a new array. The array is a snapshot, so later
            // insertions or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTREQUEST$1, targetList);
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] result = new org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClientRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getClientRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().find_element_user(CLIENTREQUEST$1, i);
            // find_element_user yields null for an index past the last match, and that null
            // becomes IndexOutOfBoundsException. For example, with three elements, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientRequest" element
     */
    @Override
    public int sizeOfClientRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTREQUEST$1);
        }
    }
    
    /**
     * Sets array of all "ClientRequest" element
     */
    @Override
    public void setClientRequestArray(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] clientRequestArray)
    {
        // Unlike the other accessors, this method takes no monitor() lock itself. It hands both
        // the creation name and the match set to arraySetterHelper, which carries out the
        // replacement.
        check_orphaned();
        arraySetterHelper(clientRequestArray, CLIENTREQUEST$0, CLIENTREQUEST$1);
    }
    
    /**
     * Sets ith "ClientRequest" element
     */
    @Override
    public void setClientRequestArray(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType clientRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // Replaces content only: the element at i keeps its existing name, and an index with
            // no element throws instead of growing the sequence.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().find_element_user(CLIENTREQUEST$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType insertNewClientRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // Positions the new element among matching elements counted through the set. For
            // example, with elements at 0, 1 and 2, inserting at 1 moves the former 1 and 2 to
            // indexes 2 and 3.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().insert_element_user(CLIENTREQUEST$1, CLIENTREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // Appends after the existing children, so sizeOfClientRequestArray grows by one and
            // the new element takes the highest index.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().add_element_user(CLIENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientRequest" element
     */
    @Override
    public void removeClientRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match counted through the set, so the index includes
            // substitute-named elements as well as core ClientRequest ones.
            get_store().remove_element(CLIENTREQUEST$1, i);
        }
    }
}
