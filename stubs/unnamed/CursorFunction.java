// Stands in for the host app's class CursorFunction.
package unnamed;

public interface CursorFunction {
    Object apply(unnamed.TaskContext a0, Object a1);
}
