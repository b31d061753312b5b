// Stand-in for the host application's type of the same name; the host itself cannot be had here.
package rs.cynelin.expedit.common;

public class ExpeditException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExpeditException(String message) {
		super(message);
	}
}
