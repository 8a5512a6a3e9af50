// Stands in for the host app's class Binding383.
package unnamed;

public class Binding383 {
    public Binding383(unnamed.Provider a0, unnamed.Provider a1, unnamed.FeatureFlagService a2, j$.util.Optional a3, unnamed.Binding383Arg5 a4, unnamed.Binding300Arg1 a5, unnamed.Binding383Arg7 a6, unnamed.Provider a7, unnamed.Provider a8) { }
}
