// Stands in for the host's radio builder states, as some files name them.
package unnamed;

public class ViewState {
    public static final RadioBuilderState MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING = RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING;
}
