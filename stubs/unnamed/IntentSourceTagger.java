// Stands in for the host app's class IntentSourceTagger.
package unnamed;

public class IntentSourceTagger {
    public static void tag(android.content.Intent a0, java.lang.String a1) { }
}
