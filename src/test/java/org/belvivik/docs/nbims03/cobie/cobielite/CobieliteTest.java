/*
 * Checks the cobielite elements that replace cobie core elements of the same local name. The first
 * test builds a cobielite AssetType document, serializes it with xmlText, parses it back and
 * validates it. The second test places cobielite AssetType entries into a core AssetTypes
 * collection by substitution. Values are always read from the parsed copy, so what is checked is
 * the form that survives serialization.
 */
package org.belvivik.docs.nbims03.cobie.cobielite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.junit.Test;

/** The cobielite elements, which stand in for the cobie core elements of the same name. */
public class CobieliteTest {

    private static final String LITE = "http://docs.belvivik.org/nbims03/cobie/cobielite";

    @Test
    public void assetTypeRoundTrip() throws XmlException {
        AssetTypeDocument doc = AssetTypeDocument.Factory.newInstance();
        // addNewAssetType2 creates the cobielite element; the document also offers getAssetType,
        // the core accessor, which the test uses on the parsed copy.
        doc.addNewAssetType2().setAssetTypeName("Air Handling Unit");
        assertTrue(doc.validate());

        AssetTypeDocument back = AssetTypeDocument.Factory.parse(doc.xmlText());
        assertEquals("Air Handling Unit", back.getAssetType2().getAssetTypeName());
        // the core accessor finds the cobielite element too
        assertEquals("Air Handling Unit", back.getAssetType().getAssetTypeName());
        assertTrue(back.validate());

        try {
            // Parse checks the root element against the document type, so a well-formed Zone root
            // in the same namespace still throws XmlException.
            AssetTypeDocument.Factory.parse("<Zone xmlns=\"" + LITE + "\"/>");
            fail("a Zone root must not parse as an AssetType document");
        } catch (XmlException expected) {
        }

        // AssetTypeName is required
        XmlCursor c = back.getAssetType2().newCursor();
        // toFirstChild moves to the first child of AssetType, which here is its only child,
        // AssetTypeName; removeXml then deletes it.
        assertTrue(c.toFirstChild());
        c.removeXml();
        c.dispose();
        assertFalse(back.validate());
    }

    /** Two cobielite AssetType elements inside a core AssetTypes collection, read through the core accessors. */
    @Test
    public void cobieliteAssetTypesInCoreCollection() throws XmlException {
        AssetTypeCollectionType types = AssetTypeCollectionType.Factory.newInstance();
        for (int i = 1; i <= 2; i++) {
            // substitute replaces the core AssetType element just added with one named in the
            // cobielite namespace and typed as the cobielite AssetTypeInfoType, and returns the
            // replacement; that is why the result is cast and why the name is set on it rather
            // than on the original.
            AssetTypeInfoType lite = (AssetTypeInfoType) types.addNewAssetType()
                    .substitute(new QName(LITE, "AssetType"), AssetTypeInfoType.type);
            lite.setAssetTypeName("Pump " + i);
        }
        assertTrue(types.validate());

        AssetTypeCollectionType back = AssetTypeCollectionType.Factory.parse(types.xmlText());
        assertEquals(2, back.sizeOfAssetTypeArray());
        for (int i = 1; i <= 2; i++) {
            // The core array getter returns the entries in document order, and each one comes back
            // as the cobielite type under the cobielite element name, so the substitution survives
            // the round trip.
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType t = back.getAssetTypeArray(i - 1);
            assertTrue(t instanceof AssetTypeInfoType);
            assertEquals(new QName(LITE, "AssetType"), t.newCursor().getName());
            assertEquals("Pump " + i, t.getAssetTypeName());
        }
        assertTrue(back.validate());
    }
}
