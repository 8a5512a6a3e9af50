// Stands in for the host app's class DataPushStoreBindings.
package unnamed;

public class DataPushStoreBindings {
    public static Object provideStore(android.content.Context a0, unnamed.PreferenceStoreFactory a1) { return null; }
}
