/*
 * Wraps a document whose root is one UnitName element, which holds a unit string with a GUID
 * attribute. Reads match only the core UnitName name, at index 0. setUnitName replaces or creates
 * that single element through the inherited singleton setter helper, while addNewUnitName always
 * appends another.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.UnitNameDocument;

/**
 * A document containing one UnitName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 * <p/>
 * This is a atomic type that is a document type of org.belvivik.docs.nbims03.cobie.core.UnitNameDocument.
 */
public class UnitNameDocumentImpl extends XmlComplexContentImpl implements UnitNameDocument {
    private static final long serialVersionUID = 1L;
    private static final QName UNITNAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "UnitName");


    public UnitNameDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "UnitName" element
     */
    public UnitNameComplexObjectType getUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            UnitNameComplexObjectType target = null;
            // Unlike the System document, this matches only the exact core UnitName name; null
            // means there is no root yet.
            target = (UnitNameComplexObjectType)get_store().find_element_user(UNITNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "UnitName" element
     */
    public void setUnitName(UnitNameComplexObjectType unitName) {
        // The singleton kind targets index 0, so the call replaces the one UnitName element
        // instead of adding a second.
        generatedSetterHelperImpl(unitName, UNITNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "UnitName" element
     */
    public UnitNameComplexObjectType addNewUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            UnitNameComplexObjectType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // UnitName elements.
            target = (UnitNameComplexObjectType)get_store().add_element_user(UNITNAME$0);
            return target;
        }
    }



}
