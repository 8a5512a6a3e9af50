// Stands in for the host app's class ListBindings.
package unnamed;

public class ListBindings {
    public static Object create(unnamed.Provider a0) { return null; }
}
