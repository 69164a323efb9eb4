/*
 * Models a create-document request that holds one Document child in the XMLBeans store. Accessors
 * lock on the object's monitor and confirm the object is not orphaned before reading or changing
 * the store. Lookups match any of the three Document names in DOCUMENT$1, from the cobielite,
 * cobie core and lcie core namespaces. Any element this class creates carries the cobie core name
 * in DOCUMENT$0.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DocumentType;
import org.belvivik.docs.nbims03.lcie.core.CreateDocumentRequestType;

/**
 * An XML CreateDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class CreateDocumentRequestTypeImpl extends XmlComplexContentImpl implements CreateDocumentRequestType {


	private static final long serialVersionUID = 1L;

	/**
	 * Name used whenever setDocument or addNewDocument has to create the child.
	 */
	private static final javax.xml.namespace.QName DOCUMENT$0 = 
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Document");
	/**
	 * Any child whose name is in this set counts as the document, so a cobielite Document is
	 * returned and updated just like a cobie core one.
	 */
	private static final org.apache.xmlbeans.QNameSet DOCUMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Document"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Document"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Document"),
	});


	public CreateDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "Document" element
	 */
	public DocumentType getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target =  null;
			// The first matching child in document order wins, and null means no Document element
			// of any of the three names exists.
			target = (DocumentType)get_store().find_element_user(DOCUMENT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Document" element
	 */
	public void setDocument(DocumentType document) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target =  null;
			target = (DocumentType)get_store().find_element_user(DOCUMENT$1, 0);
			if (target == null) {
				// Taken only when the lookup found nothing, so an existing lcie core Document
				// keeps its namespace and only its content changes.
				target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
			}
			// Copies the content of document into the stored element rather than storing the
			// reference passed in.
			target.set(document);
		}
	}


	/**
	 * Appends and returns a new empty "Document" element
	 */
	public DocumentType addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target =  null;
			// Appends a new child even when a Document is already present.
			target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}
}
