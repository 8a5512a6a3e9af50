// Stands in for the host app's class FileOpener.
package unnamed;

public class FileOpener {
    public FileOpener(unnamed.AccountContext a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.Provider a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, unnamed.Provider a13, unnamed.ViewerConfig a14, unnamed.ViewerOptions a15, unnamed.SelectionModel a16, unnamed.ItemLookup a17, unnamed.ComponentContract a18, java.util.concurrent.Executor a19, unnamed.FeatureFlags a20, unnamed.NavigationState a21, unnamed.PreviewSettings a22) { }
}
