/*
 * Gives access to a document's ReadAllResult element, matched by its core name only. Reads return
 * null when it is missing, setting goes through the XmlBeans setter helper, and
 * addNewReadAllResult appends a fresh element. The hand-written methods lock the document monitor
 * first.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadAllResultDocument;
import org.belvivik.docs.nbims03.lcie.core.ReadAllResultType;

public class ReadAllResultDocumentImpl extends XmlComplexContentImpl implements ReadAllResultDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName READALLRESULT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadAllResult");
	
	public ReadAllResultDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public ReadAllResultType getReadAllResult() {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllResultType target = null;
			// Looks up only the exact core name, unlike the sibling documents that accept
			// substitute names.
			target = (ReadAllResultType) get_store().find_element_user(READALLRESULT, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * The helper finds the element at index 0, adds one if it is absent, and copies the argument
	 * into it; the singleton kind limits it to that one position.
	 */
	public void setReadAllResult(ReadAllResultType readAllResult) {
		// kind 1: single-element setter
		generatedSetterHelperImpl(readAllResult, READALLRESULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public ReadAllResultType addNewReadAllResult() {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllResultType target = null;
			// Appends without checking for an existing ReadAllResult.
			target = (ReadAllResultType) get_store().add_element_user(READALLRESULT);
			return target;
		}
	}
}
