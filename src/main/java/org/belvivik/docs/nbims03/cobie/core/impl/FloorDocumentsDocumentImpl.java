/*
 * Gives access to a single FloorDocuments child in the core namespace whose content is a
 * DocumentCollectionType. Reads and appends go through the store under the object's monitor after
 * an orphan check. The setter hands the whole find-or-create-then-set sequence to the XmlBeans
 * singleton setter helper.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.FloorDocumentsDocument;

public class FloorDocumentsDocumentImpl extends XmlComplexContentImpl implements FloorDocumentsDocument
{
	private static final long serialVersionUID = 1L;
	public FloorDocumentsDocumentImpl(SchemaType sType)	
	{
		super(sType);
	}
	private static final QName FLOORDOCUMENTS$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core","FloorDocuments");

	public DocumentCollectionType getFloorDocuments() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            DocumentCollectionType target = null;
	            target = (DocumentCollectionType)get_store().find_element_user(FLOORDOCUMENTS$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	}

	public void setFloorDocuments(DocumentCollectionType floorDocuments) {
		generatedSetterHelperImpl(floorDocuments, FLOORDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DocumentCollectionType addNewFloorDocuments() {
	    synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends a new, empty collection without checking for an existing one;
            // getFloorDocuments still returns only the first.
            target = (DocumentCollectionType)get_store().add_element_user(FLOORDOCUMENTS$0);
            return target;
        }
	}

}
