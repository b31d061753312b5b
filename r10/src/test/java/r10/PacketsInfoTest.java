/*
 * Checks the generated list accessors of PacketsInfo and PacketsRow, along with a round trip
 * through xmlText, for both types.
 */
package r10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketsInfoTest {

    @Test
    public void insertsAndRemovesInDocumentOrder() throws Exception {
        PacketsInfo info = PacketsInfo.Factory.newInstance();
        info.addNewPacketsRow().addPacketCode("A");
        info.addNewPacketsRow().addPacketCode("C");
        // Rows go A, C, then inserting at 1 gives A, B, C, and removing index 0 leaves B, C.
        info.insertNewPacketsRow(1).addPacketCode("B");
        info.removePacketsRow(0);
        assertEquals(2, info.sizeOfPacketsRowArray());
        assertEquals("B", info.getPacketsRowArray(0).getPacketCodeArray(0));

        // This row holds C. Adding D gives C, D, inserting X at 0 gives X, C, D, removing index 1
        // gives X, D, and setting index 1 to E gives X, E.
        PacketsRow row = info.getPacketsRowArray(1);
        row.addPacketCode("D");
        row.insertPacketCode(0, "X");
        row.removePacketCode(1);
        row.setPacketCodeArray(1, "E");
        assertArrayEquals(new String[] {"X", "E"}, row.getPacketCodeArray());

        PacketsInfo parsed = PacketsInfo.Factory.parse(info.xmlText());
        assertArrayEquals(new String[] {"X", "E"}, parsed.getPacketsRowArray(1).getPacketCodeArray());
        // A row serialized on its own also parses back through PacketsRow's own factory.
        assertArrayEquals(new String[] {"X", "E"}, PacketsRow.Factory.parse(row.xmlText()).getPacketCodeArray());
    }
}
