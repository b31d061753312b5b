/*
 * Parses the XML file named by the first argument with the generated PlacesDocument binding, then
 * walks every place and builds one output line from its fields. A parse error prints the message
 * and exits with status 1, while other failures, such as a missing file or a missing argument,
 * leave main as exceptions. Center and workdays are optional elements, so each is appended only
 * after its isSet check.
 */
package examples;

import java.io.File;

import org.apache.xmlbeans.XmlException;

import ps.PlacesDocument;
import ps.PlacesDocument.Places.Place;
import ps.PlacesDocument.Places.Place.WorkDays.Workday;

/**
 * Reads the places XML file named on the command line and prints one line per place, with its
 * center when set and its workdays.
 */
public class PlacesExample {

    public static void main(String[] args) throws Exception {
        PlacesDocument document;
        try {
            document = PlacesDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit does not end the method as far as the compiler is concerned, so this
            // return keeps document definitely assigned for the loop below.
            return;
        }
        for (Place place : document.getPlaces().getPlaceArray()) {
            StringBuilder line = new StringBuilder();
            line.append(place.getType()).append(' ').append(place.getId()).append(": ").append(place.getDescription())
                .append(", ").append(place.getAddress()).append(", ").append(place.getZip()).append(' ').append(place.getCity())
                .append(" (virtual zip ").append(place.getVirtualzip()).append("), ").append(place.getCountryISO())
                .append(", status ").append(place.getStatus()).append(", GPS ").append(place.getGpsLat()).append(' ').append(place.getGpsLong());
            // Without this check an absent center would still print the getter's default value as
            // though it were set.
            if (place.isSetCenter()) {
                line.append(", center ").append(place.getCenter());
            }
            if (place.isSetWorkDays()) {
                for (Workday workday : place.getWorkDays().getWorkdayArray()) {
                    line.append("; ").append(workday.getWorkHours());
                    if (workday.isSetDate()) {
                        // The lexical value is printed as it appears in the XML, rather than a
                        // Calendar's toString.
                        line.append(" on ").append(workday.xgetDate().getStringValue());
                    }
                }
            }
            System.out.println(line);
        }
    }
}
