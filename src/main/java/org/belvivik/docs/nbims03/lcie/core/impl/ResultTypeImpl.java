/*
 * Wraps an XML complex value that holds one optional information-exchange identifier. The same
 * value can be read or written either as an enumeration constant or as the live XML object. Every
 * accessor locks the shared monitor and checks that the object is attached before it uses the
 * store. Reads take the first child matching any accepted name. Writes reuse that child or append
 * one under the core name.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.ResultType;

/**
 * A XML Type.
 * Localname: ResultType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.ResultType
 */
public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type so that it can interpret this value's content.
     */
    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any element this class creates takes this core-namespace name, whichever namespace an
     * existing identifier uses.
     */
    private static final QName INFORMATIONEXCHANGEID_ELEMENT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID");
    /**
     * The lookup accepts InformationExchangeID under each of these namespaces, so an identifier in
     * an exchange-specific namespace is read and updated in place and not duplicated.
     */
    private static final QNameSet INFORMATIONEXCHANGEID_SET = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "InformationExchangeID"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "InformationExchangeID")
    } );
    

    /**
     * Gets the "InformationExchangeID" element
     */
    public InformationExchangeSimpleType.Enum getInformationExchangeID()
    {
        // The monitor is held across the lookup and the read or write so that the child found
        // cannot change before it is used.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            if (target == null)
            {
                // A missing identifier produces null.
                return null;
            }
            // The element's text is returned as the matching InformationExchangeSimpleType
            // enumeration constant.
            return (InformationExchangeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            // Returns the live XML object found in the store, or null when no name in the set
            // matches.
            return target;
        }
    }
    
    /**
     * Sets the "InformationExchangeID" element
     */
    public void setInformationExchangeID(InformationExchangeSimpleType.Enum informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is updated. A new core-namespace element is appended
            // only when none of the accepted names is present.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID_ELEMENT);
            }
            target.setEnumValue(informationExchangeID);
        }
    }
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    public void xsetInformationExchangeID(org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID_SET, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID_ELEMENT);
            }
            // The content of the given XML value replaces the content of the target child.
            target.set(informationExchangeID);
        }
    }
}
