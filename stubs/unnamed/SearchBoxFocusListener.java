// Stands in for the host's voice panel search box focus listener (plain).
package unnamed;

public class SearchBoxFocusListener implements android.view.View.OnFocusChangeListener {
    public SearchBoxFocusListener(unnamed.VoiceSearchFragment a0) { }

    @Override
    public void onFocusChange(android.view.View view, boolean hasFocus) { }
}
