// Stands in for the host app's class BasicEffect.
package unnamed;

public class BasicEffect {
}
