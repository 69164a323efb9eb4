/*
 * Binds a complex type holding up to seven optional electrical properties in the usace namespace
 * to typed XMLBeans accessors. Six of them are DecimalValueType children handled as whole objects.
 * ElectricalPanelCircuit is text, exposed both as a Java String and as a CobieTextSimpleType.
 * Every method takes the store's monitor and checks that this object is still attached to its
 * document. It then finds, counts, adds or removes children by qualified name, and reading,
 * setting and removing always act on the first match at index 0.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property here has an isSet test and an unset removal, so callers can tell an absent
 * element from one that exists but is empty.
 */
public class ElectricalPropertiesTypeImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.ElectricalPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance binds and hands it unchanged to the base class.
     */
    public ElectricalPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the seven child elements, all in the one usace namespace. Each accessor group uses
     * only its own constant, so changing a constant's local name changes which XML element that
     * group reads and writes.
     */
    private static final javax.xml.namespace.QName ELECTRICALCURRENTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalCurrentValue");
    private static final javax.xml.namespace.QName ELECTRICALFREQUENCYVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalFrequencyValue");
    private static final javax.xml.namespace.QName POWERINPUTVALUE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "PowerInputValue");
    private static final javax.xml.namespace.QName POWEROUTPUTVALUE$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "PowerOutputValue");
    /**
     * This is the only name here bound to a text value rather than a DecimalValueType, which is
     * why its accessors come in string and xml forms and have no addNew.
     */
    private static final javax.xml.namespace.QName ELECTRICALPANELCIRCUIT$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalPanelCircuit");
    private static final javax.xml.namespace.QName ELECTRICALPHASE$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalPhase");
    private static final javax.xml.namespace.QName ELECTRICALPOWERVALUE$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalPowerValue");
    
    
    /**
     * Gets the "ElectricalCurrentValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalCurrentValue()
    {
        // The monitor is shared by the whole XML tree, so holding it keeps this lookup consistent
        // with edits made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference cannot
            // read or edit a detached node.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Only the first ElectricalCurrentValue is read, and this getter ignores any further
            // duplicates.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALCURRENTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectricalCurrentValue" element
     */
    public boolean isSetElectricalCurrentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child. With two ElectricalCurrentValue elements
            // the count is 2 and this returns true; after one unset call the count is 1 and it is
            // still true.
            return get_store().count_elements(ELECTRICALCURRENTVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalCurrentValue" element
     */
    public void setElectricalCurrentValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalCurrentValue)
    {
        // The singleton helper targets index 0, creating the element only when none exists, then
        // sets its content from the argument. Calling it twice therefore leaves one element
        // holding the second value.
        generatedSetterHelperImpl(electricalCurrentValue, ELECTRICALCURRENTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalCurrentValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalCurrentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends without checking for an existing element. Calling it when one is present
            // yields two children, and get still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALCURRENTVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectricalCurrentValue" element
     */
    public void unsetElectricalCurrentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching child and its content; any later duplicates stay in
            // the document.
            get_store().remove_element(ELECTRICALCURRENTVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "ElectricalFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALFREQUENCYVALUE$2, 0);
            // A missing frequency is reported as null rather than an empty value, so callers must
            // check the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectricalFrequencyValue" element
     */
    public boolean isSetElectricalFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the getter: the count is nonzero exactly when a child exists at index 0,
            // so this is true whenever getElectricalFrequencyValue returns non-null.
            return get_store().count_elements(ELECTRICALFREQUENCYVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalFrequencyValue" element
     */
    public void setElectricalFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalFrequencyValue)
    {
        // Uses the same singleton helper as the other decimal setters. The argument's content goes
        // into the existing frequency element, or into a newly created one.
        generatedSetterHelperImpl(electricalFrequencyValue, ELECTRICALFREQUENCYVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // The returned object is the live child in the store, so setting values on it edits
            // the document directly and needs no further set call.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALFREQUENCYVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectricalFrequencyValue" element
     */
    public void unsetElectricalFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELECTRICALFREQUENCYVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "PowerInputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPowerInputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(POWERINPUTVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PowerInputValue" element
     */
    public boolean isSetPowerInputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERINPUTVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "PowerInputValue" element
     */
    public void setPowerInputValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType powerInputValue)
    {
        generatedSetterHelperImpl(powerInputValue, POWERINPUTVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerInputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPowerInputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the new empty child itself, and filling it in afterwards edits the document.
            // A later getPowerInputValue returns it only if no earlier PowerInputValue existed.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(POWERINPUTVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PowerInputValue" element
     */
    public void unsetPowerInputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWERINPUTVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "PowerOutputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPowerOutputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Like the other decimal getters, this returns the child object held in the store, so
            // changes made through it alter this element.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(POWEROUTPUTVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PowerOutputValue" element
     */
    public boolean isSetPowerOutputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWEROUTPUTVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "PowerOutputValue" element
     */
    public void setPowerOutputValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType powerOutputValue)
    {
        // Replaces the content of the first PowerOutputValue in place, or creates it if absent.
        // The element count becomes 1 only when it was 0 before, and a count of 2 stays 2.
        generatedSetterHelperImpl(powerOutputValue, POWEROUTPUTVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerOutputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPowerOutputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(POWEROUTPUTVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PowerOutputValue" element
     */
    public void unsetPowerOutputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWEROUTPUTVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "ElectricalPanelCircuit" element
     */
    public java.lang.String getElectricalPanelCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text child is fetched as a plain SimpleValue because only its string form is
            // needed, not the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRICALPANELCIRCUIT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Null, not an empty string, signals that the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectricalPanelCircuit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetElectricalPanelCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed element, or null when it is absent, so callers can inspect it as a
            // CobieTextSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ELECTRICALPANELCIRCUIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ElectricalPanelCircuit" element
     */
    public boolean isSetElectricalPanelCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts text children the same way as the decimal properties, so an element whose
            // text is empty still counts as set.
            return get_store().count_elements(ELECTRICALPANELCIRCUIT$8) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalPanelCircuit" element
     */
    public void setElectricalPanelCircuit(java.lang.String electricalPanelCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ElectricalPanelCircuit so that an existing element is updated in
            // place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRICALPANELCIRCUIT$8, 0);
            if (target == null)
            {
                // Only reached when no element exists. The new child is appended, so after this
                // call the count is exactly 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRICALPANELCIRCUIT$8);
            }
            // The text is written only after the element is known to exist, so a first call on an
            // empty parent both creates and fills it.
            target.setStringValue(electricalPanelCircuit);
        }
    }
    
    /**
     * Sets (as xml) the "ElectricalPanelCircuit" element
     */
    public void xsetElectricalPanelCircuit(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType electricalPanelCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same find-or-create order as the string setter, but the typed value is applied with
            // set, which takes the argument's content rather than a string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ELECTRICALPANELCIRCUIT$8, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ELECTRICALPANELCIRCUIT$8);
            }
            target.set(electricalPanelCircuit);
        }
    }
    
    /**
     * Unsets the "ElectricalPanelCircuit" element
     */
    public void unsetElectricalPanelCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElectricalPanelCircuit. After this, isSetElectricalPanelCircuit is
            // false unless a second one was present.
            get_store().remove_element(ELECTRICALPANELCIRCUIT$8, 0);
        }
    }
    
    /**
     * Gets the "ElectricalPhase" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the first ElectricalPhase inside this properties element. The name has the
            // same namespace and local name as the one used by the ElectricalPhase document class;
            // only the parent element differs.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALPHASE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectricalPhase" element
     */
    public boolean isSetElectricalPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRICALPHASE$10) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalPhase" element
     */
    public void setElectricalPhase(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalPhase)
    {
        // Follows the same singleton semantics: index 0 is created if missing and then
        // overwritten.
        generatedSetterHelperImpl(electricalPhase, ELECTRICALPHASE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalPhase" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Each call adds one more ElectricalPhase. Three calls on an empty parent give a count
            // of 3, and get returns the first of them.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALPHASE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectricalPhase" element
     */
    public void unsetElectricalPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next ElectricalPhase, if any, moves to index 0 and becomes the
            // element that get and set act on.
            get_store().remove_element(ELECTRICALPHASE$10, 0);
        }
    }
    
    /**
     * Gets the "ElectricalPowerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalPowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Null here means the parent has no ElectricalPowerValue child at all.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALPOWERVALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectricalPowerValue" element
     */
    public boolean isSetElectricalPowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicated elements still read as
            // set.
            return get_store().count_elements(ELECTRICALPOWERVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "ElectricalPowerValue" element
     */
    public void setElectricalPowerValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalPowerValue)
    {
        // Leaves locking and the orphan check to the helper, which is why this setter has no
        // synchronized block.
        generatedSetterHelperImpl(electricalPowerValue, ELECTRICALPOWERVALUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalPowerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalPowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // The new element starts empty, yet isSetElectricalPowerValue already reports true
            // because presence is judged by element count alone.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALPOWERVALUE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectricalPowerValue" element
     */
    public void unsetElectricalPowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Using index 0 keeps unset in step with get and set, which all address the same first
            // element.
            get_store().remove_element(ELECTRICALPOWERVALUE$12, 0);
        }
    }
}
