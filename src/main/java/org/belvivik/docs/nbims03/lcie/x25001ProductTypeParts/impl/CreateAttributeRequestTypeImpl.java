/*
 * Extends the core create-attribute request with a ProductTypePartsKey element from the
 * 25001ProductTypeParts namespace, held as a SpareKeyType. Reads take the first matching child,
 * writes go through the singleton setter helper, and addNew appends a new child; reads and appends
 * run under the object's monitor after an orphan check.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateAttributeRequestType;

public class CreateAttributeRequestTypeImpl
		extends	org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl
		implements CreateAttributeRequestType{

	private static final long serialVersionUID = 1L;
	private static final QName PRODUCTTYPEPARTSKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsKey");
	
	public CreateAttributeRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	public SpareKeyType getProductTypePartsKey() {
		synchronized (monitor())
        {
            check_orphaned();
            SpareKeyType target = null;
            // Returns null when the request carries no key element yet.
            target = (SpareKeyType)get_store().find_element_user(PRODUCTTYPEPARTSKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setProductTypePartsKey(SpareKeyType spareKey) {
		// Copies the given key into the element at index 0, creating it first when the request has
		// none.
		generatedSetterHelperImpl(spareKey, PRODUCTTYPEPARTSKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SpareKeyType addNewProductTypePartsKey() {
		synchronized (monitor())
        {
            check_orphaned();
            SpareKeyType target = null;
            // Appending does not replace an existing key: a second call yields two key elements,
            // and the getter reads only the first.
            target = (SpareKeyType)get_store().add_element_user(PRODUCTTYPEPARTSKEY$0);
            return target;
        }
	}

}
