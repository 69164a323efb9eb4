/*
 * Wraps a document whose root is one PreventativeMaintenancePlans element, the information
 * exchange that carries the plan data. Read, replace and append all go through the XMLBeans store
 * under the single QName constant below, with read and append holding the object's monitor and
 * first confirming the object is still part of a document.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlansInformationExchange;

/**
 * An XML document.
 * This is a complex document.
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlansDocumentImpl extends InformationExchangeDocumentImpl
        implements PreventativeMaintenancePlansDocument {
    private static final long serialVersionUID = 1L;

    public PreventativeMaintenancePlansDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors, so they agree on which root element they address.
     */
    private static final QName PREVENTATIVEMAINTENANCEPLANS$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "PreventativeMaintenancePlans");

    /**
     * Gets the "PreventativeMaintenancePlans" element
     */
    @Override
    public PreventativeMaintenancePlansInformationExchange getPreventativeMaintenancePlans() {
        synchronized (monitor()) {
            check_orphaned();
            PreventativeMaintenancePlansInformationExchange target = null;
            // The cast to the exchange interface relies on the store building the child from the
            // schema type bound to this name; an absent root yields null.
            target = (PreventativeMaintenancePlansInformationExchange) get_store()
                    .find_element_user(PREVENTATIVEMAINTENANCEPLANS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreventativeMaintenancePlans" element
     */
    @Override
    public void setPreventativeMaintenancePlans(PreventativeMaintenancePlansInformationExchange preventativeMaintenancePlans) {
        // Writes into the first PreventativeMaintenancePlans element, creating it when the
        // document has none, so the document keeps a single root.
        generatedSetterHelperImpl(preventativeMaintenancePlans, PREVENTATIVEMAINTENANCEPLANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlans" element
     */
    @Override
    public PreventativeMaintenancePlansInformationExchange addNewPreventativeMaintenancePlans() {
        synchronized (monitor()) {
            check_orphaned();
            PreventativeMaintenancePlansInformationExchange target = null;
            // Adds a fresh, empty exchange element after any existing one; callers normally fill
            // it through its own AssetTypes and Resources accessors.
            target = (PreventativeMaintenancePlansInformationExchange) get_store()
                    .add_element_user(PREVENTATIVEMAINTENANCEPLANS$0);
            return target;
        }
    }
}
