// Stands in for the host app's class BlocksRuntimeModule.
package unnamed;

public class BlocksRuntimeModule {
    public static Object provide(unnamed.Provider a0, unnamed.InstanceFactory a1, unnamed.Provider a2, unnamed.InstanceFactory a3, unnamed.InstanceFactory a4, unnamed.InstanceFactory a5, unnamed.OptionalValue a6, unnamed.OptionalValue a7, unnamed.OptionalValue a8, unnamed.OptionalValue a9, unnamed.OptionalValue a10, unnamed.OptionalValue a11, unnamed.OptionalValue a12, unnamed.OptionalValue a13) { return null; }
}
