// Stands in for the host app's class Sticker.
package unnamed;

public class Sticker {
}
