/*
 * Builds a system operation client request and its server response with XmlBeans and checks them
 * against the schema. The request carries three parts: a system substituted into the cobie System
 * position with two issues, a zone issue, and a system issue that names the same system. Each test
 * builds new documents from the static builders. The round-trip tests write each document to text,
 * parse it back and read the values. The negative tests show that a response root is rejected and
 * that an unknown exchange ID fails validation. The last test checks the System element's
 * substitution group, and that a zone issue without its key does not validate.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssueType;
import org.belvivik.docs.nbims03.lcie.core.CreateResultType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.junit.Test;

/** A system operation client request (a system with two issues, a zone issue, a system issue) and its server response. */
public class SystemOperationTest {

    /**
     * The cobie namespace, used to name the head element that this exchange's System substitutes
     * for.
     */
    private static final String COBIE = "http://docs.belvivik.org/nbims03/cobie/core";
    /**
     * This exchange's own namespace, in which the zone issue's ZoneKey child is looked up.
     */
    private static final String OPERATION = "http://docs.belvivik.org/nbims03/lcie/25004SystemOperation";

    /** A create request: the system "Heating" of this namespace with two issues, plus one zone issue and one system issue. */
    private static SystemOperationClientRequestDocument clientRequest() {
        SystemOperationClientRequestDocument doc = SystemOperationClientRequestDocument.Factory.newInstance();
        SystemOperationClientRequestType request = doc.addNewSystemOperationClientRequest();
        request.setInformationExchangeID(InformationExchangeSimpleType.X_250_04_SYSTEM_OPERATION);
        request.setSessionToken("token");
        request.setUserID(41);
        // substitute swaps the base create request for this exchange's element and type and
        // returns the replacement. Only the cast result is used afterwards.
        SystemOperationCreateRequestType create = (SystemOperationCreateRequestType) request.addNewCreateRequest()
            .substitute(SystemOperationCreateRequestDocument.type.getDocumentElementName(), SystemOperationCreateRequestType.type);
        create.setRevisionID(7);
        create.setCreateHandlerID(100);
        // addNewSystem adds the cobie System element. substitute replaces it with this namespace's
        // System of type OperationSystemType, and the code keeps the returned object.
        OperationSystemType system = (OperationSystemType) create.addNewCreateSystemRequest().addNewSystem()
            .substitute(SystemDocument.type.getDocumentElementName(), OperationSystemType.type);
        system.setSystemName("Heating");
        system.setSystemCategory("Mechanical");
        system.setSystemDescription("Hot water heating");
        // The attribute and document collections are added with no children.
        system.addNewSystemAttributes();
        system.addNewSystemDocuments();
        IssueCollectionType issues = system.addNewSystemIssues();
        // The loop runs for i = 1 and i = 2, naming the issues Leak 1 and Leak 2. Index 1
        // therefore holds Leak 2.
        for (int i = 1; i <= 2; i++) {
            IssueType issue = issues.addNewIssue();
            issue.setIssueName("Leak " + i);
            issue.setIssueCategory("Risk");
        }
        CreateZoneIssueRequestType zoneIssue = create.addNewCreateZoneIssueRequest();
        zoneIssue.addNewZoneKey().setZoneName("North wing");
        // addNewZoneKey created the key, so the getter returns that same key for setting its
        // category. The issue below follows the same add-then-get pattern.
        zoneIssue.getZoneKey().setZoneCategory("Heating zone");
        zoneIssue.addNewIssue().setIssueName("Cold room");
        zoneIssue.getIssue().setIssueCategory("Comfort");
        CreateSystemIssueRequestType systemIssue = create.addNewCreateSystemIssueRequest();
        // The system issue refers to the system by name, using the same Heating as the system
        // built above.
        systemIssue.addNewSystemOperationKey().setSystemName("Heating");
        systemIssue.addNewIssue().setIssueName("Noisy pump");
        systemIssue.getIssue().setIssueCategory("Comfort");
        return doc;
    }

