// Stands in for the host's generated injector of the component fragment, which the fragment component implements.
package unnamed;

public interface ComponentFragmentInjector {
    void injectComponentFragment(ComponentFragment fragment);
}
