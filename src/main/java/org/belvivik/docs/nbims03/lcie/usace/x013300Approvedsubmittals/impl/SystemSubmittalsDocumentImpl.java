/*
 * Wraps a document whose root is a SystemSubmittals element holding a submittal collection. It
 * builds directly on the generic complex-content base rather than on a domain type. The getter and
 * the append method lock the store's monitor and verify the object is still attached before using
 * the store. The setter delegates to the singleton helper. Only the first SystemSubmittals child
 * is ever read or replaced.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML SystemSubmittals(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class SystemSubmittalsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemSubmittalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named SystemSubmittals but its content type is SystemSubmittalCollectionType,
     * which is the type the accessors cast to and return.
     */
    private static final javax.xml.namespace.QName SYSTEMSUBMITTALS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittals");
    
    
    /**
     * Gets the "SystemSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType getSystemSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType target = null;
            // Finds the first SystemSubmittals child. The cast assumes the store built that child
            // with the collection type bound to this element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType)get_store().find_element_user(SYSTEMSUBMITTALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSubmittals" element
     */
    public void setSystemSubmittals(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType systemSubmittals)
    {
        // Copies the given collection into the child at index 0, adding the child first when it is
        // missing, so at most one root child results from repeated sets.
        generatedSetterHelperImpl(systemSubmittals, SYSTEMSUBMITTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType addNewSystemSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType target = null;
            // Creates a new empty collection element at the end of the content even if one exists.
            // A later getSystemSubmittals then returns the earlier child, not this one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType)get_store().add_element_user(SYSTEMSUBMITTALS$0);
            return target;
        }
    }
}
