// Stands in for the host app's class ExecuteJsFunctionHandlers.
package unnamed;

public class ExecuteJsFunctionHandlers {
    public static Object create(unnamed.LazyValue a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { return null; }
}
