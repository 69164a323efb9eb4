/*
 * Adds one typed SystemSubmittalKey child on top of the document update request kept by the
 * inherited base class. The getter and the add method lock the shared monitor() and call
 * check_orphaned() before using the XmlBeans store. The setter gives that work to the inherited
 * generatedSetterHelperImpl. All three use the qualified name in SYSTEMSUBMITTALKEY$0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateSystemDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateSystemDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSystemDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found only when both the namespace URI and the local name match these
     * strings.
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
            // Index 0 picks the first key; when there is none, the lookup and this method give
            // null.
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
        // Singleton mode makes the helper work on index 0, so it creates the key the first time
        // and replaces it after that.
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
            // This appends without checking, so calling it twice leaves two keys, and the getter
            // returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType)get_store().add_element_user(SYSTEMSUBMITTALKEY$0);
            return target;
        }
    }
}
