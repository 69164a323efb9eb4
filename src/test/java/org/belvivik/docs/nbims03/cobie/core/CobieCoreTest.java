/*
 * Exercises the cobie core Contacts and FacilityDefaultAreaUnit documents: building them through
 * the Factory, serializing them with xmlText, parsing them back and validating them. twoContacts
 * supplies a fixture with a Contacts collection holding two Contact entries, each with only an
 * email set. The round-trip test reads that fixture, and the required-element test extends it with
 * an incomplete entry.
 */
package org.belvivik.docs.nbims03.cobie.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Documents of the cobie core namespace, through the project's own Factory classes. */
public class CobieCoreTest {

    /**
     * Each call returns a new document, so a test that adds to it does not affect another test.
     */
    private static ContactsDocument twoContacts() {
        ContactsDocument doc = ContactsDocument.Factory.newInstance();
        ContactCollectionType contacts = doc.addNewContacts();
        contacts.addNewContact().setContactEmail("ann@example.org");
        contacts.addNewContact().setContactEmail("bob@example.org");
        return doc;
    }

    @Test
    public void contactsRoundTrip() throws Exception {
        String text = twoContacts().xmlText();
        ContactsDocument back = ContactsDocument.Factory.parse(text);
        ContactType[] read = back.getContacts().getContactArray();
        assertEquals(2, read.length);
        // The contacts come back in the order they were added, so index 0 is the first email set
        // in the fixture.
        assertEquals("ann@example.org", read[0].getContactEmail());
        assertEquals("bob@example.org", read[1].getContactEmail());
        assertTrue(back.validate());
    }

    @Test(expected = XmlException.class)
    public void otherRootIsRejected() throws Exception {
        // A Zones root is well-formed and in the same namespace, but it is not the Contacts
        // element, so parse throws XmlException.
        ContactsDocument.Factory.parse(
            "<Zones xmlns=\"http://docs.belvivik.org/nbims03/cobie/core\"/>");
    }

    @Test
    public void missingRequiredElementFailsValidation() {
        ContactsDocument doc = twoContacts();
        doc.getContacts().addNewContact(); // a Contact without its required ContactEmail
        assertFalse(doc.validate());
    }

    @Test
    public void areaUnitEnumeration() throws Exception {
        FacilityDefaultAreaUnitDocument doc = FacilityDefaultAreaUnitDocument.Factory.newInstance();
        ((SimpleValue) doc.addNewFacilityDefaultAreaUnit()).setEnumValue(AreaUnitSimpleType.SQUARE_METERS);
        FacilityDefaultAreaUnitDocument back = FacilityDefaultAreaUnitDocument.Factory.parse(doc.xmlText());
        assertEquals(AreaUnitSimpleType.SQUARE_METERS, ((SimpleValue) back.getFacilityDefaultAreaUnit()).getEnumValue());
        assertTrue(back.validate());
        XmlCursor c = back.getFacilityDefaultAreaUnit().newCursor();
        // Writing the text through a cursor bypasses the typed setter, which puts a value outside
        // the enumeration in place so that validate returns false.
        c.setTextValue("square parsecs");
        c.dispose();
        assertFalse(back.validate());
    }
}
