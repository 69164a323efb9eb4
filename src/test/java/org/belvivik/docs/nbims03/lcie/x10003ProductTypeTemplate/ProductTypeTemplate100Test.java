/*
 * Checks that one exchange's XmlBeans request and response documents survive serialization,
 * parsing and schema validation under JUnit 4. request() and response() each build a new tree per
 * call, so tests never share mutable state; they share only the immutable exchange ID. The
 * round-trip test runs both builders' output through xmlText() and Factory.parse and then reads
 * the values back. Negative tests show that the request factory rejects a response root and that a
 * non-member exchange ID fails validation. The final test parses a local AssetType through the
 * cobie core factory and checks its enumerated accounting category.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate;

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

/** The 100.03_ProductTypeTemplate exchange, a client update request and the server response that answers it. */
public class ProductTypeTemplate100Test {

    /**
     * Resolved from its exact enumeration text and reused by both builders and by the equality
     * assertion in the round-trip test.
     */
    private static final InformationExchangeSimpleType.Enum IE = InformationExchangeSimpleType.Enum.forString("100.03_ProductTypeTemplate");

    /** A request that updates one asset type with two attributes, through this namespace's substitutes. */
    static ProductTypeTemplate100RequestDocument request() {
        ProductTypeTemplate100RequestDocument doc = ProductTypeTemplate100RequestDocument.Factory.newInstance();
        ProductTypeTemplateClientRequestType req = doc.addNewProductTypeTemplate100Request();
        req.setInformationExchangeID(IE);
        req.setSessionToken("token-1");
        req.setUserID(7L);
        // substitute swaps the generic UpdateRequest child for this namespace's element and type
        // and returns a new object; the old reference is not used afterwards, so the cast result
        // is what gets filled in.
        ProductTypeTemplateUpdateRequestType upd = (ProductTypeTemplateUpdateRequestType) req.addNewUpdateRequest()
                .substitute(ProductTypeTemplateUpdateRequestDocument.type.getDocumentElementName(), ProductTypeTemplateUpdateRequestType.type);
        upd.setRevisionID(3L);
        upd.setUpdateHandlerID(11L);
        // This child is defined only on the substituted type, so this line relies on the cast on
        // the line above.
        TypeTemplateUpdateRequestType assetType = upd.addNewUpdateAssetTypeRequest();
        assetType.addNewProductTypeTemplateKey().setAssetTypeName("Pump P-1");
        AttributeCollectionType attributes = assetType.addNewAssetTypeAttributes();
        // Order is kept: Flow lands at index 0 and Head at index 1, the index the round-trip test
        // reads.
        for (String name : new String[] {"Flow", "Head"}) {
            AttributeType attribute = attributes.addNewAttribute();
            attribute.setAttributeName(name);
            attribute.setAttributeCategory("Requirement");
        }
        return doc;
    }

