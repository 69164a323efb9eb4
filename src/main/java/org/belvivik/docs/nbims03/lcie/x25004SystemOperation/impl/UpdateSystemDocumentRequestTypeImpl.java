/*
 * Adds a SystemOperationKey child, of type SystemKeyType, to a document update request. The
 * superclass handles the remaining content. The getter and addNew go to the XMLBeans store under
 * the monitor() lock, after check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType;

public class UpdateSystemDocumentRequestTypeImpl extends UpdateDocumentRequestTypeImpl implements
		UpdateSystemDocumentRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateSystemDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Matches by this exact name and namespace. The element name differs from the SystemKeyType it
	 * holds.
	 */
	private static final javax.xml.namespace.QName SYSTEMOPERATIONKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", 
			"SystemOperationKey");

	/**
	 * Returns the first SystemOperationKey, or null when the request names no system.
	 */
	@Override
	public SystemKeyType getSystemOperationKey() {
		synchronized (monitor()) {
            check_orphaned();
            SystemKeyType target = null;
            target = (SystemKeyType) get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Writes into index 0, and creates the key when none exists, so the request keeps one key
	 * however often this is called.
	 */
	@Override
	public void setSystemOperationKey(SystemKeyType systemOperationKey) {
		generatedSetterHelperImpl(systemOperationKey, 
				SYSTEMOPERATIONKEY$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new, empty key. A second call leaves two keys, while the getter still reads the
	 * first.
	 */
	@Override
	public SystemKeyType addNewSystemOperationKey() {
		synchronized (monitor()) {
            check_orphaned();
            SystemKeyType target = null;
            target = (SystemKeyType) get_store().add_element_user(SYSTEMOPERATIONKEY$0);
            return target;
        }
	}

}
