// Stands in for the host app's class ImageFileRef.
package unnamed;

public class ImageFileRef {
    public Object fileName;
}
