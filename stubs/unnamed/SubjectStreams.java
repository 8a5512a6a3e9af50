// Stands in for the host app's class SubjectStreams.
package unnamed;

public class SubjectStreams {
    public static Object provide(unnamed.cnfh a0) { return null; }
}
