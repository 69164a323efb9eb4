/*
 * Builds system operation plan exchange documents with XmlBeans. The client request creates a job
 * and a resource. The server response carries a create result plus a plan with one system, two
 * jobs and two resources. The tests serialize and parse both documents back and confirm that
 * substituted elements return as their concrete types. Other tests break one document at a time
 * with an XmlCursor to show that validation then fails. fillJob gives each response job values
 * derived from its index, and the builders make new documents on every call, so each edit stays
 * local to one test.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.core.CreateResultType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.junit.Test;

/** The system operation plan exchange, a client request with two items and the server response. */
public class SystemOperationPlanTest {

    /**
     * Index i sets the name, the task ID and a duration of 30 plus i, so job 1 gets T-1 and 31;
     * each job refers to the Operator resource by name.
     */
    private static void fillJob(JobType job, int i) {
        job.setJobName("Start-up " + i);
        job.setJobTaskID("T-" + i);
        job.setJobCategory("Operation");
        job.setJobDescription("Start the chiller plant, step " + i);
        job.addNewJobDuration().setIntegerValue(BigInteger.valueOf(30 + i));
        job.addNewResourceReferences().addNewResourceReference().setResourceName("Operator");
    }

    /** One client request with two items: create a job and create a resource. */
    private static SystemOperationPlanClientRequestDocument clientRequest() {
        SystemOperationPlanClientRequestDocument doc = SystemOperationPlanClientRequestDocument.Factory.newInstance();
        SystemOperationPlanClientRequestType request = doc.addNewSystemOperationPlanClientRequest();
        request.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        request.setSessionToken("token-1");
        request.setUserID(42);
        // The base create request element is swapped for the system operation plan create element,
        // and only the returned object is used from here on.
        SystemOperationPlanCreateRequestType create = (SystemOperationPlanCreateRequestType) request.addNewCreateRequest()
            .substitute(SystemOperationPlanCreateRequestDocument.type.getDocumentElementName(), SystemOperationPlanCreateRequestType.type);
        create.setRevisionID(5);
        create.setCreateHandlerID(300);
        // The job fields, including a system name, go straight on the create job request; the
        // round-trip test reads the system name and the duration of 30 back from it.
        CreateJobRequestType job = create.addNewCreateJobRequest();
        job.setJobName("Start-up 0");
        job.setJobTaskID("T-0");
        job.setSystemName("Chilled water");
        job.setJobCategory("Operation");
        job.setJobDescription("Start the chiller plant");
        job.addNewJobDuration().setIntegerValue(BigInteger.valueOf(30));
        job.addNewResourceReferences().addNewResourceReference().setResourceName("Operator");
        // The resource created here has the name the job refers to and carries category Labor.
        ResourceType resource = create.addNewCreateResourceRequest().addNewResource();
        resource.setResourceName("Operator");
        resource.setResourceCategory("Labor");
        return doc;
    }

