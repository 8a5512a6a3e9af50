// Stand-in for the host's source of panel resize input.
package unnamed;

public interface ResizeInputSource {
    ResizeInputType getInputType();

    EventStream draggingStates();

    EventStream flingEvents();

    EventStream secondaryEvents();

    EventStream scrollDeltas();
}
