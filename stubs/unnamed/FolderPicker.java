// Stands in for the host app's class FolderPicker.
package unnamed;

public class FolderPicker {
    public FolderPicker(unnamed.Provider a0, unnamed.Provider a1) { }
}
