/*
 * Wraps a document whose root is one SystemOperationPlanReadResult element, typed as
 * SystemOperationReadResultType, on top of ReadResultDocumentImpl. The getter and addNew each take
 * the shared store's monitor and call check_orphaned before touching the store. The setter instead
 * hands its value to the inherited singleton helper for slot 0. No isSet or unset is offered, so
 * the root can be read, replaced or appended but not removed through this class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one SystemOperationPlanReadResult(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationPlanReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the cast in each accessor ties this name to
     * SystemOperationReadResultType.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanReadResult");
    
    
    /**
     * Gets the "SystemOperationPlanReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType getSystemOperationPlanReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType target = null;
            // Returns the first SystemOperationPlanReadResult element, or null when none has been
            // set or added yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType)get_store().find_element_user(SYSTEMOPERATIONPLANREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanReadResult" element
     */
    public void setSystemOperationPlanReadResult(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType systemOperationPlanReadResult)
    {
        // Index 0 with the singleton kind makes the setter target the single root slot rather than
        // append.
        generatedSetterHelperImpl(systemOperationPlanReadResult, SYSTEMOPERATIONPLANREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanReadResult" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType addNewSystemOperationPlanReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType target = null;
            // Creates and appends a new empty result element each time; callers fill in the
            // returned object.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType)get_store().add_element_user(SYSTEMOPERATIONPLANREADRESULT$0);
            return target;
        }
    }
}
