/*
 * Adds a SystemOperationKey child, of type SystemKeyType, to an issue update request. The
 * superclass handles the other content. The getter and addNew access the XMLBeans store under the
 * monitor() lock, after check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SystemKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateIssueRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType;

public class UpdateSystemIssueRequestTypeImpl extends UpdateIssueRequestTypeImpl implements
		UpdateSystemIssueRequestType {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateSystemIssueRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The element is named SystemOperationKey although its type is SystemKeyType. Every lookup
	 * uses this exact name and namespace.
	 */
	private static final javax.xml.namespace.QName SYSTEMOPERATIONKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", 
			"SystemOperationKey");

	/**
	 * Returns the first SystemOperationKey, or null when the issue request has no system key.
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
	 * Overwrites the key at index 0, or creates it when missing, so repeated calls keep exactly
	 * one key.
	 */
	@Override
	public void setSystemOperationKey(SystemKeyType systemOperationKey) {
		generatedSetterHelperImpl(systemOperationKey, 
				SYSTEMOPERATIONKEY$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds another empty key instead of replacing one. Calling it twice leaves two keys.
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
