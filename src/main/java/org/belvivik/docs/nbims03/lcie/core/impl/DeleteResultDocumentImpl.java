/*
 * An XML document type.
 * Localname: DeleteResult
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one DeleteResult(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DeleteResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETERESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteResult");
    
    
    /**
     * Gets the "DeleteResult" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DeleteResultType getDeleteResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DeleteResultType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.DeleteResultType)get_store().find_element_user(DELETERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResult" element
     */
    public void setDeleteResult(org.belvivik.docs.nbims03.lcie.core.DeleteResultType deleteResult)
    {
        generatedSetterHelperImpl(deleteResult, DELETERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResult" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DeleteResultType addNewDeleteResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DeleteResultType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.DeleteResultType)get_store().add_element_user(DELETERESULT$0);
            return target;
        }
    }
}
