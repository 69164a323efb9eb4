package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.InformationExchangeIDDocument;

/**
 * <DL>
 * <DT><b>JAVA SOURCE FILE</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.InformationExchangeIDDocumentImpl.java</DT>
 * <DT><b>DESCRIPTION</b></DT><DD>
 * An XML Document(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 * </DD></DL>
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements InformationExchangeIDDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace and local name, so an InformationExchangeID in any other
	 * namespace is not seen by these accessors.
	 */
	private static final QName INFORMATIONEXCHANGEID2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "InformationExchangeID");

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.InformationExchangeIDDocumentImpl.InformationExchangeIDDocumentImpl(final SchemaType sType)</DT>
	 * <DT><b>DESCRIPTION</b></DT><DD>Constructor</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>final SchemaType sType - Schema Type</DD>
	 * </DL>
	 */
	public InformationExchangeIDDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.InformationExchangeIDDocumentImpl.getInformationExchangeID2</DT><DD>
	 * Gets the "InformationExchangeID" element</DD>
	 * <DT><b>RETURN</b></DT><DD>Enum - "InformationExchangeID" element</DD>
	 * </DL>
	 */
	@Override
	public InformationExchangeSimpleType.Enum getInformationExchangeID2() {
		// All store access runs under the document's monitor, so a setter's find-then-add cannot
		// interleave with another thread's.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			// An absent element yields null, not a default enum constant.
			if (target == null) {
				return null;
			}
			// The stored text is resolved against InformationExchangeSimpleType's enumeration,
			// which is why the cast is to its Enum.
			return (InformationExchangeSimpleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.InformationExchangeIDDocumentImpl.xgetInformationExchangeID2</DT><DD>
	 * Gets (as xml) the "InformationExchangeID" element</DD>
	 * <DT><b>RETURN</b></DT><DD>InformationExchangeSimpleType - (as xml) "InformationExchangeID" element</DD>
	 * </DL>
	 */
	@Override
	public InformationExchangeSimpleType xgetInformationExchangeID2() {
		synchronized (monitor()) {
			check_orphaned();
			InformationExchangeSimpleType target = null;
			// Returns the live XML value, or null when absent; reading never creates the element.
			target = (InformationExchangeSimpleType) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			return target;
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.InformationExchangeIDDocumentImpl.setInformationExchangeID2</DT><DD>
	 * Sets the "InformationExchangeID" element</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>Enum informationExchangeID2 - "InformationExchangeID" element</DD>
	 * </DL>
	 */
	@Override
	public void setInformationExchangeID2(final InformationExchangeSimpleType.Enum informationExchangeID2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			// Reuse the first existing element, so repeated sets overwrite it instead of appending
			// duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
			}
			target.setEnumValue(informationExchangeID2);
		}
	}

	/**
	 * <DL>
	 * <DT><b>JAVA METHOD</b> org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.InformationExchangeIDDocumentImpl.xsetInformationExchangeID2</DT><DD>
	 * Sets (as xml) the "InformationExchangeID" element</DD>
	 * <DT><b>PARAMETERS</b></DT>
	 * <DD>InformationExchangeSimpleType informationExchangeID2 - (as xml) "InformationExchangeID" element</DD>
	 * </DL>
	 */
	@Override
	public void xsetInformationExchangeID2(final InformationExchangeSimpleType informationExchangeID2) {
		synchronized (monitor()) {
			check_orphaned();
			InformationExchangeSimpleType target = null;
			target = (InformationExchangeSimpleType) get_store().find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			if (target == null) {
				target = (InformationExchangeSimpleType) get_store().add_element_user(INFORMATIONEXCHANGEID2$0);
			}
			// set copies the argument's content into the stored element; later changes to the
			// argument do not reach this document.
			target.set(informationExchangeID2);
		}
	}
}
