// Stands in for the host app's class DownloadAction.
package unnamed;

public class DownloadAction {
    public DownloadAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
