// Stands in for the host app's class ArtworkLoader.
package unnamed;

public class ArtworkLoader {
    public ArtworkLoader(unnamed.Provider a0, unnamed.Provider a1, unnamed.ProfileAck a2) { }
}
