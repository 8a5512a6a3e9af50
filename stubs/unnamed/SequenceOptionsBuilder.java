// Stands in for the host app's builder of sequence options: the loop-all flag it is set, in the options it builds.
package unnamed;

public class SequenceOptionsBuilder {
    private boolean loopAll;

    public void setLoopAll(boolean loopAll) { this.loopAll = loopAll; }
    public SequenceOptions build() { SequenceOptions options = new SequenceOptions(); options.loopAll = loopAll; return options; }
}
