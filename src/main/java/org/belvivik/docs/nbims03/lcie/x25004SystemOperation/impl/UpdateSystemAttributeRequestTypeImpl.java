/*
 * Adds a SystemOperationKey child, of type SystemKeyType, to an attribute update request. The rest
 * of that request comes from the superclass. The getter and addNew reach the XMLBeans store under
 * the monitor() lock, after check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType;

public class UpdateSystemAttributeRequestTypeImpl extends UpdateAttributeRequestTypeImpl implements
		UpdateSystemAttributeRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateSystemAttributeRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The element name is SystemOperationKey even though its content type is SystemKeyType.
	 * Lookups use this exact name and namespace.
	 */
	private static final javax.xml.namespace.QName SYSTEMOPERATIONKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", 
			"SystemOperationKey");
	
	/**
	 * Returns the first SystemOperationKey, or null when the attribute request names no system.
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
	 * The singleton kind overwrites index 0, or creates it when missing, so repeated calls keep a
	 * single key.
	 */
	@Override
	public void setSystemOperationKey(SystemKeyType systemOperationKey) {
		generatedSetterHelperImpl(systemOperationKey, 
				SYSTEMOPERATIONKEY$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds another SystemOperationKey and returns it empty. It does not replace an existing key
	 * the way the setter does.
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
