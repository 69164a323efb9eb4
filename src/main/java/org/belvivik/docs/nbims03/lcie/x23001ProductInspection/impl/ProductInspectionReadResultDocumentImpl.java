/*
 * Represents a read result document whose root, ProductInspectionReadResult, is typed as
 * InstallReadResultType. It looks up, replaces or appends that root in the XMLBeans store, locking
 * the monitor and checking for orphaning first. The getter returns null when the root is missing.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionReadResultDocument;

public class ProductInspectionReadResultDocumentImpl extends ReadResultDocumentImpl
		implements ProductInspectionReadResultDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; reads and writes here use index 0 only.
	 */
	private static final QName PRODUCTINSPECTIONREADRESULT$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionReadResult");

	public ProductInspectionReadResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public InstallReadResultType getProductInspectionReadResult() {
		synchronized (monitor()) {
			check_orphaned();
			InstallReadResultType target = (InstallReadResultType) get_store()
					.find_element_user(PRODUCTINSPECTIONREADRESULT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspectionReadResult(InstallReadResultType productInspectionReadResult) {
		// Replaces the first root with a copy of the argument, adding the root if none exists.
		generatedSetterHelperImpl(productInspectionReadResult, PRODUCTINSPECTIONREADRESULT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public InstallReadResultType addNewProductInspectionReadResult() {
		synchronized (monitor()) {
			check_orphaned();
			InstallReadResultType target = (InstallReadResultType) get_store()
					.add_element_user(PRODUCTINSPECTIONREADRESULT$0);
			return target;
		}
	}
}
