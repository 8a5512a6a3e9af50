// Stands in for the host app's class MapperFunction.
package unnamed;

public class MapperFunction {
    public MapperFunction(unnamed.TargetMapper a0) { }
}
