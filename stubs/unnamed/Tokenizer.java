// Stands in for the host app's class Tokenizer.
package unnamed;

public class Tokenizer {
    public Tokenizer(android.content.Context a0) { }
}
