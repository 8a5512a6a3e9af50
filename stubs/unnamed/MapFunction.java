// Stands in for the host app's class MapFunction.
package unnamed;

public interface MapFunction {
    Object apply(Object a0);
}
