// Stands in for the host app's class MusicApplicationComponentBuildEnvironment.
package unnamed;

public class MusicApplicationComponentBuildEnvironment {
    public int ordinal() { return 0; }
}
