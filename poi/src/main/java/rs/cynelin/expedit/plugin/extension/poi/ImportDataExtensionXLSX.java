/*
 * Reads the first sheet of an XLSX workbook through Apache POI and returns its cells as a
 * rectangular grid of strings. getDataArray turns each cell into text based on its type and
 * collects the text row by row in lists. It then copies those lists into an array as wide as the
 * widest row. The workbook and the stream are closed in the finally block, and any failure is
 * rethrown as ExpeditException carrying only the message.
 */
package rs.cynelin.expedit.plugin.extension.poi;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import rs.cynelin.expedit.common.ExpeditException;
import rs.cynelin.expedit.common.dateTime.DateTimeUtils;
import rs.cynelin.expedit.common.gui.types.EExternalDataFormat;
import rs.cynelin.expedit.common.gui.visual.views.importer.IImportDataExtension;

public class ImportDataExtensionXLSX implements IImportDataExtension {

	@Override
	public EExternalDataFormat[] getSupportedFormats() {
		// Only XLSX is advertised, matching the XSSF classes used below.
		return new EExternalDataFormat[] { EExternalDataFormat.XLSX };
	}

	@Override
	public String[][] getDataArray(File inputFile) throws ExpeditException {
		FileInputStream fis = null;
		XSSFWorkbook myWorkBook = null;
		
		try {
			
			List<List<String>> rows = new ArrayList<List<String>>();
			fis = new java.io.FileInputStream(inputFile);
			myWorkBook = new XSSFWorkbook (fis);
			XSSFSheet sheet = myWorkBook.getSheetAt(0);

			// The sheet iterator yields only rows present in the file, so rows that were never
			// written are absent from the result rather than kept as empty rows.
			for (Row row : sheet) {
				List<String> rowValues = new ArrayList<String>();
				rows.add(rowValues);

				  // getLastCellNum is one past the last cell index (-1 for a row with no cells,
				  // giving no iterations); CREATE_NULL_AS_BLANK turns gaps into blank cells so
				  // later values keep their column positions.
				  for (int cn=0; cn<row.getLastCellNum(); cn++) {
				        Cell cell = row.getCell(cn, Row.CREATE_NULL_AS_BLANK);
				        switch (cell.getCellType()) {
				            case Cell.CELL_TYPE_BLANK:
				                rowValues.add("");
				                break;
				            case Cell.CELL_TYPE_BOOLEAN:
				                rowValues.add(Boolean.toString(cell.getBooleanCellValue()));
				                break;
				            case Cell.CELL_TYPE_NUMERIC:
				                if (DateUtil.isCellDateFormatted(cell)) {
				                    rowValues.add(DateTimeUtils.DATETIMESECONDS_FORMAT_DISPLAY.format(cell.getDateCellValue()));
				                } else {
				                		double cellValue = cell.getNumericCellValue();
				                		
				                		// Infinity is excluded because floor(Infinity) equals
				                		// Infinity; for example 42.0 becomes "42", while 3.14159
				                		// fails the test and becomes "3.142".
				                		boolean isIntegerType = (cellValue == Math.floor(cellValue)) && !Double.isInfinite(cellValue);
				                		if (isIntegerType) {
				                			rowValues.add(String.format("%.0f", cellValue));
				                		} else  if (!Double.isNaN(cellValue) && !Double.isInfinite(cellValue)) {
				                			rowValues.add(String.format("%.3f", cellValue));
				                		} else {
				                			rowValues.add("");
				                		}
				                }
				                break;
				            case Cell.CELL_TYPE_STRING:
				                rowValues.add(cell.getStringCellValue());
				                break;
				            case Cell.CELL_TYPE_FORMULA:
				                // Formulas are not evaluated; a fixed placeholder is stored
				                // instead.
				                rowValues.add("[FORMULA]");
				                break;
				            case Cell.CELL_TYPE_ERROR:
				                rowValues.add("[ERROR]");
				                break;
				            default:
				                rowValues.add("");
				        }
				    }
			}

			// pad shorter rows with empty strings so the result is rectangular
			int width = 0;
			for (List<String> row : rows) {
				if (row.size() > width) {
					width	= row.size();
				}
			}


			// Rows of 3 and 5 cells give width 5, so the first row gets two trailing empty
			// strings.
			String[][] data = new String[rows.size()][width];
			for (int i=0; i<rows.size(); i++) {
				List<String> row = rows.get(i);
				for (int j=0; j<width; j++) {
					String value = "";
					if (row.size() > j) {
						value = row.get(j);
						
					}
					data[i][j] = value;
				}

			}

			return data;

		} catch (Exception e) {
			throw new ExpeditException(e.getMessage());
		} finally {
			// Close failures are swallowed so they cannot replace the returned array or the
			// exception already being thrown.
			if (myWorkBook != null) {
				try {
					myWorkBook.close();
				} catch (Exception e) {

				}
			}

			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {

				}
			}
		}

	}

}
