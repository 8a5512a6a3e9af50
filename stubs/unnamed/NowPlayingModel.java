// Stands in for the host app's class NowPlayingModel.
package unnamed;

public class NowPlayingModel {
    public j$.util.Optional current() { return null; }
}
