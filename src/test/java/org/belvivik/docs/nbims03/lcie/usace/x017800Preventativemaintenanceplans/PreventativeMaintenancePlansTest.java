/*
 * Builds preventative maintenance plan exchange documents with XmlBeans and checks three things:
 * they validate against the schema, they serialize and parse back with the same values, and they
 * fail validation after targeted edits. clientRequests and serverResponse build a new document on
 * every call, so a test that corrupts its document leaves the others untouched. Several elements
 * are first added through a base type and then swapped, via substitute, for a substitution-group
 * member whose concrete type carries the fields this exchange needs. The invalid-document tests go
 * past the typed setters with an XmlCursor to write raw text or remove an element, then expect
 * validate to return false.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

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

/** The preventative maintenance plans exchange, a client request with two items and the server response. */
public class PreventativeMaintenancePlansTest {

    /**
     * Shared start date given to both the created job and the plan read back; the round-trip test
     * checks only its day of month, 1.
     */
    private static final Calendar START = new GregorianCalendar(2026, Calendar.MARCH, 1);

    /** Two client requests: the first creates a maintenance job, the second reads a plan by its key. */
    private static PreventativeMaintenancePlanClientRequestsDocument clientRequests() {
        PreventativeMaintenancePlanClientRequestsDocument doc = PreventativeMaintenancePlanClientRequestsDocument.Factory.newInstance();
        PreventativeMaintenancePlanClientRequestCollectionType requests = doc.addNewPreventativeMaintenancePlanClientRequests();
        // Both request items get the same header fields first, so indexes 0 and 1 exist before the
        // create and read bodies are attached below; i yields token-0 and user 40 for the first
        // item, token-1 and user 41 for the second.
        for (int i = 0; i < 2; i++) {
            ClientRequestExchangeType request = requests.addNewPreventativeMaintenancePlanClientRequest();
            request.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
            request.setSessionToken("token-" + i);
            request.setUserID(40 + i);
        }
        // addNewCreateRequest makes an element of the base type; substitute renames it to the
        // maintenance plan create element and retypes it, and only the returned object may be used
        // afterwards, which is why the cast is applied to the result.
        PreventativeMaintenancePlanCreateRequestType create = (PreventativeMaintenancePlanCreateRequestType) requests
            .getPreventativeMaintenancePlanClientRequestArray(0).addNewCreateRequest()
            .substitute(PreventativeMaintenancePlanCreateRequestDocument.type.getDocumentElementName(), PreventativeMaintenancePlanCreateRequestType.type);
        create.setRevisionID(7);
        create.setCreateHandlerID(200);
        JobType job = create.addNewCreateJobRequest().addNewJob();
        job.setJobName("Filter change");
        job.setJobTaskID("PM-1");
        job.setJobCategory("PM");
        job.setJobStatus("Planned");
        job.setJobDescription("Replace the supply air filters");
        // Duration is a nested element whose integer value is set on its own; the value 2 is
        // compared as a BigInteger after parsing.
        job.addNewJobDuration().setIntegerValue(BigInteger.valueOf(2));
        job.setJobStartDate(START);

        // The second item reads at the same revision 7, with read handler 101 against create
        // handler 200 on the first item.
        ReadRequestType read = requests.getPreventativeMaintenancePlanClientRequestArray(1).addNewReadRequest();
        read.setRevisionID(7);
        read.setReadHandlerID(101);
        QName keyName = PreventativeMaintenancePlanKeyDocument.type.getDocumentElementName();
        // The key element's schema type is found at run time from its global element declaration
        // rather than from a generated type constant, so the cast to JobKeyType below holds only
        // if that declared type is JobKeyType or derives from it.
        SchemaType keyType = XmlBeans.getContextTypeLoader().findElement(keyName).getType();
        JobKeyType key = (JobKeyType) read.addNewKey().substitute(keyName, keyType);
        // The key repeats the asset type, job name and task ID used for the created job and for
        // the plan in the response.
        key.setAssetTypeName("Air handler");
        key.setJobName("Filter change");
        key.setJobTaskID("PM-1");
        return doc;
    }

