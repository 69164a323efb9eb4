/*
 * Exposes the ServerResponse children of a collection element as an indexed sequence, through a
 * live List view, a deprecated array snapshot, and indexed get, set, insert, add and remove calls.
 * Finding, counting and removing match a child under any name in SERVERRESPONSE$1, while new
 * children are created under the single name SERVERRESPONSE$0. Each store access except the
 * whole-array setter runs inside synchronized(monitor()) after check_orphaned(), so calls on one
 * document are serialized. The List view holds no data of its own; each of its methods calls back
 * into the indexed accessors.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;

/**
 * An XML ServerResponseExchangeCollectionType(@http://docs.belvivik.org/nbims03/lcie/core).
 * This is a complex type.
 */
public class ServerResponseExchangeCollectionTypeImpl extends XmlComplexContentImpl implements ServerResponseExchangeCollectionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name given to each child created by insertNewServerResponse, addNewServerResponse
     * and the whole-array setter.
     */
    private static final javax.xml.namespace.QName SERVERRESPONSE$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ServerResponse");
    /**
     * Names accepted as a ServerResponse child when finding, counting or removing; children under
     * any of these names share one index sequence, so positions and sizes count them all together.
     */
    private static final org.apache.xmlbeans.QNameSet SERVERRESPONSE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection_180_ServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate_100_ServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate_110_ServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate_090_ServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate_100_ServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsOperationsPlansServerResponse"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsServerResponseType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_ServerResponse"),
    });
    
    
    /**
     * Passes the bound schema type to the base class, which supplies the monitor(), get_store()
     * and check_orphaned() used by every accessor here.
     */
    public ServerResponseExchangeCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a new list object on each call, but it stores nothing, so reads and writes through
     * it go straight to the store and see changes made by any other accessor.
     */
    public java.util.List<ServerResponseExchangeType> getServerResponseList()
    {
        final class ServerResponseList extends java.util.AbstractList<ServerResponseExchangeType>
        {
            /**
             * An index with no matching child surfaces as the IndexOutOfBoundsException thrown by
             * getServerResponseArray(int).
             */
            public ServerResponseExchangeType get(int i)
                { return ServerResponseExchangeCollectionTypeImpl.this.getServerResponseArray(i); }
            
            /**
             * Fetches the child at i, then setServerResponseArray sets that same child's value
             * from o rather than swapping in a new node.
             */
            public ServerResponseExchangeType set(int i, ServerResponseExchangeType o)
            {
                ServerResponseExchangeType old = ServerResponseExchangeCollectionTypeImpl.this.getServerResponseArray(i);
                ServerResponseExchangeCollectionTypeImpl.this.setServerResponseArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child named SERVERRESPONSE$0 at position i, then sets its value
             * from o; AbstractList.add(o) reaches this method with i equal to size(), which
             * appends.
             */
            public void add(int i, ServerResponseExchangeType o)
                { ServerResponseExchangeCollectionTypeImpl.this.insertNewServerResponse(i).set(o); }
            
            /**
             * Reads the child before removing it so it can be returned; a bad index throws before
             * the removal runs.
             */
            public ServerResponseExchangeType remove(int i)
            {
                ServerResponseExchangeType old = ServerResponseExchangeCollectionTypeImpl.this.getServerResponseArray(i);
                ServerResponseExchangeCollectionTypeImpl.this.removeServerResponse(i);
                return old;
            }
            
            /**
             * Counts children under every name in SERVERRESPONSE$1, so size() matches the index
             * range that get accepts.
             */
            public int size()
                { return ServerResponseExchangeCollectionTypeImpl.this.sizeOfServerResponseArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later call through the view takes
        // the lock again inside the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ServerResponseList();
        }
    }
    
    /**
     * Builds a fresh array of the children present at the moment of the call; children added or
     * removed later do not change its length.
     */
    @Deprecated
    public ServerResponseExchangeType[] getServerResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(SERVERRESPONSE$1, targetList);
            ServerResponseExchangeType[] result = new ServerResponseExchangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ServerResponseExchangeType getServerResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            // A null result means no matching child sits at position i; with two children, for
            // example, i of 2 yields null and so an IndexOutOfBoundsException.
            target = (ServerResponseExchangeType)get_store().find_element_user(SERVERRESPONSE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfServerResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERRESPONSE$1);
        }
    }
    
    
    public void setServerResponseArray(ServerResponseExchangeType[] serverResponseArray)
    {
        check_orphaned();
        // Hands the array to arraySetterHelper with both the creation name and the matching name
        // set, so the whole run of matching children is replaced from the array.
        arraySetterHelper(serverResponseArray, SERVERRESPONSE$0, SERVERRESPONSE$1);
    }
    
    public void setServerResponseArray(int i, ServerResponseExchangeType serverResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            // Writes into an existing child only; this setter never creates one, so i must be
            // below sizeOfServerResponseArray().
            target = (ServerResponseExchangeType)get_store().find_element_user(SERVERRESPONSE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverResponse);
        }
    }
    
    public ServerResponseExchangeType insertNewServerResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            // Uses the name set to locate the i-th matching child and inserts the new element,
            // named SERVERRESPONSE$0, at that position, returning it empty.
            target = (ServerResponseExchangeType)get_store().insert_element_user(SERVERRESPONSE$1, SERVERRESPONSE$0, i);
            return target;
        }
    }
    
    public ServerResponseExchangeType addNewServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            // Appends after all existing children and returns the new empty element for the caller
            // to fill.
            target = (ServerResponseExchangeType)get_store().add_element_user(SERVERRESPONSE$0);
            return target;
        }
    }
    
    public void removeServerResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child matching any name in SERVERRESPONSE$1, so children after it
            // move down one position.
            get_store().remove_element(SERVERRESPONSE$1, i);
        }
    }
}
