/*
 * Click action that hands its stored endpoint command to the peer's command handler, passing the
 * same command on every click.
 */
package unnamed;

public final class SettingsFeedbackAction implements ClickAction {
    public final SettingsHeadersPeer peer;
    public final EndpointCommand message;

    public SettingsFeedbackAction(SettingsHeadersPeer peer, EndpointCommand message) {
        this.peer = peer;
        this.message = message;
    }

    @Override
    public final void onClick() {
        this.peer.settingsLogger.handle(this.message);
    }
}
