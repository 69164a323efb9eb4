/*
 * Extends the core create-document request with a ProductTypePartsKey element from the
 * 25001ProductTypeParts namespace, typed as SpareKeyType. The getter finds the first such child,
 * the setter overwrites or creates it, and addNew appends a new one, each against the XmlBeans
 * store that backs this object.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType;

public class CreateDocumentRequestTypeImpl
		extends	org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl
		implements CreateDocumentRequestType{

	private static final long serialVersionUID = 1L;
	private static final QName PRODUCTTYPEPARTSKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsKey");
	
	public CreateDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	public SpareKeyType getProductTypePartsKey() {
		synchronized (monitor())
        {
            // Fails with an exception if this wrapper no longer belongs to a live document, before
            // any store access.
            check_orphaned();
            SpareKeyType target = null;
            // Null here means the key element is absent from the request.
            target = (SpareKeyType)get_store().find_element_user(PRODUCTTYPEPARTSKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setProductTypePartsKey(SpareKeyType spareKey) {
		// Singleton helper keeps one key: it overwrites the element at index 0 or adds it when
		// missing.
		generatedSetterHelperImpl(spareKey, PRODUCTTYPEPARTSKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SpareKeyType addNewProductTypePartsKey() {
		synchronized (monitor())
        {
            check_orphaned();
            SpareKeyType target = null;
            // Always appends, so calling this when a key already exists produces a second key
            // element.
            target = (SpareKeyType)get_store().add_element_user(PRODUCTTYPEPARTSKEY$0);
            return target;
        }
	}

}
