// Stands in for the host app's class OfflineController.
package unnamed;

public class OfflineController {
    public OfflineController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
