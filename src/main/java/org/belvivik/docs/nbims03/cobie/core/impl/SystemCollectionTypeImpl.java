/*
 * Gives typed access to the System children of a COBie worksheet element held in an XMLBeans
 * store. Reads, counts and removals match any of five element names, while each child this class
 * creates gets the core System name, so documents that use the other names are still found.
 * getSystemList wraps the indexed methods in a live List view. Most methods take the shared
 * monitor lock and first check that this object is still attached to its document.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SystemType;

/**
 * An XML complexType element, SystemCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 */
public class SystemCollectionTypeImpl extends CobieWorksheetTypeImpl implements SystemCollectionType {
    private static final long serialVersionUID = 1L;
    /**
     * Name given to each System child this class creates, whether by insert, append or the array
     * setter.
     */
    private static final QName SYSTEM$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "System");
    /**
     * Names accepted as a System child when finding, counting or removing. A child named
     * SystemSubmittal in its namespace also counts, so indexes run over all five names in document
     * order.
     */
    private static final QNameSet SYSTEM$1 = QNameSet.forArray(new QName[]{
            new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "System"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "System"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittal"),
            new QName("http://docs.belvivik.org/nbims03/cobie/core", "System"),
            new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "System")

    });


    public SystemCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets a List of "System" elements.
     */
    public List<SystemType> getSystemList() {
        // Holds no elements of its own: every call goes back to the outer methods, so the list
        // reflects later changes to the document and its size is the current count.
        final class SystemList extends AbstractList<SystemType> {
            public SystemType get(int i) {
                return SystemCollectionTypeImpl.this.getSystemArray(i);
            }

            /**
             * Fetches the element before overwriting it, so an index past the end throws
             * IndexOutOfBoundsException from getSystemArray before anything changes.
             */
            public SystemType set(int i, SystemType o) {
                SystemType old = SystemCollectionTypeImpl.this.getSystemArray(i);
                SystemCollectionTypeImpl.this.setSystemArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh core-named element at position i, then copies the content of o into
             * it.
             */
            public void add(int i, SystemType o) {
                SystemCollectionTypeImpl.this.insertNewSystem(i).set(o);
            }

            /**
             * Looked up first, so a bad index throws before anything is removed.
             */
            public SystemType remove(int i) {
                SystemType old = SystemCollectionTypeImpl.this.getSystemArray(i);
                SystemCollectionTypeImpl.this.removeSystem(i);
                return old;
            }

            public int size() {
                return SystemCollectionTypeImpl.this.sizeOfSystemArray();
            }

        }

        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again through the outer method.
        synchronized (monitor()) {
            check_orphaned();
            return new SystemList();
        }
    }


    /**
     * Gets array of all "System" elements
     *
     * @deprecated
     */
    @Deprecated
    public SystemType[] getSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order into an array that is new on each
            // call, although its entries are the document's live nodes.
            get_store().find_all_element_users(SYSTEM$1, targetList);
            SystemType[] result = new SystemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "System" element
     */
    public SystemType getSystemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            // Position i is counted across all five accepted names. For example, with three System
            // children, i = 3 finds nothing and throws.
            target = (SystemType)get_store().find_element_user(SYSTEM$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "System" element
     */
    public int sizeOfSystemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all five accepted names, so the result matches the valid index range of
            // getSystemArray(int).
            return get_store().count_elements(SYSTEM$1);
        }
    }


    /**
     * Sets array of all "System" element
     */
    public void setSystemArray(SystemType[] systemArray) {
        check_orphaned();
        // Passes both the name for new children and the set of accepted names to the inherited
        // array helper.
        arraySetterHelper(systemArray, SYSTEM$0, SYSTEM$1);

    }


    /**
     * Sets ith "System" element
     */
    public void setSystemArray(int i, SystemType system) {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            // Unlike insert, this never creates an element: an index past the last match throws
            // instead.
            target = (SystemType)get_store().find_element_user(SYSTEM$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node, which keeps its position in the
            // document.
            target.set(system);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "System" element
     */
    public SystemType insertNewSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            // Position i is counted among children of any accepted name; the new node gets the
            // core System name.
            target = (SystemType)get_store().insert_element_user(SYSTEM$1, SYSTEM$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "System" element
     */
    public SystemType addNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SystemType target = null;
            // Appends after the existing children without checking any limit and returns the new
            // empty node for the caller to fill.
            target = (SystemType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }


    /**
     * Removes the ith "System" element
     */
    public void removeSystem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child under any accepted name.
            get_store().remove_element(SYSTEM$1, i);
        }
    }



}
