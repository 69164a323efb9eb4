/*
 * Builds the product inspection exchange's request and response documents with XmlBeans and checks
 * under JUnit 4 that both validate and survive serialization. clientRequest() and serverResponse()
 * create a new tree per call, and both share only the exchange ID constant. The round trip
 * validates the built request, reparses it, reads back the substituted update request, the asset
 * key and two ordered documents, and compares the response's revision with the request's. The
 * remaining tests show that the request factory refuses a response root and that an exchange ID
 * outside the enumeration fails validation.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.UpdateResultType;
import org.junit.Test;

/** The product inspection exchange, a client request attaching two documents to an asset, and the server response. */
public class ProductInspectionTest {

    /**
     * The generated enumeration constant is used directly, so no string lookup is involved.
     */
    private static final InformationExchangeSimpleType.Enum ID = InformationExchangeSimpleType.X_230_01_PRODUCT_INSPECTION;

    /** A client request whose update request (substitute for lcie UpdateRequest) gives one asset two documents. */
    private static ProductInspectionClientRequestDocument clientRequest() {
        ProductInspectionClientRequestDocument doc = ProductInspectionClientRequestDocument.Factory.newInstance();
        ProductInspectionClientRequestType request = doc.addNewProductInspectionClientRequest();
        request.setInformationExchangeID(ID);
        request.setSessionToken("token");
        request.setUserID(42);
        // substitute turns the generic UpdateRequest child into this namespace's element and type
        // and returns the new object, and that cast result is what gets filled in below.
        ProductInspectionUpdateRequestType update = (ProductInspectionUpdateRequestType) request.addNewUpdateRequest()
            .substitute(ProductInspectionUpdateRequestDocument.type.getDocumentElementName(), ProductInspectionUpdateRequestType.type);
        // The response sets the same revision 7, and the round-trip test asserts that the two
        // match.
        update.setRevisionID(7);
        update.setUpdateHandlerID(100);
        // Only the substituted type has this child, so the cast above is required first.
        ProductInspectionUpdateAssetInfoType asset = update.addNewUpdateAssetRequest();
        asset.addNewProductInspectionKey().setAssetName("Pump-1");
        DocumentCollectionType documents = asset.addNewAssetDocuments();
        // Appends Inspection report 0 and Inspection report 1 in that order, at indices 0 and 1.
        for (int i = 0; i < 2; i++) {
            documents.addNewDocument().setDocumentName("Inspection report " + i);
        }
        return doc;
    }

    /** The response that answers it: the update result of the same revision. */
    private static ProductInspectionServerResponseDocument serverResponse() {
        ProductInspectionServerResponseDocument doc = ProductInspectionServerResponseDocument.Factory.newInstance();
        UpdateResultType result = doc.addNewProductInspectionServerResponse().addNewUpdateResult();
        result.setInformationExchangeID(ID);
        result.setRevisionID(7);
        result.setUpdateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        ProductInspectionClientRequestDocument doc = clientRequest();
        // Validating before and after the text round trip separates errors in building from errors
        // in serialization.
        assertTrue(doc.validate());
        ProductInspectionClientRequestDocument parsed = ProductInspectionClientRequestDocument.Factory.parse(doc.xmlText());
        ProductInspectionClientRequestType request = parsed.getProductInspectionClientRequest();
        assertEquals(ID, request.getInformationExchangeID());
        // The parser types the child by its substitute element name, so this cast holds.
        ProductInspectionUpdateRequestType update = (ProductInspectionUpdateRequestType) request.getUpdateRequest();
        assertEquals(100, update.getUpdateHandlerID());
        ProductInspectionUpdateAssetInfoType asset = update.getUpdateAssetRequest();
        assertEquals("Pump-1", asset.getProductInspectionKey().getAssetName());
        DocumentType[] documents = asset.getAssetDocuments().getDocumentArray();
        assertEquals(2, documents.length);
        // Index 1 is the second document, written when i was 1.
        assertEquals("Inspection report 1", documents[1].getDocumentName());
        assertTrue(parsed.validate());

        ProductInspectionServerResponseDocument response = ProductInspectionServerResponseDocument.Factory.parse(serverResponse().xmlText());
        UpdateResultType result = response.getProductInspectionServerResponse().getUpdateResult();
        // Both revisions were set to 7, so this links the response to the request.
        assertEquals(update.getRevisionID(), result.getRevisionID());
        assertTrue(result.getUpdateSuccess());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        // The AssertionError from fail is not an XmlException, so it escapes the catch and fails
        // the test if the response root is accepted.
        try {
            ProductInspectionClientRequestDocument.Factory.parse(serverResponse().xmlText());
            fail("a server response is not a client request document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void informationExchangeIDOutsideItsEnumerationIsInvalid() {
        ProductInspectionClientRequestDocument doc = clientRequest();
        // Raw text is written through the xget value and a cursor because the typed setter accepts
        // only enumeration members.
        XmlCursor cursor = doc.getProductInspectionClientRequest().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        cursor.dispose();
        // Once the cursor is disposed its edit remains, so the document holds a non-member ID and
        // validation must fail.
        assertFalse(doc.validate());
    }
}
