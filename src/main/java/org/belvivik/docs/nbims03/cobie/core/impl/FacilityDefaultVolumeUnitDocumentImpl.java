/*
 * Wraps a document holding one FacilityDefaultVolumeUnit element of the volume-unit complex type,
 * giving read, replace and append access through the XML store. The getter and the appender take
 * the object's monitor and check that it is still attached before reaching the store. The setter
 * delegates to a base-class helper. Only the core-namespace name is matched.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.FacilityDefaultVolumeUnitDocument;

/**
 * A document containing one FacilityDefaultVolumeUnit(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class FacilityDefaultVolumeUnitDocumentImpl extends XmlComplexContentImpl implements FacilityDefaultVolumeUnitDocument {
	private static final long serialVersionUID = 1L;
    
    public FacilityDefaultVolumeUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, replacement and creation of the element.
     */
    private static final QName FACILITYDEFAULTVOLUMEUNIT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityDefaultVolumeUnit");
    
    
    /**
     * Gets the "FacilityDefaultVolumeUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType getFacilityDefaultVolumeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType)get_store().find_element_user(FACILITYDEFAULTVOLUMEUNIT$0, 0);
            if (target == null) {
                // Null is returned when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacilityDefaultVolumeUnit" element
     */
    public void setFacilityDefaultVolumeUnit(org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType facilityDefaultVolumeUnit) {
        // At index 0 in singleton mode, the helper writes the argument's content into the existing
        // element or creates it first, so setting twice still leaves a single element.
        generatedSetterHelperImpl(facilityDefaultVolumeUnit, FACILITYDEFAULTVOLUMEUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityDefaultVolumeUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType addNewFacilityDefaultVolumeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType target = null;
            // Appends unconditionally, so a second element can appear next to an existing one
            // while the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType)get_store().add_element_user(FACILITYDEFAULTVOLUMEUNIT$0);
            return target;
        }
    }
}
