// Stand-in for the host application's type of the same name; the host itself cannot be had here.
package rs.cynelin.expedit.common.gui.visual.views.importer;

import java.io.File;

import rs.cynelin.expedit.common.ExpeditException;
import rs.cynelin.expedit.common.gui.types.EExternalDataFormat;

public interface IImportDataExtension {

	EExternalDataFormat[] getSupportedFormats();

	String[][] getDataArray(File inputFile) throws ExpeditException;
}
