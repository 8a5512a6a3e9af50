// Stands in for the host app's class MusicServiceRemoteConfig.
package unnamed;

public class MusicServiceRemoteConfig {
}
