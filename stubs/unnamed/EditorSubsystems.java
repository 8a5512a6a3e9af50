// Stands in for the host's editor subsystems (the editor's SubsystemProvider): the media, trim, effect and player states, one each.
package unnamed;

public class EditorSubsystems implements SubsystemProvider {
    private final MediaState media = new MediaState();
    private final TrimState trim = new TrimState();
    private final EffectState effects = new EffectState();
    private final PlayerStateImpl player = new PlayerStateImpl();

    @Override public MediaState getMediaState() { return media; }
    @Override public TrimState getTrimState() { return trim; }
    @Override public EffectState getEffectState() { return effects; }
    @Override public PlayerStateImpl getPlayerState() { return player; }
}
