// Stands in for the host's voice panel editor action listener: the IME action submits the typed query.
package unnamed;

public class EditorActionListener implements android.widget.TextView.OnEditorActionListener {
    private final VoiceSearchFragment owner;

    public EditorActionListener(unnamed.VoiceSearchFragment owner) { this.owner = owner; }

    @Override
    public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
        owner.submitQuery();
        return true;
    }
}
