/*
 * Reads and writes the text of a single SpareName element. It can be handled as a plain String
 * through SimpleValue or as the typed CobieNameSimpleType. Lookups match SpareName in the core or
 * the 25001ProductTypeParts namespace and use the first match. Setters overwrite that match, or
 * create a core-named element when there is none, so repeated sets never add a second element.
 * Each accessor holds the store monitor and calls check_orphaned first.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.SpareNameDocument;

/**
 * A document containing one SpareName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpareNameDocumentImpl extends XmlComplexContentImpl implements SpareNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name used only when a setter has to create the element.
     */
    private static final QName SPARENAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "SpareName");
    /**
     * Two namespaces are accepted when finding an existing SpareName.
     */
    private static final QNameSet SPARENAME$1 = QNameSet.forArray(new QName[]{new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "SpareName"),
            new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "SpareName")});
    
    public SpareNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpareName" element
     */
    public String getSpareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue gives plain string access to the element's text.
            target = (SimpleValue)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareName" element
     */
    public CobieNameSimpleType xgetSpareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returned as is, so null means no SpareName element is present.
            target = (CobieNameSimpleType)get_store().find_element_user(SPARENAME$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareName" element
     */
    public void setSpareName(String spareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPARENAME$1, 0);
            // A first set on an empty document creates the element. Later sets reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPARENAME$0);
            }
            target.setStringValue(spareName);
        }
    }
    
    /**
     * Sets (as xml) the "SpareName" element
     */
    public void xsetSpareName(CobieNameSimpleType spareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(SPARENAME$1, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(SPARENAME$0);
            }
            // set copies the typed value's content into the found or newly created element.
            target.set(spareName);
        }
    }
}
