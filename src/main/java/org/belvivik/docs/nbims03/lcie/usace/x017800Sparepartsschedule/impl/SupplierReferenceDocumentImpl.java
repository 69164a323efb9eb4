/*
 * Wraps a document whose root SupplierReference element holds a contact key, reusing the core
 * contact assignment document. Reads, replacement and appending each go through the XmlBeans
 * store, keyed on one QName. The getter and setter touch only the first matching element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;
import org.belvivik.docs.nbims03.cobie.core.impl.ContactAssignmentDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SupplierReferenceDocument;

/**
 * A XML document type.
 * Localname: SupplierReference
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SupplierReferenceDocument
 */
public class SupplierReferenceDocumentImpl extends ContactAssignmentDocumentImpl implements SupplierReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type on construction. It is passed to the contact assignment
     * document base unchanged.
     */
    public SupplierReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method keys on this QName, so changing it moves all reads and writes to another
     * element.
     */
    private static final QName SUPPLIERREFERENCE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SupplierReference");
    
    
    /**
     * Gets the "SupplierReference" element
     */
    public ContactKeyType getSupplierReference()
    {
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its store, before any lookup
            // runs.
            check_orphaned();
            ContactKeyType target = null;
            // Looks at the first SupplierReference child and yields null when none exists.
            target = (ContactKeyType)get_store().find_element_user(SUPPLIERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierReference" element
     */
    public void setSupplierReference(ContactKeyType supplierReference)
    {
        // The helper replaces the element at index 0 and creates it when the document lacks one.
        generatedSetterHelperImpl(supplierReference, SUPPLIERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierReference" element
     */
    public ContactKeyType addNewSupplierReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactKeyType target = null;
            // This appends unconditionally. A document can end up with several references, but the
            // getter and setter see only the first.
            target = (ContactKeyType)get_store().add_element_user(SUPPLIERREFERENCE$0);
            return target;
        }
    }
}
