// Stands in for the host app's class ahq$$ExternalSyntheticApiModelOutline0.
package unnamed;

public class ahq$$ExternalSyntheticApiModelOutline0 {
    public static void m(Object a0, int a1) { }
    public static void m(Object a0, float a1) { }
}