    /** The server's answer: the update succeeded at revision 4. */
    static ProductTypeTemplate100ServerResponseDocument response() {
        ProductTypeTemplate100ServerResponseDocument doc = ProductTypeTemplate100ServerResponseDocument.Factory.newInstance();
        // Builds the root and its single UpdateResult, stamped with the same exchange ID as the
        // request.
        UpdateResultType result = doc.addNewProductTypeTemplate100ServerResponse().addNewUpdateResult();
        result.setInformationExchangeID(IE);
        result.setRevisionID(4L);
        result.setUpdateSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        // Reparsing the serialized text makes the checks below read what the XML actually holds,
        // not the objects the builder created.
        ProductTypeTemplate100RequestDocument req = ProductTypeTemplate100RequestDocument.Factory.parse(request().xmlText());
        assertTrue(req.validate());
        ProductTypeTemplateClientRequestType client = req.getProductTypeTemplate100Request();
        assertEquals(IE, client.getInformationExchangeID());
        // Parsed children are typed by the element actually present, so this cast shows the
        // substitute was preserved in the text.
        ProductTypeTemplateUpdateRequestType upd = (ProductTypeTemplateUpdateRequestType) client.getUpdateRequest();
        // A new cursor is positioned on the element, so getName gives its QName, which must equal
        // the substitute element's name.
        assertEquals(ProductTypeTemplateUpdateRequestDocument.type.getDocumentElementName(), upd.newCursor().getName());
        TypeTemplateUpdateRequestType assetType = upd.getUpdateAssetTypeRequest();
        assertEquals("Pump P-1", assetType.getProductTypeTemplateKey().getAssetTypeName());
        // Exactly two attributes were written, and the one at index 1 is the second, Head.
        assertEquals(2, assetType.getAssetTypeAttributes().sizeOfAttributeArray());
        assertEquals("Head", assetType.getAssetTypeAttributes().getAttributeArray(1).getAttributeName());

        // The response goes through the same serialize-and-parse step, then must validate and
        // report revision 4 and success.
        ProductTypeTemplate100ServerResponseDocument res = ProductTypeTemplate100ServerResponseDocument.Factory.parse(response().xmlText());
        assertTrue(res.validate());
        UpdateResultType result = res.getProductTypeTemplate100ServerResponse().getUpdateResult();
        assertEquals(4L, result.getRevisionID());
        assertTrue(result.getUpdateSuccess());
    }

    /**
     * The request factory compares the parsed root with its own document element, so a server
     * response root makes it throw XmlException.
     */
    @Test(expected = XmlException.class)
    public void responseIsNotARequest() throws XmlException {
        ProductTypeTemplate100RequestDocument.Factory.parse(response().xmlText());
    }

    @Test
    public void unknownInformationExchangeIsInvalid() {
        ProductTypeTemplate100RequestDocument req = request();
        // The typed setter accepts only enumeration members, so the value is replaced as raw text
        // through the xget value and a cursor.
        XmlCursor cursor = req.getProductTypeTemplate100Request().xgetInformationExchangeID().newCursor();
        cursor.setTextValue("999.99_Unknown");
        // Releases the cursor; the text it wrote stays in the document.
        cursor.dispose();
        // The unparsed document now holds a value outside the enumeration, so validation must
        // return false.
        assertFalse(req.validate());
    }

    /** This namespace's AssetType stands in for the cobie core AssetType; its accounting category is an enumeration. */
    @Test
    public void assetTypeSubstitutesForCobieAssetType() throws XmlException {
        AssetTypeDocument doc = AssetTypeDocument.Factory.newInstance();
        AssetTypeInfoType assetType = doc.addNewAssetType2();
        assetType.setAssetTypeName("Pump P-1");
        // Only name, category, description and accounting category are set, and the validation
        // below must still pass with just these.
        assetType.setAssetTypeCategory("Pumps");
        assetType.setAssetTypeDescription("End-suction pump");
        // Generated enumerations number their members from 1, so this is the first declared
        // member; only its equality is checked later.
        assetType.setAssetTypeAccountingCategory(AssetPortabilitySimpleType.Enum.forInt(1));
        org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument parsed =
                org.belvivik.docs.nbims03.cobie.core.AssetTypeDocument.Factory.parse(doc.xmlText());
        // The cast succeeds because the parser types the element by the substitute's schema type
        // rather than the core type.
        AssetTypeInfoType read = (AssetTypeInfoType) parsed.getAssetType();
        assertEquals(AssetPortabilitySimpleType.Enum.forInt(1), read.getAssetTypeAccountingCategory());
        assertTrue(parsed.validate());
        // Writing text through a cursor skips the enumeration check of the typed setter, so the
        // document becomes invalid and the last assertion expects false.
        XmlCursor cursor = read.xgetAssetTypeAccountingCategory().newCursor();
        cursor.setTextValue("NoSuchPortability");
        cursor.dispose();
        assertFalse(parsed.validate());
    }
}
