// Stands in for the host app's class EffectsSubject: the lists it is given reach its stream.
package unnamed;

public class EffectsSubject {
    private final unnamed.CommandQueue queue = new unnamed.CommandQueue();

    public unnamed.CommandQueue stream() { return queue; }

    public void onNext(unnamed.LoggingNodeList a0) { queue.values.add(a0); }
}
