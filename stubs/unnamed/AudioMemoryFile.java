// Stands in for the host's shared audio memory file (plain: no descriptor).
package unnamed;

public class AudioMemoryFile {
    public java.io.FileDescriptor getFileDescriptor() { return null; }
}
