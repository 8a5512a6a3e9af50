// Stands in for the host app's class RepeatedField.
package unnamed;

public class RepeatedField extends java.util.ArrayList {
}
