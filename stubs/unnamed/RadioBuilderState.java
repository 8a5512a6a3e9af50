// Stands in for the host's radio builder states.
package unnamed;

public enum RadioBuilderState {
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN,
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE,
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT,
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN,
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING,
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING,
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION;

    public final int number = ordinal();

    public static RadioBuilderState forNumber(int number) { return number >= 0 && number < values().length ? values()[number] : null; }
}
