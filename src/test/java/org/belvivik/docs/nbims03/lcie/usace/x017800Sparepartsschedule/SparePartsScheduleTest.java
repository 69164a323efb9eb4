/*
 * Builds spare parts schedule exchange documents with XmlBeans, round-trips them through text and
 * checks that targeted corruptions fail schema validation. fillSpare fills one spare with a spec
 * section attribute, a space assignment and a criticality attribute, and uses fillAttribute for
 * the fields both attribute kinds share. serverResponse calls fillSpare with i as 0 and 1, which
 * sets the names, part numbers and criticality that the round-trip test checks. clientRequest and
 * serverResponse return new documents on each call, so each test edits its own copy. Where the
 * schema allows substitution, a base element is added, replaced with substitute, and the returned
 * object is used from then on.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.AttributeType;
import org.belvivik.docs.nbims03.lcie.core.ContactType;
import org.belvivik.docs.nbims03.lcie.core.DeleteResultType;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.junit.Test;

/** The spare parts schedule exchange, a client request with two items and the server response. */
public class SparePartsScheduleTest {

    /**
     * Sets the name and a fixed Requirement category and adds an empty value element; both
     * attribute kinds in fillSpare pass through here, and the caller adds the kind-specific name
     * and value afterwards.
     */
    private static void fillAttribute(AttributeType attribute, String name) {
        attribute.setAttributeName(name);
        attribute.setAttributeCategory("Requirement");
        attribute.addNewAttributeValue();
    }

    /**
     * i picks the spare's distinct values: i = 1 gives Filter 1, Room 101, very high criticality,
     * part PN-1 and set SET-1.
     */
    private static void fillSpare(SpareBaseType spare, int i) {
        spare.setSpareName("Filter " + i);
        spare.setSpareCategory("Parts");
        SpecSectionAttributeType spec = spare.addNewSpecSectionAttribute();
        // fillAttribute accepts this spec section attribute, so its type derives from the core
        // AttributeType; the spec-specific name and string value are added on top.
        fillAttribute(spec, "SpecSection");
        spec.setSpecSectionAttributeName("SpecSection");
        spec.addNewSpecSectionAttributeValue().addNewSpecSectionAttributeStringValue().setSpecSectionValue("23 05 00");
        spare.addNewSpaceAssignment().setFloorName("Level 1");
        // getSpaceAssignment returns the element just added, so the floor and the space name land
        // on the same assignment.
        spare.getSpaceAssignment().setSpaceName("Room 10" + i);
        CriticalityAttributeType criticality = spare.addNewCriticalityAttribute();
        fillAttribute(criticality, "Criticality");
        criticality.setCriticalityAttributeName("Criticality");
        CriticalityStringValueType value = criticality.addNewCriticalityAttributeValue().addNewCriticalityAttributeStringValue();
        // Spare 0 gets high and spare 1 very high; the round-trip test reads very high back from
        // index 1.
        value.setCriticalityStringValue(i == 0 ? CriticalitySimpleType.HIGH : CriticalitySimpleType.VERY_HIGH);
        // The allowed-values element lists all four enumeration constants next to the chosen
        // value.
        CriticalityAllowedValueType allowed = value.addNewCriticalityAllowedValues();
        allowed.setCriticalityLowAllowedValue(CriticalitySimpleType.LOW);
        allowed.setCriticalityModerateAllowedValue(CriticalitySimpleType.MODERATE);
        allowed.setCriticalityHighAllowedValue(CriticalitySimpleType.HIGH);
        allowed.setCriticalityVeryHighAllowedValue(CriticalitySimpleType.VERY_HIGH);
        spare.setSparePartNumber("PN-" + i);
        spare.setSpareSetNumber("SET-" + i);
    }

