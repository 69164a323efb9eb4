/*
 * Binds the ConnectionDocuments element in the nbims03 COBie core namespace to a
 * DocumentCollectionType child held in the XMLBeans store. The getter and addNew method lock the
 * store monitor and check that this object is still attached before touching the store. The setter
 * relies on the XMLBeans setter helper for the same steps.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ConnectionDocumentsDocument;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;

public class ConnectionDocumentsDocumentImpl extends XmlComplexContentImpl implements ConnectionDocumentsDocument {
    private static final long serialVersionUID =  1L ;
    /** 
     * Qualified name of the <code>ConnectionDocuments</code> element.
    */
    private static final QName CONNECTION_DOCUMENTS_QNAME =   new QName ( "http://docs.belvivik.org/nbims03/cobie/core","ConnectionDocuments" );
    
    public ConnectionDocumentsDocumentImpl(SchemaType type) {
        super( type );
    }
    /** 
     * Gets the value for <code>ConnectionDocuments</code> property.
     * see #addNewConnectionDocuments()
     * see #setConnectionDocuments(DocumentCollectionType)
    */
    public DocumentCollectionType getConnectionDocuments() {
        // Holding the shared store monitor keeps concurrent reads and writes on the same document
        // from interleaving.
        synchronized ( monitor () ) {
            // Fails early if this object is no longer part of a live document store.
            check_orphaned();
            // Index 0 selects the first child with this QName; the store returns null when no such
            // child exists.
            DocumentCollectionType target =  ( DocumentCollectionType ) get_store().find_element_user ( CONNECTION_DOCUMENTS_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the value for <code>ConnectionDocuments</code> property.
     * see #addNewConnectionDocuments()
     * see #getConnectionDocuments()
    */
    public void setConnectionDocuments(DocumentCollectionType connectionDocuments) {
        // The singleton kind treats the element as occurring at most once, so it overwrites the
        // first matching child or creates it when none exists.
        generatedSetterHelperImpl( connectionDocuments, CONNECTION_DOCUMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Adds and returns a new <code>ConnectionDocuments</code> property.
     * see #getConnectionDocuments()
     * see #setConnectionDocuments(DocumentCollectionType)
    */
    public DocumentCollectionType addNewConnectionDocuments() {
        synchronized ( monitor() ) {
            check_orphaned();
                // Adds a fresh empty element even if one already exists, so repeated calls can
                // leave more than one ConnectionDocuments child.
                return ( DocumentCollectionType ) get_store().add_element_user ( CONNECTION_DOCUMENTS_QNAME );
        }
    }
}
