// Stands in for the host app's progress of one offline stream: its state.
package unnamed;

public class StreamProgress {
    public final int state;

    public StreamProgress(int state) { this.state = state; }
}
