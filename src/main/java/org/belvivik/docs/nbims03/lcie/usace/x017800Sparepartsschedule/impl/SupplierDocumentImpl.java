/*
 * Exposes the Supplier root element of a document as a contact object from the core model. The
 * getter reads the first Supplier under the store monitor. The setter overwrites it or creates it.
 * The add method always appends a new empty one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.ContactDocumentImpl;
import org.belvivik.docs.nbims03.lcie.core.ContactType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SupplierDocument;

public class SupplierDocumentImpl extends ContactDocumentImpl implements SupplierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the contact document base, which XmlBeans builds from it.
     */
    public SupplierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key the three accessors use to find the Supplier element.
     */
    private static final QName SUPPLIER$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Supplier");
    
    
    /**
     * Gets the "Supplier" element
     */
    public ContactType getSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Returns null when no Supplier element exists yet.
            target = (ContactType)get_store().find_element_user(SUPPLIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Supplier" element
     */
    public void setSupplier(ContactType supplier)
    {
        // The helper's singleton mode works on the element at index 0 and adds it when it is
        // missing, so this setter never creates a second one.
        generatedSetterHelperImpl(supplier, SUPPLIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Supplier" element
     */
    public ContactType addNewSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // This appends without checking for an existing Supplier. The getter keeps returning
            // the first one.
            target = (ContactType)get_store().add_element_user(SUPPLIER$0);
            return target;
        }
    }
}
