/*
 * Supplies the editor's media, trim, effect and player state objects.
 */
package unnamed;

public interface SubsystemProvider {

	MediaState getMediaState();

	TrimState getTrimState();

	EffectState getEffectState();

	PlayerStateImpl getPlayerState();

}
