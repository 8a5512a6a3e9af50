// Stands in for the host app's class SubjectModule.
package unnamed;

public class SubjectModule {
    public static Object provide(unnamed.cnfh a0, j$.util.Optional a1) { return null; }
}
