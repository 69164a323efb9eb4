/*
 * An XML document type.
 * Localname: Spares
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SparesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one Spares(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SparesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SparesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SparesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPARES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Spares");
    
    
    /**
     * Gets the "Spares" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareCollectionType getSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType)get_store().find_element_user(SPARES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spares" element
     */
    public void setSpares(org.belvivik.docs.nbims03.cobie.core.SpareCollectionType spares)
    {
        generatedSetterHelperImpl(spares, SPARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Spares" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareCollectionType addNewSpares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCollectionType)get_store().add_element_user(SPARES$0);
            return target;
        }
    }
}
