/*
 * Extends the core InformationExchangeID document with an enumerated InformationExchangeID element
 * in the 10002ProductTypeCandidate namespace. The plain get and set methods convert to and from
 * InformationExchangeSimpleType.Enum, while the xget and xset methods exchange the XML-typed
 * object itself. Both setters find the first element named by INFORMATIONEXCHANGEID2$0 and create
 * it only when it is missing, so repeated sets overwrite one element. All four methods lock
 * monitor() and call check_orphaned() before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.InformationExchangeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationExchangeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors match the element through this qualified name, so a getter only sees
     * values written under the same namespace and local name.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "InformationExchangeID");
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is read as a SimpleValue, which is enough to pull out its
            // enumeration value below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the element's enumeration value, which is then cast to the
            // schema's Enum type; a missing element was already turned into null above.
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
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            // The XML-typed object is returned directly, or null when the element is absent, so
            // the caller can inspect or validate the raw value.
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
            // When no element exists yet, one is appended, so the first set creates the element
            // and later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // The enumeration value is written onto whichever element was found or just created.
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
                // This is the same find-or-append step as the plain setter, so the XML-typed
                // setter never adds a second element either.
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // set gives the target element the value held by the argument.
            target.set(informationExchangeID2);
        }
    }
}
