/*
 * Wraps, through the XMLBeans store, a document whose content is one InformationExchangeID element
 * holding a string from the InformationExchangeSimpleType enumeration. Every method first takes
 * the object's monitor() and calls check_orphaned(), then finds the first child whose name is in
 * INFORMATION_EXCHANGE_ID_QNAMES. Reads therefore accept the element from any listed namespace.
 * The setters reuse that element, and only when none is found do they append a new one under
 * INFORMATION_EXCHANGE_ID_QNAME in the core namespace.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.InformationExchangeIDDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Name of the InformationExchangeID element
     */
    private static final javax.xml.namespace.QName INFORMATION_EXCHANGE_ID_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID");

    /**
     * All InformationExchangeID element names accepted when looking up the element
     */
    private static final QNameSet INFORMATION_EXCHANGE_ID_QNAMES = QNameSet.forArray(
            new QName [] { new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "InformationExchangeID"),
                new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "InformationExchangeID") });

    /**
     * Constructor
     * @param sType
     */
    public InformationExchangeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "InformationExchangeID" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum getInformationExchangeID()
    {
        // Holding monitor() keeps the check, the lookup and the read together as one step relative
        // to other calls that use this object's store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a live
            // store, before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first child whose name is in the accepted set, so an element
            // written under, for example, the 25003ProductTypeMaintenance namespace is read as if
            // it were the core one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATION_EXCHANGE_ID_QNAMES, 0);
            if (target == null)
            {
                // A null result means the element is absent, not that it is empty.
                return null;
            }
            // The cast expects the element's schema type to yield
            // InformationExchangeSimpleType.Enum constants from getEnumValue().
            return (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATION_EXCHANGE_ID_QNAMES, 0);
            // This returns the live typed node, or null when the element is absent, so changes
            // made through it edit the document directly.
            return target;
        }
    }

    /**
     * Sets the "InformationExchangeID" element
     */
    @Override
    public void setInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the whole accepted set, so an existing element under any listed
            // namespace is overwritten rather than joined by a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMATION_EXCHANGE_ID_QNAMES, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, and it is always named with the
                // core namespace QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMATION_EXCHANGE_ID_QNAME);
            }
            // The enum's string becomes the element's text, and a reused element keeps its
            // original namespace.
            target.setEnumValue(informationExchangeID);
        }
    }

    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    @Override
    public void xsetInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            // As in setInformationExchangeID, the lookup covers every accepted name, so repeated
            // calls keep a single element.
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATION_EXCHANGE_ID_QNAMES, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATION_EXCHANGE_ID_QNAME);
            }
            // set() copies the argument's value into the target node instead of inserting the
            // argument object itself.
            target.set(informationExchangeID);
        }
    }
}
