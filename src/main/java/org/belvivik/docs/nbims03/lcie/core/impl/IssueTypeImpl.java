/*
 * XML Type:  IssueType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.IssueType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML IssueType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class IssueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.IssueTypeImpl implements org.belvivik.docs.nbims03.lcie.core.IssueType
{
    /**
     * Kept fixed at 1 so the serialized form of this class does not depend on a version value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent is the cobie IssueType implementation, which receives the schema type and holds
     * the store; this subclass only adds accessors for children in the lcie namespace.
     */
    public IssueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the lcie namespace, so a child with the same local name in another
     * namespace is not matched. None of these children has an isSet or unset method here, so once
     * added they can only be overwritten.
     */
    private static final javax.xml.namespace.QName ISSUERISKTEXT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueRiskText");
    /**
     * Qualified name matched by the IssueSeverityText accessors.
     */
    private static final javax.xml.namespace.QName ISSUESEVERITYTEXT$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueSeverityText");
    /**
     * Qualified name matched by the IssueImpactText accessors.
     */
    private static final javax.xml.namespace.QName ISSUEIMPACTTEXT$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueImpactText");
    /**
     * Qualified name matched by the IssueDescription accessors.
     */
    private static final javax.xml.namespace.QName ISSUEDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueDescription");
    /**
     * Unlike the text names, this one names a complex ContactKeyType child, handled by get, set
     * and addNew rather than by string accessors.
     */
    private static final javax.xml.namespace.QName CONTACTASSIGNMENT$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactAssignment");
    /**
     * Qualified name matched by the IssueMitigationDescription accessors.
     */
    private static final javax.xml.namespace.QName ISSUEMITIGATIONDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueMitigationDescription");
    
    
    /**
     * Gets the "IssueRiskText" element
     */
    public java.lang.String getIssueRiskText()
    {
        // Locking the store's monitor makes the lookup and the read one step relative to other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this issue has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            if (target == null)
            {
                // Absent risk text gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueRiskText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueRiskText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            // Gives the element as a CobieTextSimpleType node, or null when absent, for callers
            // who need the schema-typed value rather than a plain string; it is the document's own
            // node, so changes through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "IssueRiskText" element
     */
    public void setIssueRiskText(java.lang.String issueRiskText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            // Find-or-create: the first set adds the element and later sets overwrite it, so there
            // is never a second IssueRiskText from this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERISKTEXT$0);
            }
            target.setStringValue(issueRiskText);
        }
    }
    
    /**
     * Sets (as xml) the "IssueRiskText" element
     */
    public void xsetIssueRiskText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueRiskText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUERISKTEXT$0);
            }
            // The value of the given CobieTextSimpleType is written into the element found or
            // created above.
            target.set(issueRiskText);
        }
    }
    
    /**
     * Gets the "IssueSeverityText" element
     */
    public java.lang.String getIssueSeverityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUESEVERITYTEXT$2, 0);
            if (target == null)
            {
                // Absent severity text gives null, so callers must handle null as well as any
                // stored string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueSeverityText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueSeverityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUESEVERITYTEXT$2, 0);
            // Null when absent, otherwise the document's own typed node.
            return target;
        }
    }
    
    /**
     * Sets the "IssueSeverityText" element
     */
    public void setIssueSeverityText(java.lang.String issueSeverityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUESEVERITYTEXT$2, 0);
            // Only the first IssueSeverityText child is written, created here if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUESEVERITYTEXT$2);
            }
            target.setStringValue(issueSeverityText);
        }
    }
    
    /**
     * Sets (as xml) the "IssueSeverityText" element
     */
    public void xsetIssueSeverityText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueSeverityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUESEVERITYTEXT$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUESEVERITYTEXT$2);
            }
            // Writes the given typed value into the single element found or created above.
            target.set(issueSeverityText);
        }
    }
    
    /**
     * Gets the "IssueImpactText" element
     */
    public java.lang.String getIssueImpactText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEIMPACTTEXT$4, 0);
            if (target == null)
            {
                // Absent impact text gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueImpactText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueImpactText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEIMPACTTEXT$4, 0);
            // Null when absent, otherwise the document's own typed node.
            return target;
        }
    }
    
    /**
     * Sets the "IssueImpactText" element
     */
    public void setIssueImpactText(java.lang.String issueImpactText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEIMPACTTEXT$4, 0);
            // Find-or-create, so repeated calls keep one IssueImpactText element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEIMPACTTEXT$4);
            }
            target.setStringValue(issueImpactText);
        }
    }
    
    /**
     * Sets (as xml) the "IssueImpactText" element
     */
    public void xsetIssueImpactText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueImpactText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEIMPACTTEXT$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUEIMPACTTEXT$4);
            }
            // Writes the given typed value into the element found or created above.
            target.set(issueImpactText);
        }
    }
    
    /**
     * Gets the "IssueDescription" element
     */
    public java.lang.String getIssueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDESCRIPTION$6, 0);
            if (target == null)
            {
                // Absent description gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEDESCRIPTION$6, 0);
            // Null when absent, otherwise the document's own typed node.
            return target;
        }
    }
    
    /**
     * Sets the "IssueDescription" element
     */
    public void setIssueDescription(java.lang.String issueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDESCRIPTION$6, 0);
            // Find-or-create, so repeated calls keep one IssueDescription element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDESCRIPTION$6);
            }
            target.setStringValue(issueDescription);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDescription" element
     */
    public void xsetIssueDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUEDESCRIPTION$6);
            }
            // Writes the given typed value into the element found or created above.
            target.set(issueDescription);
        }
    }
    
    /**
     * Gets the "ContactAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactKeyType getContactAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactKeyType target = null;
            // Only the first ContactAssignment child is looked up, and it comes back as the
            // document's own node, so changes to its contents show up in the document.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactKeyType)get_store().find_element_user(CONTACTASSIGNMENT$8, 0);
            if (target == null)
            {
                // Null means no ContactAssignment child exists yet; addNewContactAssignment or
                // setContactAssignment will create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactAssignment" element
     */
    public void setContactAssignment(org.belvivik.docs.nbims03.cobie.core.ContactKeyType contactAssignment)
    {
        // The base helper in singleton mode targets the element at index 0 and creates it if
        // absent, so setting replaces the first ContactAssignment's content rather than appending
        // another.
        generatedSetterHelperImpl(contactAssignment, CONTACTASSIGNMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactKeyType addNewContactAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactKeyType target = null;
            // Always appends, even when a ContactAssignment already exists: after two calls the
            // issue holds two, and the getter and setter still see only the first. The new element
            // is empty until the caller fills it.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactKeyType)get_store().add_element_user(CONTACTASSIGNMENT$8);
            return target;
        }
    }
    
    /**
     * Gets the "IssueMitigationDescription" element
     */
    public java.lang.String getIssueMitigationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$10, 0);
            if (target == null)
            {
                // Absent mitigation description gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueMitigationDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueMitigationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$10, 0);
            // Null when absent, otherwise the document's own typed node.
            return target;
        }
    }
    
    /**
     * Sets the "IssueMitigationDescription" element
     */
    public void setIssueMitigationDescription(java.lang.String issueMitigationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$10, 0);
            // Find-or-create, so repeated calls keep one IssueMitigationDescription element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEMITIGATIONDESCRIPTION$10);
            }
            target.setStringValue(issueMitigationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "IssueMitigationDescription" element
     */
    public void xsetIssueMitigationDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueMitigationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEMITIGATIONDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUEMITIGATIONDESCRIPTION$10);
            }
            // Writes the given typed value into the single element found or created above, the
            // last of the lcie children this class handles.
            target.set(issueMitigationDescription);
        }
    }
}
