/*
 * Wraps a document whose root Suppliers element is a contact collection. The getter reads the
 * first Suppliers element. The setter overwrites that element or creates it. The add method
 * appends a new empty collection. All of them go through the XmlBeans store under its monitor.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.ContactsDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SuppliersDocument;

public class SuppliersDocumentImpl extends ContactsDocumentImpl implements SuppliersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the contacts document base.
     */
    public SuppliersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the shared lookup key for the Suppliers element.
     */
    private static final QName SUPPLIERS$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers");
    
    
    /**
     * Gets the "Suppliers" element
     */
    public ContactCollectionType getSuppliers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Yields null, not an empty collection, when the document has no Suppliers element.
            target = (ContactCollectionType)get_store().find_element_user(SUPPLIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Suppliers" element
     */
    public void setSuppliers(ContactCollectionType suppliers)
    {
        // The singleton helper mode targets index 0, adding the element first if it is missing.
        generatedSetterHelperImpl(suppliers, SUPPLIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Suppliers" element
     */
    public ContactCollectionType addNewSuppliers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Each call appends another Suppliers element, even when one is already present.
            target = (ContactCollectionType)get_store().add_element_user(SUPPLIERS$0);
            return target;
        }
    }
}
