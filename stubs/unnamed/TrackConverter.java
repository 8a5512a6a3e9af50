// Stands in for the host app's class TrackConverter.
package unnamed;

public class TrackConverter implements java.util.function.Function {
    @Override
    public Object apply(Object a0) { return null; }
}
