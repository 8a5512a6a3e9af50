/*
 * Looks up the FontComponent keyed by a context's application context through ServiceLocator; a
 * null context throws from getClass.
 */
package unnamed;

import android.content.Context;

public final class FontComponents {
    public static FontComponent fromContext(Context context) {
        context.getClass();
        return (FontComponent) ServiceLocator.lookup(ContextKey.of(context.getApplicationContext()), FontComponent.class);
    }
}
