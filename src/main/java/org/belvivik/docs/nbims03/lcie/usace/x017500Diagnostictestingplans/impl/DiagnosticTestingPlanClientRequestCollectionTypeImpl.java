/*
 * Backs a collection element whose children are repeated DiagnosticTestingPlanClientRequest
 * elements, reading and writing them in the XmlBeans store instead of in Java fields. Each
 * accessor here that takes the monitor also calls check_orphaned before it finds, counts, inserts
 * or removes children by the single QName constant. The indexed getter, indexed setter, insertNew,
 * remove and size methods are the primitives. getDiagnosticTestingPlanClientRequestList wraps
 * those primitives in a java.util.List, so edits made through the list land in the XML tree.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanClientRequestCollectionType;

public class DiagnosticTestingPlanClientRequestCollectionTypeImpl extends XmlComplexContentImpl implements DiagnosticTestingPlanClientRequestCollectionType {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name that select the repeated child; every store call in this class
     * matches children by this QName alone.
     */
    private static final QName DIAGNOSTICTESTINGPLANCLIENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanClientRequest");

    public DiagnosticTestingPlanClientRequestCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a copy: each list call goes back to the store, so size and contents
     * follow later XML changes. AbstractList builds iteration, add(e) and the other members from
     * the five overrides; add(e) becomes add(size(), e), which appends at the end.
     */
    public List<ClientRequestExchangeType> getDiagnosticTestingPlanClientRequestList() {
        final class DiagnosticTestingPlanClientRequestList extends AbstractList<ClientRequestExchangeType> {
            DiagnosticTestingPlanClientRequestList() {
            }

            @Override
            public ClientRequestExchangeType get(int i) {
                return DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.getDiagnosticTestingPlanClientRequestArray(i);
            }

            @Override
            public ClientRequestExchangeType set(int i, ClientRequestExchangeType clientRequestExchangeType) {
                // Fetching the old element first makes an index with no element throw
                // IndexOutOfBoundsException before anything is written.
                ClientRequestExchangeType old = DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.getDiagnosticTestingPlanClientRequestArray(i);
                DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.setDiagnosticTestingPlanClientRequestArray(i, clientRequestExchangeType);
                return old;
            }

            @Override
            public void add(int i, ClientRequestExchangeType clientRequestExchangeType) {
                // A new empty element is created at position i, and the argument's content is then
                // copied into it by XmlObject.set, so the list holds the new element, not the
                // caller's object.
                DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.insertNewDiagnosticTestingPlanClientRequest(i).set(clientRequestExchangeType);
            }

            @Override
            public ClientRequestExchangeType remove(int i) {
                ClientRequestExchangeType old = DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.getDiagnosticTestingPlanClientRequestArray(i);
                DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.removeDiagnosticTestingPlanClientRequest(i);
                return old;
            }

            @Override
            public int size() {
                return DiagnosticTestingPlanClientRequestCollectionTypeImpl.this.sizeOfDiagnosticTestingPlanClientRequestArray();
            }
        }
        // Only the orphan check runs under this lock; the list's methods take the lock again
        // through the accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            return new DiagnosticTestingPlanClientRequestList();
        }
    }

    /**
     * Returns a snapshot whose length is fixed at the call, though each entry is the live element;
     * it is empty, not null, when no children match.
     */
    @Deprecated
    public ClientRequestExchangeType[] getDiagnosticTestingPlanClientRequestArray() {
        ClientRequestExchangeType[] clientRequestExchangeTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, arrayList);
            clientRequestExchangeTypeArr = new ClientRequestExchangeType[arrayList.size()];
            arrayList.toArray(clientRequestExchangeTypeArr);
        }
        return clientRequestExchangeTypeArr;
    }

    public ClientRequestExchangeType getDiagnosticTestingPlanClientRequestArray(int i) {
        ClientRequestExchangeType clientRequestExchangeType;
        synchronized (monitor()) {
            check_orphaned();
            clientRequestExchangeType = null;
            clientRequestExchangeType = (ClientRequestExchangeType) get_store().find_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, i);
            // find_element_user yields null when fewer than i+1 children exist; with three
            // children, index 3 reaches this throw.
            if (clientRequestExchangeType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return clientRequestExchangeType;
    }

    public int sizeOfDiagnosticTestingPlanClientRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0);
        }
    }

    /**
     * Replaces all existing matching children with the array's contents, in array order.
     */
    public void setDiagnosticTestingPlanClientRequestArray(ClientRequestExchangeType[] clientRequestExchangeTypeArr) {
        check_orphaned();
        arraySetterHelper(clientRequestExchangeTypeArr, DIAGNOSTICTESTINGPLANCLIENTREQUEST$0);
    }

    public void setDiagnosticTestingPlanClientRequestArray(int i, ClientRequestExchangeType clientRequestExchangeType) {
        // The array-item kind writes into the existing i-th child and never creates one, so i must
        // be below the current size.
        generatedSetterHelperImpl(clientRequestExchangeType, DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ClientRequestExchangeType insertNewDiagnosticTestingPlanClientRequest(int i) {
        ClientRequestExchangeType clientRequestExchangeType;
        synchronized (monitor()) {
            check_orphaned();
            clientRequestExchangeType = null;
            clientRequestExchangeType = (ClientRequestExchangeType) get_store().insert_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, i);
        }
        return clientRequestExchangeType;
    }

    public ClientRequestExchangeType addNewDiagnosticTestingPlanClientRequest() {
        ClientRequestExchangeType clientRequestExchangeType;
        synchronized (monitor()) {
            check_orphaned();
            clientRequestExchangeType = null;
            clientRequestExchangeType = (ClientRequestExchangeType) get_store().add_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0);
        }
        return clientRequestExchangeType;
    }

    public void removeDiagnosticTestingPlanClientRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so after removing index 1 the old index 2 is found
            // at 1.
            get_store().remove_element(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, i);
        }
    }
}
