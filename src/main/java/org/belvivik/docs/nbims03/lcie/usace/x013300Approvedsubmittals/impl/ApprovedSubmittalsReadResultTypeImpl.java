/*
 * Provides typed read and write access to an approved-submittals read result held in an XmlBeans
 * document, on top of what ReadResultTypeImpl already offers. It covers three optional single
 * child elements (asset, asset type and system submittal) and a contacts collection. Each accessor
 * first takes the object's monitor and checks that the object is still attached to its document.
 * It then reads or changes child elements in the store, looked up by the qualified names in the
 * static fields. Getters return null when the element is absent, and setters copy the given value
 * into an existing element or a newly added one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsReadResultType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalType;

public class ApprovedSubmittalsReadResultTypeImpl extends ReadResultTypeImpl
        implements ApprovedSubmittalsReadResultType {

    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by namespace and local name together, so a namespace that differs
     * from the schema makes every lookup miss and every getter return null.
     */
    private static final QName ASSETSUBMITTAL = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
            "AssetSubmittal");
    private static final QName ASSETTYPESUBMITTAL = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
            "AssetTypeSubmittal");
    private static final QName SYSTEMSUBMITTAL = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
            "SystemSubmittal");
    /**
     * This name is used only when a new contacts element has to be created; all lookups go through
     * CONTACTS_SET instead.
     */
    private static final QName CONTACTS = new QName(
            "http://docs.belvivik.org/nbims03/cobie/core",
            "Contacts");
    /**
     * Either name matches on read. A document holding only a Suppliers element from the
     * spare-parts schedule namespace therefore makes getContacts return that element.
     */
    private static final QNameSet CONTACTS_SET = QNameSet.forArray(new QName[] {
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
                    "Suppliers"),
            new QName("http://docs.belvivik.org/nbims03/cobie/core",
                    "Contacts") });

    /**
     * XmlBeans supplies the schema type when it builds the object, and it is passed up unchanged.
     */
    public ApprovedSubmittalsReadResultTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public AssetSubmittalType getAssetSubmittal() {
        // Holding the monitor keeps this lookup from interleaving with other edits to the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            AssetSubmittalType target = null;
            // Index 0 takes the first matching child. The element is optional, so null here simply
            // means it is absent.
            target = (AssetSubmittalType) get_store().find_element_user(
                    ASSETSUBMITTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAssetSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is a count above zero, so it stays true however many AssetSubmittal
            // children exist.
            return get_store().count_elements(ASSETSUBMITTAL) != 0;
        }
    }

    @Override
    public void setAssetSubmittal(final AssetSubmittalType assetSubmittal) {
        // The singleton helper overwrites the first AssetSubmittal if one exists, otherwise
        // creates it, and then copies the argument's content in.
        generatedSetterHelperImpl(assetSubmittal, ASSETSUBMITTAL, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AssetSubmittalType addNewAssetSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            AssetSubmittalType target = null;
            // The new element is appended without checking for an existing one. Calling this while
            // isSetAssetSubmittal is true leaves two children, of which getAssetSubmittal returns
            // the first.
            target = (AssetSubmittalType) get_store().add_element_user(
                    ASSETSUBMITTAL);
            return target;
        }
    }

    @Override
    public void unsetAssetSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AssetSubmittal child is removed.
            get_store().remove_element(ASSETSUBMITTAL, 0);
        }
    }

    @Override
    public AssetTypeSubmittalType getAssetTypeSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeSubmittalType target = null;
            // The asset type accessors follow the same find, count, set, append and remove pattern
            // as the asset ones, keyed by ASSETTYPESUBMITTAL.
            target = (AssetTypeSubmittalType) get_store().find_element_user(
                    ASSETTYPESUBMITTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAssetTypeSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSETTYPESUBMITTAL) != 0;
        }
    }

    @Override
    public void setAssetTypeSubmittal(
            final AssetTypeSubmittalType assetTypeSubmittal) {
        generatedSetterHelperImpl(assetTypeSubmittal, ASSETTYPESUBMITTAL, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AssetTypeSubmittalType addNewAssetTypeSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeSubmittalType target = null;
            target = (AssetTypeSubmittalType) get_store().add_element_user(
                    ASSETTYPESUBMITTAL);
            return target;
        }
    }

    @Override
    public void unsetAssetTypeSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSETTYPESUBMITTAL, 0);
        }
    }

    @Override
    public SystemSubmittalType getSystemSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            SystemSubmittalType target = null;
            // The system submittal accessors repeat that pattern, keyed by SYSTEMSUBMITTAL.
            target = (SystemSubmittalType) get_store().find_element_user(
                    SYSTEMSUBMITTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSystemSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMSUBMITTAL) != 0;
        }
    }

    @Override
    public void setSystemSubmittal(final SystemSubmittalType systemSubmittal) {
        generatedSetterHelperImpl(systemSubmittal, SYSTEMSUBMITTAL, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SystemSubmittalType addNewSystemSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            SystemSubmittalType target = null;
            target = (SystemSubmittalType) get_store().add_element_user(
                    SYSTEMSUBMITTAL);
            return target;
        }
    }

    @Override
    public void unsetSystemSubmittal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMSUBMITTAL, 0);
        }
    }

    @Override
    public ContactCollectionType getContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactCollectionType target = null;
            target = (ContactCollectionType) get_store().find_element_user(
                    CONTACTS_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setContacts(final ContactCollectionType contacts) {
        synchronized (monitor()) {
            check_orphaned();
            ContactCollectionType target = null;
            // The first Contacts or Suppliers child is reused, so an existing Suppliers element
            // keeps its name and only receives the new content.
            target = (ContactCollectionType) get_store().find_element_user(
                    CONTACTS_SET, 0);
            if (target == null) {
                // A new element is created only when neither name is present, and it is always
                // created under the core Contacts name.
                target = (ContactCollectionType) get_store().add_element_user(
                        CONTACTS);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(contacts);
        }
    }

    @Override
    public ContactCollectionType addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactCollectionType target = null;
            // The new element is appended under the Contacts name even when a Contacts or
            // Suppliers child already exists, and getContacts still returns the first one found.
            target = (ContactCollectionType) get_store().add_element_user(
                    CONTACTS);
            return target;
        }
    }
}
