// Stands in for the host app's class PrimaryRoute.
package unnamed;

public class PrimaryRoute {
    public PrimaryRoute(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11) { }
}
