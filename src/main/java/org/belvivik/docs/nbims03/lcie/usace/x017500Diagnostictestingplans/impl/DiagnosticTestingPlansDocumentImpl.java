/*
 * Gives typed access to the DiagnosticTestingPlans child of an InformationExchangeDocumentImpl,
 * whose content is a DiagnosticTestingPlansInformationExchange. The get and addNew accessors hold
 * the object's monitor and run an orphan check before reading or appending in the inherited store.
 * The setter writes through the inherited singleton helper. All three accessors address the first
 * child with the qualified name below.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlansDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlansInformationExchange;

/**
 * A document containing one DiagnosticTestingPlans(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 */
public class DiagnosticTestingPlansDocumentImpl extends InformationExchangeDocumentImpl implements DiagnosticTestingPlansDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the superclass sets up the backing store.
     */
    public DiagnosticTestingPlansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the document's child; it must match both namespace and local name of the XML.
     */
    private static final QName DIAGNOSTICTESTINGPLANS$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlans");
    
    
    /**
     * Gets the "DiagnosticTestingPlans" element
     */
    public DiagnosticTestingPlansInformationExchange getDiagnosticTestingPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticTestingPlansInformationExchange target = null;
            // Index 0 takes the first DiagnosticTestingPlans child; absence yields null.
            target = (DiagnosticTestingPlansInformationExchange)get_store().find_element_user(DIAGNOSTICTESTINGPLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiagnosticTestingPlans" element
     */
    public void setDiagnosticTestingPlans(DiagnosticTestingPlansInformationExchange diagnosticTestingPlans)
    {
        // Replaces the child at index 0, or creates it when the document is empty.
        generatedSetterHelperImpl(diagnosticTestingPlans, DIAGNOSTICTESTINGPLANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiagnosticTestingPlans" element
     */
    public DiagnosticTestingPlansInformationExchange addNewDiagnosticTestingPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticTestingPlansInformationExchange target = null;
            // A second call appends a sibling instead of replacing, and get still returns the
            // first one.
            target = (DiagnosticTestingPlansInformationExchange)get_store().add_element_user(DIAGNOSTICTESTINGPLANS$0);
            return target;
        }
    }
}
