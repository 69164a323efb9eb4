/*
 * Extends the system type from the core schema with a SystemDocuments child holding a document
 * collection. The getter finds the first such child in the XMLBeans store or returns null. The
 * setter hands the value to the helper inherited from XmlObjectBase, which fills that first child
 * or creates it. Add-new appends an empty collection. Get and add-new hold the object's monitor
 * and run check_orphaned before using the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.SystemTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType;

/**
 * An XML SystemSubmittalCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class SystemSubmittalCollectionTypeImpl extends SystemTypeImpl implements SystemSubmittalCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public SystemSubmittalCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the submittal keys, this child is qualified by the core namespace rather than the
     * approved-submittals one, and lookups require that exact namespace.
     */
    private static final javax.xml.namespace.QName SYSTEMDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemDocuments");
    
    
    /**
     * Gets the "SystemDocuments" element
     */
    public DocumentCollectionType getSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Only the first SystemDocuments child is examined; null means the system carries no
            // document collection yet.
            target = (DocumentCollectionType)get_store().find_element_user(SYSTEMDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemDocuments" element
     */
    public void setSystemDocuments(DocumentCollectionType systemDocuments)
    {
        // Index 0 and the singleton kind make the helper overwrite the first collection or create
        // it when absent.
        generatedSetterHelperImpl(systemDocuments, SYSTEMDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemDocuments" element
     */
    public DocumentCollectionType addNewSystemDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends a new empty collection each call; existing collections remain, and the
            // getter returns the first.
            target = (DocumentCollectionType)get_store().add_element_user(SYSTEMDOCUMENTS$0);
            return target;
        }
    }
}
