/*
 * Wraps a document whose root is a Zone element, accepting that root in any of three namespaces
 * when reading and creating it under the cobie core name. getZone returns the first match or null.
 * setZone copies content into the first match, or creates one first if there is none. addNewZone
 * always appends a fresh empty element. Each method holds monitor() and calls check_orphaned()
 * before using the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one Zone(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONE_NAME = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zone");
    /**
     * The same three accepted names used for reading Zone collections, so a document rooted at a
     * cobielite or lcie Zone is still found.
     */
    private static final org.apache.xmlbeans.QNameSet ZONE$0 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Zone"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Zone"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zone"),
        });
    
    
    /**
     * Gets the "Zone" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneType getZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().find_element_user(ZONE$0, 0);
            // An empty document yields null here, where the collection's indexed getter would
            // throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Zone" element
     */
    @Override
    public void setZone(org.belvivik.docs.nbims03.cobie.core.ZoneType zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().find_element_user(ZONE$0, 0);
            // When no Zone exists yet, one is created under the core name before the copy, so
            // setZone on a new document leaves exactly one root. When one exists, its content is
            // replaced and its name is kept.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().add_element_user(ZONE_NAME);
            }
            target.set(zone);
        }
    }
    
    /**
     * Appends and returns a new empty "Zone" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneType addNewZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            // Appends without looking for an existing Zone; getZone and setZone keep working on
            // whichever matching element comes first.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().add_element_user(ZONE_NAME);
            return target;
        }
    }
}
