/*
 * Builds a product type parts client request and the matching server response in memory with
 * XmlBeans, then checks them against the schema. Each test calls the two static builders to get
 * fresh documents, so the tests share no state. The round-trip test validates the built request,
 * writes it out with xmlText and parses it back, then reads the spare, its key and its suppliers.
 * The response goes through the same steps and must carry the request's revision. Two negative
 * tests show that parsing a response as a request throws XmlException, and that an exchange ID
 * outside its enumeration fails validation.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts;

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

/** The product type parts exchange, a client request creating a spare with two suppliers, and the server response. */
public class ProductTypePartsTest {

    /**
     * The exchange ID is shared by both builders and compared after parsing, so the request and
     * the response name the same exchange.
     */
    private static final InformationExchangeSimpleType.Enum ID = InformationExchangeSimpleType.X_250_01_PRODUCT_TYPE_PARTS;

    /** A client request whose create request (substitute for lcie CreateRequest) creates one spare with two supplier contacts. */
    private static ProductTypePartsClientRequestDocument clientRequest() {
        ProductTypePartsClientRequestDocument doc = ProductTypePartsClientRequestDocument.Factory.newInstance();
        ProductTypePartsClientRequestType request = doc.addNewProductTypePartsClientRequest();
        request.setInformationExchangeID(ID);
        request.setSessionToken("token");
        request.setUserID(42);
        // addNewCreateRequest adds the base lcie element, and substitute swaps it for this
        // exchange's element and type and returns the new object. That is why the result is cast
        // and used from here on instead of the base element that was added.
        ProductTypePartsCreateRequestType create = (ProductTypePartsCreateRequestType) request.addNewCreateRequest()
            .substitute(ProductTypePartsCreateRequestDocument.type.getDocumentElementName(), ProductTypePartsCreateRequestType.type);
        create.setRevisionID(7);
        create.setCreateHandlerID(100);
        CreateSpareType spare = create.addNewCreateSpareRequest();
        // addNewProductTypePartsKey creates the key, so the next line can fetch that same key with
        // the getter and set its asset type name.
        spare.addNewProductTypePartsKey().setSpareName("Filter");
        spare.getProductTypePartsKey().setAssetTypeName("Pump");
        ContactAssignmentCollectionType suppliers = spare.addNewSpareSupplierContactAssignments();
        for (int i = 0; i < 2; i++) {
            suppliers.addNewContactAssignment().setContactEmailReference("supplier" + i + "@example.org");
        }
        return doc;
    }

    /** The response that answers it: the create result of the same revision. */
    private static ProductTypePartsServerResponseTypeDocument serverResponse() {
        ProductTypePartsServerResponseTypeDocument doc = ProductTypePartsServerResponseTypeDocument.Factory.newInstance();
        CreateResultType result = doc.addNewProductTypePartsServerResponseType().addNewCreateResult();
        result.setInformationExchangeID(ID);
        // Revision 7 equals the request's revision, which the round-trip test compares.
        result.setRevisionID(7);
        result.setCreateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        ProductTypePartsClientRequestDocument doc = clientRequest();
        assertTrue(doc.validate());
        // Writing the document out and parsing it again checks that the substituted create request
        // survives as text, not only in the in-memory tree.
        ProductTypePartsClientRequestDocument parsed = ProductTypePartsClientRequestDocument.Factory.parse(doc.xmlText());
        ProductTypePartsClientRequestType request = parsed.getProductTypePartsClientRequest();
        assertEquals(ID, request.getInformationExchangeID());
        // This cast succeeds only if parsing rebuilt the substituted type from the element name
        // found in the text.
        ProductTypePartsCreateRequestType create = (ProductTypePartsCreateRequestType) request.getCreateRequest();
        assertEquals(100, create.getCreateHandlerID());
        CreateSpareType spare = create.getCreateSpareRequest();
        assertEquals("Filter", spare.getProductTypePartsKey().getSpareName());
        ContactKeyType[] suppliers = spare.getSpareSupplierContactAssignments().getContactAssignmentArray();
        assertEquals(2, suppliers.length);
        // Index 1 is the second assignment, added when i was 1.
        assertEquals("supplier1@example.org", suppliers[1].getContactEmailReference());
        assertTrue(parsed.validate());

        ProductTypePartsServerResponseTypeDocument response = ProductTypePartsServerResponseTypeDocument.Factory.parse(serverResponse().xmlText());
        CreateResultType result = response.getProductTypePartsServerResponseType().getCreateResult();
        assertEquals(create.getRevisionID(), result.getRevisionID());
        assertTrue(result.getCreateSuccess());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The response text has a different document element, so the client request factory is
            // expected to throw XmlException before fail is reached.
            ProductTypePartsClientRequestDocument.Factory.parse(serverResponse().xmlText());
            fail("a server response is not a client request document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void informationExchangeIDOutsideItsEnumerationIsInvalid() {
        ProductTypePartsClientRequestDocument doc = clientRequest();
        // xgetInformationExchangeID returns the schema-typed value object. A cursor on it can
        // write arbitrary text, which the typed setter cannot because it takes only enumeration
        // constants.
        XmlCursor cursor = doc.getProductTypePartsClientRequest().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        cursor.dispose();
        // The tree stores the unknown text without complaint, so only validate reveals it.
        assertFalse(doc.validate());
    }
}
