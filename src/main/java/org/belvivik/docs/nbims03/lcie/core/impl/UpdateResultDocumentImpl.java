/*
 * An XML document type.
 * Localname: UpdateResult
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one UpdateResult(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class UpdateResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.UpdateResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATERESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateResult");
    
    
    /**
     * Gets the "UpdateResult" element
     */
    public org.belvivik.docs.nbims03.lcie.core.UpdateResultType getUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.UpdateResultType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.UpdateResultType)get_store().find_element_user(UPDATERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResult" element
     */
    public void setUpdateResult(org.belvivik.docs.nbims03.lcie.core.UpdateResultType updateResult)
    {
        generatedSetterHelperImpl(updateResult, UPDATERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResult" element
     */
    public org.belvivik.docs.nbims03.lcie.core.UpdateResultType addNewUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.UpdateResultType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.UpdateResultType)get_store().add_element_user(UPDATERESULT$0);
            return target;
        }
    }
}
