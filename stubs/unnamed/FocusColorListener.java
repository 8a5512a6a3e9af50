// Stands in for the host's voice panel listener FocusColorListener (plain).
package unnamed;

public class FocusColorListener implements android.view.View.OnFocusChangeListener {
    public FocusColorListener(unnamed.VoiceSearchFragment a0, android.widget.EditText a1, int a2, int a3) { }
    @Override
    public void onFocusChange(android.view.View view, boolean hasFocus) { }
}
