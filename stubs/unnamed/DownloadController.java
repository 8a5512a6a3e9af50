// Stands in for the host app's class DownloadController.
package unnamed;

public class DownloadController {
    public DownloadController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
    public DownloadController(unnamed.DownloadQueue a0, unnamed.DownloadSettings a1) { }
    public DownloadController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    public DownloadController(android.content.Context a0, Object a1, Object a2) { }
}
