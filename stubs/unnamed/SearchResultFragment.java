// Stands in for the host's search results page (not in the project; the members its helpers use, plain).
package unnamed;

public class SearchResultFragment extends HiltFragmentBase {
    public unnamed.akmo b;
    public unnamed.ajmf c;
    public unnamed.qxs d;
    public unnamed.asee e;
    public unnamed.arap f;
    public unnamed.wjp g;
    public unnamed.VoiceInputHandler voiceInputHandler;
    public android.os.Handler handler;
    public unnamed.qpn j;
    public unnamed.qpl k;
    public unnamed.bfzv l;
    public unnamed.qmt n;
    public unnamed.asin o;
    public unnamed.bbkt p;
    public unnamed.pra q;
    public unnamed.pbl r;
    public unnamed.rkb s;
    public unnamed.qhb t;
    public unnamed.kim u;
    public unnamed.lwk v;
    public unnamed.pbh x;
    public unnamed.cmdi y;
    public unnamed.ajso z;
    public unnamed.rjs A;
    public unnamed.cmec B;
    public unnamed.blid C;
    public unnamed.rfo snackbarController;
    public unnamed.apex E;
    public unnamed.clja F;
    public unnamed.rmd G;
    public unnamed.mle H;
    public unnamed.cljf I;
    public unnamed.clij J;
    public unnamed.lnp K;
    public static final unnamed.bkob LOGGER = bkob.h("SearchResultFragment");
    public unnamed.rea tabsController;
    public com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView;
    public Object m;
    public Object w;
    public Object L;
    public String browseId;
    public unnamed.ksr currentRequest;
    public Object savedRequestState;
    public void setQuery(java.lang.String a0) { }
    public void loadRequest(unnamed.ksr a0) { }
    public void showRequestError(unnamed.ksr a0, java.io.IOException a1) { }
}