    /** One client request with two items: read all general consumables, and delete a general and a product type spare. */
    private static SparePartsScheduleClientRequestDocument clientRequest() {
        SparePartsScheduleClientRequestDocument doc = SparePartsScheduleClientRequestDocument.Factory.newInstance();
        SparePartsScheduleClientRequestType request = doc.addNewSparePartsScheduleClientRequest();
        request.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        request.setSessionToken("token-1");
        request.setUserID(42);
        // Both items carry revision 3 but distinct handler IDs: 101 for the read-all and 102 for
        // the delete.
        SparePartsScheduleReadAllRequestType readAll = request.addNewSparePartsScheduleReadAllRequest();
        readAll.setRevisionID(3);
        readAll.setReadHandlerID(101);
        readAll.setReadAllRequestType(SparePartsScheduleReadAllRequestSimpleType.GENERAL_CONSUMABLES);
        SparePartsScheduleDeleteRequestType delete = request.addNewSparePartsScheduleDeleteRequest();
        delete.setRevisionID(3);
        delete.setDeleteHandlerID(102);
        // The delete names two spares by key: a general consumable given by name and category, and
        // a product type consumable that also carries an asset type name.
        GeneralConsumablesKeyType general = delete.addNewGeneralConsumablesKey();
        general.setSpareName("Filter 0");
        general.setSpareCategory("Parts");
        ProductTypeConsumablesKeyType product = delete.addNewProductTypeConsumablesKey();
        product.setSpareName("Belt");
        product.setSpareCategory("Parts");
        product.setAssetTypeName("Air handler");
        return doc;
    }

    /** The response: the schedule that the read-all asked for, with two spares and two suppliers, and the delete result. */
    private static SparePartsScheduleServerResponseDocument serverResponse() {
        SparePartsScheduleServerResponseDocument doc = SparePartsScheduleServerResponseDocument.Factory.newInstance();
        SparePartsScheduleServerResponseType response = doc.addNewSparePartsScheduleServerResponse();
        // The read-all result holds a generic information exchange element, replaced with the
        // spare parts schedule element so that the spares and suppliers collections can be added
        // to it.
        SparePartsScheduleType schedule = (SparePartsScheduleType) response.addNewReadAllResult().addNewInformationExchange()
            .substitute(SparePartsScheduleDocument.type.getDocumentElementName(), SparePartsScheduleType.type);
        schedule.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        GeneralSpareCollectionType spares = schedule.addNewGeneralConsumablesSpares();
        // Both collections are created before the loop, so each pass adds one spare and one
        // supplier to the same two lists.
        ContactCollectionType suppliers = schedule.addNewSuppliers();
        for (int i = 0; i < 2; i++) {
            GeneralSpareType spare = spares.addNewGeneralConsumablesSpare();
            fillSpare(spare, i);
            // Each spare refers to its supplier by a string equal to the contact email set on the
            // supplier in the same pass.
            spare.addNewSupplierReference().setContactEmailReference("supplier" + i + "@example.com");
            // The base contact element is replaced by the Supplier element of ContactType, which
            // is why the round-trip test can cast contact 1 back to ContactType after parsing.
            ContactType supplier = (ContactType) suppliers.addNewContact()
                .substitute(SupplierDocument.type.getDocumentElementName(), ContactType.type);
            supplier.setContactEmail("supplier" + i + "@example.com");
            supplier.setContactCategory("Supplier");
            supplier.setContactCompanyName("Supplier " + i);
            supplier.setContactPhoneNumber("555-010" + i);
        }
        // Revision 4 is one above the 3 that the delete request carried.
        DeleteResultType deleted = response.addNewDeleteResult();
        deleted.setInformationExchangeID(InformationExchangeSimpleType.OTHER);
        deleted.setRevisionID(4);
        deleted.setDeleteSuccess(true);
        return doc;
    }

