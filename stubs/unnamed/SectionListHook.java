// Stands in for the host's section list hook.
package unnamed;

public interface SectionListHook {
    boolean isActive();

    void onTrigger();
}
