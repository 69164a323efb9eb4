/*
 * Extends the core information-exchange document with an InformationExchangeID element in the
 * approved-submittals namespace, readable and writable in two forms. The plain get and set pair
 * converts between the stored text and an InformationExchangeSimpleType enum constant through
 * SimpleValue. The x-prefixed pair works with the typed XML value object itself. Both setters look
 * up the first occurrence and create it only on a miss, so repeated calls overwrite one element.
 * Every accessor holds the object's monitor and checks that it is still attached first.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.InformationExchangeIDDocument;

/**
 * An XML InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl
        implements InformationExchangeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationExchangeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the namespace differs from the core one, this name refers to a different element
     * than one with the same local name in the core namespace.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "InformationExchangeID");
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be turned into an enum
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; getEnumValue maps the stored text to its
            // constant, which is cast to this enum's type.
            return (InformationExchangeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    public InformationExchangeSimpleType xgetInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeSimpleType target = null;
            // The typed object is returned as found, so a missing element again comes back as
            // null.
            target = (InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationExchangeID" element
     */
    public void setInformationExchangeID2(InformationExchangeSimpleType.Enum informationExchangeID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup misses means a second call updates the
                // same element instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            target.setEnumValue(informationExchangeID2);
        }
    }
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    public void xsetInformationExchangeID2(InformationExchangeSimpleType informationExchangeID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeSimpleType target = null;
            target = (InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                target = (InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // set gives the stored element the value held by the argument; the found or newly
            // added element stays the one in the tree.
            target.set(informationExchangeID2);
        }
    }
}
