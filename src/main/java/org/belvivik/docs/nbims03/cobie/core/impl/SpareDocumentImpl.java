/*
 * Wraps a document whose content is a single Spare element. Reading takes the first Spare found in
 * any of three namespaces. Setting overwrites that element in place, or creates one with the core
 * name if none exists. Appending always adds another element. Every accessor holds the store
 * monitor and calls check_orphaned first.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpareDocument;
import org.belvivik.docs.nbims03.cobie.core.SpareType;

/**
 * A document containing one Spare(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpareDocumentImpl extends XmlComplexContentImpl implements SpareDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName SPARE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Spare");
    /**
     * Any of these three names counts as the document's Spare when reading or overwriting.
     */
    private static final QNameSet SPARE$1 = QNameSet.forArray(new QName[]{new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "Spare"), new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Spare"),
            new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "Spare")});
    
    public SpareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Spare" element
     */
    public SpareType getSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            target = (SpareType)get_store().find_element_user(SPARE$1, 0);
            // With no Spare present, the result is null rather than an exception, unlike the
            // indexed getter of the collection type.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spare" element
     */
    public void setSpare(SpareType spare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            target = (SpareType)get_store().find_element_user(SPARE$1, 0);
            // If no Spare exists, a core-named element is created first, so target is never null
            // when set is called. An existing one in any namespace is overwritten instead.
            if (target == null)
            {
                target = (SpareType)get_store().add_element_user(SPARE$0);
            }
            target.set(spare);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Spare" element
     */
    public SpareType addNewSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            // This adds an element whether or not a Spare already exists. getSpare and setSpare
            // keep working on the first match.
            target = (SpareType)get_store().add_element_user(SPARE$0);
            return target;
        }
    }
}
