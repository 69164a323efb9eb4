/*
 * Builds the request and response documents of the installation report exchange with XmlBeans,
 * then checks that they validate and survive serialization under JUnit 4. clientRequest() and
 * serverResponse() each return a new tree on every call, and both reuse the exchange ID constant.
 * The round trip validates the built request, reparses it, reads back the substituted update
 * request and its two manufacturer contacts, and matches the response's revision against the
 * request's. The other tests show that the request factory rejects a response root and that an
 * exchange ID outside the enumeration fails validation.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.UpdateResultType;
import org.junit.Test;

/** The product installation report exchange, a client request naming two manufacturers of an asset type, and the server response. */
public class ProductInstallationReportTest {

    /**
     * The generated enumeration constant is used directly, so the schema value cannot be
     * misspelled here.
     */
    private static final InformationExchangeSimpleType.Enum ID = InformationExchangeSimpleType.X_210_01_PRODUCT_INSTALLATION_REPORT;

    /** A client request whose update request (substitute for lcie UpdateRequest) sets two manufacturer contacts of one asset type. */
    private static ProductInstallationReport210RequestDocument clientRequest() {
        ProductInstallationReport210RequestDocument doc = ProductInstallationReport210RequestDocument.Factory.newInstance();
        ProductInstallationClientRequestType request = doc.addNewProductInstallationReport210Request();
        request.setInformationExchangeID(ID);
        request.setSessionToken("token");
        request.setUserID(42);
        // substitute replaces the generic UpdateRequest child with this namespace's element and
        // type and returns the new object; later calls use that cast result, not the original
        // reference.
        ProductInstallationUpdateRequestType update = (ProductInstallationUpdateRequestType) request.addNewUpdateRequest()
            .substitute(ProductInstallationUpdateRequestDocument.type.getDocumentElementName(), ProductInstallationUpdateRequestType.type);
        // Revision 7 is also the revision serverResponse() reports, which the round-trip test
        // compares.
        update.setRevisionID(7);
        update.setUpdateHandlerID(100);
        // This child exists only on the substituted type, so this line depends on the cast above.
        ProductInstallationUpdateAssetTypeRequestType assetType = update.addNewUpdateAssetTypeRequest();
        assetType.addNewAssetTypeKey().setAssetTypeName("Pump");
        ContactAssignmentCollectionType manufacturers = assetType.addNewAssetTypeManufacturerContactAssignments();
        for (int i = 0; i < 2; i++) {
            manufacturers.addNewContactAssignment().setContactEmailReference("maker" + i + "@example.org");
        }
        return doc;
    }

    /** The response that answers it: the update result of the same revision. */
    private static ProductInstallationReport210ServerResponseDocument serverResponse() {
        ProductInstallationReport210ServerResponseDocument doc = ProductInstallationReport210ServerResponseDocument.Factory.newInstance();
        UpdateResultType result = doc.addNewProductInstallationReport210ServerResponse().addNewUpdateResult();
        result.setInformationExchangeID(ID);
        result.setRevisionID(7);
        result.setUpdateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        ProductInstallationReport210RequestDocument doc = clientRequest();
        // The in-memory document is validated before serialization, and the parsed copy again at
        // the end, so a failure points to building or to the text round trip.
        assertTrue(doc.validate());
        ProductInstallationReport210RequestDocument parsed = ProductInstallationReport210RequestDocument.Factory.parse(doc.xmlText());
        ProductInstallationClientRequestType request = parsed.getProductInstallationReport210Request();
        assertEquals(ID, request.getInformationExchangeID());
        // The parser types the element by its substitute name, which is what lets this cast
        // succeed.
        ProductInstallationUpdateRequestType update = (ProductInstallationUpdateRequestType) request.getUpdateRequest();
        assertEquals(100, update.getUpdateHandlerID());
        ProductInstallationUpdateAssetTypeRequestType assetType = update.getUpdateAssetTypeRequest();
        assertEquals("Pump", assetType.getAssetTypeKey().getAssetTypeName());
        ContactKeyType[] manufacturers = assetType.getAssetTypeManufacturerContactAssignments().getContactAssignmentArray();
        assertEquals(2, manufacturers.length);
        assertEquals("maker1@example.org", manufacturers[1].getContactEmailReference());
        assertTrue(parsed.validate());

        ProductInstallationReport210ServerResponseDocument response =
            ProductInstallationReport210ServerResponseDocument.Factory.parse(serverResponse().xmlText());
        UpdateResultType result = response.getProductInstallationReport210ServerResponse().getUpdateResult();
        // Both sides were set to 7, so the response is tied to the request's revision.
        assertEquals(update.getRevisionID(), result.getRevisionID());
        assertTrue(result.getUpdateSuccess());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        // fail throws an AssertionError, which the XmlException catch does not catch, so the test
        // fails if parsing accepts the response root.
        try {
            ProductInstallationReport210RequestDocument.Factory.parse(serverResponse().xmlText());
            fail("a server response is not a client request document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void informationExchangeIDOutsideItsEnumerationIsInvalid() {
        ProductInstallationReport210RequestDocument doc = clientRequest();
        // The typed setter accepts only enumeration members, so the raw text is replaced through
        // the xget value and a cursor.
        XmlCursor cursor = doc.getProductInstallationReport210Request().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        cursor.dispose();
        // The cursor is disposed but its text stays, so the built document now holds an unlisted
        // ID and validation must fail.
        assertFalse(doc.validate());
    }
}
