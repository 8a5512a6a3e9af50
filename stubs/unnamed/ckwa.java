// Stands in for the host's fragment component manager: the component is a plain stand-in.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ckwa {
    public ckwa(ec fragment) { }

    /** The activity a context wraps. */
    public static Activity d(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public Object generatedComponent() { return new iwh(); }
    public void e() { }
}
