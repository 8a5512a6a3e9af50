// Stands in for the host app's class Binding304Arg2.
package unnamed;

public class Binding304Arg2 {
    public Object create(float a0, unnamed.SamplingKind a1) { return null; }
}
