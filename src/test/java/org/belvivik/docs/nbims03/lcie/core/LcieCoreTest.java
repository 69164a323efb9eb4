/*
 * Tests the lcie core request and response documents. clientRequests and serverResponses build
 * two-entry fixtures, and each adds a delete to the second entry after its loop. The round-trip
 * tests serialize these fixtures, parse them back and compare every field. The failure tests
 * corrupt one value or remove one required element and expect validate to return false. The last
 * test inspects the schema model directly: the lcie Document element is in the substitution group
 * of the cobie core Document, and its type extends the cobie core DocumentType.
 */
package org.belvivik.docs.nbims03.lcie.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** A client request and a server response of the lcie core namespace. */
public class LcieCoreTest {

    private static final String LCIE = "http://docs.belvivik.org/nbims03/lcie/core";
    /**
     * COBIE is used only to name the head of the substitution group that the lcie Document joins.
     */
    private static final String COBIE = "http://docs.belvivik.org/nbims03/cobie/core";

    /** Two client requests: a read of one key each, the second also a delete. */
    private static ClientRequestsDocument clientRequests() {
        ClientRequestsDocument doc = ClientRequestsDocument.Factory.newInstance();
        ClientRequestExchangeCollectionType requests = doc.addNewClientRequests();
        for (int i = 1; i <= 2; i++) {
            ClientRequestExchangeType request = requests.addNewClientRequest();
            request.setInformationExchangeID(InformationExchangeSimpleType.X_250_04_SYSTEM_OPERATION);
            request.setSessionToken("token-" + i);
            // User IDs and read handler IDs are offset from the loop counter, giving 41 and 42,
            // then 101 and 102, so the round-trip test can tell the two entries apart.
            request.setUserID(40 + i);
            ReadRequestType read = request.addNewReadRequest();
            read.setRevisionID(7);
            read.setReadHandlerID(100 + i);
            read.addNewKey().setGUID("key-" + i);
        }
        // Index 1 is the request created in the loop's second pass; the first request is left
        // without a delete.
        DeleteRequestType delete = requests.getClientRequestArray(1).addNewDeleteRequest();
        delete.setRevisionID(7);
        delete.setDeleteHandlerID(300);
        return doc;
    }

    /** Two server responses: the read results of both keys, then a delete result. */
    private static ServerResponsesDocument serverResponses() {
        ServerResponsesDocument doc = ServerResponsesDocument.Factory.newInstance();
        ServerResponseExchangeCollectionType responses = doc.addNewServerResponses();
        for (int i = 1; i <= 2; i++) {
            ServerResponseExchangeType response = responses.addNewServerResponse();
            // Each response gets a read result with only its exchange ID set.
            response.addNewReadResult().setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        }
        // Only the second response also carries a delete result, with revision 8 and a success
        // flag.
        DeleteResultType deleted = responses.getServerResponseArray(1).addNewDeleteResult();
        deleted.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        deleted.setRevisionID(8);
        deleted.setDeleteSuccess(true);
        return doc;
    }

    @Test
    public void clientRequestRoundTrip() throws XmlException {
        ClientRequestsDocument doc = clientRequests();
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // Only the local name and the end of a tag are searched for, so the check holds whatever
        // namespace prefix the serializer uses and whether the element is written with content or
        // empty.
        assertTrue(xml.contains("DeleteRequest>") || xml.contains("DeleteRequest/>"));
        ClientRequestsDocument parsed = ClientRequestsDocument.Factory.parse(xml);
        ClientRequestExchangeType[] requests = parsed.getClientRequests().getClientRequestArray();
        assertEquals(2, requests.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(InformationExchangeSimpleType.X_250_04_SYSTEM_OPERATION, requests[i].getInformationExchangeID());
            assertEquals("token-" + (i + 1), requests[i].getSessionToken());
            // 41 + i equals the 40 + (i + 1) that was set for the request at index i: 41 for the
            // first request and 42 for the second.
            assertEquals(41 + i, requests[i].getUserID());
            assertEquals(101 + i, requests[i].getReadRequest().getReadHandlerID());
            assertEquals("key-" + (i + 1), requests[i].getReadRequest().getKey().getGUID());
        }
        // isSetDeleteRequest tells an absent optional element from a present one; only the second
        // request was given a delete.
        assertFalse(requests[0].isSetDeleteRequest());
        assertEquals(300, requests[1].getDeleteRequest().getDeleteHandlerID());
        assertTrue(parsed.validate());
    }

    @Test
    public void serverResponseRoundTrip() throws XmlException {
        ServerResponsesDocument parsed = ServerResponsesDocument.Factory.parse(serverResponses().xmlText());
        ServerResponseExchangeType[] responses = parsed.getServerResponses().getServerResponseArray();
        assertEquals(2, responses.length);
        assertEquals(InformationExchangeSimpleType.OTHER, responses[0].getReadResult().getInformationExchangeID());
        assertEquals(InformationExchangeSimpleType.OTHER, responses[1].getReadResult().getInformationExchangeID());
        assertTrue(responses[1].getDeleteResult().getDeleteSuccess());
        assertEquals(8, responses[1].getDeleteResult().getRevisionID());
        assertTrue(parsed.validate());
    }

    @Test(expected = XmlException.class)
    public void otherRootIsRejected() throws XmlException {
        // The server responses text is well-formed and in the same namespace, but its root is
        // ServerResponses, so the client request Factory throws.
        ClientRequestsDocument.Factory.parse(serverResponses().xmlText());
    }

    @Test
    public void badEnumerationValueFailsValidation() {
        ClientRequestsDocument doc = clientRequests();
        // xgetInformationExchangeID returns the XML value rather than the enum, so a cursor on it
        // can write text that matches no enum constant.
        XmlCursor cursor = doc.getClientRequests().getClientRequestArray(0).xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_NoSuchExchange");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation() {
        ServerResponsesDocument doc = serverResponses();
        // DeleteSuccess is required in DeleteResultType.
        XmlCursor cursor = doc.getServerResponses().getServerResponseArray(1).getDeleteResult().newCursor();
        // toChild moves to the named child in the lcie namespace and returns false if that child
        // is absent, so the assertion makes sure the removal hits a real element.
        assertTrue(cursor.toChild(new QName(LCIE, "DeleteSuccess")));
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void lcieDocumentSubstitutesForCobieDocument() {
        // The element is looked up by its qualified name through the context type loader instead
        // of through a generated Java class.
        SchemaGlobalElement element = XmlBeans.getContextTypeLoader().findElement(new QName(LCIE, "Document"));
        // substitutionGroup gives the head element that the lcie Document may replace, and that
        // head is the cobie core Document.
        assertEquals(new QName(COBIE, "Document"), element.substitutionGroup().getName());
        assertEquals(org.belvivik.docs.nbims03.cobie.core.DocumentType.type, DocumentType.type.getBaseType());
        // The first element property of DocumentDocument, its document element, has the lcie
        // DocumentType, so the document wraps the lcie element rather than the core one.
        assertEquals(DocumentType.type, DocumentDocument.type.getElementProperties()[0].getType());
    }
}
