// Stands in for the host app's class AudioFileRef.
package unnamed;

public class AudioFileRef {
    public Object fileName;
}
