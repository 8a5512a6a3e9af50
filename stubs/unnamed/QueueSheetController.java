// Stands in for the host app's class QueueSheetController.
package unnamed;

public class QueueSheetController {
    public QueueSheetController(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
