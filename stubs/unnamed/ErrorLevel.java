// Stands in for the host app's class ErrorLevel.
package unnamed;

public class ErrorLevel {
    public static unnamed.ErrorLevel ERROR_LEVEL_WARNING;
    public static unnamed.ErrorLevel ERROR_LEVEL_ERROR;
}
