/*
 * Holds an InformationExchangeID child whose text is an enumerated value, and offers it both as an
 * InformationExchangeSimpleType.Enum and as its XML object. The plain get and set convert through
 * SimpleValue's enum accessors, while the x-prefixed pair works with the typed XML object
 * directly. All four accessors find the child by matching any of fifteen qualified names that
 * share the local name InformationExchangeID, and both setters create a missing child under the
 * lcie core name only. Each call runs under the store's monitor after check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;

/**
 * An XML InformationExchangeComplexType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class InformationExchangeComplexTypeImpl extends XmlComplexContentImpl implements InformationExchangeComplexType
{
    private static final long serialVersionUID = 1L;
    
    public InformationExchangeComplexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a newly created child; it is also one of the fifteen names in the search set
     * below.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGEID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchangeID");
    /**
     * The same local name in each exchange namespace, so an ID written under a specific exchange
     * schema, for instance the 23001ProductInspection one, is still found by every accessor here.
     */
    private static final QNameSet INFORMATIONEXCHANGEID$1 = 
        QNameSet.forArray( new QName[] { 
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
            new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "InformationExchangeID"),
        } );
    
    
    /**
     * Gets the "InformationExchangeID" element
     */
    public InformationExchangeSimpleType.Enum getInformationExchangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading the child as a SimpleValue lets its text map to the enumeration; an absent
            // child gives null, not a default value.
            target = (SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID$1, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is narrowed here to this type's
            // own Enum class.
            return (InformationExchangeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InformationExchangeID" element
     */
    public InformationExchangeSimpleType xgetInformationExchangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeSimpleType target = null;
            // No conversion takes place, so the caller gets the stored XML object itself, or null
            // when the child is absent.
            target = (InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID$1, 0);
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
            target = (SimpleValue)get_store().find_element_user(INFORMATIONEXCHANGEID$1, 0);
            // Example: when a child from the 25004SystemOperation namespace exists, the value is
            // written there and that namespace is kept; when there is no child, an lcie core
            // InformationExchangeID is added first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INFORMATIONEXCHANGEID$0);
            }
            target.setEnumValue(informationExchangeID);
        }
    }
    
    /**
     * Sets (as xml) the "InformationExchangeID" element
     */
    public void xsetInformationExchangeID(InformationExchangeSimpleType informationExchangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeSimpleType target = null;
            target = (InformationExchangeSimpleType)get_store().find_element_user(INFORMATIONEXCHANGEID$1, 0);
            if (target == null)
            {
                target = (InformationExchangeSimpleType)get_store().add_element_user(INFORMATIONEXCHANGEID$0);
            }
            // Same find-or-create path as setInformationExchangeID, but the value arrives as an
            // XML object and is applied with set instead of setEnumValue.
            target.set(informationExchangeID);
        }
    }
}
