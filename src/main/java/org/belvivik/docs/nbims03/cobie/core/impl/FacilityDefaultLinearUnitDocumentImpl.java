/*
 * Wraps a document holding one FacilityDefaultLinearUnit element of the linear-unit complex type,
 * with read, replace and append access to it in the XML store. The getter and the appender hold
 * the object's monitor and check that it is still attached before using the store. The setter
 * relies on a base-class helper for the same steps. Only the core-namespace name is matched.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FacilityDefaultLinearUnitDocument;

/**
 * A document containing one FacilityDefaultLinearUnit(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityDefaultLinearUnitDocumentImpl extends XmlComplexContentImpl implements FacilityDefaultLinearUnitDocument {
	private static final long serialVersionUID = 1L;
    
    public FacilityDefaultLinearUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and the appender.
     */
    private static final QName FACILITYDEFAULTLINEARUNIT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityDefaultLinearUnit");
    
    
    /**
     * Gets the "FacilityDefaultLinearUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType getFacilityDefaultLinearUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType)get_store().find_element_user(FACILITYDEFAULTLINEARUNIT$0, 0);
            if (target == null) {
                // An absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityDefaultLinearUnit" element
     */
    public void setFacilityDefaultLinearUnit(org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType facilityDefaultLinearUnit) {
        // Singleton mode at index 0 means the first matching element is overwritten with the
        // argument's content, or created when missing, so the count stays at one.
        generatedSetterHelperImpl(facilityDefaultLinearUnit, FACILITYDEFAULTLINEARUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityDefaultLinearUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType addNewFacilityDefaultLinearUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType target = null;
            // Adds a new element every time; if one already exists, the document then holds two
            // and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.LinearUnitComplexObjectType)get_store().add_element_user(FACILITYDEFAULTLINEARUNIT$0);
            return target;
        }
    }
}
