/*
 * An XML document type.
 * Localname: DeleteSuccess
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one DeleteSuccess(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DeleteSuccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteSuccessDocument
{
    /**
     * Kept fixed at 1 so the serialized form of this document wrapper does not depend on a version
     * value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The document's schema type is passed to the generic complex-content base, which holds the
     * store that every accessor here reads and writes.
     */
    public DeleteSuccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the DeleteSuccess child of the result type, but here it
     * matches the element held directly by this document.
     */
    private static final javax.xml.namespace.QName DELETESUCCESS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteSuccess");
    
    
    /**
     * Gets the "DeleteSuccess" element
     */
    public boolean getDeleteSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DeleteSuccess element is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESUCCESS$0, 0);
            if (target == null)
            {
                // A document without a DeleteSuccess element and one holding false both read as
                // false here; xgetDeleteSuccess returns null in the first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeleteSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETESUCCESS$0, 0);
            // Null when absent, otherwise the document's own boolean node.
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSuccess" element
     */
    public void setDeleteSuccess(boolean deleteSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESUCCESS$0, 0);
            // Find-or-create, so repeated sets overwrite one element and never add a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETESUCCESS$0);
            }
            target.setBooleanValue(deleteSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteSuccess" element
     */
    public void xsetDeleteSuccess(org.apache.xmlbeans.XmlBoolean deleteSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETESUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETESUCCESS$0);
            }
            // The value of the given XmlBoolean is written into the element found or created
            // above, not put in its place.
            target.set(deleteSuccess);
        }
    }
}
