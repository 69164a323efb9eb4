/*
 * Exercises one exchange's XmlBeans request and response documents under JUnit 4: build,
 * serialize, reparse, validate and read back. Each call to request() or response() creates a new
 * document tree, so tests stay independent; the exchange ID constant is the only shared value. The
 * round trip parses each builder's xmlText() with the matching factory and checks the substituted
 * update request, its key and its two ordered attributes, plus the response's revision and success
 * flag. Two negative tests cover a response root given to the request factory and an exchange ID
 * outside the enumeration. The last test reads a local AssetType through the cobie core factory.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate;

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

/** The 110.01_ProductTypeCandidate exchange, a client update request and the server response that answers it. */
public class ProductTypeCandidate110Test {

    /**
     * Matched against the schema enumeration by its exact text; the builders and the round-trip
     * equality assertion all use this single instance.
     */
    private static final InformationExchangeSimpleType.Enum IE = InformationExchangeSimpleType.Enum.forString("110.01_ProductTypeCandidate");

    /** A request that updates one asset type with two attributes, through this namespace's substitutes. */
    static ProductTypeCandidate110RequestDocument request() {
        ProductTypeCandidate110RequestDocument doc = ProductTypeCandidate110RequestDocument.Factory.newInstance();
        ProductTypeCandidateClientRequestType req = doc.addNewProductTypeCandidate110Request();
        req.setInformationExchangeID(IE);
        req.setSessionToken("token-1");
        req.setUserID(7L);
        // The new generic UpdateRequest child is replaced by this namespace's element and type;
        // substitute returns the replacement, which is cast and used while the original reference
        // is dropped.
        ProductTypeCandidateUpdateRequestType upd = (ProductTypeCandidateUpdateRequestType) req.addNewUpdateRequest()
                .substitute(ProductTypeCandidateUpdateRequestDocument.type.getDocumentElementName(), ProductTypeCandidateUpdateRequestType.type);
        upd.setRevisionID(3L);
        upd.setUpdateHandlerID(11L);
        // Only the substituted type declares this child, so the cast above must come first.
        UpdateAssetTypeInfoRequestType assetType = upd.addNewUpdateAssetTypeRequest();
        assetType.addNewProductTypeCandidateKey().setAssetTypeName("Pump P-1");
        AttributeCollectionType attributes = assetType.addNewAssetTypeAttributes();
        // The loop appends Flow then Head, giving indices 0 and 1; the round-trip test checks
        // index 1.
        for (String name : new String[] {"Flow", "Head"}) {
            AttributeType attribute = attributes.addNewAttribute();
            attribute.setAttributeName(name);
            attribute.setAttributeCategory("Requirement");
        }
        return doc;
    }

    /** The server's answer: the update succeeded at revision 4. */
    static ProductTypeCandidate110ServerResponseDocument response() {
        ProductTypeCandidate110ServerResponseDocument doc = ProductTypeCandidate110ServerResponseDocument.Factory.newInstance();
        // Creates the root and its UpdateResult together and stamps the result with the request's
        // exchange ID.
        UpdateResultType result = doc.addNewProductTypeCandidate110ServerResponse().addNewUpdateResult();
        result.setInformationExchangeID(IE);
        result.setRevisionID(4L);
        result.setUpdateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        // Reading back from parsed text, not from the builder's objects, proves that the
        // serialized XML carries every value checked below.
        ProductTypeCandidate110RequestDocument req = ProductTypeCandidate110RequestDocument.Factory.parse(request().xmlText());
        assertTrue(req.validate());
        ProductTypeCandidateClientRequestType client = req.getProductTypeCandidate110Request();
        assertEquals(IE, client.getInformationExchangeID());
        // The parsed element is typed by the element present in the text, so this cast holds only
        // if the substitute was written out.
        ProductTypeCandidateUpdateRequestType upd = (ProductTypeCandidateUpdateRequestType) client.getUpdateRequest();
        // A new cursor sits on the element, so getName returns its QName; this must be the
        // substitute's name, not UpdateRequest.
        assertEquals(ProductTypeCandidateUpdateRequestDocument.type.getDocumentElementName(), upd.newCursor().getName());
        UpdateAssetTypeInfoRequestType assetType = upd.getUpdateAssetTypeRequest();
        assertEquals("Pump P-1", assetType.getProductTypeCandidateKey().getAssetTypeName());
        // The count of 2 matches the two names written, and index 1 is Head, the second.
        assertEquals(2, assetType.getAssetTypeAttributes().sizeOfAttributeArray());
        assertEquals("Head", assetType.getAssetTypeAttributes().getAttributeArray(1).getAttributeName());

        // The response is parsed back from text and must validate with revision 4 and success
        // true.
        ProductTypeCandidate110ServerResponseDocument res = ProductTypeCandidate110ServerResponseDocument.Factory.parse(response().xmlText());
        assertTrue(res.validate());
        UpdateResultType result = res.getProductTypeCandidate110ServerResponse().getUpdateResult();
        assertEquals(4L, result.getRevisionID());
        assertTrue(result.getUpdateSuccess());
    }

    /**
     * Parsing compares the root element with the request document's element, so a response root
     * raises the XmlException this test expects.
     */
    @Test(expected = XmlException.class)
    public void responseIsNotARequest() throws XmlException {
        ProductTypeCandidate110RequestDocument.Factory.parse(response().xmlText());
    }

    @Test
    public void unknownInformationExchangeIsInvalid() {
        ProductTypeCandidate110RequestDocument req = request();
        // setInformationExchangeID accepts only enumeration members, so raw text is written
        // through the xget value's cursor instead.
        XmlCursor cursor = req.getProductTypeCandidate110Request().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        // Disposing frees the cursor without undoing its edit.
        cursor.dispose();
        // The unparsed document now holds an unlisted exchange ID, so validation must fail.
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
        // forInt(1) resolves to the first declared member, because generated enumeration ints
        // start at 1.
        assetType.setAssetTypeAccountingCategory(AssetPortabilitySimpleType.Enum.forInt(1));
        assetType.setAssetTypeModelNumber("P-100");
        assetType.addNewAssetTypeManufacturerContactAssignments();
        // The local AssetType text is parsed with the core factory, which must take the substitute
        // as its root.
        org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parsed =
                org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.Factory.parse(doc.xmlText());
        // Holds only because parsing types the element by the substitute's schema type, not the
        // core type.
        AssetTypeInfoType read = (AssetTypeInfoType) parsed.getAssetType();
        assertEquals(AssetPortabilitySimpleType.Enum.forInt(1), read.getAssetTypeAccountingCategory());
        assertTrue(parsed.validate());
        // A cursor writes a value the enumeration lacks, which the typed setter would not accept,
        // so the final validation must fail.
        XmlCursor cursor = read.xgetAssetTypeAccountingCategory().newCursor();
        cursor.setTextValue("NoSuchPortability");
        cursor.dispose();
        assertFalse(parsed.validate());
    }
}
