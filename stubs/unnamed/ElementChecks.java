// Stands in for the host app's class ElementChecks.
package unnamed;

public class ElementChecks {
    public static void checkElementsNotNull(Object[] a0, int a1) { }
}
