// Stands in for the host app's class LibrarySheetController.
package unnamed;

public class LibrarySheetController {
    public LibrarySheetController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
