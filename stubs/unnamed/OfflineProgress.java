// Stands in for the host app's offline progress of a video: the progress of each of its streams.
package unnamed;

import java.util.List;

public class OfflineProgress {
    public final List<StreamProgress> streamsProgress;

    public OfflineProgress(List<StreamProgress> streamsProgress) { this.streamsProgress = streamsProgress; }
}
