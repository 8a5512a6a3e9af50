// Stands in for the host app's class ErrorMessages.
package unnamed;

public class ErrorMessages {
    public static java.lang.String describeType(android.app.Activity a0, java.lang.Class a1, java.lang.String a2) { return null; }
}
