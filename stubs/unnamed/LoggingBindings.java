// Stands in for the host app's class LoggingBindings.
package unnamed;

public class LoggingBindings {
    public static Object provideDefaultLogger() { return null; }
    public static Object provideLogger(unnamed.LazyValue a0, unnamed.Provider a1, j$.util.Optional a2, java.util.Map a3, j$.util.Optional a4, j$.util.Optional a5, j$.util.Optional a6, j$.util.Optional a7, j$.util.Optional a8, unnamed.Provider a9) { return null; }
}
