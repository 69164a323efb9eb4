/*
 * Tests the diagnostic testing plan exchange, in which plan-specific elements replace slots of the
 * lcie core request and response types and of the cobie core resource collection. clientRequests
 * builds a create request in the first entry and a keyed read in the second. serverResponse builds
 * a create result plus a read result that holds one job with a duration and two resources. fillKey
 * writes the same three key fields into the request key and into the response job, so both
 * describe one job. The round-trip test parses both documents and reads through the core getters
 * with casts; the remaining tests break the root name, the duration type or a required element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.JobKeyType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.core.CreateResultType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.ReadRequestType;
import org.junit.Test;

/** The diagnostic testing plans exchange, a client request with two items and the server response. */
public class DiagnosticTestingPlansTest {

    /**
     * Takes the cobie core JobKeyType so the same values go into the substituted read key and into
     * the response job; passing a JobResourcesType here compiles only because it is a JobKeyType.
     */
    private static void fillKey(JobKeyType key) {
        key.setAssetTypeName("Chiller");
        key.setJobName("Vibration test");
        key.setJobTaskID("T-1");
    }

    /** Two client requests: the first creates a resource, the second reads a plan by its key. */
    private static DiagnosticTestingPlanClientRequestsDocument clientRequests() {
        DiagnosticTestingPlanClientRequestsDocument doc = DiagnosticTestingPlanClientRequestsDocument.Factory.newInstance();
        DiagnosticTestingPlanClientRequestCollectionType requests = doc.addNewDiagnosticTestingPlanClientRequests();
        // Both entries get the same generic fields; the request-specific parts are added after the
        // loop, by index.
        for (int i = 0; i < 2; i++) {
            ClientRequestExchangeType request = requests.addNewDiagnosticTestingPlanClientRequest();
            request.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
            request.setSessionToken("token-" + i);
            request.setUserID(40 + i);
        }
        // The first entry's core CreateRequest is replaced by the plan create request, whose type
        // adds the CreateResourceRequest that holds the resource.
        DiagnosticTestingPlanCreateRequestType create = (DiagnosticTestingPlanCreateRequestType) requests
            .getDiagnosticTestingPlanClientRequestArray(0).addNewCreateRequest()
            .substitute(DiagnosticTestingPlanCreateRequestDocument.type.getDocumentElementName(), DiagnosticTestingPlanCreateRequestType.type);
        create.setRevisionID(7);
        create.setCreateHandlerID(200);
        // The resource is this exchange's own ResourceType, reached through the create resource
        // request.
        ResourceType resource = create.addNewCreateResourceRequest().addNewResource();
        resource.setResourceName("Vibration analyzer");
        resource.setResourceCategory("Tools");

        ReadRequestType read = requests.getDiagnosticTestingPlanClientRequestArray(1).addNewReadRequest();
        read.setRevisionID(7);
        read.setReadHandlerID(101);
        // The key type is taken from the schema declaration of the plan key element, not from a
        // Java class.
        QName keyName = DiagnosticTestingPlanKeyDocument.type.getDocumentElementName();
        SchemaType keyType = XmlBeans.getContextTypeLoader().findElement(keyName).getType();
        // substitute puts the plan key element in place of the core Key, and the cast lets fillKey
        // set the job key fields on it.
        fillKey((JobKeyType) read.addNewKey().substitute(keyName, keyType));
        return doc;
    }

