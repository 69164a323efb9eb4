/*
 * Checks the usace property documents, which come from a second type system. An
 * AssetUSACEProperties document with its four property groups is built, round-tripped and
 * validated. The same XML is then read as the core AssetOrganizationProperties document.
 * assetProperties builds the shared fixture. The first test reads every value back and then drops
 * one group to make validation fail. The second test confirms that the usace collection type
 * derives from the core one and that the core Factory yields the usace subtypes.
 */
package org.belvivik.docs.nbims03.cobie.usace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.AssetOrganizationPropertiesDocument;
import org.belvivik.docs.nbims03.cobie.core.CobieOrganizationPropertyCollectionType;
import org.junit.Test;

/** The usace properties (second type system), which stand in for the core OrganizationProperties elements. */
public class CobieUsaceTest {

    private static final String USACE = "http://docs.belvivik.org/nbims03/cobie/usace";

    /** Asset properties of all four groups, with two or more properties in some. */
    private static AssetUSACEPropertiesDocument assetProperties() {
        AssetUSACEPropertiesDocument doc = AssetUSACEPropertiesDocument.Factory.newInstance();
        AssetUSACEPropertyCollectionType props = doc.addNewAssetUSACEProperties();
        // Each group is added through its own addNew method on the collection; all four must be
        // present for the fixture to validate.
        ElectricalPropertiesType electrical = props.addNewAssetElectricalProperties();
        electrical.setElectricalPanelCircuit("LP-1/12");
        // The current is held in a child value element whose number is set with setDecimalValue;
        // the round-trip test reads it back with a tolerance of zero.
        electrical.addNewElectricalCurrentValue().setDecimalValue(12.5);
        MechanicalPropertiesType mechanical = props.addNewAssetMechanicalProperties();
        mechanical.setEfficiency("92%");
        mechanical.setMotorType("induction");
        mechanical.addNewSpeedValue().setDecimalValue(1750);
        MiscellaneousPropertiesType misc = props.addNewAssetMiscellaneousProperties();
        misc.setCritical("yes");
        misc.setRemarks("serviced yearly");
        // The water group is created only for its flow value, yet it has to exist, because the
        // round-trip test removes exactly this group to break validation.
        props.addNewAssetWaterProperties().addNewFlowWaterValue().setDecimalValue(3.2);
        return doc;
    }

    @Test
    public void assetPropertiesRoundTrip() throws XmlException {
        AssetUSACEPropertiesDocument doc = assetProperties();
        assertTrue(doc.validate());

        AssetUSACEPropertiesDocument back = AssetUSACEPropertiesDocument.Factory.parse(doc.xmlText());
        AssetUSACEPropertyCollectionType props = back.getAssetUSACEProperties();
        assertEquals("LP-1/12", props.getAssetElectricalProperties().getElectricalPanelCircuit());
        // Numbers are compared with a delta of zero, so any change in the value through
        // serialization fails the test.
        assertEquals(12.5, props.getAssetElectricalProperties().getElectricalCurrentValue().getDecimalValue(), 0);
        assertEquals("92%", props.getAssetMechanicalProperties().getEfficiency());
        assertEquals("induction", props.getAssetMechanicalProperties().getMotorType());
        assertEquals(1750, props.getAssetMechanicalProperties().getSpeedValue().getDecimalValue(), 0);
        assertEquals("yes", props.getAssetMiscellaneousProperties().getCritical());
        assertEquals("serviced yearly", props.getAssetMiscellaneousProperties().getRemarks());
        assertEquals(3.2, props.getAssetWaterProperties().getFlowWaterValue().getDecimalValue(), 0);
        assertTrue(back.validate());

        try {
            // AssetTypeUSACEProperties is a different root in the same namespace, so the
            // AssetUSACEProperties Factory throws XmlException.
            AssetUSACEPropertiesDocument.Factory.parse("<AssetTypeUSACEProperties xmlns=\"" + USACE + "\"/>");
            fail("an AssetTypeUSACEProperties root must not parse as an AssetUSACEProperties document");
        } catch (XmlException expected) {
        }

        // the four property groups are required: drop AssetWaterProperties
        XmlCursor c = props.getAssetWaterProperties().newCursor();
        // With the cursor on an element, removeXml deletes that element together with its content.
        c.removeXml();
        c.dispose();
        assertFalse(back.validate());
    }

    /** An AssetUSACEProperties element where an AssetOrganizationProperties element is expected, read through the core accessor. */
    @Test
    public void usacePropertiesStandInForCoreOrganizationProperties() throws XmlException {
        // the second type system links to the first rather than compiling the core namespace again
        assertSame(CobieOrganizationPropertyCollectionType.type, AssetUSACEPropertyCollectionType.type.getBaseType());

        // The text is parsed with the core document Factory, yet the result is the usace document
        // class, because the root element name selects the compiled type.
        AssetOrganizationPropertiesDocument core = AssetOrganizationPropertiesDocument.Factory.parse(assetProperties().xmlText());
        assertTrue(core instanceof AssetUSACEPropertiesDocument);
        CobieOrganizationPropertyCollectionType read = core.getAssetOrganizationProperties();
        assertTrue(read instanceof AssetUSACEPropertyCollectionType);
        XmlCursor c = read.newCursor();
        // The cursor shows that the element kept its usace name and namespace and was not renamed
        // to the core element.
        assertEquals(new QName(USACE, "AssetUSACEProperties"), c.getName());
        c.dispose();
        // The cast is needed to reach the property group accessors, which exist only on the usace
        // collection type.
        AssetUSACEPropertyCollectionType props = (AssetUSACEPropertyCollectionType) read;
        assertEquals("LP-1/12", props.getAssetElectricalProperties().getElectricalPanelCircuit());
        assertEquals("92%", props.getAssetMechanicalProperties().getEfficiency());
        assertEquals("yes", props.getAssetMiscellaneousProperties().getCritical());
        assertTrue(core.validate());
    }
}
