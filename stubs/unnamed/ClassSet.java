// Stands in for the host app's class ClassSet.
package unnamed;

public class ClassSet {
    public static Object of(java.lang.Class a0, java.lang.String a1, java.lang.Class a2, java.lang.String a3) { return null; }
}
