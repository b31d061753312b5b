// Stand-in for the host application's type of the same name; the host itself cannot be had here.
package rs.cynelin.expedit.common.dateTime;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateTimeUtils {

	public static final DateFormat DATETIMESECONDS_FORMAT_DISPLAY = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
}
