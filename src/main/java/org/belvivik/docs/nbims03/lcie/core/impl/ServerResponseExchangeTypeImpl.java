/*
 * Holds the outcome of a server operation as up to five optional child elements, one each for
 * create, read, read-all, update and delete, with get, isSet, set, addNew and unset accessors for
 * each. Each getter returns the first matching child or null, and each isSet tests whether any
 * match exists. ReadResult differs from the rest: finding, counting and removing match any name in
 * READRESULT$3, while creation uses READRESULT$2. Accessors other than the helper-based setters
 * take synchronized(monitor()) and call check_orphaned() before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.CreateResultType;
import org.belvivik.docs.nbims03.lcie.core.DeleteResultType;
import org.belvivik.docs.nbims03.lcie.core.ReadAllResultType;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;
import org.belvivik.docs.nbims03.lcie.core.UpdateResultType;

/**
 * An XML ServerResponseExchangeType(@http://docs.belvivik.org/nbims03/lcie/core).
 * This is a complex type.
 */
public class ServerResponseExchangeTypeImpl extends XmlComplexContentImpl implements ServerResponseExchangeType
{
    private static final long serialVersionUID = 1L;
    /**
     * CreateResult element name, used for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName CREATERESULT$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateResult");
    /**
     * Name given to a ReadResult child when one has to be created.
     */
    private static final javax.xml.namespace.QName READRESULT$2 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadResult");
    /**
     * Names accepted as a ReadResult child; a child under any of them satisfies getReadResult,
     * isSetReadResult and unsetReadResult.
     */
    private static final org.apache.xmlbeans.QNameSet READRESULT$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyReportReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReportReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanReadResult"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanReadResult"),
    });
    /**
     * ReadAllResult element name, used for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName READALLRESULT$4 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadAllResult");
    /**
     * UpdateResult element name, used for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName UPDATERESULT$6 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateResult");
    /**
     * DeleteResult element name, used for lookup and creation alike.
     */
    private static final javax.xml.namespace.QName DELETERESULT$8 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteResult");
    
    
    public ServerResponseExchangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first CreateResult child in document order, or null when there is none.
     */
    public CreateResultType getCreateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResultType target = null;
            target = (CreateResultType)get_store().find_element_user(CREATERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when one or more CreateResult children exist; the count itself is not limited to one.
     */
    public boolean isSetCreateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATERESULT$0) != 0;
        }
    }
    
    
    public void setCreateResult(CreateResultType createResult)
    {
        // Singleton mode at index 0 makes the helper work on the first CreateResult child, adding
        // one when it is absent.
        generatedSetterHelperImpl(createResult, CREATERESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty CreateResult even if one already exists; getCreateResult keeps returning
     * the first, so a second call leaves an extra child.
     */
    public CreateResultType addNewCreateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResultType target = null;
            target = (CreateResultType)get_store().add_element_user(CREATERESULT$0);
            return target;
        }
    }
    
    /**
     * Removes only the first CreateResult child; any others stay.
     */
    public void unsetCreateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATERESULT$0, 0);
        }
    }
    
    
    /**
     * Returns the first child under any name in READRESULT$3, typed as ReadResultType, or null
     * when none exists.
     */
    public ReadResultType getReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadResultType target = null;
            target = (ReadResultType)get_store().find_element_user(READRESULT$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts children under every accepted read-result name, not only ReadResult.
     */
    public boolean isSetReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READRESULT$3) != 0;
        }
    }
    
    
    /**
     * Reuses the first child matching READRESULT$3 whatever its name, and creates a
     * ReadResult-named child only when none matches, before setting its value from readResult.
     */
    public void setReadResult(ReadResultType readResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadResultType target = null;
            target = (ReadResultType)get_store().find_element_user(READRESULT$3, 0);
            if (target == null)
            {
                target = (ReadResultType)get_store().add_element_user(READRESULT$2);
            }
            target.set(readResult);
        }
    }
    
    /**
     * Appends a child named ReadResult; an existing read result under any accepted name is left in
     * place, so two may then be present.
     */
    public ReadResultType addNewReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadResultType target = null;
            target = (ReadResultType)get_store().add_element_user(READRESULT$2);
            return target;
        }
    }
    
    /**
     * Removes the first child matching any name in READRESULT$3, which may be one not named
     * ReadResult.
     */
    public void unsetReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READRESULT$3, 0);
        }
    }
    
    
    /**
     * Returns the first ReadAllResult child, or null when there is none.
     */
    public ReadAllResultType getReadAllResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllResultType target = null;
            target = (ReadAllResultType)get_store().find_element_user(READALLRESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one ReadAllResult child exists.
     */
    public boolean isSetReadAllResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READALLRESULT$4) != 0;
        }
    }
    
    
    public void setReadAllResult(ReadAllResultType readAllResult)
    {
        // Works on the first ReadAllResult child through the singleton helper, adding one when
        // absent.
        generatedSetterHelperImpl(readAllResult, READALLRESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends another empty ReadAllResult without removing an existing one.
     */
    public ReadAllResultType addNewReadAllResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllResultType target = null;
            target = (ReadAllResultType)get_store().add_element_user(READALLRESULT$4);
            return target;
        }
    }
    
    /**
     * Removes only the first ReadAllResult child.
     */
    public void unsetReadAllResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READALLRESULT$4, 0);
        }
    }
    
    
    /**
     * Returns the first UpdateResult child, or null when there is none.
     */
    public UpdateResultType getUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultType target = null;
            target = (UpdateResultType)get_store().find_element_user(UPDATERESULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one UpdateResult child exists.
     */
    public boolean isSetUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATERESULT$6) != 0;
        }
    }
    
    
    public void setUpdateResult(UpdateResultType updateResult)
    {
        // Works on the first UpdateResult child through the singleton helper, adding one when
        // absent.
        generatedSetterHelperImpl(updateResult, UPDATERESULT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends another empty UpdateResult without removing an existing one.
     */
    public UpdateResultType addNewUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultType target = null;
            target = (UpdateResultType)get_store().add_element_user(UPDATERESULT$6);
            return target;
        }
    }
    
    /**
     * Removes only the first UpdateResult child.
     */
    public void unsetUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATERESULT$6, 0);
        }
    }
    
    
    /**
     * Returns the first DeleteResult child, or null when there is none.
     */
    public DeleteResultType getDeleteResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResultType target = null;
            target = (DeleteResultType)get_store().find_element_user(DELETERESULT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one DeleteResult child exists.
     */
    public boolean isSetDeleteResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETERESULT$8) != 0;
        }
    }
    
    
    public void setDeleteResult(DeleteResultType deleteResult)
    {
        // Works on the first DeleteResult child through the singleton helper, adding one when
        // absent.
        generatedSetterHelperImpl(deleteResult, DELETERESULT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends another empty DeleteResult; getDeleteResult still returns the first.
     */
    public DeleteResultType addNewDeleteResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResultType target = null;
            target = (DeleteResultType)get_store().add_element_user(DELETERESULT$8);
            return target;
        }
    }
    
    /**
     * Removes only the first DeleteResult child.
     */
    public void unsetDeleteResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETERESULT$8, 0);
        }
    }
}
