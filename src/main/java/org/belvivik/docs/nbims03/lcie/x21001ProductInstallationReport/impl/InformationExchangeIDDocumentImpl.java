/*
 * Gives typed read and write access to a single InformationExchangeID element in the
 * 21001ProductInstallationReport namespace, whose value is an enumeration of
 * InformationExchangeSimpleType. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then works on the first matching element in the underlying XMLBeans store.
 * The getters return null when the element is absent. The setters create the element first in that
 * case, so a set works whether or not the element already exists.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
* An XML document type.
* Localname: InformationExchangeID
* Namespace: http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport
* Java type: org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InformationExchangeIDDocument
*/
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InformationExchangeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the superclass, which backs the store that every
     * accessor below reads and writes.
     */
    public InformationExchangeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches on both namespace and local name, so an InformationExchangeID element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "InformationExchangeID");
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        // Locking the document's monitor keeps the find step and any later add or read together as
        // one step when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching element, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing element apart from one that holds a
                // value.
                return null;
            }
            return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            // The result is the XML object itself rather than its enum value, and it is null when
            // the element is absent.
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationExchangeID" element
     */
    public void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                // Creating the element only when none is found means repeated sets replace the
                // value rather than append new elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            target.setEnumValue(informationExchangeID2);
        }
    }
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    public void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // set copies the content of the given object into the stored element instead of
            // inserting that object.
            target.set(informationExchangeID2);
        }
    }
}
