/*
 * Reads and writes an InformationExchangeID element in the 09002ProductTypeTemplate namespace, on
 * top of the core InformationExchangeID document class it extends. The value is an enumeration. It
 * can be handled as a Java enum constant through get and set, or as a schema-typed XML object
 * through xget and xset. All four accessors lock the store's monitor, check for orphaning, and act
 * on the first element with this name. Both setters create that element when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.InformationExchangeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationExchangeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts only if its namespace and local name both match this name. The same local
     * name in the core namespace is not matched.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "InformationExchangeID");
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue because only its enum value is needed, not the schema
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to the matching enumeration constant; the cast relies on
            // the element's schema type being InformationExchangeSimpleType.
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
            // Returns the typed element itself, or null when absent, so callers can inspect or
            // validate it as XML.
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InformationExchangeID" element
     */
    public void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            // Absence is not an error for the setters: the element is appended first, so the next
            // line always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // Writes the enum constant's string form as the element's text.
            target.setEnumValue(informationExchangeID);
        }
    }
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    public void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the enum setter, keeping one element in place
                // instead of appending a second.
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            target.set(informationExchangeID);
        }
    }
}
