/*
 * Back callback, constructed with true passed to zo, that on the landing page sends navigation to
 * the home browse page and then calls the logging helper's j().
 */
package unnamed;

final class HomeBackCallback extends zo {
    final SearchInputFragment fragment;

    public HomeBackCallback(SearchInputFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void b() {
        SearchInputFragment fragment = this.fragment;
        // When isLandingPage is false the method does nothing.
        if (fragment.isLandingPage) {
            // The endpoint id is written through the builder, wrapped as extension bpqd.a of a
            // bqlf command, and passed to navigationHelper.e together with the same id string.
            bppv builder = (bppv) bppw.a.createBuilder();
            builder.copyOnWrite();
            bppw instance = (bppw) builder.instance;
            instance.b |= 1;
            instance.c = "FEmusic_home";
            bppw homeEndpoint = (bppw) builder.build();
            bqle commandBuilder = (bqle) bqlf.a.createBuilder();
            commandBuilder.e(bpqd.a, homeEndpoint);
            bqlf command = (bqlf) commandBuilder.build();
            fragment.navigationHelper.e("FEmusic_home", command);
            fragment.loggingHelper.j();
        }
    }
}
