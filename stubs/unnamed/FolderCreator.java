// Stands in for the host app's class FolderCreator.
package unnamed;

public class FolderCreator {
    public FolderCreator(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Analytics a5, unnamed.Provider a6) { }
}
