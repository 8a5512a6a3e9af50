// Stands in for the host app's class AudioRouting.
package unnamed;

public class AudioRouting {
    public AudioRouting(unnamed.Provider a0, unnamed.ckxw a1) { }
}
