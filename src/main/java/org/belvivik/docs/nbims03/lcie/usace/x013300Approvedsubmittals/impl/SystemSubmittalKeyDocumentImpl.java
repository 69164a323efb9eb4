/*
 * Exposes the single SystemSubmittalKey root element of a document in the approved-submittals
 * namespace, extending the core key document type. Reads and appends run under the store's
 * monitor, after a check that this object is still attached. Setting goes through the singleton
 * helper instead. All three methods address the same child: the first element with the qualified
 * name below.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML SystemSubmittalKey(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class SystemSubmittalKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemSubmittalKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match. A SystemSubmittalKey element in a
     * different namespace is invisible here.
     */
    private static final javax.xml.namespace.QName SYSTEMSUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittalKey");
    
    
    /**
     * Gets the "SystemSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType getSystemSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType target = null;
            // Index 0 selects the first matching child. If none exists the store yields null, and
            // that null is returned to the caller unchanged.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType)get_store().find_element_user(SYSTEMSUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSubmittalKey" element
     */
    public void setSystemSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType systemSubmittalKey)
    {
        // Updates the existing first child in place, or adds one when the document has none. A
        // null result from the getter is therefore never left behind by this call.
        generatedSetterHelperImpl(systemSubmittalKey, SYSTEMSUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType addNewSystemSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType target = null;
            // Adds a fresh, empty child at the end of the content. If one already exists the
            // document ends up with two, and the getter keeps returning the earlier one at index
            // 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType)get_store().add_element_user(SYSTEMSUBMITTALKEY$0);
            return target;
        }
    }
}
