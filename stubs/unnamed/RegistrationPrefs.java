// Stands in for the host app's class RegistrationPrefs.
package unnamed;

public class RegistrationPrefs {
    public static Object create(android.content.Context a0, unnamed.cntx a1, android.content.SharedPreferences a2, unnamed.ScheduleHelper a3, unnamed.DatabaseNameResolver a4) { return null; }
}
