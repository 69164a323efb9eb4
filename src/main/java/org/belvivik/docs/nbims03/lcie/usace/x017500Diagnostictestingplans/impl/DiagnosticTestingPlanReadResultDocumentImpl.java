/*
 * Exposes the DiagnosticTestingPlanReadResult child of a ReadResultDocumentImpl as a
 * DiagnosticTestingPlanReadResultType. Each accessor works on the first child with this qualified
 * name in the inherited XMLBeans store. The getter returns null when the child is missing. addNew
 * creates a child that can then be filled in place. The setter instead writes a prepared value at
 * that same first position.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanReadResultType;

/**
 * A document containing one DiagnosticTestingPlanReadResult(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 */
public class DiagnosticTestingPlanReadResultDocumentImpl extends ReadResultDocumentImpl implements DiagnosticTestingPlanReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass constructor; this class adds no instance
     * state of its own.
     */
    public DiagnosticTestingPlanReadResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIAGNOSTICTESTINGPLANREADRESULT$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanReadResult");
    
    
    /**
     * Gets the "DiagnosticTestingPlanReadResult" element
     */
    public DiagnosticTestingPlanReadResultType getDiagnosticTestingPlanReadResult()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so other
        // threads using the same store cannot interleave between them.
        synchronized (monitor())
        {
            // Stops before any store access when this object is no longer attached to its
            // document.
            check_orphaned();
            DiagnosticTestingPlanReadResultType target = null;
            // Casts to the specific result type; the store creates the child as that type.
            target = (DiagnosticTestingPlanReadResultType)get_store().find_element_user(DIAGNOSTICTESTINGPLANREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiagnosticTestingPlanReadResult" element
     */
    public void setDiagnosticTestingPlanReadResult(DiagnosticTestingPlanReadResultType diagnosticTestingPlanReadResult)
    {
        // Overwrites the first matching child, or adds one when none exists, so a set followed by
        // get returns the new content.
        generatedSetterHelperImpl(diagnosticTestingPlanReadResult, DIAGNOSTICTESTINGPLANREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiagnosticTestingPlanReadResult" element
     */
    public DiagnosticTestingPlanReadResultType addNewDiagnosticTestingPlanReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticTestingPlanReadResultType target = null;
            // A second call adds another sibling rather than replacing; later gets and sets keep
            // using index 0.
            target = (DiagnosticTestingPlanReadResultType)get_store().add_element_user(DIAGNOSTICTESTINGPLANREADRESULT$0);
            return target;
        }
    }
}
