/*
 * Adds a readAllType attribute, whose values come from the ApprovedSubmittalReadAllSimpleType
 * enumeration, to the inherited ReadAllRequestTypeImpl content. Two getter and setter pairs share
 * the same attribute: getReadAllType and setReadAllType use the Java Enum, while the x-prefixed
 * pair use the XML-typed value object. Each method locks monitor(), checks that the object is
 * still attached, then finds the attribute in the store; the setters create it first when it is
 * absent.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadAllRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType;

/**
 * An XML ApprovedSubmittalReadAllRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalReadAllRequestTypeImpl extends ReadAllRequestTypeImpl implements ApprovedSubmittalReadAllRequestType
{
    private static final long serialVersionUID = 1L;

    public ApprovedSubmittalReadAllRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The attribute key is namespace-qualified, so an unqualified readAllType attribute in an
     * instance is not matched by these accessors.
     */
    private static final QName READALLTYPE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "readAllType");
    
    
    /**
     * Gets the "readAllType" attribute
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType.Enum getReadAllType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null, and the Enum getter turns that into a null
            // result instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLTYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto one of the enumeration's Enum constants;
            // the cast holds because the attribute's schema type is
            // ApprovedSubmittalReadAllSimpleType.
            return (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "readAllType" attribute
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType xgetReadAllType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType target = null;
            // Returns the attribute's XML value object itself, or null when it is absent; changes
            // made through it write straight into the document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType)get_store().find_attribute_user(READALLTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "readAllType" attribute
     */
    public void setReadAllType(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType.Enum readAllType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READALLTYPE$0);
            // Creating the attribute on first use lets setReadAllType work the same whether or not
            // the request already carries readAllType; later calls reuse it, so the attribute
            // never appears twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READALLTYPE$0);
            }
            // Stores the given Enum constant as the attribute's value.
            target.setEnumValue(readAllType);
        }
    }
    
    /**
     * Sets (as xml) the "readAllType" attribute
     */
    public void xsetReadAllType(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType readAllType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType)get_store().find_attribute_user(READALLTYPE$0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllSimpleType)get_store().add_attribute_user(READALLTYPE$0);
            }
            // Writes the given object's value into the attribute value object found or created
            // above.
            target.set(readAllType);
        }
    }
}
