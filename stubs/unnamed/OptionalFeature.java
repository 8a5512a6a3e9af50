// Stands in for the host app's class OptionalFeature.
package unnamed;

public class OptionalFeature {
    public static unnamed.OptionalFeature DEFAULT;
}
