// Stands in for the host app's sequence component: its stream of media selections.
package unnamed;

public class SequenceComponent {
    public cmdi queue = new cmdi();
}
