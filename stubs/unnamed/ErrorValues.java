// Stands in for the host app's class ErrorValues.
package unnamed;

public class ErrorValues extends IllegalArgumentException {
    public static final unnamed.ErrorValues EMPTY_MEDIA_ID = new ErrorValues();
}
