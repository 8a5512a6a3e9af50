// Stands in for the host app's class PlayabilityMapper.
package unnamed;

public class PlayabilityMapper {
    public static Object wrap(unnamed.PlayabilityRequest a0) { return null; }
}
