/*
 * Gives typed access to the seven optional child requests of a product-type maintenance create
 * request: asset-type document, job document, resource document, job attribute, resource
 * attribute, job, and resource. Each child has its own get, isSet, set, addNew and unset methods
 * keyed by one QName constant, and the groups share nothing but the XmlBeans store and monitor
 * inherited from CreateRequestTypeImpl. Get, set and unset act on the first matching child (index
 * 0), isSet counts every match, and addNew always adds, so two addNew calls leave two children of
 * which only the first is visible to get. No call order is required, and isSet tells a caller
 * whether get will return null.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceType;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceCreateRequestType;

public class ProductTypeMaintenanceCreateRequestTypeImpl extends CreateRequestTypeImpl implements ProductTypeMaintenanceCreateRequestType
    {
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceCreateRequestTypeImpl(SchemaType sType)
        {
        super(sType);
        }
    /**
     * Each constant is the sole store key for one child's accessor group, and all seven share this
     * package's namespace. Because the store matches on namespace and local name together, a child
     * written under another namespace is invisible to these methods.
     */
    private static final QName CREATEASSETTYPEDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateAssetTypeDocumentRequest");
    private static final QName CREATEJOBDOCUMENTREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateJobDocumentRequest");
    private static final QName CREATERESOURCEDOCUMENTREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateResourceDocumentRequest");
    private static final QName CREATEJOBATTRIBUTEREQUEST$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateJobAttributeRequest");
    private static final QName CREATERESOURCEATTRIBUTEREQUEST$8 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateResourceAttributeRequest");
    private static final QName CREATEJOBREQUEST$10 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateJobRequest");
    private static final QName CREATERESOURCEREQUEST$12 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateResourceRequest");
    
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest()
        {
        // The monitor is held for the whole lookup, so another thread editing the same document
        // cannot interleave with it.
        synchronized (monitor())
            {
            // Fails before touching the store when this object is no longer attached to a
            // document, for example after its element was removed.
            check_orphaned();
            CreateAssetTypeDocumentRequestType target = null;
            // Index 0 takes the first CreateAssetTypeDocumentRequest child. Extra children added
            // by repeated addNew calls are skipped here.
            target = (CreateAssetTypeDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$0, 0);
            // An absent child gives null, never an empty placeholder, so callers either test isSet
            // first or handle null.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateAssetTypeDocumentRequest" element
     */
    public boolean isSetCreateAssetTypeDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // True for one or more matching children. After two addNew calls the count is 2 and
            // the result is true, and one unset call still leaves it true.
            return get_store().count_elements(CREATEASSETTYPEDOCUMENTREQUEST$0) != 0;
            }
        }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest)
        {
        // Singleton mode makes the helper look up the child at index 0 and add one only when none
        // exists, then write the argument's value into it, so set never produces a second child.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateAssetTypeDocumentRequestType target = null;
            // Adds an empty child alongside any existing ones and returns it for the caller to
            // fill. Nothing already present is replaced.
            target = (CreateAssetTypeDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element
     */
    public void unsetCreateAssetTypeDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only the child at index 0, which is the one get returns.
            get_store().remove_element(CREATEASSETTYPEDOCUMENTREQUEST$0, 0);
            }
        }
    
    /**
     * Gets the "CreateJobDocumentRequest" element
     */
    public CreateJobDocumentRequestType getCreateJobDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateJobDocumentRequestType target = null;
            // Looks up the first CreateJobDocumentRequest child under its own key, independent of
            // the asset-type document child.
            target = (CreateJobDocumentRequestType)get_store().find_element_user(CREATEJOBDOCUMENTREQUEST$2, 0);
            // Null here means the child is absent. A present but empty child comes back as an
            // object.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateJobDocumentRequest" element
     */
    public boolean isSetCreateJobDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // A nonzero count of CreateJobDocumentRequest children means present; zero means get
            // returns null.
            return get_store().count_elements(CREATEJOBDOCUMENTREQUEST$2) != 0;
            }
        }
    
    /**
     * Sets the "CreateJobDocumentRequest" element
     */
    public void setCreateJobDocumentRequest(CreateJobDocumentRequestType createJobDocumentRequest)
        {
        // Writing through index 0 keeps set, get and unset aimed at the same child.
        generatedSetterHelperImpl(createJobDocumentRequest, CREATEJOBDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateJobDocumentRequest" element
     */
    public CreateJobDocumentRequestType addNewCreateJobDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateJobDocumentRequestType target = null;
            // Each call adds one more CreateJobDocumentRequest child, so calling it while isSet is
            // already true leaves two.
            target = (CreateJobDocumentRequestType)get_store().add_element_user(CREATEJOBDOCUMENTREQUEST$2);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateJobDocumentRequest" element
     */
    public void unsetCreateJobDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removal happens under the monitor after the orphan check, like every mutating method
            // here except set, whose own body takes no lock.
            get_store().remove_element(CREATEJOBDOCUMENTREQUEST$2, 0);
            }
        }
    
    /**
     * Gets the "CreateResourceDocumentRequest" element
     */
    public CreateResourceDocumentRequestType getCreateResourceDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateResourceDocumentRequestType target = null;
            // First CreateResourceDocumentRequest child, or null when the store holds no child
            // with that name.
            target = (CreateResourceDocumentRequestType)get_store().find_element_user(CREATERESOURCEDOCUMENTREQUEST$4, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateResourceDocumentRequest" element
     */
    public boolean isSetCreateResourceDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Example: zero children give false; one or three give true.
            return get_store().count_elements(CREATERESOURCEDOCUMENTREQUEST$4) != 0;
            }
        }
    
    /**
     * Sets the "CreateResourceDocumentRequest" element
     */
    public void setCreateResourceDocumentRequest(CreateResourceDocumentRequestType createResourceDocumentRequest)
        {
        // Passing a value here instead of calling addNew avoids a duplicate child when one already
        // exists.
        generatedSetterHelperImpl(createResourceDocumentRequest, CREATERESOURCEDOCUMENTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateResourceDocumentRequest" element
     */
    public CreateResourceDocumentRequestType addNewCreateResourceDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateResourceDocumentRequestType target = null;
            // The returned object is backed by the store, so fields set on it later appear in the
            // document without another set call.
            target = (CreateResourceDocumentRequestType)get_store().add_element_user(CREATERESOURCEDOCUMENTREQUEST$4);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateResourceDocumentRequest" element
     */
    public void unsetCreateResourceDocumentRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // After this call, get returns what was the second child, or null if there was only
            // one.
            get_store().remove_element(CREATERESOURCEDOCUMENTREQUEST$4, 0);
            }
        }
    
    /**
     * Gets the "CreateJobAttributeRequest" element
     */
    public CreateJobAttributeRequestType getCreateJobAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateJobAttributeRequestType target = null;
            // Reads the first CreateJobAttributeRequest child from the store, or null when none
            // exists.
            target = (CreateJobAttributeRequestType)get_store().find_element_user(CREATEJOBATTRIBUTEREQUEST$6, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateJobAttributeRequest" element
     */
    public boolean isSetCreateJobAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Presence test for CreateJobAttributeRequest. Unlike get, it never yields null.
            return get_store().count_elements(CREATEJOBATTRIBUTEREQUEST$6) != 0;
            }
        }
    
    /**
     * Sets the "CreateJobAttributeRequest" element
     */
    public void setCreateJobAttributeRequest(CreateJobAttributeRequestType createJobAttributeRequest)
        {
        // Overwrites the first CreateJobAttributeRequest child with the argument's value, creating
        // that child if it is missing.
        generatedSetterHelperImpl(createJobAttributeRequest, CREATEJOBATTRIBUTEREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateJobAttributeRequest" element
     */
    public CreateJobAttributeRequestType addNewCreateJobAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateJobAttributeRequestType target = null;
            // Adds one CreateJobAttributeRequest child and returns it empty. The getter still
            // returns the first such child.
            target = (CreateJobAttributeRequestType)get_store().add_element_user(CREATEJOBATTRIBUTEREQUEST$6);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateJobAttributeRequest" element
     */
    public void unsetCreateJobAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Only the CreateJobAttributeRequest key is used, so other child kinds are left
            // untouched.
            get_store().remove_element(CREATEJOBATTRIBUTEREQUEST$6, 0);
            }
        }
    
    /**
     * Gets the "CreateResourceAttributeRequest" element
     */
    public CreateResourceAttributeRequestType getCreateResourceAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateResourceAttributeRequestType target = null;
            // First CreateResourceAttributeRequest child, or null when the store has none.
            target = (CreateResourceAttributeRequestType)get_store().find_element_user(CREATERESOURCEATTRIBUTEREQUEST$8, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateResourceAttributeRequest" element
     */
    public boolean isSetCreateResourceAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts CreateResourceAttributeRequest children. Any count above zero reads as set.
            return get_store().count_elements(CREATERESOURCEATTRIBUTEREQUEST$8) != 0;
            }
        }
    
    /**
     * Sets the "CreateResourceAttributeRequest" element
     */
    public void setCreateResourceAttributeRequest(CreateResourceAttributeRequestType createResourceAttributeRequest)
        {
        // The helper reuses the index-0 child or creates it, so repeated set calls keep exactly
        // one child of this name.
        generatedSetterHelperImpl(createResourceAttributeRequest, CREATERESOURCEATTRIBUTEREQUEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateResourceAttributeRequest" element
     */
    public CreateResourceAttributeRequestType addNewCreateResourceAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateResourceAttributeRequestType target = null;
            // Unlike set, this always adds another child, even when one exists.
            target = (CreateResourceAttributeRequestType)get_store().add_element_user(CREATERESOURCEATTRIBUTEREQUEST$8);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateResourceAttributeRequest" element
     */
    public void unsetCreateResourceAttributeRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Drops the first CreateResourceAttributeRequest child. With two present, isSet stays
            // true afterwards.
            get_store().remove_element(CREATERESOURCEATTRIBUTEREQUEST$8, 0);
            }
        }
    
    /**
     * Gets the "CreateJobRequest" element
     */
    public CreateJobType getCreateJobRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateJobType target = null;
            // The element is named CreateJobRequest but its Java type is CreateJobType, so the
            // constant and method names, not the type name, identify this child.
            target = (CreateJobType)get_store().find_element_user(CREATEJOBREQUEST$10, 0);
            // Null signals that no CreateJobRequest child is present.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateJobRequest" element
     */
    public boolean isSetCreateJobRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts CreateJobRequest children; false means get returns null.
            return get_store().count_elements(CREATEJOBREQUEST$10) != 0;
            }
        }
    
    /**
     * Sets the "CreateJobRequest" element
     */
    public void setCreateJobRequest(CreateJobType createJobRequest)
        {
        // Takes a CreateJobType value and writes it into the CreateJobRequest child at index 0,
        // adding the child first if none exists.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public CreateJobType addNewCreateJobRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateJobType target = null;
            // Returns a new empty CreateJobType that is already attached as a CreateJobRequest
            // child.
            target = (CreateJobType)get_store().add_element_user(CREATEJOBREQUEST$10);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateJobRequest" element
     */
    public void unsetCreateJobRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes the index-0 CreateJobRequest child; the other six child kinds are
            // unaffected.
            get_store().remove_element(CREATEJOBREQUEST$10, 0);
            }
        }
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    public CreateResourceType getCreateResourceRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateResourceType target = null;
            // The element is named CreateResourceRequest while its type is CreateResourceType,
            // mirroring the job child above.
            target = (CreateResourceType)get_store().find_element_user(CREATERESOURCEREQUEST$12, 0);
            // Null when no CreateResourceRequest child exists.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * True if has "CreateResourceRequest" element
     */
    public boolean isSetCreateResourceRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Zero CreateResourceRequest children give false; any positive count gives true.
            return get_store().count_elements(CREATERESOURCEREQUEST$12) != 0;
            }
        }
    
    /**
     * Sets the "CreateResourceRequest" element
     */
    public void setCreateResourceRequest(CreateResourceType createResourceRequest)
        {
        // Writes the CreateResourceType value into the first CreateResourceRequest child, creating
        // it if absent.
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    public CreateResourceType addNewCreateResourceRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            CreateResourceType target = null;
            // Each call adds a separate CreateResourceRequest child and returns it empty.
            target = (CreateResourceType)get_store().add_element_user(CREATERESOURCEREQUEST$12);
            return target;
            }
        }
    
    /**
     * Unsets the "CreateResourceRequest" element
     */
    public void unsetCreateResourceRequest()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes the first CreateResourceRequest child, the same one get returns.
            get_store().remove_element(CREATERESOURCEREQUEST$12, 0);
            }
        }
    }
