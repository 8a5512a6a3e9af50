// Stands in for the host app's class Renderer.
package unnamed;

public class Renderer {
    public Renderer(unnamed.Config a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Resolver a3) { }
}
