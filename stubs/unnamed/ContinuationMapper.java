// Stands in for the host app's class ContinuationMapper.
package unnamed;

public class ContinuationMapper {
    public static unnamed.ContinuationEndpoint fromContinuation(Object a0) { return null; }
}
