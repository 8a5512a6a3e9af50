// Stands in for the host app's class AdErrorReporter.
package unnamed;

public class AdErrorReporter {
    public static void reportError(Object a0, java.lang.String a1) { }
}
