/*
 * Wraps an XML document whose root is an InformationExchange element, or any of the
 * exchange-specific elements accepted in its place, and exposes that root as
 * InformationExchangeComplexType. Reads and in-place updates accept seventeen qualified names that
 * differ in both namespace and local name. Any root this class creates is named
 * InformationExchange in the lcie core namespace. The three accessors share the store's monitor
 * and call check_orphaned before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeDocument;

/**
 * A document containing one InformationExchange(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class InformationExchangeDocumentImpl extends XmlComplexContentImpl implements InformationExchangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationExchangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when setInformationExchange or addNewInformationExchange creates a root.
     */
    private static final javax.xml.namespace.QName INFORMATIONEXCHANGE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchange");
    /**
     * Every accepted root name. Two entries share the local name ProductTypeTemplate and two share
     * ProductTypeCandidate, differing only by namespace, so adding a new exchange root means
     * adding its exact QName here.
     */
    private static final QNameSet INFORMATIONEXCHANGE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperation"),
            new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection"),
            new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate"),
            new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittals"),
            new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypeParts"),
            new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenance"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlans"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsOperationPlans"),
            new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate"),
            new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate"),
            new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchange"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsSchedule"),
            new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarranty"),
            new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlans"),
            new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspection"),
        } );
    
    
    /**
     * Gets the "InformationExchange" element
     */
    public InformationExchangeComplexType getInformationExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeComplexType target = null;
            // Matches the first element under any of the seventeen names, so for a document rooted
            // at ProductInspection in the 23001ProductInspection namespace, that element is
            // returned here.
            target = (InformationExchangeComplexType)get_store().find_element_user(INFORMATIONEXCHANGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationExchange" element
     */
    public void setInformationExchange(InformationExchangeComplexType informationExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeComplexType target = null;
            // When an exchange-specific root already exists, its content is replaced and its name
            // kept, so a SparePartsSchedule root stays a SparePartsSchedule; only a document with
            // no matching root gains a new core InformationExchange.
            target = (InformationExchangeComplexType)get_store().find_element_user(INFORMATIONEXCHANGE$1, 0);
            if (target == null)
            {
                target = (InformationExchangeComplexType)get_store().add_element_user(INFORMATIONEXCHANGE$0);
            }
            target.set(informationExchange);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationExchange" element
     */
    public InformationExchangeComplexType addNewInformationExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationExchangeComplexType target = null;
            // Appends without looking for an existing root, unlike setInformationExchange, and the
            // new element always takes the core InformationExchange name, even when the document
            // already holds an exchange-specific root.
            target = (InformationExchangeComplexType)get_store().add_element_user(INFORMATIONEXCHANGE$0);
            return target;
        }
    }
}
