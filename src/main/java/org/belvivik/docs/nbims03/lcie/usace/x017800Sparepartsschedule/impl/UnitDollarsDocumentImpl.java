/*
 * Wraps a document whose root UnitDollars element is a currency unit object, building on the core
 * monetary unit document. The getter reads the first UnitDollars under the store monitor. The
 * setter overwrites that element or creates it. The add method appends a new empty one that the
 * caller then fills in.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.impl.MonetaryUnitDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitDollarsDocument;

/**
 * A XML document type.
 * Localname: UnitDollars
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitDollarsDocument
 */
public class UnitDollarsDocumentImpl extends MonetaryUnitDocumentImpl implements UnitDollarsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans provides the schema type on construction. It is passed to the monetary unit
     * document base.
     */
    public UnitDollarsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this namespace and local name are matched when the UnitDollars element is found or
     * created.
     */
    private static final QName UNITDOLLARS$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitDollars");
    
    
    /**
     * Gets the "UnitDollars" element
     */
    public CurrencyUnitComplexObjectType getUnitDollars()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            CurrencyUnitComplexObjectType target = null;
            // Index 0 selects the first UnitDollars element. Null means it has not been added.
            target = (CurrencyUnitComplexObjectType)get_store().find_element_user(UNITDOLLARS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitDollars" element
     */
    public void setUnitDollars(CurrencyUnitComplexObjectType unitDollars)
    {
        // In singleton mode at index 0, the helper either replaces the first element or creates
        // it.
        generatedSetterHelperImpl(unitDollars, UNITDOLLARS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitDollars" element
     */
    public CurrencyUnitComplexObjectType addNewUnitDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyUnitComplexObjectType target = null;
            // This always appends. The returned object is empty and stays attached to this
            // document.
            target = (CurrencyUnitComplexObjectType)get_store().add_element_user(UNITDOLLARS$0);
            return target;
        }
    }
}