    /** The response: the create result of the first request and the plan read by the second, with two resources. */
    private static DiagnosticTestingPlanServerResponseDocument serverResponse() {
        DiagnosticTestingPlanServerResponseDocument doc = DiagnosticTestingPlanServerResponseDocument.Factory.newInstance();
        DiagnosticTestingPlanServerResponseType response = doc.addNewDiagnosticTestingPlanServerResponse();
        // The create result keeps the core type; only the read result is substituted.
        CreateResultType created = response.addNewCreateResult();
        created.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        created.setRevisionID(8);
        created.setCreateSuccess(true);
        DiagnosticTestingPlanReadResultType read = (DiagnosticTestingPlanReadResultType) response.addNewReadResult()
            .substitute(DiagnosticTestingPlanReadResultDocument.type.getDocumentElementName(), DiagnosticTestingPlanReadResultType.type);
        read.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        JobResourcesType job = read.addNewJobAndResources();
        fillKey(job);
        job.setJobCategory("Diagnostic");
        job.setJobDescription("Measure bearing vibration");
        // The duration is an integer value element set as a BigInteger;
        // durationThatIsNoIntegerIsInvalid later overwrites its text.
        job.addNewJobDuration().setIntegerValue(BigInteger.valueOf(4));
        ResourceCollectionType resources = job.addNewResources();
        for (int i = 0; i < 2; i++) {
            // Each resource added to the cobie core collection is replaced by this exchange's
            // Resource element, so the collection holds the plan resource type.
            ResourceType resource = (ResourceType) resources.addNewResource()
                .substitute(ResourceDocument.type.getDocumentElementName(), ResourceType.type);
            resource.setResourceName("Resource " + i);
        }
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        DiagnosticTestingPlanClientRequestsDocument doc = clientRequests();
        assertTrue(doc.validate());
        DiagnosticTestingPlanClientRequestsDocument parsed = DiagnosticTestingPlanClientRequestsDocument.Factory.parse(doc.xmlText());
        ClientRequestExchangeType[] requests = parsed.getDiagnosticTestingPlanClientRequests().getDiagnosticTestingPlanClientRequestArray();
        assertEquals(2, requests.length);
        // Tokens come from the loop index, token-0 and token-1, so index 1 is the second request.
        assertEquals("token-1", requests[1].getSessionToken());
        // After parsing, the core getter returns the substituted create request, and the cast
        // reaches the plan-specific accessors.
        ResourceType resource = ((DiagnosticTestingPlanCreateRequestType) requests[0].getCreateRequest())
            .getCreateResourceRequest().getResource();
        assertEquals("Vibration analyzer", resource.getResourceName());
        assertEquals("Tools", resource.getResourceCategory());
        // getKey returns the core key type; the cast succeeds because the parsed key element
        // carries the plan key type.
        JobKeyType key = (JobKeyType) requests[1].getReadRequest().getKey();
        assertEquals("Vibration test", key.getJobName());
        assertTrue(parsed.validate());

        DiagnosticTestingPlanServerResponseDocument response =
            DiagnosticTestingPlanServerResponseDocument.Factory.parse(serverResponse().xmlText());
        DiagnosticTestingPlanServerResponseType answer = response.getDiagnosticTestingPlanServerResponse();
        assertTrue(answer.getCreateResult().getCreateSuccess());
        JobResourcesType job = ((DiagnosticTestingPlanReadResultType) answer.getReadResult()).getJobAndResources();
        assertEquals("T-1", job.getJobTaskID());
        // BigInteger equality compares values, so a written 4 must read back as 4.
        assertEquals(BigInteger.valueOf(4), job.getJobDuration().getIntegerValue());
        assertEquals(2, job.getResources().sizeOfResourceArray());
        // Resources keep their order, so index 1 is the second resource, named Resource 1.
        assertEquals("Resource 1", job.getResources().getResourceArray(1).getResourceName());
        assertTrue(job.getResources().getResourceArray(0) instanceof ResourceType);
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The client request text has a different root from the one the server response
            // Factory expects, so parse throws.
            DiagnosticTestingPlanServerResponseDocument.Factory.parse(clientRequests().xmlText());
            fail("a client request is not a server response document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void durationThatIsNoIntegerIsInvalid() {
        DiagnosticTestingPlanServerResponseDocument doc = serverResponse();
        JobResourcesType job = ((DiagnosticTestingPlanReadResultType) doc.getDiagnosticTestingPlanServerResponse().getReadResult())
            .getJobAndResources();
        // xgetIntegerValue gives the XML value of the duration, so its text can be set to
        // something that is not an integer, which makes validation fail.
        XmlCursor cursor = job.getJobDuration().xgetIntegerValue().newCursor();
        cursor.setTextValue("four hours");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void jobAndResourcesIsRequired() {
        DiagnosticTestingPlanServerResponseDocument doc = serverResponse();
        // Deleting the whole JobAndResources element leaves the read result without a required
        // child.
        XmlCursor cursor = ((DiagnosticTestingPlanReadResultType) doc.getDiagnosticTestingPlanServerResponse().getReadResult())
            .getJobAndResources().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
