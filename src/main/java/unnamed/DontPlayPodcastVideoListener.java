/*
 * Logs a generic click that carries the don't-play-podcast-video setting's value as a toggle
 * state, using the data-saving peer's logging parent.
 */
package unnamed;

public final class DontPlayPodcastVideoListener implements ResultCallback {
    public final DataSavingSettingsPeer peer;

    public DontPlayPodcastVideoListener(DataSavingSettingsPeer dataSavingSettingsPeer) {
        this.peer = dataSavingSettingsPeer;
    }

    @Override
    public final void accept(Object object) {
        Boolean bool = (Boolean) object;
        DataSavingSettingsPeer dataSavingSettingsPeer = this.peer;
        LoggingParent loggingParent = dataSavingSettingsPeer.loggingParent;
        // Skips logging when the host activity gave no logging parent or the value read is null.
        if (loggingParent != null && bool != null) {
            InteractionEventBuilder interactionEventBuilder = (InteractionEventBuilder) InteractionEvent.DEFAULT_INSTANCE.createBuilder();
            ToggleStateBuilder toggleStateBuilder = (ToggleStateBuilder) ToggleState.DEFAULT_INSTANCE.createBuilder();
            // True gives 2 and false gives 3, and the state stored is one less. So true stores 1
            // and false stores 2.
            int i = true != bool.booleanValue() ? 3 : 2;
            toggleStateBuilder.copyOnWrite();
            ToggleState toggleState = (ToggleState) toggleStateBuilder.instance;
            toggleState.state = i - 1;
            toggleState.flags |= 1;
            interactionEventBuilder.copyOnWrite();
            InteractionEvent interactionEvent = (InteractionEvent) interactionEventBuilder.instance;
            ToggleState toggleState2 = (ToggleState) toggleStateBuilder.build();
            toggleState2.getClass();
            interactionEvent.toggleState = toggleState2;
            // The toggle state is attached to the interaction event, and bit 32768 of the event's
            // flags is set along with it.
            interactionEvent.flags |= 32768;
            loggingParent.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new ElementsLoggedNode(VisualElements.forId(181676)), (InteractionEvent) interactionEventBuilder.build());
        }
    }
}
