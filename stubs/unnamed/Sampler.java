// Stands in for the host app's class Sampler.
package unnamed;

public class Sampler {
    public Sampler(Object a0, Object a1, unnamed.Provider a2) { }
}
