// Stands in for the host's list of suggestion rows.
package unnamed;

public class ajlt extends java.util.ArrayList {
}
