/*
 * Maps a CreateResourceType element's two children, JobKey and Resource, onto typed getters,
 * setters and appenders over the XMLBeans store. JobKey is reached by one fixed name. Resource is
 * read and replaced by matching any of six namespace-qualified Resource names, but it is always
 * created under the core namespace. Every method synchronizes on the shared monitor and checks
 * that the object is still attached before it reads or changes the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.cobie.core.ResourceType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceType;

/**
 * An XML CreateResourceType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class CreateResourceTypeImpl extends XmlComplexContentImpl implements CreateResourceType {
    private static final long serialVersionUID = 1L;
    
    public CreateResourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * JobKey is qualified in this type's own namespace, not in the core namespace that its Java
     * type comes from.
     */
    private static final QName JOBKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "JobKey");
    /**
     * The name given to a newly created Resource child.
     */
    private static final QName RESOURCE$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resource");
    /**
     * Any of these six names counts as the Resource child when reading or replacing. A child
     * written under, for example, the cobielite namespace is still found.
     */
    private static final QNameSet RESOURCE$3 = QNameSet.forArray( new QName[] {
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Resource"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resource"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Resource"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Resource"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Resource"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Resource")
    }
    );
    
    /**
     * Gets the "JobKey" element
     */
    @Override
    public JobKeyType getJobKey() {
        synchronized (monitor()) {
            check_orphaned();
            JobKeyType target = null;
            // Returns only the first JobKey child, or null when there is none.
            target = (JobKeyType)get_store().find_element_user(JOBKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobKey" element
     */
    @Override
    public void setJobKey(JobKeyType jobKey) {
        // Replaces the first JobKey, or creates one if it is missing.
        generatedSetterHelperImpl(jobKey, JOBKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    @Override
    public JobKeyType addNewJobKey() {
        synchronized (monitor()) {
            check_orphaned();
            JobKeyType target = null;
            // Appends without checking for an existing JobKey, so repeated calls leave several.
            target = (JobKeyType)get_store().add_element_user(JOBKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Resource" element
     */
    @Override
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Matches against the whole name set and returns the first child whose name is any of
            // the six, or null when none matches.
            target = (ResourceType)get_store().find_element_user(RESOURCE$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    @Override
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Searching with the set means an existing Resource under another namespace is
            // overwritten in place and keeps its own element name.
            target = (ResourceType)get_store().find_element_user(RESOURCE$3, 0);
            if (target == null) {
                // A new child is added only when no name in the set matches, and it always takes
                // the core name.
                target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            }
            // Copies the given value's content into the found or new element, leaving that
            // element's name unchanged.
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    @Override
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Always appends under the core name, even when a Resource already exists. If one
            // existed, getResource keeps returning that earlier child, not this new one.
            target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
}
