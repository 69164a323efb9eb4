/*
 * Holds the key of the job to delete as a DiagnosticTestingPlanKey child, typed with the core
 * JobKeyType. The get and append methods take the object's monitor and check attachment before
 * they find or add that child in the backing store. The set method uses the XMLBeans singleton
 * setter helper. All three match the child only by DIAGNOSTICTESTINGPLANKEY$0, so a key element
 * with another name or namespace is not seen.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteJobRequestType;

/**
 * An XML DeleteJobRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class DeleteJobRequestTypeImpl extends XmlComplexContentImpl implements DeleteJobRequestType
{
    private static final long serialVersionUID = 1L;

    public DeleteJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name for the key. The accessors match this namespace and local name, not the
     * type name JobKeyType.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICTESTINGPLANKEY$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanKey");

    /**
     * Gets the "DiagnosticTestingPlanKey" element
     */
    public JobKeyType getDiagnosticTestingPlanKey()
    {
        synchronized (monitor())
        {
            // A detached request object fails here instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            JobKeyType target = null;
            // The first key child, or null when the request carries no key yet.
            target = (JobKeyType)get_store().find_element_user(DIAGNOSTICTESTINGPLANKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiagnosticTestingPlanKey" element
     */
    public void setDiagnosticTestingPlanKey(JobKeyType diagnosticTestingPlanKey)
    {
        // Writes into the first key child and creates it if needed, so setting the key twice
        // leaves one key element.
        generatedSetterHelperImpl(diagnosticTestingPlanKey, DIAGNOSTICTESTINGPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DiagnosticTestingPlanKey" element
     */
    public JobKeyType addNewDiagnosticTestingPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobKeyType target = null;
            // Adds a new, empty key child each call. If a key already exists, there are then two,
            // and getDiagnosticTestingPlanKey still returns the first.
            target = (JobKeyType)get_store().add_element_user(DIAGNOSTICTESTINGPLANKEY$0);
            return target;
        }
    }
}
