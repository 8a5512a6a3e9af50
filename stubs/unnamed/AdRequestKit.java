// Stands in for the host app's class AdRequestKit.
package unnamed;

public class AdRequestKit {
    public AdRequestKit(unnamed.AdInfo a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.BindingResult a5) { }
}
