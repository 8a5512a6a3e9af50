// Stands in for the host app's class FileUriBuilder.
package unnamed;

public class FileUriBuilder {
    public android.net.Uri build() { return null; }
    public FileUriBuilder(android.content.Context a0) { }
    public void setDirectory(java.lang.String a0) { }
    public void setFileName(java.lang.String a0) { }
    public void setModule(java.lang.String a0) { }
}
