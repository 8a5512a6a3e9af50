// Stands in for the host app's class EffectRequestFactory.
package unnamed;

public class EffectRequestFactory {
    public static Object create(java.lang.String a0, java.lang.String a1, int a2) { return null; }
}
