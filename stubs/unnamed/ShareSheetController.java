// Stands in for the host app's class ShareSheetController.
package unnamed;

public class ShareSheetController {
    public ShareSheetController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
