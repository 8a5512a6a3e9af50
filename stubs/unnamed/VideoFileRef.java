// Stands in for the host app's class VideoFileRef.
package unnamed;

public class VideoFileRef {
    public Object fileName;
}
