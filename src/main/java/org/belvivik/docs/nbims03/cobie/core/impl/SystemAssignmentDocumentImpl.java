/*
 * An XML document type.
 * Localname: SystemAssignment
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SystemAssignment(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SystemAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemAssignment");
    
    
    /**
     * Gets the "SystemAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().find_element_user(SYSTEMASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemAssignment" element
     */
    public void setSystemAssignment(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemAssignment)
    {
        generatedSetterHelperImpl(systemAssignment, SYSTEMASSIGNMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().add_element_user(SYSTEMASSIGNMENT$0);
            return target;
        }
    }
}