    /** The server's answer: the create succeeded at revision 8. */
    private static SystemOperationServerResponseDocument serverResponse() {
        SystemOperationServerResponseDocument doc = SystemOperationServerResponseDocument.Factory.newInstance();
        CreateResultType result = doc.addNewSystemOperationServerResponse().addNewCreateResult();
        result.setInformationExchangeID(InformationExchangeSimpleType.X_250_04_SYSTEM_OPERATION);
        // Revision 8 is what the response round-trip test expects, one more than the request's 7.
        result.setRevisionID(8);
        result.setCreateSuccess(true);
        return doc;
    }

    @Test
    public void clientRequestRoundTrip() throws XmlException {
        // This validates one built document, while the next line serializes a second one built by
        // the same steps.
        assertTrue(clientRequest().validate());
        SystemOperationClientRequestDocument parsed = SystemOperationClientRequestDocument.Factory.parse(clientRequest().xmlText());
        SystemOperationClientRequestType request = parsed.getSystemOperationClientRequest();
        assertEquals(InformationExchangeSimpleType.X_250_04_SYSTEM_OPERATION, request.getInformationExchangeID());
        assertEquals(41, request.getUserID());
        SystemOperationCreateRequestType create = (SystemOperationCreateRequestType) request.getCreateRequest();
        assertEquals(100, create.getCreateHandlerID());
        // The cast succeeds only if parsing rebuilt the substituted system type from the element
        // in the text.
        OperationSystemType system = (OperationSystemType) create.getCreateSystemRequest().getSystem();
        assertEquals("Heating", system.getSystemName());
        assertEquals("Hot water heating", system.getSystemDescription());
        assertEquals(2, system.getSystemIssues().sizeOfIssueArray());
        assertEquals("Leak 2", system.getSystemIssues().getIssueArray(1).getIssueName());
        assertEquals("North wing", create.getCreateZoneIssueRequest().getZoneKey().getZoneName());
        assertEquals("Cold room", create.getCreateZoneIssueRequest().getIssue().getIssueName());
        assertEquals("Heating", create.getCreateSystemIssueRequest().getSystemOperationKey().getSystemName());
        assertTrue(parsed.validate());
    }

    @Test
    public void serverResponseRoundTrip() throws XmlException {
        SystemOperationServerResponseDocument parsed = SystemOperationServerResponseDocument.Factory.parse(serverResponse().xmlText());
        CreateResultType result = parsed.getSystemOperationServerResponse().getCreateResult();
        assertEquals(8, result.getRevisionID());
        assertTrue(result.getCreateSuccess());
        assertTrue(parsed.validate());
    }

    /**
     * Parsing response text with the client request factory must throw XmlException, because the
     * root elements differ.
     */
    @Test(expected = XmlException.class)
    public void otherRootIsRejected() throws XmlException {
        SystemOperationClientRequestDocument.Factory.parse(serverResponse().xmlText());
    }

    @Test
    public void badEnumerationValueFailsValidation() {
        SystemOperationClientRequestDocument doc = clientRequest();
        // Writing through a cursor puts text into the exchange ID that its typed setter would not
        // accept. Validation is what catches it.
        XmlCursor cursor = doc.getSystemOperationClientRequest().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_NoSuchExchange");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void systemSubstitutesForCobieSystemAndZoneIssueNeedsItsKey() {
        // The context type loader returns the global declaration of this namespace's System.
        // substitutionGroup names the cobie element it can stand in for.
        SchemaGlobalElement element = XmlBeans.getContextTypeLoader().findElement(SystemDocument.type.getDocumentElementName());
        assertEquals(new QName(COBIE, "System"), element.substitutionGroup().getName());
        SystemOperationClientRequestDocument doc = clientRequest();
        // The cursor starts on the zone issue request, so toChild searches only that element's
        // children.
        XmlCursor cursor = ((SystemOperationCreateRequestType) doc.getSystemOperationClientRequest().getCreateRequest())
            .getCreateZoneIssueRequest().newCursor();
        // ZoneKey is looked up in this exchange's namespace. The assertTrue ensures removeXml
        // deletes the key and not the zone issue request itself.
        assertTrue(cursor.toChild(new QName(OPERATION, "ZoneKey")));
        cursor.removeXml();
        cursor.dispose();
        // With the key removed the request fails validation, showing that a zone issue requires
        // its ZoneKey.
        assertFalse(doc.validate());
    }
}
