/*
 * Extends the core InformationExchangeID document binding with accessors for an
 * InformationExchangeID element in the 25002ProductTypeWarranty namespace. Its methods carry
 * @Override and the suffix 2, and they work on that element alone. The plain accessors exchange
 * InformationExchangeSimpleType.Enum constants, while the x-prefixed ones exchange the typed XML
 * node. Every method locks the document monitor and checks attachment before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.InformationExchangeIDDocument;

/**
 * A document containing one InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements InformationExchangeIDDocument
{
    private static final long serialVersionUID = 1L;

    public InformationExchangeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared with the 25002ProductTypeWarranty namespace, so it matches only an
     * InformationExchangeID element in that namespace, not a same-named element in another one.
     */
    private static final QName INFORMATIONEXCHANGEID2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "InformationExchangeID");


    /**
     * Gets the "InformationExchangeID" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first matching element and returns null when there is none, before any
            // enum conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enum form of the element's text, which is cast here
            // to the schema's own Enum class.
            return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            // Returns the typed node for callers that need the XML value rather than the enum
            // constant, or null when it is absent.
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            return target;
        }
    }


    /**
     * Sets the "InformationExchangeID" element
     */
    @Override
    public void setInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite the value
            // of the first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(informationExchangeID2);
        }
    }


    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    @Override
    public void xsetInformationExchangeID2(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            // Same find-or-create step as the enum setter, but the value is taken from a typed
            // InformationExchangeSimpleType node through set.
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
            }
            target.set(informationExchangeID2);
        }
    }
}
