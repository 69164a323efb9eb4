/*
 * Wraps an XML document whose root holds one allowed-values collection, reading and writing that
 * root through the underlying XMLBeans store. Lookups match the root under either of two qualified
 * names, the core AllowedValues or a schedule-specific CriticalityAllowedValues, while new roots
 * are always created under the core name. Every accessor locks the store monitor and calls
 * check_orphaned before touching the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument;

/**
 * The Class AllowedValuesDocumentImpl.
 */
public class AllowedValuesDocumentImpl extends XmlComplexContentImpl implements AllowedValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    /** The Constant ALLOWED_VALUES$0. */
    private static final javax.xml.namespace.QName ALLOWED_VALUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AllowedValues");
    
    /** The Constant ALLOWED_VALUES$2. */
    private static final QNameSet ALLOWED_VALUES$2 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AllowedValues"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAllowedValues"),
    });
    
    /**
     * Instantiates a new allowed values document impl.
     * 
     * @param sType
     *            the s type
     */
    public AllowedValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument#getAllowedValues()
     */
    public AllowedValueCollectionType getAllowedValues()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AllowedValueCollectionType target = null;
            // Index 0 takes the first element matching either name in the set, so a document
            // rooted at CriticalityAllowedValues is returned here as well.
            target = (AllowedValueCollectionType)get_store().find_element_user(ALLOWED_VALUES$2, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result before use.
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument#setAllowedValues(org.belvivik.docs.nbims03.cobie
     *      .core.AllowedValueCollectionType)
     */
    public void setAllowedValues(AllowedValueCollectionType allowedValues)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AllowedValueCollectionType target = null;
            target = (AllowedValueCollectionType)get_store().find_element_user(ALLOWED_VALUES$2, 0);
            // An existing root is reused in place, keeping whichever of the two names it has; only
            // an empty document gets a new core-named element.
            if (target == null) 
            {
                target = (AllowedValueCollectionType)get_store().add_element_user(ALLOWED_VALUES$0);
            }
            // set copies the contents of the argument into the stored element rather than keeping
            // the passed reference.
            target.set(allowedValues);
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AllowedValuesDocument#addNewAllowedValues()
     */
    public AllowedValueCollectionType addNewAllowedValues()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AllowedValueCollectionType target = null;
            // Appends unconditionally without looking for an existing root, unlike
            // setAllowedValues, which reuses one.
            target = (AllowedValueCollectionType)get_store().add_element_user(ALLOWED_VALUES$0);
            return target;
        }
    }
}
