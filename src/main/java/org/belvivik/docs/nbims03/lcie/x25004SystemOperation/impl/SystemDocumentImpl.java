/*
 * Adds typed access to a System element in the operation namespace, returning it as the operation
 * system type, on top of the core system document it extends. The getter and the appender
 * synchronize on monitor() and call check_orphaned() first. The setter goes through the inherited
 * singleton helper.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemDocument;

/**
 * A document containing one System(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SystemDocumentImpl
    implements SystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keyed on the operation namespace, so this is a separate child from a System element in the
     * core namespace. The "2" suffix keeps these accessors apart from inherited ones.
     */
    private static final QName SYSTEM2$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "System");
    
    
    /**
     * Gets the "System" element
     */
    public OperationSystemType getSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType target = null;
            // Returns the first matching child, or null if the document has no System element in
            // this namespace.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType)get_store().find_element_user(SYSTEM2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem2(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType system2)
    {
        // Targets slot 0 as a singleton and takes no lock here.
        generatedSetterHelperImpl(system2, SYSTEM2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public OperationSystemType addNewSystem2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType target = null;
            // Appends unconditionally; with duplicates, getSystem2 still returns index 0.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationSystemType)get_store().add_element_user(SYSTEM2$0);
            return target;
        }
    }
}
