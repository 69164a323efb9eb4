/*
 * An XML document type.
 * Localname: Floor
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25004SystemOperation
 * Java type: org.belvivik.docs.nbims03.lcie.x25004SystemOperation.FloorDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;
/**
 * A document containing one Floor(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.FloorDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.FloorDocument
{
    /**
     * Fixed serialization version; changing it breaks loading of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type up to the core Floor document implementation, which this
     * class extends with the SystemOperation Floor element.
     */
    public FloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Floor element name in the SystemOperation namespace; the 2 suffix keeps it apart from the
     * inherited Floor accessors, and lookups with it match only Floor children in this namespace.
     */
    private static final javax.xml.namespace.QName FLOOR2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Floor");
    
    
    /**
     * Gets the "Floor" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType getFloor2()
    {
        // All store access runs under the document-wide monitor so reads and writes from other
        // threads do not interleave.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType target = null;
            // Reads only the first Floor child and casts it to OperationFloorType; null means the
            // document has no Floor element yet.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType)get_store().find_element_user(FLOOR2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor2(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType floor2)
    {
        // Singleton setter helper: it replaces the first Floor child, or creates it when absent,
        // rather than appending.
        generatedSetterHelperImpl(floor2, FLOOR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType addNewFloor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType target = null;
            // Appends a fresh Floor child each time; use it once on an empty document, since a
            // second call leaves two Floor elements.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.OperationFloorType)get_store().add_element_user(FLOOR2$0);
            return target;
        }
    }
}