    /** The response: the create result of the first request and the plan read by the second, with two resources. */
    private static PreventativeMaintenancePlanServerResponseDocument serverResponse() {
        PreventativeMaintenancePlanServerResponseDocument doc = PreventativeMaintenancePlanServerResponseDocument.Factory.newInstance();
        PreventativeMaintenancePlanServerResponseType response = doc.addNewPreventativeMaintenancePlanServerResponse();
        // The create result answers the first request item; revision 8 is one above the 7 that
        // both requests carried.
        CreateResultType created = response.addNewCreateResult();
        created.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        created.setRevisionID(8);
        created.setCreateSuccess(true);
        // Same substitution pattern as the create request: the base read result is swapped for the
        // plan read result element, and only the returned object is used.
        PreventativeMaintenancePlanReadResultType read = (PreventativeMaintenancePlanReadResultType) response.addNewReadResult()
            .substitute(PreventativeMaintenancePlanReadResultDocument.type.getDocumentElementName(), PreventativeMaintenancePlanReadResultType.type);
        read.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        JobResourcesType job = read.addNewJobAndResources();
        job.setAssetTypeName("Air handler");
        job.setJobName("Filter change");
        job.setJobTaskID("PM-1");
        job.setJobCategory("PM");
        job.setJobStatus("Planned");
        job.setJobDescription("Replace the supply air filters");
        job.addNewJobDuration().setIntegerValue(BigInteger.valueOf(2));
        job.setJobStartDate(START);
        // Resources hang under the job; each pass adds a base resource element and replaces it
        // with the Resource element of ResourceType so it can take a name and category.
        ResourceCollectionType resources = job.addNewResources();
        for (int i = 0; i < 2; i++) {
            ResourceType resource = (ResourceType) resources.addNewResource()
                .substitute(ResourceDocument.type.getDocumentElementName(), ResourceType.type);
            resource.setResourceName("Resource " + i);
            resource.setResourceCategory("Materials");
        }
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        PreventativeMaintenancePlanClientRequestsDocument doc = clientRequests();
        // Validating before serializing separates a fault in the builder from one introduced by
        // the text round trip, which is checked again after parsing.
        assertTrue(doc.validate());
        PreventativeMaintenancePlanClientRequestsDocument parsed = PreventativeMaintenancePlanClientRequestsDocument.Factory.parse(doc.xmlText());
        ClientRequestExchangeType[] requests = parsed.getPreventativeMaintenancePlanClientRequests().getPreventativeMaintenancePlanClientRequestArray();
        assertEquals(2, requests.length);
        assertEquals("token-1", requests[1].getSessionToken());
        // After parsing, XmlBeans picks the Java type from the substituted element name, so the
        // cast to the maintenance plan create type succeeds only if the substitution survived
        // serialization.
        JobType job = ((PreventativeMaintenancePlanCreateRequestType) requests[0].getCreateRequest()).getCreateJobRequest().getJob();
        assertEquals("Filter change", job.getJobName());
        assertEquals("Planned", job.getJobStatus());
        assertEquals(BigInteger.valueOf(2), job.getJobDuration().getIntegerValue());
        // Day 1 of the shared start date, read back through the parsed calendar.
        assertEquals(1, job.getJobStartDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("PM-1", ((JobKeyType) requests[1].getReadRequest().getKey()).getJobTaskID());
        assertTrue(parsed.validate());

        PreventativeMaintenancePlanServerResponseDocument response =
            PreventativeMaintenancePlanServerResponseDocument.Factory.parse(serverResponse().xmlText());
        PreventativeMaintenancePlanServerResponseType answer = response.getPreventativeMaintenancePlanServerResponse();
        assertTrue(answer.getCreateResult().getCreateSuccess());
        JobResourcesType read = ((PreventativeMaintenancePlanReadResultType) answer.getReadResult()).getJobAndResources();
        assertEquals("Air handler", read.getAssetTypeName());
        assertEquals("PM", read.getJobCategory());
        // Both resources built in serverResponse must come back, and index 1 carries the name
        // built from i = 1.
        assertEquals(2, read.getResources().sizeOfResourceArray());
        ResourceType second = (ResourceType) read.getResources().getResourceArray(1);
        assertEquals("Resource 1", second.getResourceName());
        assertEquals("Materials", second.getResourceCategory());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The text's root is the server response element, so parsing it as a client request
            // document throws XmlException; reaching fail means the factory accepted the wrong
            // root.
            PreventativeMaintenancePlanClientRequestsDocument.Factory.parse(serverResponse().xmlText());
            fail("a server response is not a client request document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void startDateThatIsNoDateIsInvalid() {
        PreventativeMaintenancePlanServerResponseDocument doc = serverResponse();
        JobResourcesType job = ((PreventativeMaintenancePlanReadResultType) doc.getPreventativeMaintenancePlanServerResponse()
            .getReadResult()).getJobAndResources();
        // The typed setter only takes a Calendar, so a cursor on the start date element is the way
        // to store text that no date parse can accept; the cursor is disposed once the edit is
        // done.
        XmlCursor cursor = job.xgetJobStartDate().newCursor();
        cursor.setTextValue("first of March");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void jobStatusIsRequired() {
        PreventativeMaintenancePlanClientRequestsDocument doc = clientRequests();
        JobType job = ((PreventativeMaintenancePlanCreateRequestType) doc.getPreventativeMaintenancePlanClientRequests()
            .getPreventativeMaintenancePlanClientRequestArray(0).getCreateRequest()).getCreateJobRequest().getJob();
        XmlCursor cursor = job.xgetJobStatus().newCursor();
        // removeXml on a cursor positioned at an element deletes the whole element, leaving the
        // job without a status, which validation must then reject.
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