    /** The response: the create result and the plan, one system with two jobs and two resources. */
    private static SystemsOperationsPlansServerResponseDocument serverResponse() {
        SystemsOperationsPlansServerResponseDocument doc = SystemsOperationsPlansServerResponseDocument.Factory.newInstance();
        SystemOperationServerResponseType response = doc.addNewSystemsOperationsPlansServerResponse();
        CreateResultType created = response.addNewCreateResult();
        created.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        created.setRevisionID(6);
        created.setCreateSuccess(true);
        // The plan element replaces the generic information exchange in the read-all result; the
        // system is likewise swapped for the System element so it can hold a name, a category and
        // jobs.
        SystemOperationPlanType plan = (SystemOperationPlanType) response.addNewReadAllResult().addNewInformationExchange()
            .substitute(SystemsOperationPlansDocument.type.getDocumentElementName(), SystemOperationPlanType.type);
        plan.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        // Systems and the resources collection sit side by side under one container: jobs belong
        // to the system, while resources belong to the container.
        SystemCollectionType systemsAndResources = plan.addNewSystemsAndResources();
        SystemType system = (SystemType) systemsAndResources.addNewSystems().addNewSystem()
            .substitute(SystemDocument.type.getDocumentElementName(), SystemType.type);
        system.setSystemName("Chilled water");
        system.setSystemCategory("HVAC");
        JobCollectionType jobs = system.addNewJobs();
        ResourceCollectionType resources = systemsAndResources.addNewResources();
        // Each pass adds one job through fillJob and one resource replaced by the Resource
        // element, giving two of each.
        for (int i = 0; i < 2; i++) {
            fillJob(jobs.addNewJob(), i);
            ResourceType resource = (ResourceType) resources.addNewResource()
                .substitute(ResourceDocument.type.getDocumentElementName(), ResourceType.type);
            resource.setResourceName("Resource " + i);
        }
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        SystemOperationPlanClientRequestDocument doc = clientRequest();
        assertTrue(doc.validate());
        SystemOperationPlanClientRequestDocument parsed = SystemOperationPlanClientRequestDocument.Factory.parse(doc.xmlText());
        SystemOperationPlanCreateRequestType create =
            (SystemOperationPlanCreateRequestType) parsed.getSystemOperationPlanClientRequest().getCreateRequest();
        assertEquals("Chilled water", create.getCreateJobRequest().getSystemName());
        assertEquals(BigInteger.valueOf(30), create.getCreateJobRequest().getJobDuration().getIntegerValue());
        assertEquals("Labor", create.getCreateResourceRequest().getResource().getResourceCategory());
        assertTrue(parsed.validate());

        SystemsOperationsPlansServerResponseDocument built = serverResponse();
        // The built response is validated before serialization so builder faults show up apart
        // from parse faults.
        assertTrue(built.validate());
        SystemsOperationsPlansServerResponseDocument response = SystemsOperationsPlansServerResponseDocument.Factory.parse(built.xmlText());
        SystemOperationServerResponseType answer = response.getSystemsOperationsPlansServerResponse();
        assertTrue(answer.getCreateResult().getCreateSuccess());
        SystemCollectionType systemsAndResources =
            ((SystemOperationPlanType) answer.getReadAllResult().getInformationExchange()).getSystemsAndResources();
        SystemType system = (SystemType) systemsAndResources.getSystems().getSystemArray(0);
        assertEquals("Chilled water", system.getSystemName());
        // Two jobs come back from the loop, and index 1 carries T-1.
        assertEquals(2, system.getJobs().sizeOfJobArray());
        assertEquals("T-1", system.getJobs().getJobArray(1).getJobTaskID());
        assertEquals(2, systemsAndResources.getResources().sizeOfResourceArray());
        // The resource must return as ResourceType, which holds only if the substituted element
        // name survived the text round trip.
        assertTrue(systemsAndResources.getResources().getResourceArray(1) instanceof ResourceType);
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The text's root is the client request element, so parsing it as a server response
            // throws XmlException; fail is reached only if the wrong root is accepted.
            SystemsOperationsPlansServerResponseDocument.Factory.parse(clientRequest().xmlText());
            fail("a client request is not a server response document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void durationThatIsNoIntegerIsInvalid() {
        SystemOperationPlanClientRequestDocument doc = clientRequest();
        SystemOperationPlanCreateRequestType create =
            (SystemOperationPlanCreateRequestType) doc.getSystemOperationPlanClientRequest().getCreateRequest();
        // The cursor on the job's duration integer writes text that cannot be an integer, which
        // the typed BigInteger setter could not store.
        XmlCursor cursor = create.getCreateJobRequest().getJobDuration().xgetIntegerValue().newCursor();
        cursor.setTextValue("half an hour");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void systemsAndResourcesIsRequired() {
        SystemsOperationsPlansServerResponseDocument doc = serverResponse();
        // Removing the whole systems-and-resources element leaves the plan without it, and
        // validate must then report the document invalid.
        XmlCursor cursor = ((SystemOperationPlanType) doc.getSystemsOperationsPlansServerResponse().getReadAllResult()
            .getInformationExchange()).getSystemsAndResources().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
