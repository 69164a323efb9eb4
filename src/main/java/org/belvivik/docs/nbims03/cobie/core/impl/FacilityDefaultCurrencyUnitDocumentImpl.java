/*
 * Wraps a document holding one FacilityDefaultCurrencyUnit element of the currency-unit complex
 * type, giving read, replace and append access through the XML store. The getter and the appender
 * run under the object's monitor after checking that it is still attached. The setter delegates
 * the lookup-or-create step to a base-class helper. Only the core-namespace name is matched.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FacilityDefaultCurrencyUnitDocument;

/**
 * A document containing one FacilityDefaultCurrencyUnit(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityDefaultCurrencyUnitDocumentImpl extends XmlComplexContentImpl implements FacilityDefaultCurrencyUnitDocument {
	private static final long serialVersionUID = 1L;
    
    public FacilityDefaultCurrencyUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One qualified name serves for finding, replacing and creating the element.
     */
    private static final QName FACILITYDEFAULTCURRENCYUNIT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityDefaultCurrencyUnit");
    
    
    /**
     * Gets the "FacilityDefaultCurrencyUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType getFacilityDefaultCurrencyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().find_element_user(FACILITYDEFAULTCURRENCYUNIT$0, 0);
            if (target == null) {
                // Returns null rather than throwing when no such element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityDefaultCurrencyUnit" element
     */
    public void setFacilityDefaultCurrencyUnit(org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType facilityDefaultCurrencyUnit) {
        // In singleton mode at index 0, the helper copies the argument into the existing element
        // or first creates one when it is missing, so repeated calls never add a second element.
        generatedSetterHelperImpl(facilityDefaultCurrencyUnit, FACILITYDEFAULTCURRENCYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityDefaultCurrencyUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType addNewFacilityDefaultCurrencyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            // Appends without checking for an existing element; after two calls there are two
            // children, and the getter sees the first.
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().add_element_user(FACILITYDEFAULTCURRENCYUNIT$0);
            return target;
        }
    }
}
