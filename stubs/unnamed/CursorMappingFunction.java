// Stands in for the host app's class CursorMappingFunction.
package unnamed;

public class CursorMappingFunction {
    public CursorMappingFunction(unnamed.CursorMapper a0) { }
}
