/*
 * Binds the single DiagnosticTestingPlanKey child, typed as JobKeyType, on top of the XMLBeans
 * store inherited from KeyDocumentImpl. The getter and addNew lock the object's monitor and run an
 * orphan check before touching the store; the setter hands off to the inherited setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanKeyDocument;

/**
 * A document containing one DiagnosticTestingPlanKey(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 */
public class DiagnosticTestingPlanKeyDocumentImpl extends KeyDocumentImpl implements DiagnosticTestingPlanKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticTestingPlanKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor matches against; both namespace and local name must equal the
     * XML exactly, or lookups find nothing.
     */
    private static final QName DIAGNOSTICTESTINGPLANKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanKey");
    
    
    /**
     * Gets the "DiagnosticTestingPlanKey" element
     */
    public JobKeyType getDiagnosticTestingPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobKeyType target = null;
            // Index 0 picks the first matching child; with no such element the store yields null,
            // which the caller receives.
            target = (JobKeyType)get_store().find_element_user(DIAGNOSTICTESTINGPLANKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiagnosticTestingPlanKey" element
     */
    public void setDiagnosticTestingPlanKey(JobKeyType diagnosticTestingPlanKey)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it when
        // absent.
        generatedSetterHelperImpl(diagnosticTestingPlanKey, DIAGNOSTICTESTINGPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiagnosticTestingPlanKey" element
     */
    public JobKeyType addNewDiagnosticTestingPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobKeyType target = null;
            // Appends even when the element exists, leaving two children; the getter still returns
            // the first.
            target = (JobKeyType)get_store().add_element_user(DIAGNOSTICTESTINGPLANKEY$0);
            return target;
        }
    }
}
