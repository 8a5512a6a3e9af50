// Stands in for the host's voice panel send button listener (the button with the send icon, shown while text is typed): it submits the typed query.
package unnamed;

public class ClearClickListener implements android.view.View.OnClickListener {
    private final VoiceSearchFragment owner;
    public ClearClickListener(unnamed.VoiceSearchFragment owner) { this.owner = owner; }
    @Override
    public void onClick(android.view.View view) { owner.submitQuery(); }
}
