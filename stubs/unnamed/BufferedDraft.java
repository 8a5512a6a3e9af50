// Stands in for the host app's class BufferedDraft.
package unnamed;

public class BufferedDraft {
    public BufferedDraft(int a0) { }
}
