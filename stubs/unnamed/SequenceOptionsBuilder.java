// Stands in for the host app's builder of sequence options.
package unnamed;

public class SequenceOptionsBuilder {
    public void setLoopAll(boolean loopAll) { }
    public SequenceOptions build() { return new SequenceOptions(); }
}
