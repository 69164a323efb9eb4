/*
 * Gives typed access to the single AttributeInitialOrderQuantityValue element at the root of this
 * document, whose content is an InitialOrderQuantityIntegerValueType. Each accessor takes the
 * monitor() lock and calls check_orphaned() before using the store. Get and set target occurrence
 * 0, while addNew appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeInitialOrderQuantityValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType;

/**
 * A document containing one AttributeInitialOrderQuantityValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class AttributeInitialOrderQuantityValueDocumentImpl extends AttributeIntegerValueDocumentImpl implements AttributeInitialOrderQuantityValueDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName ATTRIBUTEINITIALORDERQUANTITYVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeInitialOrderQuantityValue");

    /**
     * The schema type is passed to the base class, which binds this instance to it.
     */
    public AttributeInitialOrderQuantityValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public InitialOrderQuantityIntegerValueType getAttributeInitialOrderQuantityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialOrderQuantityIntegerValueType target = null;
            // Returns the first matching element, or null when none exists yet.
            target = (InitialOrderQuantityIntegerValueType)get_store().find_element_user(ATTRIBUTEINITIALORDERQUANTITYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAttributeInitialOrderQuantityValue(InitialOrderQuantityIntegerValueType attributeAtticInventoryLevelValue)
    {
        // The singleton kind makes the base helper reuse the first element, or add one if it is
        // missing, so repeated sets do not add elements.
        generatedSetterHelperImpl(attributeAtticInventoryLevelValue, ATTRIBUTEINITIALORDERQUANTITYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InitialOrderQuantityIntegerValueType addNewAttributeInitialOrderQuantityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialOrderQuantityIntegerValueType target = null;
            // Appends after any existing element, so a second call leaves an extra element that
            // the getter ignores.
            target = (InitialOrderQuantityIntegerValueType)get_store().add_element_user(ATTRIBUTEINITIALORDERQUANTITYVALUE$0);
            return target;
        }
    }
}
