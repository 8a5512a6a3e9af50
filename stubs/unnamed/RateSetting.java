// Stands in for the host app's class RateSetting.
package unnamed;

public class RateSetting {
    public RateSetting(float a0, java.lang.Float a1) { }
}
