// Stands in for the host app's class MeasurementSupport.
package unnamed;

public class MeasurementSupport {
    public static Object create(android.content.Context a0) { return null; }
}