    @Test
    public void requestAndResponseRoundTrip() throws XmlException {
        SparePartsScheduleClientRequestDocument doc = clientRequest();
        assertTrue(doc.validate());
        SparePartsScheduleClientRequestDocument parsed = SparePartsScheduleClientRequestDocument.Factory.parse(doc.xmlText());
        SparePartsScheduleClientRequestType request = parsed.getSparePartsScheduleClientRequest();
        assertEquals(42, request.getUserID());
        assertEquals(SparePartsScheduleReadAllRequestSimpleType.GENERAL_CONSUMABLES,
            request.getSparePartsScheduleReadAllRequest().getReadAllRequestType());
        assertEquals("Filter 0", request.getSparePartsScheduleDeleteRequest().getGeneralConsumablesKey().getSpareName());
        assertEquals("Air handler", request.getSparePartsScheduleDeleteRequest().getProductTypeConsumablesKey().getAssetTypeName());
        assertTrue(parsed.validate());

        SparePartsScheduleServerResponseDocument built = serverResponse();
        // The built response is validated before serialization, so a failure here points at the
        // builder rather than at the parse.
        assertTrue(built.validate());
        SparePartsScheduleServerResponseDocument response = SparePartsScheduleServerResponseDocument.Factory.parse(built.xmlText());
        SparePartsScheduleServerResponseType answer = response.getSparePartsScheduleServerResponse();
        assertTrue(answer.getDeleteResult().getDeleteSuccess());
        SparePartsScheduleType schedule = (SparePartsScheduleType) answer.getReadAllResult().getInformationExchange();
        GeneralSpareType[] spares = schedule.getGeneralConsumablesSpares().getGeneralConsumablesSpareArray();
        assertEquals(2, spares.length);
        assertEquals("PN-1", spares[1].getSparePartNumber());
        assertEquals("23 05 00", spares[0].getSpecSectionAttribute().getSpecSectionAttributeValue()
            .getSpecSectionAttributeStringValue().getSpecSectionValue());
        assertEquals(CriticalitySimpleType.VERY_HIGH, spares[1].getCriticalityAttribute().getCriticalityAttributeValue()
            .getCriticalityAttributeStringValue().getCriticalityStringValue());
        assertEquals(2, schedule.getSuppliers().sizeOfContactArray());
        // Parsing picks the Java type from the substituted element name, so the supplier must come
        // back as ContactType rather than as the collection's declared element type.
        assertTrue(schedule.getSuppliers().getContactArray(1) instanceof ContactType);
        assertEquals("Supplier 1", ((ContactType) schedule.getSuppliers().getContactArray(1)).getContactCompanyName());
        assertTrue(response.validate());
    }

    @Test
    public void otherRootIsRejected() {
        try {
            // The text's root is the client request element, so parsing it as a server response
            // throws XmlException; fail is reached only if the factory takes the wrong root.
            SparePartsScheduleServerResponseDocument.Factory.parse(clientRequest().xmlText());
            fail("a client request is not a server response document");
        } catch (XmlException expected) {
            // expected
        }
    }

    @Test
    public void criticalityOutsideTheEnumerationIsInvalid() {
        SparePartsScheduleServerResponseDocument doc = serverResponse();
        SparePartsScheduleType schedule = (SparePartsScheduleType) doc.getSparePartsScheduleServerResponse().getReadAllResult()
            .getInformationExchange();
        // The cursor sits on the first spare's criticality value, whose typed setter only takes
        // enumeration constants; writing raw text is how a value outside them gets stored.
        XmlCursor cursor = schedule.getGeneralConsumablesSpares().getGeneralConsumablesSpareArray(0).getCriticalityAttribute()
            .getCriticalityAttributeValue().getCriticalityAttributeStringValue().xgetCriticalityStringValue().newCursor();
        // Extreme is none of the four constants, so validation must fail.
        cursor.setTextValue("Extreme");
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void readAllRequestTypeIsRequired() {
        SparePartsScheduleClientRequestDocument doc = clientRequest();
        XmlCursor cursor = doc.getSparePartsScheduleClientRequest().getSparePartsScheduleReadAllRequest().newCursor();
        // toFirstAttribute moves to the element's first attribute and returns false when there is
        // none. removeXml then deletes that single attribute. The test counts on it being the
        // read-all request type, so a change in attribute order would make it remove a different
        // attribute.
        assertTrue(cursor.toFirstAttribute());
        cursor.removeXml();
        cursor.dispose();
        assertFalse(doc.validate());
    }
}
