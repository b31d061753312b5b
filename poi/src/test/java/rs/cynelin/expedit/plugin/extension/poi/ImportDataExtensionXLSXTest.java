/*
 * Builds small workbooks with POI in temporary files and checks what
 * ImportDataExtensionXLSX.getDataArray makes of them. The first test covers cell types, gaps and
 * sheet choice. The other two check that a missing file and a non-workbook file both surface as
 * ExpeditException rather than a POI or IO exception.
 */
package rs.cynelin.expedit.plugin.extension.poi;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Date;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FormulaError;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

import rs.cynelin.expedit.common.ExpeditException;
import rs.cynelin.expedit.common.dateTime.DateTimeUtils;

public class ImportDataExtensionXLSXTest {

    private final ImportDataExtensionXLSX extension = new ImportDataExtensionXLSX();

    @Test
    public void readsTheFirstSheetIntoARectangularArray() throws Exception {
        // A fixed instant keeps the expected date string the same on every run.
        Date date = new Date(1766570400000L);
        File file = File.createTempFile("import", ".xlsx");
        file.deleteOnExit();
        // Both resources are closed at the end of the block, so the file is complete before the
        // extension reads it.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
            XSSFSheet sheet = workbook.createSheet();
            XSSFRow first = sheet.createRow(0);
            first.createCell(0).setCellValue("name");
            first.createCell(2).setCellValue(42);
            first.createCell(3).setCellValue(3.14159);
            first.createCell(4).setCellValue(true);
            // Row index 1 is never created, and the expected array has no line for it, so empty
            // rows must be dropped.
            XSSFRow second = sheet.createRow(2);
            CellStyle dateStyle = workbook.createCellStyle();
            // A date format on the cell is what lets the reader treat its number as a date.
            dateStyle.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat("dd.mm.yyyy hh:mm"));
            second.createCell(0).setCellStyle(dateStyle);
            second.getCell(0).setCellValue(date);
            second.createCell(1).setCellFormula("1+1");
            second.createCell(2).setCellErrorValue(FormulaError.DIV0);
            // Content on a second sheet must not appear in the result, so only the first sheet is
            // read.
            workbook.createSheet().createRow(0).createCell(0).setCellValue("second sheet");
            workbook.write(out);
        }

        // Each row is padded with empty strings to the widest row (5 cells), 3.14159 rounds to
        // three decimals, and formulas and errors become markers.
        assertArrayEquals(new String[][] {
                {"name", "", "42", "3.142", "true"},
                {DateTimeUtils.DATETIMESECONDS_FORMAT_DISPLAY.format(date), "[FORMULA]", "[ERROR]", "", ""}},
                extension.getDataArray(file));
    }

    @Test(expected = ExpeditException.class)
    public void refusesAMissingFile() throws Exception {
        extension.getDataArray(new File("missing.xlsx"));
    }

    @Test(expected = ExpeditException.class)
    public void refusesAFileThatIsNoWorkbook() throws Exception {
        File file = File.createTempFile("import", ".xlsx");
        file.deleteOnExit();
        // Plain text bytes are not a valid xlsx package, so opening the file as a workbook fails.
        Files.write(file.toPath(), "name;value".getBytes("UTF-8"));
        extension.getDataArray(file);
    }
}
