/*
 * Backs the repeating ApprovedSubmittalsClientRequest child element with indexed array-style
 * accessors and a live List view. The List view holds no data of its own; each of its operations
 * calls the indexed methods below. Those methods lock the monitor, check that the object is still
 * attached, and act on the XmlBeans store through the single qualified name. Indices count only
 * matching children, in document order.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsRequestCollectionType;

public class ApprovedSubmittalsRequestCollectionTypeImpl
        extends
        XmlComplexContentImpl
        implements
        ApprovedSubmittalsRequestCollectionType {

    private static final long serialVersionUID = 1L;
    private static final QName APPROVEDSUBMITTALSCLIENTREQUEST = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
            "ApprovedSubmittalsClientRequest");

    public ApprovedSubmittalsRequestCollectionTypeImpl(
            final SchemaType sType) {
        super(sType);
    }

    @Override
    public List<ClientRequestExchangeType> getApprovedSubmittalsClientRequestList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view over the store. Reads and writes through it go straight
            // to the document, so the view also shows changes made through the other accessors
            // after it was created.
            class ApprovedSubmittalsClientRequestList extends
                    AbstractList<ClientRequestExchangeType> {
                @Override
                public ClientRequestExchangeType get(final int i) {
                    return getApprovedSubmittalsClientRequestArray(i);
                }

                @Override
                public ClientRequestExchangeType set(
                        final int i,
                        final ClientRequestExchangeType o) {
                    // Reading first makes a bad index throw IndexOutOfBoundsException before
                    // anything is written, and supplies the value List.set must return.
                    ClientRequestExchangeType old = getApprovedSubmittalsClientRequestArray(i);
                    setApprovedSubmittalsClientRequestArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final ClientRequestExchangeType o) {
                    // A fresh element is inserted at position i, shifting later ones up, and then
                    // receives a copy of o. For example, add(0, x) on two elements makes x index 0
                    // and moves the others to 1 and 2.
                    insertNewApprovedSubmittalsClientRequest(i).set(o);
                }

                @Override
                public ClientRequestExchangeType remove(final int i) {
                    // Reading first makes an out-of-range index throw before the store is touched.
                    ClientRequestExchangeType old = getApprovedSubmittalsClientRequestArray(i);
                    removeApprovedSubmittalsClientRequest(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is counted in the store on every call, so it tracks edits made
                    // elsewhere.
                    return sizeOfApprovedSubmittalsClientRequestArray();
                }
            }
            return new ApprovedSubmittalsClientRequestList();
        }
    }

    @Override
    @Deprecated
    public ClientRequestExchangeType[] getApprovedSubmittalsClientRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ClientRequestExchangeType> targetList = new ArrayList<ClientRequestExchangeType>();
            // All matching children are collected in document order. The returned array is a
            // snapshot, unlike the List view.
            get_store().find_all_element_users(APPROVEDSUBMITTALSCLIENTREQUEST,
                    targetList);
            ClientRequestExchangeType[] result = new ClientRequestExchangeType[targetList
                    .size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public ClientRequestExchangeType getApprovedSubmittalsClientRequestArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClientRequestExchangeType target = null;
            // A missing index comes back as null and is turned into IndexOutOfBoundsException; for
            // example, i = 3 with three elements throws.
            target = (ClientRequestExchangeType) get_store().find_element_user(
                    APPROVEDSUBMITTALSCLIENTREQUEST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfApprovedSubmittalsClientRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROVEDSUBMITTALSCLIENTREQUEST);
        }
    }

    @Override
    public void setApprovedSubmittalsClientRequestArray(
            final ClientRequestExchangeType[] approvedSubmittalsClientRequestArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of matching children, so afterwards the
        // document holds exactly the array's elements, in its order.
        arraySetterHelper(approvedSubmittalsClientRequestArray,
                APPROVEDSUBMITTALSCLIENTREQUEST);
    }

    @Override
    public void setApprovedSubmittalsClientRequestArray(
            final int i,
            final ClientRequestExchangeType approvedSubmittalsClientRequest) {
        // The array-item helper copies into the existing element at i, so i must already be a
        // valid index.
        generatedSetterHelperImpl(approvedSubmittalsClientRequest,
                APPROVEDSUBMITTALSCLIENTREQUEST, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ClientRequestExchangeType insertNewApprovedSubmittalsClientRequest(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClientRequestExchangeType target = null;
            // Later elements shift up by one, so indices held from earlier calls may no longer
            // point at the same element.
            target = (ClientRequestExchangeType) get_store().insert_element_user(
                    APPROVEDSUBMITTALSCLIENTREQUEST, i);
            return target;
        }
    }

    @Override
    public ClientRequestExchangeType addNewApprovedSubmittalsClientRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ClientRequestExchangeType target = null;
            // The new element is placed after the last existing one, at index
            // sizeOfApprovedSubmittalsClientRequestArray() minus one.
            target = (ClientRequestExchangeType) get_store().add_element_user(
                    APPROVEDSUBMITTALSCLIENTREQUEST);
            return target;
        }
    }

    @Override
    public void removeApprovedSubmittalsClientRequest(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(APPROVEDSUBMITTALSCLIENTREQUEST, i);
        }
    }
}
