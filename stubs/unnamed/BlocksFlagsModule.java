// Stands in for the host app's class BlocksFlagsModule.
package unnamed;

public class BlocksFlagsModule {
    public static Object provide(unnamed.InstanceFactory a0, unnamed.InstanceFactory a1, unnamed.InstanceFactory a2, unnamed.EmptyValue a3, unnamed.InstanceFactory a4) { return null; }
}
