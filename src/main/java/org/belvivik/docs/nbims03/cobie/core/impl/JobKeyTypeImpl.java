/*
 * XML Type:  JobKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML JobKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class JobKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.JobKeyType
{
    private static final long serialVersionUID = 1L;
    
    public JobKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Adds the JobName and JobTaskID accessors on top of AssetTypeKeyTypeImpl, which receives
        // the schema type unchanged.
        super(sType);
    }
    
    /**
     * Qualified name used by every JobName accessor to find or create that child. It is limited to
     * the core namespace.
     */
    private static final javax.xml.namespace.QName JOBNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobName");
    /**
     * Qualified name for JobTaskID in the same namespace. The task-id accessors match only this
     * exact name.
     */
    private static final javax.xml.namespace.QName JOBTASKID$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobTaskID");
    
    
    /**
     * Gets the "JobName" element
     */
    public java.lang.String getJobName()
    {
        // Synchronizes on the store's monitor so that the lookup and the read form one step
        // against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Throws if this key has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first JobName child. Any duplicates are ignored by the getters and
            // the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // A missing element gives null, while a present but empty one gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live node or null. Writes through the returned object change the
            // document directly.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(JOBNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobName" element
     */
    public void setJobName(java.lang.String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // The first set on a key without JobName adds the element. Later calls overwrite that
            // first occurrence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$0);
            }
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "JobName" element
     */
    public void xsetJobName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(JOBNAME$0);
            }
            // Copies the typed value's content into the node found or created above. The argument
            // stays detached.
            target.set(jobName);
        }
    }
    
    /**
     * Gets the "JobTaskID" element
     */
    public java.lang.String getJobTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTASKID$2, 0);
            // As with JobName, null signals an absent element and "" signals an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobTaskID" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the live JobTaskID node, or null when the key has none.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBTASKID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobTaskID" element
     */
    public void setJobTaskID(java.lang.String jobTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTASKID$2, 0);
            // Creates JobTaskID only when it is missing, so repeated sets keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTASKID$2);
            }
            target.setStringValue(jobTaskID);
        }
    }
    
    /**
     * Sets (as xml) the "JobTaskID" element
     */
    public void xsetJobTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBTASKID$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBTASKID$2);
            }
            // Replaces the node's content with a copy of the argument's content.
            target.set(jobTaskID);
        }
    }
}
