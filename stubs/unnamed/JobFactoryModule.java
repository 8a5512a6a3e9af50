// Stands in for the host app's class JobFactoryModule.
package unnamed;

public class JobFactoryModule {
    public static Object create(unnamed.JobStore a0, unnamed.Clock a1, unnamed.JobRunner a2, unnamed.PreferenceStore a3, unnamed.JobLogger a4, Object a5, Object a6, unnamed.JobConfig a7) { return null; }
}
