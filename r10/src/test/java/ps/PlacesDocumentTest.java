/*
 * Exercises the generated PlacesDocument binding. The first test parses a sample, reads and edits
 * it, then saves and reparses it. The second test builds a document from scratch and reparses its
 * text, and the third checks that a foreign root element is rejected.
 */
package ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import ps.PlacesDocument.Places;
import ps.PlacesDocument.Places.Place;
import ps.PlacesDocument.Places.Place.WorkDays.Workday;

public class PlacesDocumentTest {

    /**
     * One place with no center and two workdays, where only the first workday has a date, so both
     * the set and unset branches get tested.
     */
    private static final String XML = "<places xmlns=\"ps\"><place><type>depot</type><id>A</id><description>d</description>"
            + "<address>a</address><city>c</city><zip>21000</zip><virtualzip>21001</virtualzip><countryISO>RS</countryISO>"
            + "<status>2</status><gpsLat>45.25</gpsLat><gpsLong>19.5</gpsLong><workDays><workday><workHours>8-16</workHours>"
            + "<date>2026-12-24</date></workday><workday><workHours>9-13</workHours></workday></workDays></place></places>";

    @Test
    public void parsesReadsEditsAndSavesPlaces() throws Exception {
        PlacesDocument document = PlacesDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
        Place place = document.getPlaces().getPlaceArray(0);
        assertEquals("depot A d a c 21000 21001 RS", place.getType() + " " + place.getId() + " " + place.getDescription() + " "
                + place.getAddress() + " " + place.getCity() + " " + place.getZip() + " " + place.getVirtualzip() + " " + place.getCountryISO());
        assertEquals(2, place.getStatus());
        // A zero delta works because 45.25 and 19.5 are exactly representable as floats.
        assertEquals(45.25f, place.getGpsLat(), 0f);
        assertEquals(19.5f, place.getGpsLong(), 0f);
        Workday[] workdays = place.getWorkDays().getWorkdayArray();
        assertEquals("8-16", workdays[0].getWorkHours());
        // The xs:date text is parsed into a Calendar, and its day-of-month field should read 24.
        assertEquals(24, workdays[0].getDate().get(Calendar.DAY_OF_MONTH));
        assertFalse(workdays[1].isSetDate());

        assertFalse(place.isSetCenter());
        // Setting the optional center creates the element, which flips isSetCenter from false to
        // true.
        place.setCenter(7);
        assertTrue(place.isSetCenter());
        assertEquals(7, place.getCenter());

        Places places = document.getPlaces();
        // Inserting at index 0 puts the new place first and shifts place A to index 1.
        places.insertNewPlace(0).setId("B");
        assertEquals(2, places.sizeOfPlaceArray());
        assertEquals("B", places.getPlaceArray(0).getId());
        assertEquals("A", places.getPlaceArray(1).getId());

        File file = File.createTempFile("places", ".xml");
        file.deleteOnExit();
        document.save(file);
        // Index 1 after reparsing shows that both the inserted order and the center survived the
        // save to the file.
        Place saved = PlacesDocument.Factory.parse(file).getPlaces().getPlaceArray(1);
        assertEquals("A", saved.getId());
        assertEquals(7, saved.getCenter());
        // Unsetting removes the center element, so isSetCenter reads false again.
        saved.unsetCenter();
        assertFalse(saved.isSetCenter());
    }

    @Test
    public void buildsADocumentFromNothing() throws Exception {
        PlacesDocument document = PlacesDocument.Factory.newInstance();
        Place place = document.addNewPlaces().addNewPlace();
        place.setCity("Novi Sad");
        place.addNewWorkDays().addNewWorkday().setWorkHours("8-16");
        // Reparsing the document's text checks that the places created with addNew form a valid,
        // readable document.
        Place parsed = PlacesDocument.Factory.parse(document.xmlText()).getPlaces().getPlaceArray(0);
        assertEquals("Novi Sad", parsed.getCity());
        assertEquals("8-16", parsed.getWorkDays().getWorkdayArray(0).getWorkHours());
    }

    @Test(expected = XmlException.class)
    public void refusesAnotherRoot() throws Exception {
        // Parsing must reject any root other than places in namespace ps.
        PlacesDocument.Factory.parse("<other xmlns=\"ps\"/>");
    }
}
