// Stands in for the host app's class LogUploader.
package unnamed;

public class LogUploader {
    public LogUploader(android.content.Context a0, unnamed.LogSettings a1, unnamed.Provider a2, Object a3) { }
}
