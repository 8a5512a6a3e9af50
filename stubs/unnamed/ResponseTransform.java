// Stands in for the host app's class ResponseTransform.
package unnamed;

public class ResponseTransform {
    public ResponseTransform(unnamed.ReelSequenceController a0, long a1, unnamed.LoadRequest a2) { }
}
