// Stand-in for the host's kinds of panel resize input.
package unnamed;

public enum ResizeInputType {
    NONE
}
