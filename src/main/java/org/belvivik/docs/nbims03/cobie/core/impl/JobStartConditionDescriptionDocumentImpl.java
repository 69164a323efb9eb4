/*
 * An XML document type.
 * Localname: JobStartConditionDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobStartConditionDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one JobStartConditionDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobStartConditionDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobStartConditionDescriptionDocument
{
    /**
     * Fixed serialization version, so a serialized instance can be read back by another build of
     * this class as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it to the XMLBeans base
     * class, which uses it to type the content.
     */
    public JobStartConditionDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds. Every accessor below finds the
     * element by this namespace and local name, so both parts must match the XML exactly.
     */
    private static final javax.xml.namespace.QName JOBSTARTCONDITIONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartConditionDescription");
    
    
    /**
     * Gets the "JobStartConditionDescription" element
     */
    public java.lang.String getJobStartConditionDescription()
    {
        // Holds the store's monitor for the whole lookup and read, so another thread cannot change
        // the same document in between.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; any later element with the same name
            // is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobStartConditionDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStartConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$0, 0);
            // Null when the element is missing; otherwise the element object itself as stored in
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "JobStartConditionDescription" element
     */
    public void setJobStartConditionDescription(java.lang.String jobStartConditionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$0, 0);
            // Reusing a found element means two setter calls update one element rather than
            // appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTARTCONDITIONDESCRIPTION$0);
            }
            target.setStringValue(jobStartConditionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "JobStartConditionDescription" element
     */
    public void xsetJobStartConditionDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStartConditionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTARTCONDITIONDESCRIPTION$0);
            }
            // Gives the argument's value to the element that was found or just appended.
            target.set(jobStartConditionDescription);
        }
    }
}
