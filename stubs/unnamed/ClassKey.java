// Stands in for the host app's class ClassKey.
package unnamed;

public class ClassKey {
    public static unnamed.ClassKey forClassName(java.lang.String a0) { return new unnamed.ClassKey(); }
    public static unnamed.ClassKey of(java.lang.String a0) { return new ClassKey(); }
    public Object atWarning() { return null; }
    public Object atSevere() { return null; }
}
