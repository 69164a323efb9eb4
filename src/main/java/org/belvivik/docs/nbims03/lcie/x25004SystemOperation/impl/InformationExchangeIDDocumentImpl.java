/*
 * An XML document type.
 * Localname: InformationExchangeID
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.InformationExchangeIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * A document containing one InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.InformationExchangeIDDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the core InformationExchangeID document implementation, which this
     * class extends with its own element in the SystemOperation namespace.
     */
    public InformationExchangeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * InformationExchangeID element name in the SystemOperation namespace, used by all four
     * accessors below.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "InformationExchangeID");
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        // Every accessor takes the document-wide monitor first, then checks that the object is
        // still attached before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain simple value so its enumeration value can be taken
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of an enumeration constant.
                return null;
            }
            // Converts the element text to the matching InformationExchangeSimpleType constant.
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
            // No null check is needed here: the store result, which is null when the element is
            // absent, is returned as is.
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
            // Setting follows find-then-create: the first existing child is reused, so two calls
            // change one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the following write always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // Writes the enumeration constant into the element as its text.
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
                // Same find-then-create step as the plain setter, but the new child is typed as
                // the schema simple type.
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // Copies the given XML value into the element instead of attaching the passed object.
            target.set(informationExchangeID2);
        }
    }
}
