// Stands in for the host app's class TrackViewModel.
package unnamed;

public class TrackViewModel {
    public TrackViewModel(unnamed.TrackState a0, Object a1) { }
}
