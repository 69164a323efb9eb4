/*
 * Adds a Jobs child element in the diagnostic testing plans namespace to the inherited core asset
 * type info, with typed get, set and append methods. The get and append methods hold the object's
 * monitor while they check attachment and work on the backing store by the JOBS$0 name. The set
 * method hands the same work to the XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.AssetTypeInfoType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobCollectionType;

/**
 * An XML AssetTypeInfoType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class AssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements AssetTypeInfoType
{
    private static final long serialVersionUID = 1L;

    public AssetTypeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name shared by all three Jobs accessors. A Jobs element in any other namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName JOBS$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Jobs");

    /**
     * Gets the "Jobs" element
     */
    public JobCollectionType getJobs()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before the store is used.
            check_orphaned();
            JobCollectionType target = null;
            // Returns the first Jobs child. If the element holds none, the method's result is
            // null.
            target = (JobCollectionType)get_store().find_element_user(JOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Jobs" element
     */
    public void setJobs(JobCollectionType jobs)
    {
        // Writes the first Jobs child, creating it when missing, so calling this twice leaves one
        // Jobs element rather than two.
        generatedSetterHelperImpl(jobs, JOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Jobs" element
     */
    public JobCollectionType addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobCollectionType target = null;
            // Always adds a new Jobs child at the end, even if one exists. Callers that want a
            // single Jobs element should use setJobs or check getJobs for null first.
            target = (JobCollectionType)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
}
