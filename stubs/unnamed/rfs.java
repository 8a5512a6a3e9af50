// Stands in for the host's snackbar builder: the snackbar's duration, text and action; it builds itself.
package unnamed;

public class rfs {
    public int duration;
    public CharSequence text;
    public CharSequence actionText;
    public android.view.View.OnClickListener action;

    public Object build() { return this; }
    public void l(CharSequence actionText, android.view.View.OnClickListener listener) {
        this.actionText = actionText;
        this.action = listener;
    }
}
