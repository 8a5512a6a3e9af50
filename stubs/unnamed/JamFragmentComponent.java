// Stands in for the host's fragment component that the watch page reads the jam's metadata store from.
package unnamed;

public class JamFragmentComponent {
    public unnamed.ckup jamMetadataProvider;
}
