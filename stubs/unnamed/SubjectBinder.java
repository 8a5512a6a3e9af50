// Stands in for the host app's class SubjectBinder.
package unnamed;

public class SubjectBinder {
    public static void attach(android.content.Context a0, unnamed.cnfh a1) { }
}
