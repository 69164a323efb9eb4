/*
 * Implements the CreateSystemRequestType complex type, whose only accessors here handle one System
 * child that may appear under any of several qualified names. Reads and updates search for every
 * accepted name, while newly created children always get the cobie core name. All three methods
 * lock the shared monitor and check that the object is still attached before using the XMLBeans
 * store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SystemType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.CreateSystemRequestType;

/**
 * An XML CreateSystemRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class CreateSystemRequestTypeImpl extends XmlComplexContentImpl implements CreateSystemRequestType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The single name given to System elements that this class creates, used by both the setter's
	 * fallback and addNewSystem.
	 */
	private static final javax.xml.namespace.QName SYSTEM$0 =
			            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "System");
	/**
	 * The five names a System child may carry in the document; lookups accept any of them, so a
	 * child written under the cobielite or usace names is still found.
	 */
	private static final QNameSet SYSTEM$1 =
			            QNameSet.forArray(new javax.xml.namespace.QName[]
			            {
			            		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "System"),
			            		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "System"),
			            		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittal"),
			            		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "System"),
			            		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "System"),
			            });

	public CreateSystemRequestTypeImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "System" element
     */
	public SystemType getSystem()
    {
    	SystemType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first child whose name is in the accepted set, or null when none is
            // present.
            target = (SystemType)get_store().find_element_user(SYSTEM$1, 0);
            if (target == null)
            	return null;
        }
        return target;
    }

    /**
     * Sets the "System" element
     */
	public void setSystem(SystemType system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            SystemType target = null;
            // Searching with the whole name set means an existing child keeps its original name
            // when overwritten. For example, if the document holds an lcie System element, it is
            // updated in place and not replaced by a cobie core one.
            target = (SystemType)store.find_element_user(SYSTEM$1, 0);
            if (target == null)
            	target = (SystemType)store.add_element_user(SYSTEM$0);
            // Runs under the same lock as the lookup, so no other caller on this document can add
            // or remove the child between finding it and setting it.
            target.set(system);
        }
    }

    /**
     * Appends and returns a new empty "System" element
     */
	public SystemType addNewSystem()
    {
    	SystemType target = null;
    	synchronized (monitor())
        {
            check_orphaned();
            // Always adds a new cobie core System child, even when one already exists under an
            // accepted name; the getter keeps returning whichever match comes first.
            target = (SystemType)get_store().add_element_user(SYSTEM$0);
            return target;
        }
    }
}
