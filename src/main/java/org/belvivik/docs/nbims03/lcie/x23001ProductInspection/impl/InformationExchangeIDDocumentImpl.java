/*
 * Adds an enumerated "InformationExchangeID" element in the product inspection namespace to the
 * inherited core document. The value can be read and written either as an enum constant or as its
 * typed XML object. Both setters share one find-or-create step. They look for the first element
 * with this name, append one only when none exists, and then write the value into it. All four
 * accessors lock the shared monitor and stop if this object is detached.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 */
public class InformationExchangeIDDocumentImpl 
	extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InformationExchangeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationExchangeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters key on this one name, so they always address the same element.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "InformationExchangeID");
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        // Holds the monitor for the whole read so the element cannot change between lookup and
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
			// Typed only as a simple value, because reading the enum needs nothing more specific.
			org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            // A missing element is reported as null rather than as a default enum value.
            if (target == null)
            {
              return null;
            }
            // Reads the enum constant held by the element; the cast assumes the element carries
            // this enumeration.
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
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType retval = null;
            // Returns the live XML object for the element, or null when it is absent, with no
            // conversion to an enum.
            retval = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            return retval;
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
              // Creates the element only when the lookup found none, so repeated calls keep one
              // element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // Writes the enum value into the element that was found or just created.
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
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType retval = null;
            retval = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (retval == null)
            {
              // Find-or-create as in the enum setter, so the typed setter also leaves one element.
              retval = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // Sets the existing element's value from the argument instead of attaching the
            // argument itself, so the caller's object stays separate.
            retval.set(informationExchangeID2);
        }
    }
}
