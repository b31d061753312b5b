package examples;

import java.io.File;
import java.util.Arrays;

import rs.cynelin.expedit.common.ExpeditException;
import rs.cynelin.expedit.common.gui.types.EExternalDataFormat;
import rs.cynelin.expedit.common.gui.visual.views.importer.IImportDataExtension;
import rs.cynelin.expedit.plugin.extension.poi.ImportDataExtensionXLSX;

/**
 * Does the host's part: loads the extension, checks that it takes XLSX, and prints each row of the
 * .xlsx file named on the command line, cells separated by tabs.
 */
public class ImportXlsxExample {

    public static void main(String[] args) {
        IImportDataExtension extension = new ImportDataExtensionXLSX();
        // getSupportedFormats returns an array, so it is wrapped as a list to use contains.
        // Exiting with 1 here happens before any file is opened.
        if (!Arrays.asList(extension.getSupportedFormats()).contains(EExternalDataFormat.XLSX)) {
            System.err.println("The extension does not import XLSX");
            System.exit(1);
        }
        try {
            // args[0] must be given; without it an ArrayIndexOutOfBoundsException escapes the
            // catch below.
            for (String[] row : extension.getDataArray(new File(args[0]))) {
                System.out.println(String.join("\t", row));
            }
        } catch (ExpeditException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
