/*
 * Joins the items of an Iterable, each cast to CharSequence, with ", " between them; items a and b
 * give "a, b", and an empty Iterable gives an empty string.
 */
package unnamed;

import java.util.Iterator;

public final class Joiner {
    public static String join(final Iterable iterable) {
        final StringBuilder sb = new StringBuilder();
        final Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            while (true) {
                sb.append((CharSequence)iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                sb.append((CharSequence)", ");
            }
        }
        return sb.toString();
    }
}
