/*
 * Single accessor through which a component supplies its PlaybackSettingsFragmentPeer.
 */
package unnamed;

public interface PlaybackSettingsPeerProvider {
    PlaybackSettingsFragmentPeer getPlaybackSettingsPeer();
}
