// Stands in for the host app's function wrappers (tracing; the function is handed on as it is).
package unnamed;

public class FunctionWrappers {
    public static Function2 wrap(Function2 function) { return function; }
}
