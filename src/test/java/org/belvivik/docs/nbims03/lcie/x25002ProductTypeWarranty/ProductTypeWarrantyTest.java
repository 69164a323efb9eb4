/*
 * Builds a product type warranty client request and the server response that answers it, then
 * checks both with XmlBeans. The two static builders make new documents on every call, so no test
 * depends on another. The round-trip test validates the request, writes it out as text and parses
 * it again, then reads the warranty's asset key and its guarantors. The response is parsed the
 * same way and must repeat the request's revision. Two further tests show that the request factory
 * throws XmlException on a response document, and that an exchange ID text outside the enumeration
 * fails validation.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;
import org.belvivik.docs.nbims03.lcie.core.CreateResultType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.junit.Test;

/** The product type warranty exchange, a client request creating a warranty with two guarantors, and the server response. */
public class ProductTypeWarrantyTest {

    /**
     * This exchange ID is written into both the request and the response and checked after
     * parsing.
     */
    private static final InformationExchangeSimpleType.Enum ID = InformationExchangeSimpleType.X_250_02_PRODUCT_TYPE_WARRANTY;

    /** A client request whose create request (substitute for lcie CreateRequest) creates one warranty with two guarantor contacts. */
    private static ProductTypeWarrantyClientRequestDocument clientRequest() {
        ProductTypeWarrantyClientRequestDocument doc = ProductTypeWarrantyClientRequestDocument.Factory.newInstance();
        ProductTypeWarrantyClientRequestType request = doc.addNewProductTypeWarrantyClientRequest();
        request.setInformationExchangeID(ID);
        request.setSessionToken("token");
        request.setUserID(42);
        // substitute replaces the base lcie create request with this exchange's element and type
        // and returns the replacement. The code keeps only the cast result, because later children
        // must be added to the substituted element.
        ProductTypeWarrantyCreateRequestType create = (ProductTypeWarrantyCreateRequestType) request.addNewCreateRequest()
            .substitute(ProductTypeWarrantyCreateRequestDocument.type.getDocumentElementName(), ProductTypeWarrantyCreateRequestType.type);
        create.setRevisionID(7);
        create.setCreateHandlerID(100);
        CreateWarrantyRequestType warranty = create.addNewCreateWarrantyRequest();
        warranty.addNewAssetTypeKey().setAssetName("Pump");
        // The guarantor collection is created empty and is filled by the loop below.
        ContactAssignmentCollectionType guarantors = warranty.addNewWarrantyGaurantorContactAssignments();
        for (int i = 0; i < 2; i++) {
            guarantors.addNewContactAssignment().setContactEmailReference("guarantor" + i + "@example.org");
        }
        return doc;
    }

    /** The response that answers it: the create result of the same revision. */
    private static ProductTypeWarrantyServerResponseDocument serverResponse() {
        ProductTypeWarrantyServerResponseDocument doc = ProductTypeWarrantyServerResponseDocument.Factory.newInstance();
        CreateResultType result = doc.addNewProductTypeWarrantyServerResponse().addNewCreateResult();
        result.setInformationExchangeID(ID);
        // Revision 7 is the same value the request sets, so the round-trip comparison holds.
        result.setRevisionID(7);
        result.setCreateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        ProductTypeWarrantyClientRequestDocument doc = clientRequest();
        assertTrue(doc.validate());
        // Parsing the written text checks the request as it travels between parties, not just the
        // tree built in memory.
        ProductTypeWarrantyClientRequestDocument parsed = ProductTypeWarrantyClientRequestDocument.Factory.parse(doc.xmlText());
        ProductTypeWarrantyClientRequestType request = parsed.getProductTypeWarrantyClientRequest();
        assertEquals(ID, request.getInformationExchangeID());
        // The cast works only when the parser recognises the substituted element in the text and
        // builds its type.
        ProductTypeWarrantyCreateRequestType create = (ProductTypeWarrantyCreateRequestType) request.getCreateRequest();
        assertEquals(100, create.getCreateHandlerID());
        CreateWarrantyRequestType warranty = create.getCreateWarrantyRequest();
        assertEquals("Pump", warranty.getAssetTypeKey().getAssetName());
        ContactKeyType[] guarantors = warranty.getWarrantyGaurantorContactAssignments().getContactAssignmentArray();
        assertEquals(2, guarantors.length);
        // Index 1 is the second guarantor, added when i was 1.
        assertEquals("guarantor1@example.org", guarantors[1].getContactEmailReference());
        assertTrue(parsed.validate());

        ProductTypeWarrantyServerResponseDocument response = ProductTypeWarrantyServerResponseDocument.Factory.parse(serverResponse().xmlText());
        CreateResultType result = response.getProductTypeWarrantyServerResponse().getCreateResult();
        // Both revisions are 7: one read back from the parsed request, one from the parsed
        // response.
        assertEquals(create.getRevisionID(), result.getRevisionID());
        assertTrue(result.getCreateSuccess());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The root of the response text is not the client request element, so parse is
            // expected to throw before fail runs.
            ProductTypeWarrantyClientRequestDocument.Factory.parse(serverResponse().xmlText());
            fail("a server response is not a client request document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void informationExchangeIDOutsideItsEnumerationIsInvalid() {
        ProductTypeWarrantyClientRequestDocument doc = clientRequest();
        // The cursor writes raw text into the exchange ID element, bypassing the typed setter,
        // which accepts only enumeration constants.
        XmlCursor cursor = doc.getProductTypeWarrantyClientRequest().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        // The cursor is released as soon as the text is written.
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
