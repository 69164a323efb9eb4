/*
 * Tests the approved submittals exchange, whose elements fill slots of the generic lcie core types
 * by substitution. clientRequests builds two ClientRequestExchangeType entries, each holding an
 * approved submittal read-all request that replaces the core ReadAllRequest. serverResponse wraps
 * an approved submittals information exchange in a core ReadAllResult. The round-trip test parses
 * both documents back and casts the core getters' results to the specific types. The other tests
 * check the root name on parse and the enumeration and presence rules of ReadAllType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.ReadAllResultType;
import org.junit.Test;

/** The approved submittals exchange, a client request with two items and the server response. */
public class ApprovedSubmittalsTest {

    /**
     * Maps the loop index to the read-all kind, so request 0 asks for assets and request 1 for
     * systems; the round-trip test compares against this same array.
     */
    private static final ApprovedSubmittalReadAllSimpleType.Enum[] KINDS =
        { ApprovedSubmittalReadAllSimpleType.ASSETS, ApprovedSubmittalReadAllSimpleType.SYSTEMS };

    /** Two client requests, each a read-all of one kind of submittal (substitute for lcie ReadAllRequest). */
    private static ApprovedSubmittalsClientRequestsDocument clientRequests() {
        ApprovedSubmittalsClientRequestsDocument doc = ApprovedSubmittalsClientRequestsDocument.Factory.newInstance();
        ApprovedSubmittalsRequestCollectionType requests = doc.addNewApprovedSubmittalsClientRequests();
        for (int i = 0; i < 2; i++) {
            // The collection's add method returns the lcie core request type, so only the generic
            // fields are set on it.
            ClientRequestExchangeType request = requests.addNewApprovedSubmittalsClientRequest();
            request.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
            request.setSessionToken("token-" + i);
            request.setUserID(40 + i);
            // substitute swaps the core ReadAllRequest for the approved submittal element, named
            // after its document's element and typed with the specific type, and returns the
            // replacement; the cast result is where the revision, handler ID and kind are set.
            ApprovedSubmittalReadAllRequestType readAll = (ApprovedSubmittalReadAllRequestType) request.addNewReadAllRequest()
                .substitute(ApprovedSubmittalReadAllRequestDocument.type.getDocumentElementName(), ApprovedSubmittalReadAllRequestType.type);
            readAll.setRevisionID(7);
            readAll.setReadHandlerID(100 + i);
            readAll.setReadAllType(KINDS[i]);
        }
        return doc;
    }

    /** The response: a read-all result holding the approved submittals exchange. */
    private static ApprovedSubmittalsServerResponseDocument serverResponse() {
        ApprovedSubmittalsServerResponseDocument doc = ApprovedSubmittalsServerResponseDocument.Factory.newInstance();
        ReadAllResultType result = doc.addNewApprovedSubmittalsServerResponse().addNewReadAllResult();
        // The InformationExchange slot of the core result is filled by the same substitution, here
        // with the ApprovedSubmittals element, so the exchange can carry its specific children.
        ApprovedSubmittalsInformationExchangeType exchange = (ApprovedSubmittalsInformationExchangeType) result.addNewInformationExchange()
            .substitute(ApprovedSubmittalsDocument.type.getDocumentElementName(), ApprovedSubmittalsInformationExchangeType.type);
        exchange.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        // AllApprovedSubmittals and Contacts are added empty and no SystemSubmittals are added,
        // which the round-trip test checks as a count of zero.
        exchange.addNewAllApprovedSubmittals();
        exchange.addNewContacts();
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        ApprovedSubmittalsClientRequestsDocument doc = clientRequests();
        assertTrue(doc.validate());
        ApprovedSubmittalsClientRequestsDocument parsed = ApprovedSubmittalsClientRequestsDocument.Factory.parse(doc.xmlText());
        ClientRequestExchangeType[] requests = parsed.getApprovedSubmittalsClientRequests().getApprovedSubmittalsClientRequestArray();
        assertEquals(2, requests.length);
        for (int i = 0; i < 2; i++) {
            assertEquals("token-" + i, requests[i].getSessionToken());
            assertEquals(40 + i, requests[i].getUserID());
            // After parsing, the core getter returns the specific type because the element name in
            // the text selects it; without that, the cast would throw.
            ApprovedSubmittalReadAllRequestType readAll = (ApprovedSubmittalReadAllRequestType) requests[i].getReadAllRequest();
            assertEquals(100 + i, readAll.getReadHandlerID());
            assertEquals(KINDS[i], readAll.getReadAllType());
        }
        assertTrue(parsed.validate());

        ApprovedSubmittalsServerResponseDocument response =
            ApprovedSubmittalsServerResponseDocument.Factory.parse(serverResponse().xmlText());
        ApprovedSubmittalsInformationExchangeType exchange = (ApprovedSubmittalsInformationExchangeType)
            response.getApprovedSubmittalsServerResponse().getReadAllResult().getInformationExchange();
        assertEquals(InformationExchangeSimpleType.OTHER, exchange.getInformationExchangeID());
        // isSet confirms that the empty AllApprovedSubmittals element is still present after
        // serialization.
        assertTrue(exchange.isSetAllApprovedSubmittals());
        assertEquals(0, exchange.sizeOfSystemSubmittalsArray());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The response text has a different root, so parse throws XmlException before fail is
            // reached.
            ApprovedSubmittalsClientRequestsDocument.Factory.parse(serverResponse().xmlText());
            fail("a server response is not a client request document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void readAllTypeOutsideItsEnumerationIsInvalid() {
        ApprovedSubmittalsClientRequestsDocument doc = clientRequests();
        ApprovedSubmittalReadAllRequestType readAll = (ApprovedSubmittalReadAllRequestType)
            doc.getApprovedSubmittalsClientRequests().getApprovedSubmittalsClientRequestArray(1).getReadAllRequest();
        // xgetReadAllType exposes the XML value, so its text can be set to a string outside the
        // enumeration, which the enum-typed setter cannot express.
        XmlCursor cursor = readAll.xgetReadAllType().newCursor();
        cursor.setTextValue("Documents");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void readAllTypeIsRequired() {
        ApprovedSubmittalsClientRequestsDocument doc = clientRequests();
        ApprovedSubmittalReadAllRequestType readAll = (ApprovedSubmittalReadAllRequestType)
            doc.getApprovedSubmittalsClientRequests().getApprovedSubmittalsClientRequestArray(0).getReadAllRequest();
        XmlCursor cursor = readAll.xgetReadAllType().newCursor();
        // Deleting the ReadAllType element of the first request leaves that request without a
        // required child.
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
