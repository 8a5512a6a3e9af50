// Stands in for the host app's builder of transition options.
package unnamed;

public class TransitionOptionsBuilder {
    private int index;

    public TransitionOptions build() { return new TransitionOptions(TransitionType.NONE, index); }
    public void setIndex(int index) { this.index = index; }
}
