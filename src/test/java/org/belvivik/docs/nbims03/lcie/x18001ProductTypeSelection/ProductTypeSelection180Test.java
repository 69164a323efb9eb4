/*
 * Round-trips one exchange's XmlBeans request and response documents under JUnit 4 and checks
 * their schema validity. request() and response() return a new document on each call, so no test
 * sees another's changes; only the immutable exchange ID is shared. The round-trip test serializes
 * each document, parses it with the matching factory and verifies the substituted update request,
 * the selection key, the ordered attributes and the response result. Negative tests show that a
 * response root is refused by the request factory and that an exchange ID outside the enumeration
 * fails validation. The last test parses a local AssetType through the cobie core factory.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AttributeType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.core.UpdateResultType;
import org.junit.Test;

/** The 180.01_ProductTypeSelection exchange, a client update request and the server response that answers it. */
public class ProductTypeSelection180Test {

    /**
     * Looked up by exact enumeration text; request(), response() and the round-trip equality check
     * share this instance.
     */
    private static final InformationExchangeSimpleType.Enum IE = InformationExchangeSimpleType.Enum.forString("180.01_ProductTypeSelection");

    /** A request that updates one asset type with two attributes, through this namespace's substitutes. */
    static ProductTypeSelection180RequestDocument request() {
        ProductTypeSelection180RequestDocument doc = ProductTypeSelection180RequestDocument.Factory.newInstance();
        ProductTypeSelectionClientRequestType req = doc.addNewProductTypeSelection180Request();
        req.setInformationExchangeID(IE);
        req.setSessionToken("token-1");
        req.setUserID(7L);
        // substitute turns the generic UpdateRequest child into this namespace's element and type
        // and returns the replacement object, so the cast return value is the one to fill in.
        ProductTypeSelectionUpdateRequestType upd = (ProductTypeSelectionUpdateRequestType) req.addNewUpdateRequest()
                .substitute(ProductTypeSelectionUpdateRequestDocument.type.getDocumentElementName(), ProductTypeSelectionUpdateRequestType.type);
        upd.setRevisionID(3L);
        upd.setUpdateHandlerID(11L);
        // This child belongs only to the substituted type, which is why the cast comes first.
        TypeSelectUpdateRequestType assetType = upd.addNewUpdateAssetTypeRequest();
        assetType.addNewProductTypeSelectionKey().setAssetTypeName("Pump P-1");
        AttributeCollectionType attributes = assetType.addNewAssetTypeAttributes();
        // Appending keeps order: Flow is index 0 and Head is index 1, the index the round-trip
        // test reads.
        for (String name : new String[] {"Flow", "Head"}) {
            AttributeType attribute = attributes.addNewAttribute();
            attribute.setAttributeName(name);
            attribute.setAttributeCategory("Requirement");
        }
        return doc;
    }

    /** The server's answer: the update succeeded at revision 4. */
    static ProductTypeSelection180ServerResponseDocument response() {
        ProductTypeSelection180ServerResponseDocument doc = ProductTypeSelection180ServerResponseDocument.Factory.newInstance();
        // Root and UpdateResult are created in one chain; the result reuses the request's exchange
        // ID.
        UpdateResultType result = doc.addNewProductTypeSelection180ServerResponse().addNewUpdateResult();
        result.setInformationExchangeID(IE);
        result.setRevisionID(4L);
        result.setUpdateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        // Parsing the serialized text makes the checks below depend on the XML content rather than
        // on the builder's live objects.
        ProductTypeSelection180RequestDocument req = ProductTypeSelection180RequestDocument.Factory.parse(request().xmlText());
        assertTrue(req.validate());
        ProductTypeSelectionClientRequestType client = req.getProductTypeSelection180Request();
        assertEquals(IE, client.getInformationExchangeID());
        // The parser types the child by the element it finds, so this cast proves the substitute
        // was written out.
        ProductTypeSelectionUpdateRequestType upd = (ProductTypeSelectionUpdateRequestType) client.getUpdateRequest();
        // A new cursor is positioned on the element, so getName gives its QName, which must equal
        // the substitute's element name.
        assertEquals(ProductTypeSelectionUpdateRequestDocument.type.getDocumentElementName(), upd.newCursor().getName());
        TypeSelectUpdateRequestType assetType = upd.getUpdateAssetTypeRequest();
        assertEquals("Pump P-1", assetType.getProductTypeSelectionKey().getAssetTypeName());
        // Two attributes were appended, so the count is 2, and index 1 holds Head.
        assertEquals(2, assetType.getAssetTypeAttributes().sizeOfAttributeArray());
        assertEquals("Head", assetType.getAssetTypeAttributes().getAttributeArray(1).getAttributeName());

        // The response is handled the same way and must validate with revision 4 and success true.
        ProductTypeSelection180ServerResponseDocument res = ProductTypeSelection180ServerResponseDocument.Factory.parse(response().xmlText());
        assertTrue(res.validate());
        UpdateResultType result = res.getProductTypeSelection180ServerResponse().getUpdateResult();
        assertEquals(4L, result.getRevisionID());
        assertTrue(result.getUpdateSuccess());
    }

    /**
     * The request factory checks the root element name, so text rooted at a server response makes
     * it throw XmlException.
     */
    @Test(expected = XmlException.class)
    public void responseIsNotARequest() throws XmlException {
        ProductTypeSelection180RequestDocument.Factory.parse(response().xmlText());
    }

    @Test
    public void unknownInformationExchangeIsInvalid() {
        ProductTypeSelection180RequestDocument req = request();
        // The typed setter allows only enumeration members, so the value is overwritten as raw
        // text through the xget value and a cursor.
        XmlCursor cursor = req.getProductTypeSelection180Request().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        // The cursor is released; its edit stays in place.
        cursor.dispose();
        // 999.99_Unknown is not listed in the enumeration, so the built document must fail
        // validation.
        assertFalse(req.validate());
    }

    /** This namespace's AssetType stands in for the cobie core AssetType; its accounting category is an enumeration. */
    @Test
    public void assetTypeSubstitutesForCobieAssetType() throws XmlException {
        AssetTypeDocument doc = AssetTypeDocument.Factory.newInstance();
        AssetTypeInfoType assetType = doc.addNewAssetType2();
        assetType.setAssetTypeName("Pump P-1");
        assetType.setAssetTypeCategory("Pumps");
        assetType.setAssetTypeDescription("End-suction pump");
        // Generated enumeration ints start at 1, so this selects the first declared member; the
        // assertion below only compares it.
        assetType.setAssetTypeAccountingCategory(AssetPortabilitySimpleType.Enum.forInt(1));
        assetType.setAssetTypeModelNumber("P-100");
        assetType.addNewAssetTypeManufacturerContactAssignments();
        // The core AssetType factory parses text rooted at the local element, which must be
        // accepted as its substitute.
        org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parsed =
                org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.Factory.parse(doc.xmlText());
        // Parsing types the element by the substitute's schema type, so the cast to the local
        // AssetTypeInfoType succeeds.
        AssetTypeInfoType read = (AssetTypeInfoType) parsed.getAssetType();
        assertEquals(AssetPortabilitySimpleType.Enum.forInt(1), read.getAssetTypeAccountingCategory());
        assertTrue(parsed.validate());
        // A value outside the enumeration is written through a cursor, bypassing the typed setter,
        // so the final validation must return false.
        XmlCursor cursor = read.xgetAssetTypeAccountingCategory().newCursor();
        cursor.setTextValue("NoSuchPortability");
        cursor.dispose();
        assertFalse(parsed.validate());
    }
}
