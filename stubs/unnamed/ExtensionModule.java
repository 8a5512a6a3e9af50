// Stands in for the host app's class ExtensionModule.
package unnamed;

public class ExtensionModule {
    public static Object provideOptional(unnamed.AbsentValue a0) { return null; }
}
