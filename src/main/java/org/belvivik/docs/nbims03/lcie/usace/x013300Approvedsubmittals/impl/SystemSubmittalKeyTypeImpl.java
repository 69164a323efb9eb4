/*
 * Extends the system key type with one optional DocumentKey child element, adding a getter, a
 * setter and an append method for it. The getter and the append method lock the store's monitor
 * and check that the object is still attached before they touch the store. All three methods work
 * on the first DocumentKey child only.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML SystemSubmittalKeyType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class SystemSubmittalKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SystemKeyTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalKeyType
{
    private static final long serialVersionUID = 1L;
    
    public SystemSubmittalKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element lives in the lcie core namespace, not in the approved-submittals namespace of
     * the enclosing type. The child must carry that namespace to be found.
     */
    private static final javax.xml.namespace.QName DOCUMENTKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DocumentKey");
    
    
    /**
     * Gets the "DocumentKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentKeyType getDocumentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType)get_store().find_element_user(DOCUMENTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentKey" element
     */
    public void setDocumentKey(org.belvivik.docs.nbims03.cobie.core.DocumentKeyType documentKey)
    {
        // Fills the first DocumentKey child with the given value, creating the child if needed, so
        // the element count stays at one.
        generatedSetterHelperImpl(documentKey, DOCUMENTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentKeyType addNewDocumentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentKeyType target = null;
            // Appends unconditionally. A second call yields two DocumentKey children, while
            // getDocumentKey reads only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentKeyType)get_store().add_element_user(DOCUMENTKEY$0);
            return target;
        }
    }
}
