/*
 * Builds a product type maintenance client request and its server response with XmlBeans and
 * checks them against the schema. The request creates a job for the asset type Boiler, and that
 * job is substituted into the cobie Job position. Every test builds fresh documents from the
 * static builders. The round-trip tests write each document to text, parse it and read the values
 * back. The other tests check that the wrong root is rejected and that a bad exchange ID fails
 * validation. The last test confirms the schema's substitution group and base type, and that
 * removing a JobCategory child inherited from cobie makes the request invalid.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.core.CreateResultType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.junit.Test;

/** A product type maintenance client request (create a job with two resources) and its server response. */
public class ProductTypeMaintenanceTest {

    /**
     * This namespace is used to build the QNames of the cobie Job head element and of children
     * inherited from the cobie job type.
     */
    private static final String COBIE = "http://docs.belvivik.org/nbims03/cobie/core";

    /** A create request: one job of this namespace for the asset type "Boiler", with two resources. */
    private static ProductTypeMaintenanceClientRequestDocument clientRequest() {
        ProductTypeMaintenanceClientRequestDocument doc = ProductTypeMaintenanceClientRequestDocument.Factory.newInstance();
        ProductTypeMaintenanceClientRequestType request = doc.addNewProductTypeMaintenanceClientRequest();
        request.setInformationExchangeID(InformationExchangeSimpleType.X_250_03_PRODUCT_TYPE_MAINTENANCE);
        request.setSessionToken("token");
        request.setUserID(41);
        // substitute exchanges the base create request for this exchange's element and type and
        // returns the new object. Only the cast result is used afterwards.
        ProductTypeMaintenanceCreateRequestType create = (ProductTypeMaintenanceCreateRequestType) request.addNewCreateRequest()
            .substitute(ProductTypeMaintenanceCreateRequestDocument.type.getDocumentElementName(), ProductTypeMaintenanceCreateRequestType.type);
        create.setRevisionID(7);
        create.setCreateHandlerID(100);
        CreateJobType createJob = create.addNewCreateJobRequest();
        createJob.addNewAssetTypeKey().setAssetTypeName("Boiler");
        // The job is substituted the same way. addNewJob adds the cobie element, and substitute
        // turns it into this namespace's Job with the derived JobType.
        JobType job = (JobType) createJob.addNewJob().substitute(JobDocument.type.getDocumentElementName(), JobType.type);
        job.setJobName("Annual service");
        job.setJobTaskID("1");
        job.setJobCategory("Preventive");
        job.setJobStatus("Active");
        job.setJobDescription("Clean and inspect");
        // The duration's integer value is a BigInteger, so 4 is wrapped with valueOf. The
        // round-trip test compares it the same way.
        job.addNewJobDuration().setIntegerValue(BigInteger.valueOf(4));
        // The two resources are added in order: index 0 is Brush and index 1 is Gasket kit.
        ResourceCollectionType resources = job.addNewResources();
        resources.addNewResource().setResourceName("Brush");
        resources.addNewResource().setResourceName("Gasket kit");
        return doc;
    }

    /** The server's answer: the create succeeded at revision 8. */
    private static ProductTypeMaintenanceServerResponseDocument serverResponse() {
        ProductTypeMaintenanceServerResponseDocument doc = ProductTypeMaintenanceServerResponseDocument.Factory.newInstance();
        CreateResultType result = doc.addNewProductTypeMaintenanceServerResponse().addNewCreateResult();
        result.setInformationExchangeID(InformationExchangeSimpleType.X_250_03_PRODUCT_TYPE_MAINTENANCE);
        // Revision 8 differs from the request's 7, and the response round-trip test checks for 8.
        result.setRevisionID(8);
        result.setCreateSuccess(true);
        return doc;
    }

