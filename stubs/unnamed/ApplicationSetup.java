// Stands in for the host app's class ApplicationSetup.
package unnamed;

public class ApplicationSetup {
    public ApplicationSetup(unnamed.Provider a0, android.content.Context a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, Object a7, unnamed.Provider a8, unnamed.ExperimentConfig a9) { }
}
