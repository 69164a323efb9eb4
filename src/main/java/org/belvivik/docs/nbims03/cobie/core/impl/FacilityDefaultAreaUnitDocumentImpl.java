/*
 * Wraps a document holding one FacilityDefaultAreaUnit element of the area-unit complex type, with
 * read, replace and append access through the XML store. The getter and the appender lock the
 * object's monitor and check that it is still attached. The setter hands the whole job to a
 * base-class helper. Only the core-namespace name is matched.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FacilityDefaultAreaUnitDocument;

/**
 * A document containing one FacilityDefaultAreaUnit(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityDefaultAreaUnitDocumentImpl extends XmlComplexContentImpl implements FacilityDefaultAreaUnitDocument {
	private static final long serialVersionUID = 1L;
    
    public FacilityDefaultAreaUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single qualified name used for lookup, replacement and creation.
     */
    private static final QName FACILITYDEFAULTAREAUNIT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityDefaultAreaUnit");
    
    
    /**
     * Gets the "FacilityDefaultAreaUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType getFacilityDefaultAreaUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType)get_store().find_element_user(FACILITYDEFAULTAREAUNIT$0, 0);
            if (target == null) {
                // Null signals that the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityDefaultAreaUnit" element
     */
    public void setFacilityDefaultAreaUnit(org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType facilityDefaultAreaUnit) {
        // Singleton mode at index 0 overwrites the first FacilityDefaultAreaUnit with the
        // argument's content, or creates the element if none exists.
        generatedSetterHelperImpl(facilityDefaultAreaUnit, FACILITYDEFAULTAREAUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityDefaultAreaUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType addNewFacilityDefaultAreaUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType target = null;
            // Always adds a new element, so calling it when one is present leaves two, and the
            // getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AreaUnitComplexObjectType)get_store().add_element_user(FACILITYDEFAULTAREAUNIT$0);
            return target;
        }
    }
}
