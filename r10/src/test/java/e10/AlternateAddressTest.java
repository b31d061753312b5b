/*
 * Checks that the generated factory returns the committed implementation class and that plain
 * setters, x-setters and XPath selection behave as expected. It also checks that the serialized
 * child elements follow schema order, not the order of the setter calls.
 */
package e10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import e10.impl.AlternateAddressImpl;

public class AlternateAddressTest {

    @Test
    public void fieldsGoThroughTheCommittedImplementation() {
        AlternateAddress address = AlternateAddress.Factory.newInstance();
        assertSame(AlternateAddressImpl.class, address.getClass());
        assertNull(address.getEmail());

        // Calling the setter a second time replaces the city rather than adding another one, which
        // the selectPath count of 1 confirms.
        address.setCity("Novi Sad");
        address.setCity("Beograd");
        XmlString email = XmlString.Factory.newInstance();
        email.setStringValue("a@b.rs");
        address.xsetEmail(email);
        address.setType("home");

        assertEquals("Beograd", address.getCity());
        assertEquals("a@b.rs", address.xgetEmail().getStringValue());
        assertNull(address.getName());
        assertEquals(1, address.selectPath("declare namespace e='e10' ./e:city").length);
        // The setters ran in the order city, email, type, but the text comes out as type, city,
        // email. The replaceAll strips the xml-fragment wrapper.
        assertEquals("<e10:type xmlns:e10=\"e10\">home</e10:type><e10:city xmlns:e10=\"e10\">Beograd</e10:city>"
                + "<e10:email xmlns:e10=\"e10\">a@b.rs</e10:email>", address.xmlText().replaceAll("</?xml-fragment[^>]*>", ""));
    }
}
