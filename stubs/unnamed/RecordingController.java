// Stands in for the host app's class RecordingController.
package unnamed;

public class RecordingController {
    public RecordingController(unnamed.Provider a0, Object a1, Object a2, Object a3, Object a4, unnamed.Provider a5) { }
}