    @Test
    public void clientRequestRoundTrip() throws XmlException {
        // Each clientRequest call builds a separate document, so the one that is validated is not
        // the one serialized. Both are built from the same steps.
        assertTrue(clientRequest().validate());
        ProductTypeMaintenanceClientRequestDocument parsed = ProductTypeMaintenanceClientRequestDocument.Factory.parse(clientRequest().xmlText());
        ProductTypeMaintenanceClientRequestType request = parsed.getProductTypeMaintenanceClientRequest();
        assertEquals(InformationExchangeSimpleType.X_250_03_PRODUCT_TYPE_MAINTENANCE, request.getInformationExchangeID());
        assertEquals(41, request.getUserID());
        ProductTypeMaintenanceCreateRequestType create = (ProductTypeMaintenanceCreateRequestType) request.getCreateRequest();
        assertEquals(100, create.getCreateHandlerID());
        assertEquals("Boiler", create.getCreateJobRequest().getAssetTypeKey().getAssetTypeName());
        // The cast shows that parsing rebuilt the substituted job type from the element in the
        // text.
        JobType job = (JobType) create.getCreateJobRequest().getJob();
        assertEquals("Annual service", job.getJobName());
        assertEquals("Preventive", job.getJobCategory());
        assertEquals(BigInteger.valueOf(4), job.getJobDuration().getIntegerValue());
        assertEquals(2, job.getResources().sizeOfResourceArray());
        assertEquals("Gasket kit", job.getResources().getResourceArray(1).getResourceName());
        assertTrue(parsed.validate());
    }

    @Test
    public void serverResponseRoundTrip() throws XmlException {
        ProductTypeMaintenanceServerResponseDocument parsed = ProductTypeMaintenanceServerResponseDocument.Factory.parse(serverResponse().xmlText());
        CreateResultType result = parsed.getProductTypeMaintenanceServerResponse().getCreateResult();
        assertEquals(8, result.getRevisionID());
        assertTrue(result.getCreateSuccess());
        assertTrue(parsed.validate());
    }

    /**
     * The response's root element does not match the client request document, so parse must throw
     * XmlException.
     */
    @Test(expected = XmlException.class)
    public void otherRootIsRejected() throws XmlException {
        ProductTypeMaintenanceClientRequestDocument.Factory.parse(serverResponse().xmlText());
    }

    @Test
    public void badEnumerationValueFailsValidation() {
        ProductTypeMaintenanceClientRequestDocument doc = clientRequest();
        // The cursor sets raw text that the enumeration-typed setter could not express. The
        // document keeps that text until validate checks it.
        XmlCursor cursor = doc.getProductTypeMaintenanceClientRequest().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_NoSuchExchange");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void jobSubstitutesForCobieJobAndKeepsItsRequiredElements() {
        // The context type loader finds the global element declaration for this namespace's Job.
        // Its substitutionGroup is the head element it may replace.
        SchemaGlobalElement element = XmlBeans.getContextTypeLoader().findElement(JobDocument.type.getDocumentElementName());
        assertEquals(new QName(COBIE, "Job"), element.substitutionGroup().getName());
        // The fully qualified name is needed because the local JobType hides the cobie type of the
        // same simple name.
        assertEquals(org.belvivik.docs.nbims03.cobie.core.JobType.type, JobType.type.getBaseType());
        ProductTypeMaintenanceClientRequestDocument doc = clientRequest();
        JobType job = (JobType) ((ProductTypeMaintenanceCreateRequestType) doc.getProductTypeMaintenanceClientRequest().getCreateRequest())
            .getCreateJobRequest().getJob();
        XmlCursor cursor = job.newCursor();
        // toChild moves to the JobCategory child in the cobie namespace and returns false if there
        // is none. The assertTrue ensures removeXml deletes that element and not the job itself.
        assertTrue(cursor.toChild(new QName(COBIE, "JobCategory")));
        cursor.removeXml();
        cursor.dispose();
        // Without JobCategory the request no longer validates, so the derived job type still
        // requires it.
        assertFalse(doc.validate());
    }
}
