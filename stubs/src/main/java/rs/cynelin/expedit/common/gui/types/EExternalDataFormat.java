// Stand-in for the host application's type of the same name; the host itself cannot be had here.
package rs.cynelin.expedit.common.gui.types;

public enum EExternalDataFormat {
	XLSX
}
