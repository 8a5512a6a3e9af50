// Stands in for the host's voice panel submit button listener: it submits the typed query.
package unnamed;

public class SubmitClickListener implements android.view.View.OnClickListener {
    private final VoiceSearchFragment owner;

    public SubmitClickListener(unnamed.VoiceSearchFragment owner) { this.owner = owner; }

    @Override
    public void onClick(android.view.View view) { owner.submitQuery(); }
}
