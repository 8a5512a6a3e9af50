// Stands in for the host app's class TimelineBinding.
package unnamed;

public class TimelineBinding {
    public static Object create(Object a0, Object a1) { return null; }
}
