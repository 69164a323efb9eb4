/*
 * Exposes eight optional child elements of a system-operation delete request as typed XMLBeans
 * properties, on top of the inherited delete-request content. Each child is keyed by a QName in
 * one shared namespace. Every child has the same five accessors (read, presence test, replace,
 * append-new and remove), and all of them address the first child of that name in the backing
 * store. Apart from the setters, which delegate to an inherited helper, each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteAssetTypeDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneIssueRequestType;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationDeleteRequestType;

/**
 * An XML SystemOperationDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements SystemOperationDeleteRequestType
{
  /**
   * Fixed serialization version; changing it makes instances serialized earlier fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type from the XMLBeans factory machinery and hands it to the
   * delete-request base unchanged; this class declares no per-instance fields of its own.
   */
  public SystemOperationDeleteRequestTypeImpl(SchemaType sType)
  {
    // Must stay the only statement, since all element state lives in the store managed by the
    // superclass.
    super(sType);
  }

  /**
   * Lookups match namespace URI plus local name, so a DeleteSystemRequest child in any other
   * namespace is invisible to every accessor here.
   */
  private static final QName DELETESYSTEMREQUEST$0 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemRequest");
  private static final QName DELETEZONEISSUEREQUEST$2 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteZoneIssueRequest");
  private static final QName DELETEZONEATTRIBUTEREQUEST$4 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteZoneAttributeRequest");
  /**
   * Same namespace as the other keys; only the local part distinguishes the zone document child.
   */
  private static final QName DELETEZONEDOCUMENTREQUEST$6 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteZoneDocumentRequest");
  private static final QName DELETESYSTEMISSUEREQUEST$8 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemIssueRequest");
  private static final QName DELETESYSTEMATTRIBUTEREQUEST$10 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemAttributeRequest");
  private static final QName DELETESYSTEMDOCUMENTREQUEST$12 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemDocumentRequest");
  /**
   * Last of the eight keys; adding another child element takes a new constant plus the five
   * matching accessors in the same pattern.
   */
  private static final QName DELETEASSETTYPEDOCUMENTREQUEST$14 = 
      new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteAssetTypeDocumentRequest");

  
  /**
   * Gets the "DeleteSystemRequest" element
   */
  public DeleteSystemRequestType getDeleteSystemRequest()
  {
    // Locks the shared store monitor so this lookup cannot interleave with another thread editing
    // the same XML tree.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its own
      // element was removed, instead of reading a stale store.
      check_orphaned();
      DeleteSystemRequestType target = null;
      // Index 0 selects the first DeleteSystemRequest child, and the cast relies on the schema
      // binding that element to DeleteSystemRequestType.
      target = (DeleteSystemRequestType)get_store().find_element_user(DELETESYSTEMREQUEST$0, 0);
      // The store yields null when no such child exists, and that null is passed straight back to
      // the caller.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteSystemRequest" element
   */
  public boolean isSetDeleteSystemRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count of one or more reports true; only zero means the optional element is absent.
      return get_store().count_elements(DELETESYSTEMREQUEST$0) != 0;
    }
  }
  
  /**
   * Sets the "DeleteSystemRequest" element
   */
  public void setDeleteSystemRequest(DeleteSystemRequestType deleteSystemRequest)
  {
    // The singleton setter kind reuses the child at index 0, or adds one when none exists, then
    // copies the given value into it, so at most one child is changed.
    generatedSetterHelperImpl(deleteSystemRequest, DELETESYSTEMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteSystemRequest" element
   */
  public DeleteSystemRequestType addNewDeleteSystemRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemRequestType target = null;
      // Adds a fresh empty child even when one already exists; after two calls there are two
      // children, and the getter still returns the first.
      target = (DeleteSystemRequestType)get_store().add_element_user(DELETESYSTEMREQUEST$0);
      // The returned object is live: filling it in edits the document directly, with no later set
      // call needed.
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteSystemRequest" element
   */
  public void unsetDeleteSystemRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; any further children with the same name remain.
      get_store().remove_element(DELETESYSTEMREQUEST$0, 0);
    }
  }
  
  /**
   * Gets the "DeleteZoneIssueRequest" element
   */
  public DeleteZoneIssueRequestType getDeleteZoneIssueRequest()
  {
    synchronized (monitor())
    {
      // Checked inside the lock so the object cannot become detached between the check and the
      // lookup.
      check_orphaned();
      DeleteZoneIssueRequestType target = null;
      // Same first-child lookup as the system request getter, cast to the zone issue request type
      // bound to this element.
      target = (DeleteZoneIssueRequestType)get_store().find_element_user(DELETEZONEISSUEREQUEST$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteZoneIssueRequest" element
   */
  public boolean isSetDeleteZoneIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every DeleteZoneIssueRequest child; with two present it still returns true and
      // gives no sign of the duplicate.
      return get_store().count_elements(DELETEZONEISSUEREQUEST$2) != 0;
    }
  }
  
  /**
   * Sets the "DeleteZoneIssueRequest" element
   */
  public void setDeleteZoneIssueRequest(DeleteZoneIssueRequestType deleteZoneIssueRequest)
  {
    // Replaces the contents of an existing zone issue child instead of appending a second one.
    generatedSetterHelperImpl(deleteZoneIssueRequest, DELETEZONEISSUEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteZoneIssueRequest" element
   */
  public DeleteZoneIssueRequestType addNewDeleteZoneIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteZoneIssueRequestType target = null;
      // The new child is empty, so the caller must populate it for the request to carry any zone
      // issue data.
      target = (DeleteZoneIssueRequestType)get_store().add_element_user(DELETEZONEISSUEREQUEST$2);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteZoneIssueRequest" element
   */
  public void unsetDeleteZoneIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 matches the child the getter returns, so a get followed by unset removes that same
      // element.
      get_store().remove_element(DELETEZONEISSUEREQUEST$2, 0);
    }
  }
  
  /**
   * Gets the "DeleteZoneAttributeRequest" element
   */
  public DeleteZoneAttributeRequestType getDeleteZoneAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteZoneAttributeRequestType target = null;
      // A null result here means the zone attribute request is absent, not that it is empty.
      target = (DeleteZoneAttributeRequestType)get_store().find_element_user(DELETEZONEATTRIBUTEREQUEST$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteZoneAttributeRequest" element
   */
  public boolean isSetDeleteZoneAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Compare against zero rather than one, so several children still count as set.
      return get_store().count_elements(DELETEZONEATTRIBUTEREQUEST$4) != 0;
    }
  }
  
  /**
   * Sets the "DeleteZoneAttributeRequest" element
   */
  public void setDeleteZoneAttributeRequest(DeleteZoneAttributeRequestType deleteZoneAttributeRequest)
  {
    // Index 0 with the singleton kind keeps this a replace of the first child, matching what the
    // getter reads back.
    generatedSetterHelperImpl(deleteZoneAttributeRequest, DELETEZONEATTRIBUTEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteZoneAttributeRequest" element
   */
  public DeleteZoneAttributeRequestType addNewDeleteZoneAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteZoneAttributeRequestType target = null;
      // Appends rather than replaces; use the setter when an existing zone attribute request must
      // be overwritten.
      target = (DeleteZoneAttributeRequestType)get_store().add_element_user(DELETEZONEATTRIBUTEREQUEST$4);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteZoneAttributeRequest" element
   */
  public void unsetDeleteZoneAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DELETEZONEATTRIBUTEREQUEST$4, 0);
    }
  }
  
  /**
   * Gets the "DeleteZoneDocumentRequest" element
   */
  public DeleteZoneDocumentRequestType getDeleteZoneDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteZoneDocumentRequestType target = null;
      // Looks up the zone document request child by its own QName; a child with the same local
      // name from another namespace does not match.
      target = (DeleteZoneDocumentRequestType)get_store().find_element_user(DELETEZONEDOCUMENTREQUEST$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteZoneDocumentRequest" element
   */
  public boolean isSetDeleteZoneDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; the child's content is not examined, so an empty element still counts
      // as set.
      return get_store().count_elements(DELETEZONEDOCUMENTREQUEST$6) != 0;
    }
  }
  
  /**
   * Sets the "DeleteZoneDocumentRequest" element
   */
  public void setDeleteZoneDocumentRequest(DeleteZoneDocumentRequestType deleteZoneDocumentRequest)
  {
    // A value passed here is copied into the first zone document child, or into one created for
    // it.
    generatedSetterHelperImpl(deleteZoneDocumentRequest, DELETEZONEDOCUMENTREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteZoneDocumentRequest" element
   */
  public DeleteZoneDocumentRequestType addNewDeleteZoneDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteZoneDocumentRequestType target = null;
      // Each call creates another zone document child under this request.
      target = (DeleteZoneDocumentRequestType)get_store().add_element_user(DELETEZONEDOCUMENTREQUEST$6);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteZoneDocumentRequest" element
   */
  public void unsetDeleteZoneDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal happens under the same monitor as reads, so a concurrent getter sees the child
      // either before or after it is removed.
      get_store().remove_element(DELETEZONEDOCUMENTREQUEST$6, 0);
    }
  }
  
  /**
   * Gets the "DeleteSystemIssueRequest" element
   */
  public DeleteSystemIssueRequestType getDeleteSystemIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemIssueRequestType target = null;
      // First-child lookup for the system issue request, cast to its bound type.
      target = (DeleteSystemIssueRequestType)get_store().find_element_user(DELETESYSTEMISSUEREQUEST$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteSystemIssueRequest" element
   */
  public boolean isSetDeleteSystemIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more system issue children.
      return get_store().count_elements(DELETESYSTEMISSUEREQUEST$8) != 0;
    }
  }
  
  /**
   * Sets the "DeleteSystemIssueRequest" element
   */
  public void setDeleteSystemIssueRequest(DeleteSystemIssueRequestType deleteSystemIssueRequest)
  {
    // Reuses the child at index 0, or creates one, then copies the supplied system issue request
    // into it.
    generatedSetterHelperImpl(deleteSystemIssueRequest, DELETESYSTEMISSUEREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteSystemIssueRequest" element
   */
  public DeleteSystemIssueRequestType addNewDeleteSystemIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemIssueRequestType target = null;
      // The new empty system issue child is returned live for the caller to fill.
      target = (DeleteSystemIssueRequestType)get_store().add_element_user(DELETESYSTEMISSUEREQUEST$8);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteSystemIssueRequest" element
   */
  public void unsetDeleteSystemIssueRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops only the first system issue child; any later duplicates stay in place.
      get_store().remove_element(DELETESYSTEMISSUEREQUEST$8, 0);
    }
  }
  
  /**
   * Gets the "DeleteSystemAttributeRequest" element
   */
  public DeleteSystemAttributeRequestType getDeleteSystemAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemAttributeRequestType target = null;
      // Reads the first system attribute child, or yields null when none is present.
      target = (DeleteSystemAttributeRequestType)get_store().find_element_user(DELETESYSTEMATTRIBUTEREQUEST$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteSystemAttributeRequest" element
   */
  public boolean isSetDeleteSystemAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting is done inside the lock, so the result reflects a single consistent state of the
      // store.
      return get_store().count_elements(DELETESYSTEMATTRIBUTEREQUEST$10) != 0;
    }
  }
  
  /**
   * Sets the "DeleteSystemAttributeRequest" element
   */
  public void setDeleteSystemAttributeRequest(DeleteSystemAttributeRequestType deleteSystemAttributeRequest)
  {
    // Replaces the first system attribute child with a copy of the argument, creating the child if
    // needed.
    generatedSetterHelperImpl(deleteSystemAttributeRequest, DELETESYSTEMATTRIBUTEREQUEST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteSystemAttributeRequest" element
   */
  public DeleteSystemAttributeRequestType addNewDeleteSystemAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemAttributeRequestType target = null;
      // Creates an additional system attribute child instead of reusing an existing one.
      target = (DeleteSystemAttributeRequestType)get_store().add_element_user(DELETESYSTEMATTRIBUTEREQUEST$10);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteSystemAttributeRequest" element
   */
  public void unsetDeleteSystemAttributeRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Affects only index 0, the same child the getter returns.
      get_store().remove_element(DELETESYSTEMATTRIBUTEREQUEST$10, 0);
    }
  }
  
  /**
   * Gets the "DeleteSystemDocumentRequest" element
   */
  public DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemDocumentRequestType target = null;
      // First system document child, cast to the type the schema binds to this element.
      target = (DeleteSystemDocumentRequestType)get_store().find_element_user(DELETESYSTEMDOCUMENTREQUEST$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteSystemDocumentRequest" element
   */
  public boolean isSetDeleteSystemDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one system document child exists.
      return get_store().count_elements(DELETESYSTEMDOCUMENTREQUEST$12) != 0;
    }
  }
  
  /**
   * Sets the "DeleteSystemDocumentRequest" element
   */
  public void setDeleteSystemDocumentRequest(DeleteSystemDocumentRequestType deleteSystemDocumentRequest)
  {
    // Singleton replace at index 0 for the system document request.
    generatedSetterHelperImpl(deleteSystemDocumentRequest, DELETESYSTEMDOCUMENTREQUEST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteSystemDocumentRequest" element
   */
  public DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteSystemDocumentRequestType target = null;
      // Each call appends one more system document child.
      target = (DeleteSystemDocumentRequestType)get_store().add_element_user(DELETESYSTEMDOCUMENTREQUEST$12);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteSystemDocumentRequest" element
   */
  public void unsetDeleteSystemDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first system document child only.
      get_store().remove_element(DELETESYSTEMDOCUMENTREQUEST$12, 0);
    }
  }
  
  /**
   * Gets the "DeleteAssetTypeDocumentRequest" element
   */
  public DeleteAssetTypeDocumentRequestType getDeleteAssetTypeDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteAssetTypeDocumentRequestType target = null;
      // Asset type document request lookup uses the last key, again taking the child at index 0.
      target = (DeleteAssetTypeDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DeleteAssetTypeDocumentRequest" element
   */
  public boolean isSetDeleteAssetTypeDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true for any non-zero count of asset type document children.
      return get_store().count_elements(DELETEASSETTYPEDOCUMENTREQUEST$14) != 0;
    }
  }
  
  /**
   * Sets the "DeleteAssetTypeDocumentRequest" element
   */
  public void setDeleteAssetTypeDocumentRequest(DeleteAssetTypeDocumentRequestType deleteAssetTypeDocumentRequest)
  {
    // Copies the argument into the first asset type document child, or into a newly created one.
    generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
   */
  public DeleteAssetTypeDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteAssetTypeDocumentRequestType target = null;
      // Appends a new empty asset type document child and returns it live.
      target = (DeleteAssetTypeDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$14);
      return target;
    }
  }
  
  /**
   * Unsets the "DeleteAssetTypeDocumentRequest" element
   */
  public void unsetDeleteAssetTypeDocumentRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first asset type document child; later ones remain.
      get_store().remove_element(DELETEASSETTYPEDOCUMENTREQUEST$14, 0);
    }
  }
}
