/*
 * Builds the activity-scoped object graph for the watch screen and hands its parts out through
 * accessor, builder and inject methods. The constructor gives each numeric id one BindingFactory
 * that receives the app-wide ServiceGraph and this component. It then stores that factory bare,
 * wrapped by ckxq.c or ckxz.b, or behind a ckxp placeholder that ckxp.b attaches to the real
 * provider further down the same constructor. Accessors and builders resolve these providers with
 * hC() and mix them with providers taken from the ServiceGraph; several builders create a new
 * object on every call instead of reusing one. The constructor finishes by calling
 * joinNamedBindings, which copies chosen binding fields into the named fields, so those names are
 * filled only once every numbered field exists.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-scoped dependency graph. Every binding is produced by a {@link BindingFactory} that
 * switches on the id passed to it; most of them are cached through {@code ckxq.c}.
 */
public final class WatchActivityComponent implements ComponentContract {

  /**
   * self is this same instance, so activityScopedPlugins reads through self exactly the fields a
   * read through this would reach.
   */
  private final WatchActivityComponent self = this;
  /**
   * The ServiceGraph given to the constructor. Builder methods copy it into a local before use and
   * resolve shared values such as playerSettingsProvider, eventReporterProvider and the executors
   * from it rather than from this component's own fields.
   */
  public final ServiceGraph appComponent;
  /**
   * Field order follows the order in which the constructor assigns the fields, not the id numbers,
   * so 2 comes before 1 and 5 follows 15. Each field holds one of four kinds of object, all typed
   * only as ckxw: a ckxq.c result, a ckxz.b result, a bare BindingFactory or a ckxp placeholder.
   */
  final ckxw binding2Provider;
  final ckxw binding1Provider;
  final ckxw binding4Provider;
  final ckxw binding3Provider;
  final ckxw binding6Provider;
  final ckxw binding7Provider;
  final ckxw binding8Provider;
  final ckxw binding9Provider;
  final ckxw binding10Provider;
  final ckxw binding11Provider;
  final ckxw binding12Provider;
  final ckxw binding13Provider;
  final ckxw binding14Provider;
  final ckxw binding15Provider;
  final ckxw binding5Provider;
  final ckxw binding18Provider;
  final ckxw binding17Provider;
  final ckxw binding16Factory;
  /**
   * binding16Provider is resolved by videoStage and handed unresolved to stateBundle, to the
   * PlayerDependencies in playerFactory and to pageBundle, so all four go through the wrapped form
   * rather than the bare factory in the field above.
   */
  final ckxw binding16Provider;
  final ckxw binding24Provider;
  final ckxw binding25Provider;
  final ckxw binding23Provider;
  final ckxw binding22Provider;
  final ckxw binding26Provider;
  final ckxw binding27Factory;
  final ckxw binding21Provider;
  final ckxw binding28Provider;
  final ckxw binding29Provider;
  final ckxw binding32Provider;
  final ckxw binding31Provider;
  final ckxw binding33Factory;
  final ckxw binding30Provider;
  final ckxw binding34Provider;
  final ckxw binding35Factory;
  final ckxw binding36Factory;
  final ckxw binding37Factory;
  final ckxw binding20Factory;
  final ckxw binding20Provider;
  /**
   * binding19Provider is one of eight fields that start as a ckxp placeholder, together with 38,
   * 42, 39, 45, 64, 0 and 54. pageBundle passes it on unresolved, so PageBundle holds the
   * placeholder object itself.
   */
  final ckxw binding19Provider;
  final ckxw binding41Provider;
  final ckxw binding40Provider;
  final ckxw binding38Provider;
  final ckxw binding44Factory;
  final ckxw binding48Provider;
  final ckxw binding47Provider;
  final ckxw binding50Provider;
  final ckxw binding49Provider;
  final ckxw binding52Provider;
  final ckxw binding51Provider;
  final ckxw binding53Provider;
  final ckxw binding46Provider;
  /**
   * Twelve binding fields are public: 42, 94, 96, 172, 176, 177, 178, 180, 181, 188, 190 and 191.
   * Code outside the package can read these directly, while the rest stay package-private.
   */
  public final ckxw binding42Provider;
  final ckxw binding59Provider;
  final ckxw binding58Provider;
  final ckxw binding57Provider;
  final ckxw binding56Provider;
  final ckxw binding55Provider;
  final ckxw binding61Provider;
  final ckxw binding39Provider;
  final ckxw binding66Provider;
  final ckxw binding68Provider;
  final ckxw binding67Provider;
  final ckxw binding65Provider;
  final ckxw binding45Provider;
  final ckxw binding69Provider;
  final ckxw binding71Provider;
  final ckxw binding70Provider;
  final ckxw binding73Provider;
  final ckxw binding72Provider;
  final ckxw binding74Provider;
  final ckxw binding75Provider;
  final ckxw binding77Factory;
  final ckxw binding76Provider;
  final ckxw binding82Provider;
  final ckxw binding81Provider;
  final ckxw binding85Factory;
  final ckxw binding84Provider;
  final ckxw binding86Provider;
  final ckxw binding83Provider;
  final ckxw binding80Provider;
  final ckxw binding64Provider;
  /**
   * binding0Provider is a placeholder whose real provider is the ckxq.c wrapper around
   * binding0Factory, declared further down, so both fields lead to the same BindingFactory
   * instance.
   */
  final ckxw binding0Provider;
  final ckxw binding88Provider;
  final ckxw binding87Provider;
  final ckxw binding79Provider;
  final ckxw binding89Provider;
  final ckxw binding90Provider;
  final ckxw binding78Provider;
  final ckxw binding92Provider;
  final ckxw binding91Provider;
  final ckxw binding93Factory;
  final ckxw binding93Provider;
  public final ckxw binding94Provider;
  public final ckxw binding96Provider;
  final ckxw binding97Provider;
  final ckxw binding98Provider;
  final ckxw binding95Factory;
  final ckxw binding95Provider;
  final ckxw binding99Provider;
  final ckxw binding100Provider;
  final ckxw binding102Provider;
  final ckxw binding103Provider;
  final ckxw binding101Provider;
  final ckxw binding104Factory;
  final ckxw binding104Provider;
  final ckxw binding105Provider;
  final ckxw binding106Provider;
  final ckxw binding107Factory;
  final ckxw binding107Provider;
  final ckxw binding108Factory;
  final ckxw binding108Provider;
  final ckxw binding111Provider;
  final ckxw binding110Provider;
  final ckxw binding113Provider;
  final ckxw binding114Factory;
  final ckxw binding116Provider;
  final ckxw binding115Provider;
  final ckxw binding112Factory;
  final ckxw binding117Factory;
  final ckxw binding109Provider;
  final ckxw binding119Provider;
  final ckxw binding54Provider;
  final ckxw binding118Provider;
  final ckxw binding122Provider;
  final ckxw binding123Factory;
  final ckxw binding123Provider;
  final ckxw binding124Factory;
  final ckxw binding124Provider;
  final ckxw binding121Provider;
  final ckxw binding120Provider;
  final ckxw binding125Provider;
  final ckxw binding127Provider;
  final ckxw binding126Provider;
  final ckxw binding128Provider;
  final ckxw binding129Provider;
  final ckxw binding131Provider;
  final ckxw binding130Provider;
  final ckxw binding132Provider;
  final ckxw binding134Provider;
  final ckxw binding133Provider;
  final ckxw binding135Provider;
  final ckxw binding136Provider;
  final ckxw binding137Provider;
  final ckxw binding138Provider;
  final ckxw binding143Provider;
  final ckxw binding144Provider;
  final ckxw binding142Provider;
  final ckxw binding141Provider;
  final ckxw binding145Provider;
  final ckxw binding146Provider;
  final ckxw binding140Provider;
  final ckxw binding139Provider;
  final ckxw binding63Provider;
  final ckxw binding147Factory;
  final ckxw binding147Provider;
  final ckxw binding148Factory;
  final ckxw binding148Provider;
  final ckxw binding149Factory;
  final ckxw binding149Provider;
  final ckxw binding150Factory;
  final ckxw binding150Provider;
  final ckxw binding151Provider;
  final ckxw binding152Provider;
  final ckxw binding62Factory;
  final ckxw binding153Provider;
  final ckxw binding60Provider;
  final ckxw binding154Factory;
  final ckxw binding154Provider;
  final ckxw binding155Factory;
  final ckxw binding156Factory;
  final ckxw binding158Factory;
  final ckxw binding157Factory;
  final ckxw binding159Factory;
  final ckxw binding160Factory;
  final ckxw binding162Provider;
  final ckxw binding163Provider;
  final ckxw binding164Provider;
  final ckxw binding161Provider;
  final ckxw binding165Factory;
  final ckxw binding43Provider;
  final ckxw binding167Provider;
  final ckxw binding166Provider;
  final ckxw binding168Factory;
  final ckxw binding168Provider;
  final ckxw binding0Factory;
  final ckxw binding171Provider;
  final ckxw binding170Provider;
  public final ckxw binding172Provider;
  final ckxw binding173Factory;
  final ckxw binding174Provider;
  final ckxw binding169Provider;
  public final ckxw binding176Provider;
  public final ckxw binding177Provider;
  public final ckxw binding178Provider;
  final ckxw binding179Provider;
  public final ckxw binding180Provider;
  public final ckxw binding181Provider;
  final ckxw binding182Provider;
  final ckxw binding184Provider;
  final ckxw binding185Provider;
  final ckxw binding186Provider;
  public final ckxw binding188Provider;
  final ckxw binding189Provider;
  public final ckxw binding190Provider;
  public final ckxw binding191Provider;
  final ckxw binding192Provider;
  final ckxw binding193Provider;

  /**
   * Every final field must be assigned exactly once here, so a new binding field needs its own
   * assignment in this constructor. Each factory's id must be the number in the field's name, e.g.
   * new BindingFactory(appComponent, this, 12) for binding12Provider.
   */
  public WatchActivityComponent(ServiceGraph appComponent) {
    // appComponent is assigned before any BindingFactory is built. The factories receive the
    // constructor argument itself, while every later method reads this field; both refer to the
    // same ServiceGraph.
    this.appComponent = appComponent;
    // Every factory gets the same appComponent and this, so the third argument is all that tells
    // them apart. A wrong number still compiles and makes the field yield another id's binding.
    this.binding2Provider = ckxq.c(new BindingFactory(appComponent, this, 2));
    this.binding1Provider = ckxq.c(new BindingFactory(appComponent, this, 1));
    this.binding4Provider = ckxq.c(new BindingFactory(appComponent, this, 4));
    this.binding3Provider = ckxq.c(new BindingFactory(appComponent, this, 3));
    this.binding6Provider = ckxq.c(new BindingFactory(appComponent, this, 6));
    this.binding7Provider = ckxq.c(new BindingFactory(appComponent, this, 7));
    this.binding8Provider = ckxq.c(new BindingFactory(appComponent, this, 8));
    this.binding9Provider = ckxq.c(new BindingFactory(appComponent, this, 9));
    this.binding10Provider = ckxq.c(new BindingFactory(appComponent, this, 10));
    this.binding11Provider = ckxq.c(new BindingFactory(appComponent, this, 11));
    this.binding12Provider = ckxq.c(new BindingFactory(appComponent, this, 12));
    this.binding13Provider = ckxq.c(new BindingFactory(appComponent, this, 13));
    this.binding14Provider = ckxq.c(new BindingFactory(appComponent, this, 14));
    this.binding15Provider = ckxq.c(new BindingFactory(appComponent, this, 15));
    this.binding5Provider = ckxq.c(new BindingFactory(appComponent, this, 5));
    this.binding18Provider = ckxq.c(new BindingFactory(appComponent, this, 18));
    this.binding17Provider = ckxq.c(new BindingFactory(appComponent, this, 17));
    // One factory instance backs both binding16Factory and binding16Provider, and hC on the
    // Factory field bypasses the ckxq.c wrapper. The same pairing is used for 20, 93, 95, 104,
    // 107, 108, 123, 124, 147 to 150, 154 and 168.
    this.binding16Factory = new BindingFactory(appComponent, this, 16);
    this.binding16Provider = ckxq.c(this.binding16Factory);
    this.binding24Provider = ckxq.c(new BindingFactory(appComponent, this, 24));
    this.binding25Provider = ckxq.c(new BindingFactory(appComponent, this, 25));
    this.binding23Provider = ckxq.c(new BindingFactory(appComponent, this, 23));
    this.binding22Provider = ckxq.c(new BindingFactory(appComponent, this, 22));
    this.binding26Provider = ckxq.c(new BindingFactory(appComponent, this, 26));
    // binding27Factory has no Provider twin. stateBundle hands it over bare, and qualityController
    // calls hC on it and casts the result to PlaybackOptions, so both uses reach the
    // BindingFactory with no wrapper in between.
    this.binding27Factory = new BindingFactory(appComponent, this, 27);
    this.binding21Provider = ckxq.c(new BindingFactory(appComponent, this, 21));
    // 28, 29, 32 and 31 are wrapped with ckxz.b rather than ckxq.c, as are 46, 61, 86 and 166. The
    // wrapper is chosen per binding, so keep it when moving a line.
    this.binding28Provider = ckxz.b(new BindingFactory(appComponent, this, 28));
    this.binding29Provider = ckxz.b(new BindingFactory(appComponent, this, 29));
    this.binding32Provider = ckxz.b(new BindingFactory(appComponent, this, 32));
    this.binding31Provider = ckxz.b(new BindingFactory(appComponent, this, 31));
    this.binding33Factory = new BindingFactory(appComponent, this, 33);
    this.binding30Provider = ckxq.c(new BindingFactory(appComponent, this, 30));
    this.binding34Provider = ckxq.c(new BindingFactory(appComponent, this, 34));
    // binding35Factory is used three times: mediaSessionFactory calls hC on it, and playerFactory
    // passes it unresolved both into PlayerDependencies and into PlayerFactory itself.
    this.binding35Factory = new BindingFactory(appComponent, this, 35);
    // binding36Factory and binding37Factory are both passed unresolved into PlayerFactory, on
    // either side of the resolved ApplicationState.
    this.binding36Factory = new BindingFactory(appComponent, this, 36);
    this.binding37Factory = new BindingFactory(appComponent, this, 37);
    this.binding20Factory = new BindingFactory(appComponent, this, 20);
    // binding20Provider wraps the same BindingFactory instance as binding20Factory; stageManager
    // resolves the Provider field and casts its value to StageManager.
    this.binding20Provider = ckxq.c(this.binding20Factory);
    // binding19Provider starts as a bare ckxp and gets its real provider only through ckxp.b near
    // the end of this constructor. Every BindingFactory already holds this before the constructor
    // finishes, and any field not yet assigned would still read as null, so the placeholder gives
    // that field a non-null value from this point on.
    this.binding19Provider = new ckxp();
    this.binding41Provider = ckxq.c(new BindingFactory(appComponent, this, 41));
    this.binding40Provider = ckxq.c(new BindingFactory(appComponent, this, 40));
    // binding38Provider is the placeholder that primaryLayout and secondaryLayout read. Both cast
    // its value to LayoutBundle, so whatever the factory for id 38 builds must be a LayoutBundle.
    this.binding38Provider = new ckxp();
    // binding44Factory stays bare and is passed only to StateBundle, where it sits between the
    // input-state provider and the binding45 placeholder.
    this.binding44Factory = new BindingFactory(appComponent, this, 44);
    this.binding48Provider = ckxq.c(new BindingFactory(appComponent, this, 48));
    this.binding47Provider = ckxq.c(new BindingFactory(appComponent, this, 47));
    this.binding50Provider = ckxq.c(new BindingFactory(appComponent, this, 50));
    this.binding49Provider = ckxq.c(new BindingFactory(appComponent, this, 49));
    this.binding52Provider = ckxq.c(new BindingFactory(appComponent, this, 52));
    this.binding51Provider = ckxq.c(new BindingFactory(appComponent, this, 51));
    this.binding53Provider = ckxq.c(new BindingFactory(appComponent, this, 53));
    this.binding46Provider = ckxz.b(new BindingFactory(appComponent, this, 46));
    // The binding42 placeholder is what policyService resolves and casts to PolicyFactory; it is
    // also one of the public fields.
    this.binding42Provider = new ckxp();
    this.binding59Provider = ckxq.c(new BindingFactory(appComponent, this, 59));
    this.binding58Provider = ckxq.c(new BindingFactory(appComponent, this, 58));
    this.binding57Provider = ckxq.c(new BindingFactory(appComponent, this, 57));
    this.binding56Provider = ckxq.c(new BindingFactory(appComponent, this, 56));
    this.binding55Provider = ckxq.c(new BindingFactory(appComponent, this, 55));
    this.binding61Provider = ckxz.b(new BindingFactory(appComponent, this, 61));
    this.binding39Provider = new ckxp();
    this.binding66Provider = ckxq.c(new BindingFactory(appComponent, this, 66));
    this.binding68Provider = ckxq.c(new BindingFactory(appComponent, this, 68));
    this.binding67Provider = ckxq.c(new BindingFactory(appComponent, this, 67));
    this.binding65Provider = ckxq.c(new BindingFactory(appComponent, this, 65));
    // binding45Provider is handed to StateBundle as the placeholder object, not resolved; the
    // ckxq.c wrapper for id 45 is attached to it right after id 54.
    this.binding45Provider = new ckxp();
    this.binding69Provider = ckxq.c(new BindingFactory(appComponent, this, 69));
    this.binding71Provider = ckxq.c(new BindingFactory(appComponent, this, 71));
    this.binding70Provider = ckxq.c(new BindingFactory(appComponent, this, 70));
    this.binding73Provider = ckxq.c(new BindingFactory(appComponent, this, 73));
    this.binding72Provider = ckxq.c(new BindingFactory(appComponent, this, 72));
    this.binding74Provider = ckxq.c(new BindingFactory(appComponent, this, 74));
    this.binding75Provider = ckxq.c(new BindingFactory(appComponent, this, 75));
    this.binding77Factory = new BindingFactory(appComponent, this, 77);
    this.binding76Provider = ckxq.c(new BindingFactory(appComponent, this, 76));
    this.binding82Provider = ckxq.c(new BindingFactory(appComponent, this, 82));
    this.binding81Provider = ckxq.c(new BindingFactory(appComponent, this, 81));
    // binding85Factory is left bare and later published by joinNamedBindings as
    // pageCounterProvider, so reads under that name also reach the BindingFactory without a ckxq.c
    // wrapper.
    this.binding85Factory = new BindingFactory(appComponent, this, 85);
    this.binding84Provider = ckxq.c(new BindingFactory(appComponent, this, 84));
    this.binding86Provider = ckxz.b(new BindingFactory(appComponent, this, 86));
    this.binding83Provider = ckxq.c(new BindingFactory(appComponent, this, 83));
    this.binding80Provider = ckxq.c(new BindingFactory(appComponent, this, 80));
    // clientResponsePipe() resolves this placeholder and casts its value to ClientResponsePipe,
    // the same type that injectClientResponsePipe receives from its caller and binds.
    this.binding64Provider = new ckxp();
    this.binding0Provider = new ckxp();
    this.binding88Provider = ckxq.c(new BindingFactory(appComponent, this, 88));
    this.binding87Provider = ckxq.c(new BindingFactory(appComponent, this, 87));
    this.binding79Provider = ckxq.c(new BindingFactory(appComponent, this, 79));
    this.binding89Provider = ckxq.c(new BindingFactory(appComponent, this, 89));
    this.binding90Provider = ckxq.c(new BindingFactory(appComponent, this, 90));
    this.binding78Provider = ckxq.c(new BindingFactory(appComponent, this, 78));
    this.binding92Provider = ckxq.c(new BindingFactory(appComponent, this, 92));
    this.binding91Provider = ckxq.c(new BindingFactory(appComponent, this, 91));
    // Ids 93, 95, 104, 107 and 108 each have both a Factory and a Provider field, and
    // initializeEagerBindings resolves all five through their Provider fields.
    this.binding93Factory = new BindingFactory(appComponent, this, 93);
    this.binding93Provider = ckxq.c(this.binding93Factory);
    this.binding94Provider = ckxq.c(new BindingFactory(appComponent, this, 94));
    this.binding96Provider = ckxq.c(new BindingFactory(appComponent, this, 96));
    this.binding97Provider = ckxq.c(new BindingFactory(appComponent, this, 97));
    this.binding98Provider = ckxq.c(new BindingFactory(appComponent, this, 98));
    this.binding95Factory = new BindingFactory(appComponent, this, 95);
    this.binding95Provider = ckxq.c(this.binding95Factory);
    this.binding99Provider = ckxq.c(new BindingFactory(appComponent, this, 99));
    this.binding100Provider = ckxq.c(new BindingFactory(appComponent, this, 100));
    this.binding102Provider = ckxq.c(new BindingFactory(appComponent, this, 102));
    this.binding103Provider = ckxq.c(new BindingFactory(appComponent, this, 103));
    this.binding101Provider = ckxq.c(new BindingFactory(appComponent, this, 101));
    this.binding104Factory = new BindingFactory(appComponent, this, 104);
    this.binding104Provider = ckxq.c(this.binding104Factory);
    this.binding105Provider = ckxq.c(new BindingFactory(appComponent, this, 105));
    this.binding106Provider = ckxq.c(new BindingFactory(appComponent, this, 106));
    this.binding107Factory = new BindingFactory(appComponent, this, 107);
    this.binding107Provider = ckxq.c(this.binding107Factory);
    this.binding108Factory = new BindingFactory(appComponent, this, 108);
    this.binding108Provider = ckxq.c(this.binding108Factory);
    this.binding111Provider = ckxq.c(new BindingFactory(appComponent, this, 111));
    this.binding110Provider = ckxq.c(new BindingFactory(appComponent, this, 110));
    this.binding113Provider = ckxq.c(new BindingFactory(appComponent, this, 113));
    // Besides actionHandler, stateBundle also receives this bare factory, placed between
    // binding27Factory and the ckxx-wrapped binding161.
    this.binding114Factory = new BindingFactory(appComponent, this, 114);
    this.binding116Provider = ckxq.c(new BindingFactory(appComponent, this, 116));
    this.binding115Provider = ckxq.c(new BindingFactory(appComponent, this, 115));
    this.binding112Factory = new BindingFactory(appComponent, this, 112);
    this.binding117Factory = new BindingFactory(appComponent, this, 117);
    this.binding109Provider = ckxq.c(new BindingFactory(appComponent, this, 109));
    this.binding119Provider = ckxq.c(new BindingFactory(appComponent, this, 119));
    this.binding54Provider = new ckxp();
    this.binding118Provider = ckxq.c(new BindingFactory(appComponent, this, 118));
    this.binding122Provider = ckxq.c(new BindingFactory(appComponent, this, 122));
    this.binding123Factory = new BindingFactory(appComponent, this, 123);
    this.binding123Provider = ckxq.c(this.binding123Factory);
    this.binding124Factory = new BindingFactory(appComponent, this, 124);
    this.binding124Provider = ckxq.c(this.binding124Factory);
    this.binding121Provider = ckxq.c(new BindingFactory(appComponent, this, 121));
    this.binding120Provider = ckxq.c(new BindingFactory(appComponent, this, 120));
    this.binding125Provider = ckxq.c(new BindingFactory(appComponent, this, 125));
    this.binding127Provider = ckxq.c(new BindingFactory(appComponent, this, 127));
    this.binding126Provider = ckxq.c(new BindingFactory(appComponent, this, 126));
    this.binding128Provider = ckxq.c(new BindingFactory(appComponent, this, 128));
    this.binding129Provider = ckxq.c(new BindingFactory(appComponent, this, 129));
    this.binding131Provider = ckxq.c(new BindingFactory(appComponent, this, 131));
    this.binding130Provider = ckxq.c(new BindingFactory(appComponent, this, 130));
    this.binding132Provider = ckxq.c(new BindingFactory(appComponent, this, 132));
    this.binding134Provider = ckxq.c(new BindingFactory(appComponent, this, 134));
    this.binding133Provider = ckxq.c(new BindingFactory(appComponent, this, 133));
    this.binding135Provider = ckxq.c(new BindingFactory(appComponent, this, 135));
    this.binding136Provider = ckxq.c(new BindingFactory(appComponent, this, 136));
    this.binding137Provider = ckxq.c(new BindingFactory(appComponent, this, 137));
    this.binding138Provider = ckxq.c(new BindingFactory(appComponent, this, 138));
    // The wrapped provider for id 64 lives in a local rather than a field, since the only field
    // for 64 is the placeholder that receives it on the next statement.
    ckxw cachedBinding64 = ckxq.c(new BindingFactory(appComponent, this, 64));
    // Attaches the ckxq.c wrapper for binding 64 to the placeholder created earlier. This is the
    // first placeholder filled; the rest follow in the order 54, 45, 42, 39, 38, 19, 0. Each cast
    // to ckxp relies on the field still holding the object from new ckxp(), or it throws
    // ClassCastException.
    ckxp.b((ckxp) this.binding64Provider, cachedBinding64);
    this.binding143Provider = ckxq.c(new BindingFactory(appComponent, this, 143));
    this.binding144Provider = ckxq.c(new BindingFactory(appComponent, this, 144));
    this.binding142Provider = ckxq.c(new BindingFactory(appComponent, this, 142));
    this.binding141Provider = ckxq.c(new BindingFactory(appComponent, this, 141));
    this.binding145Provider = ckxq.c(new BindingFactory(appComponent, this, 145));
    this.binding146Provider = ckxq.c(new BindingFactory(appComponent, this, 146));
    this.binding140Provider = ckxq.c(new BindingFactory(appComponent, this, 140));
    this.binding139Provider = ckxq.c(new BindingFactory(appComponent, this, 139));
    this.binding63Provider = ckxq.c(new BindingFactory(appComponent, this, 63));
    this.binding147Factory = new BindingFactory(appComponent, this, 147);
    this.binding147Provider = ckxq.c(this.binding147Factory);
    this.binding148Factory = new BindingFactory(appComponent, this, 148);
    this.binding148Provider = ckxq.c(this.binding148Factory);
    this.binding149Factory = new BindingFactory(appComponent, this, 149);
    this.binding149Provider = ckxq.c(this.binding149Factory);
    this.binding150Factory = new BindingFactory(appComponent, this, 150);
    this.binding150Provider = ckxq.c(this.binding150Factory);
    this.binding151Provider = ckxq.c(new BindingFactory(appComponent, this, 151));
    this.binding152Provider = ckxq.c(new BindingFactory(appComponent, this, 152));
    this.binding62Factory = new BindingFactory(appComponent, this, 62);
    this.binding153Provider = ckxq.c(new BindingFactory(appComponent, this, 153));
    // binding60Provider is resolved by panelController and also added by activityScopedPlugins, so
    // one provider serves both as the PanelController and as an activity-scoped plugin.
    this.binding60Provider = ckxq.c(new BindingFactory(appComponent, this, 60));
    this.binding154Factory = new BindingFactory(appComponent, this, 154);
    this.binding154Provider = ckxq.c(this.binding154Factory);
    BindingFactory binding54Factory = new BindingFactory(appComponent, this, 54);
    // Unlike the other placeholders, binding54Provider is attached to its bare BindingFactory with
    // no ckxq.c wrapper, so hC on this field goes straight to that factory.
    ckxp.b((ckxp) this.binding54Provider, binding54Factory);
    ckxw cachedBinding45 = ckxq.c(new BindingFactory(appComponent, this, 45));
    ckxp.b((ckxp) this.binding45Provider, cachedBinding45);
    // Factories 155, 156, 157, 159 and 160 go bare into StateBundle at separate positions,
    // interleaved with app-wide providers, so their argument slots there must be kept in step when
    // that list changes.
    this.binding155Factory = new BindingFactory(appComponent, this, 155);
    this.binding156Factory = new BindingFactory(appComponent, this, 156);
    this.binding158Factory = new BindingFactory(appComponent, this, 158);
    this.binding157Factory = new BindingFactory(appComponent, this, 157);
    this.binding159Factory = new BindingFactory(appComponent, this, 159);
    this.binding160Factory = new BindingFactory(appComponent, this, 160);
    this.binding162Provider = ckxq.c(new BindingFactory(appComponent, this, 162));
    this.binding163Provider = ckxq.c(new BindingFactory(appComponent, this, 163));
    this.binding164Provider = ckxq.c(new BindingFactory(appComponent, this, 164));
    this.binding161Provider = ckxq.c(new BindingFactory(appComponent, this, 161));
    // binding165Factory also goes bare into StateBundle, right after the ckxx-wrapped binding161.
    this.binding165Factory = new BindingFactory(appComponent, this, 165);
    // binding43Provider is the DownloadTracker that downloadCoordinator resolves first.
    this.binding43Provider = ckxq.c(new BindingFactory(appComponent, this, 43));
    this.binding167Provider = ckxq.c(new BindingFactory(appComponent, this, 167));
    // binding166Provider, one of the ckxz.b fields, supplies the DownloadNotifier in
    // downloadCoordinator.
    this.binding166Provider = ckxz.b(new BindingFactory(appComponent, this, 166));
    ckxw cachedBinding42 = ckxq.c(new BindingFactory(appComponent, this, 42));
    ckxp.b((ckxp) this.binding42Provider, cachedBinding42);
    ckxw cachedBinding39 = ckxq.c(new BindingFactory(appComponent, this, 39));
    ckxp.b((ckxp) this.binding39Provider, cachedBinding39);
    this.binding168Factory = new BindingFactory(appComponent, this, 168);
    this.binding168Provider = ckxq.c(this.binding168Factory);
    ckxw cachedBinding38 = ckxq.c(new BindingFactory(appComponent, this, 38));
    ckxp.b((ckxp) this.binding38Provider, cachedBinding38);
    ckxw cachedBinding19 = ckxq.c(new BindingFactory(appComponent, this, 19));
    ckxp.b((ckxp) this.binding19Provider, cachedBinding19);
    this.binding0Factory = new BindingFactory(appComponent, this, 0);
    ckxw cachedBinding0 = ckxq.c(this.binding0Factory);
    // binding0Factory stays reachable as a field, while the placeholder binding0Provider gets the
    // ckxq.c wrapper around that same factory instance.
    ckxp.b((ckxp) this.binding0Provider, cachedBinding0);
    this.binding171Provider = ckxq.c(new BindingFactory(appComponent, this, 171));
    this.binding170Provider = ckxq.c(new BindingFactory(appComponent, this, 170));
    // binding172Provider is public and is also published as downloadCleanerProvider by
    // joinNamedBindings.
    this.binding172Provider = ckxq.c(new BindingFactory(appComponent, this, 172));
    this.binding173Factory = new BindingFactory(appComponent, this, 173);
    this.binding174Provider = ckxq.c(new BindingFactory(appComponent, this, 174));
    this.binding169Provider = ckxq.c(new BindingFactory(appComponent, this, 169));
    ckxq.c(new BindingFactory(appComponent, this, 175));
    this.binding176Provider = ckxq.c(new BindingFactory(appComponent, this, 176));
    this.binding177Provider = ckxq.c(new BindingFactory(appComponent, this, 177));
    this.binding178Provider = ckxq.c(new BindingFactory(appComponent, this, 178));
    this.binding179Provider = ckxq.c(new BindingFactory(appComponent, this, 179));
    this.binding180Provider = ckxq.c(new BindingFactory(appComponent, this, 180));
    this.binding181Provider = ckxq.c(new BindingFactory(appComponent, this, 181));
    this.binding182Provider = ckxq.c(new BindingFactory(appComponent, this, 182));
    this.binding184Provider = ckxq.c(new BindingFactory(appComponent, this, 184));
    ckxq.c(new BindingFactory(appComponent, this, 183));
    this.binding185Provider = ckxq.c(new BindingFactory(appComponent, this, 185));
    this.binding186Provider = ckxq.c(new BindingFactory(appComponent, this, 186));
    ckxq.c(new BindingFactory(appComponent, this, 187));
    this.binding188Provider = ckxq.c(new BindingFactory(appComponent, this, 188));
    this.binding189Provider = ckxq.c(new BindingFactory(appComponent, this, 189));
    this.binding190Provider = ckxq.c(new BindingFactory(appComponent, this, 190));
    this.binding191Provider = ckxq.c(new BindingFactory(appComponent, this, 191));
    this.binding192Provider = ckxq.c(new BindingFactory(appComponent, this, 192));
    this.binding193Provider = ckxq.c(new BindingFactory(appComponent, this, 193));
    // joinNamedBindings must run last because it copies the current contents of numbered fields.
    // Called any earlier, a named field could receive null from a binding field not yet assigned.
    joinNamedBindings();
  }

  /**
   * Static, so it needs no component instance; the 0 given to IndexedModule is the only value
   * passed to any of the three modules.
   */
  static final Set defaultModules() {
    // Builds three new module instances on every call; nothing is kept on the component.
    return bkgg.r(new PlaybackModule(), new IndexedModule(0), new MediaModule());
  }

  /**
   * Reads binding67, the same provider that injectControlsPresenter and injectClientResponsePipe
   * resolve as a CommandRouteCoordinator and that joinNamedBindings publishes as
   * eventChannelsProvider.
   */
  @Override
  public final CommandRouteCoordinator commandRouteCoordinator() {
    return (CommandRouteCoordinator) this.binding67Provider.hC();
  }

  /**
   * Builds a new PlaybackOptions on every call from three app-wide values. It does not read
   * binding27Factory, even though qualityController obtains its PlaybackOptions from there.
   */
  final PlaybackOptions playbackOptions() {
    ServiceGraph appComponent = this.appComponent;
    // The value is cast to ClientFlags and kept as a FlagReader, and only getBoolean is called on
    // it below.
    FlagReader clientFlags = (ClientFlags) appComponent.clientFlagsProvider.hC();
    ColdConfigSource coldConfigSource = (ColdConfigSource) appComponent.coldConfigSourceProvider.hC();
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.hC();
    // All three providers are resolved before any null check, so a null from one is reported only
    // after all three have been resolved.
    Objects.requireNonNull(clientFlags);
    Objects.requireNonNull(coldConfigSource);
    Objects.requireNonNull(playerSettings);
    PlaybackOptionsBuilder builder = PlaybackOptions.newBuilder();
    // Only the server flag, the cold fetch value and late init vary with input. Prefetch, cache,
    // retry and async are always set to true.
    builder.setServerFlagEnabled(clientFlags.getBoolean(45673926L, false));
    builder.setPrefetchEnabled(true);
    builder.setCacheEnabled(true);
    builder.setRetryEnabled(true);
    // coldConfigsFor is keyed by the resolved source's configKey, and the mediaFetchColdConfig it
    // returns may be null, which the next statement handles.
    MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig =
        PlayerSettings.coldConfigsFor(coldConfigSource.configKey).mediaFetchColdConfig;
    // A null mediaFetchColdConfig falls back to the protobuf default instance, so field e then
    // comes from the default message instead of throwing.
    builder.setColdFetchValue(
        (coldConfig == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig).e);
    builder.setAsyncEnabled(true);
    // The late-init flag comes from playerSettings.flags rather than clientFlags, so the two
    // booleans come from different flag sources; both lookups pass false as their second argument.
    builder.setLateInitEnabled(playerSettings.flags.getBoolean(45740271L, false));
    return builder.build();
  }

  /**
   * createBundleHolder and bundleRegistry resolve the same four sink providers; the holder gets
   * them as they are, while the registry wraps each in its own adapter class.
   */
  final BundleHolder createBundleHolder() {
    // Builds a new BundleHolder on every call, and bundleHolder() returns it as is. The four sinks
    // come from the same providers each time.
    return new BundleHolder(
        (SinkHolder) this.binding133Provider.hC(),
        (SinkHolder) this.binding135Provider.hC(),
        (SinkHolder) this.binding136Provider.hC(),
        (SinkHolder) this.binding137Provider.hC());
  }

  /**
   * Builds a new BundleRegistry with four new adapters on each call. Resolving a sink and wrapping
   * it alternate, so the first adapter exists before the second sink is resolved.
   */
  final BundleRegistry bundleRegistry() {
    SinkHolder firstSink = (SinkHolder) this.binding133Provider.hC();
    PrimarySinkAdapter primaryAdapter = new PrimarySinkAdapter(firstSink);
    SinkHolder secondSink = (SinkHolder) this.binding135Provider.hC();
    SecondarySinkAdapter secondaryAdapter = new SecondarySinkAdapter(secondSink);
    SinkHolder thirdSink = (SinkHolder) this.binding136Provider.hC();
    TertiarySinkAdapter tertiaryAdapter = new TertiarySinkAdapter(thirdSink);
    SinkHolder fourthSink = (SinkHolder) this.binding137Provider.hC();
    // The four sinks are read in the same order as in createBundleHolder: 133, 135, 136, 137. Each
    // adapter class wraps exactly one of them.
    bkgg adapters = bkgg.s(primaryAdapter, secondaryAdapter, tertiaryAdapter, new QuaternarySinkAdapter(fourthSink));
    return new BundleRegistry(adapters);
  }

  final ModuleSetRunner moduleSetRunner() {
    // binding54Provider reaches its BindingFactory directly, with no ckxq.c wrapper. Its result is
    // paired with the app-wide event reporter.
    return new ModuleSetRunner(
        (Set) this.binding54Provider.hC(), (EventReporter) this.appComponent.eventReporterProvider.hC());
  }

  /**
   * Each call builds a new PolicyService from the binding42 placeholder and two app-wide values,
   * the event reporter and the application state.
   */
  final PolicyService policyService() {
    ServiceGraph appComponent = this.appComponent;
    return new PolicyService(
        (PolicyFactory) this.binding42Provider.hC(),
        (EventReporter) appComponent.eventReporterProvider.hC(),
        (ApplicationState) appComponent.applicationStateProvider.hC());
  }

  /**
   * Each call builds a new ThreadedService; its ThreadValidator comes from binding23, the same
   * provider that threadValidator() and threadChecker() resolve.
   */
  final ThreadedService threadedService() {
    ServiceGraph appComponent = this.appComponent;
    return new ThreadedService(
        (EventReporter) appComponent.eventReporterProvider.hC(),
        (ThreadValidator) this.binding23Provider.hC(),
        (PlayerSettings) appComponent.playerSettingsProvider.hC());
  }

  final SignInController signInController() {
    ServiceGraph appComponent = this.appComponent;
    // The four providers are handed over unresolved; nothing is fetched until SignInController
    // asks for it.
    return new SignInController(
        appComponent.accountManagerProvider,
        appComponent.identityProvider,
        appComponent.authTokenProvider,
        appComponent.signInExecutorProvider);
  }

  /**
   * binding65 is also published as mediaPreloaderProvider by joinNamedBindings, so reads under
   * either name go through this one provider.
   */
  @Override
  public final ControlsPresenter controlsPresenter() {
    return (ControlsPresenter) this.binding65Provider.hC();
  }

  @Override
  public final OverlayController overlayController() {
    // binding170 is also published as downloadStoreProvider, so the value cast to
    // OverlayController here is read under that name as well.
    return (OverlayController) this.binding170Provider.hC();
  }

  @Override
  public final OverlayRenderer overlayRenderer() {
    // Optional.of throws NullPointerException when binding169Provider yields null, so a null never
    // reaches get().
    Optional optional = Optional.of((OverlayRenderer) this.binding169Provider.hC());
    return (OverlayRenderer) optional.get();
  }

  /**
   * Each call builds a new StateBundle with three new ckxx wrappers. Two StateBundles never share
   * a ckxx instance, even though the providers inside those wrappers are the same fields.
   */
  final StateBundle stateBundle() {
    ServiceGraph appComponent = this.appComponent;
    ckxx lazyBinding66 = new ckxx(this.binding66Provider);
    ckxx lazyBinding161 = new ckxx(this.binding161Provider);
    // requireNonNull throws here, before StateBundle is built, if the app component's display
    // notifier provider is null.
    ckxx lazyDisplayNotifier = new ckxx(Objects.requireNonNull(appComponent.displayNotifierProvider));
    // emptyFactory is the static ckxy.a, passed as the last StateBundle argument and the same
    // object on every call.
    ckxr emptyFactory = ckxy.a;
    // Arguments are matched by position only. Most are ckxw fields or AppComponent providers, so
    // two swapped entries can compile without complaint. Factory fields such as binding44Factory
    // go in without a ckxq.c wrapper, while binding66, binding161 and the display notifier go in
    // wrapped in ckxx.
    return new StateBundle(
        appComponent.clockProvider,
        appComponent.eventReporterProvider,
        appComponent.historyStoreProvider,
        appComponent.inputStateProvider,
        this.binding44Factory,
        this.binding45Provider,
        this.binding23Provider,
        this.binding16Provider,
        appComponent.networkStatusProvider,
        appComponent.accountStateProvider,
        this.binding155Factory,
        appComponent.errorHandlerProvider,
        appComponent.applicationStateProvider,
        appComponent.experimentFlagsProvider,
        this.binding156Factory,
        appComponent.sessionRegistryProvider,
        lazyBinding66,
        appComponent.interactionTrackerProvider,
        this.binding157Factory,
        this.binding159Factory,
        appComponent.playerSettingsProvider,
        appComponent.handlerExecutorProvider,
        this.binding160Factory,
        appComponent.eventLoggerProvider,
        appComponent.databaseProvider,
        this.binding27Factory,
        this.binding114Factory,
        lazyBinding161,
        this.binding165Factory,
        this.binding113Provider,
        appComponent.uiHandlerProvider,
        this.binding115Provider,
        lazyDisplayNotifier,
        appComponent.configProvider,
        emptyFactory);
  }

  /**
   * Resolves binding121 and wraps it in a new ModeHandlerHolder on each call.
   */
  final ModeHandlerHolder modeHandlerHolder() {
    ModeHandler modeHandler = (ModeHandler) this.binding121Provider.hC();
    return new ModeHandlerHolder(modeHandler);
  }

  @Override
  public final PanelController panelController() {
    return (PanelController) this.binding60Provider.hC();
  }

  /**
   * Each call resolves every plugin provider again and returns a new collection from the builder.
   */
  final bkgg activityPlugins() {
    // The 7 equals the number of entries added below: five single plugins, the one-element set,
    // and the extended-or-fallback plugin. Keep them in step when adding a plugin.
    bkge builder = new bkge(7);
    ServiceGraph appComponent = this.appComponent;
    // These three plugins come from methods on the app graph, not from providers, while the two
    // below are read through providers.
    builder.h(appComponent.lifecyclePlugin());
    builder.h(appComponent.navigationPlugin());
    builder.h(appComponent.startupPlugin());
    builder.h(appComponent.settingsPluginProvider.hC());
    builder.h(appComponent.accountPluginProvider.hC());
    ActivityPlugin activityPlugin = (ActivityPlugin) this.binding22Provider.hC();
    // A new HashSet is created on every call, so each returned collection wraps its own
    // one-element set around the binding22 plugin.
    HashSet set = new HashSet<>();
    set.add(activityPlugin);
    Set pluginSet = DesugarCollections.unmodifiableSet(set);
    Objects.requireNonNull(pluginSet);
    builder.j(pluginSet);
    // PlayerSettings is resolved only after the first six entries are already in the builder; a
    // null from it or from binding26 throws before the seventh entry is added.
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.hC();
    Object fallbackPlugin = new NoOpPlugin();
    // binding26Provider is resolved and null-checked even when prefersExtendedPlugin() returns
    // false and the NoOpPlugin is the one added.
    ExtendedPlugin extendedPlugin = (ExtendedPlugin) this.binding26Provider.hC();
    Objects.requireNonNull(playerSettings);
    Objects.requireNonNull(extendedPlugin);
    // When prefersExtendedPlugin() returns true the seventh entry is the binding26 object;
    // otherwise it is the new NoOpPlugin and the binding26 object is dropped.
    builder.h(playerSettings.prefersExtendedPlugin() ? extendedPlugin : fallbackPlugin);
    return builder.g();
  }

  /**
   * Resolves binding55 and binding60 as single entries and adds binding154's Iterable after them,
   * reading all three through self.
   */
  final bkgg activityScopedPlugins() {
    // The 3 counts the three builder calls below, treating the Iterable from binding154 as one.
    bkge builder = new bkge(3);
    WatchActivityComponent self = this.self;
    builder.h(self.binding55Provider.hC());
    builder.h(self.binding60Provider.hC());
    // binding154Provider must yield an Iterable, or this cast throws ClassCastException. Its value
    // is passed to j whole, unlike the two single entries above.
    builder.j((Iterable) self.binding154Provider.hC());
    return builder.g();
  }

  /**
   * Each stream accessor casts its provider's value to cmdi with no null check; binding3 and
   * binding57 are also the two streams fed to the inject methods below.
   */
  @Override
  public final cmdi binding57Stream() {
    return (cmdi) this.binding57Provider.hC();
  }

  @Override
  public final cmdi binding182Stream() {
    return (cmdi) this.binding182Provider.hC();
  }

  @Override
  public final cmdi binding185Stream() {
    return (cmdi) this.binding185Provider.hC();
  }

  @Override
  public final cmdi binding68Stream() {
    return (cmdi) this.binding68Provider.hC();
  }

  @Override
  public final cmdi binding186Stream() {
    return (cmdi) this.binding186Provider.hC();
  }

  @Override
  public final cmdi binding3Stream() {
    return (cmdi) this.binding3Provider.hC();
  }

  @Override
  public final cmdi binding17Stream() {
    return (cmdi) this.binding17Provider.hC();
  }

  @Override
  public final cmdi binding48Stream() {
    return (cmdi) this.binding48Provider.hC();
  }

  @Override
  public final cmdi binding50Stream() {
    return (cmdi) this.binding50Provider.hC();
  }

  /**
   * A selector that calls binding3Stream on the component it receives makes this return that
   * stream after n() and then R with a MappingTransformer built around mapper.
   */
  @Override
  public final cmdi transformedStream(bjxt streamSelector, bjxt mapper) {
    // streamSelector receives this component. Its result must be a cmdi, or the cast throws
    // ClassCastException.
    return ((cmdi) streamSelector.apply(this)).n().R(new MappingTransformer(mapper));
  }

  /**
   * Reads the host from the app graph, so every caller that receives the same host also shares the
   * one delegate stored in its C field.
   */
  @Override
  public final jg drawerToggleDelegate() {
    lav delegateHost = (lav) this.appComponent.drawerDelegateHostProvider.hC();
    Objects.requireNonNull(delegateHost);
    // The delegate is created lazily and cached on its host.
    if (delegateHost.C == null) {
      delegateHost.C = new lat(delegateHost);
    }
    lat delegate = delegateHost.C;
    Objects.requireNonNull(delegate);
    return delegate;
  }

  @Override
  public final cmdi binding98Stream() {
    return (cmdi) this.binding98Provider.hC();
  }

  @Override
  public final cmdi binding90Stream() {
    return (cmdi) this.binding90Provider.hC();
  }

  @Override
  public final cmdi binding97Stream() {
    return (cmdi) this.binding97Provider.hC();
  }

  @Override
  public final cmdi binding179Stream() {
    return (cmdi) this.binding179Provider.hC();
  }

  @Override
  public final cmdi binding89Stream() {
    return (cmdi) this.binding89Provider.hC();
  }

  /**
   * Each call returns a new four-entry map from bkfn.n. Resolution follows the argument list:
   * binding122, then the app-wide command handler, then binding123, and binding124 last.
   */
  final Map constraintHandlers() {
    ConstraintHandler embargoHandler = (ConstraintHandler) this.binding122Provider.hC();
    ConstraintHandler commandHandler = (ConstraintHandler) this.appComponent.commandConstraintHandlerProvider.hC();
    ConstraintHandler compositeEmbargoHandler = (ConstraintHandler) this.binding123Provider.hC();
    // Each brjb key appears once. Only the COMMAND handler comes from the app component; the other
    // three come from this component's bindings.
    return bkfn.n(
        brjb.EMBARGO, embargoHandler,
        brjb.COMMAND, commandHandler,
        brjb.COMPOSITE_EMBARGO, compositeEmbargoHandler,
        brjb.AUTO_SPEED, (ConstraintHandler) this.binding124Provider.hC());
  }

  final Map commandHandlers() {
    BackgroundBehaviorManager backgroundBehaviorManager = (BackgroundBehaviorManager) this.binding141Provider.hC();
    // DefaultCommandHandler and ResponseCommandHandler are created afresh on each call. The
    // BackgroundCommand handler comes from binding141Provider instead.
    DefaultCommandHandler defaultCommandHandler = new DefaultCommandHandler();
    ClientResponsePipe clientResponsePipe = (ClientResponsePipe) this.appComponent.clientResponsePipeProvider.hC();
    Objects.requireNonNull(clientResponsePipe);
    // Keys are the command classes themselves: BackgroundCommand.class maps to the binding141
    // object, while DefaultCommand.class and ResponseCommand.class map to the new handlers.
    return bkfn.m(
        BackgroundCommand.class, backgroundBehaviorManager,
        DefaultCommand.class, defaultCommandHandler,
        ResponseCommand.class, new ResponseCommandHandler(clientResponsePipe));
  }

  /**
   * Returns a two-element set from bkgg.q: the app-wide BackgroundTask first, then the new
   * IdleSessionTask.
   */
  final Set backgroundTasks() {
    ServiceGraph appComponent = this.appComponent;
    BackgroundTask backgroundTask = (BackgroundTask) appComponent.backgroundTaskProvider.hC();
    IdleMonitor idleMonitor = (IdleMonitor) appComponent.idleMonitorProvider.hC();
    SessionRegistry sessionRegistry = (SessionRegistry) appComponent.sessionRegistryProvider.hC();
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.hC();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.hC();
    // All five app-wide values are resolved before the task is made, and each call builds a new
    // IdleSessionTask.
    return bkgg.q(backgroundTask, new IdleSessionTask(idleMonitor, sessionRegistry, playerSettings, executor));
  }

  /**
   * Returns a bknc built around the one AccountWatcher taken from the app graph.
   */
  final Set accountWatchers() {
    AccountWatcher accountWatcher = (AccountWatcher) this.appComponent.accountWatcherProvider.hC();
    return new bknc(accountWatcher);
  }

  @Override
  public final PlaybackLauncher playbackLauncher() {
    return (PlaybackLauncher) this.binding189Provider.hC();
  }

  final PrimaryLayout primaryLayout() {
    // Both layouts come from the one LayoutBundle produced through the binding38 placeholder. A
    // null layout field throws NullPointerException here instead of reaching the caller.
    PrimaryLayout layout = ((LayoutBundle) this.binding38Provider.hC()).primaryLayout;
    Objects.requireNonNull(layout);
    return layout;
  }

  /**
   * Resolves binding38 again rather than sharing a LayoutBundle with primaryLayout, so calling
   * both methods resolves the placeholder twice.
   */
  final SecondaryLayout secondaryLayout() {
    SecondaryLayout layout = ((LayoutBundle) this.binding38Provider.hC()).secondaryLayout;
    Objects.requireNonNull(layout);
    return layout;
  }

  @Override
  public final BundleHolder bundleHolder() {
    return createBundleHolder();
  }

  /**
   * Binds the presenter the caller supplies with values from this component; that instance need
   * not be the one controlsPresenter() returns from binding65.
   */
  public final void injectControlsPresenter(ControlsPresenter controlsPresenter) {
    // Arguments are resolved left to right: binding3, binding57, binding67, then the app-wide
    // PlayerSettings.
    controlsPresenter.bind(
        (cmdi) this.binding3Provider.hC(),
        (cmdi) this.binding57Provider.hC(),
        (CommandRouteCoordinator) this.binding67Provider.hC(),
        (PlayerSettings) this.appComponent.playerSettingsProvider.hC());
  }

  /**
   * WatchPanel receives binding92 first, then binding3 and binding57 in the same order that
   * injectMiniPanel uses.
   */
  public final void injectWatchPanel(WatchPanel watchPanel) {
    watchPanel.bind(
        (cmdi) this.binding92Provider.hC(),
        (cmdi) this.binding3Provider.hC(),
        (cmdi) this.binding57Provider.hC());
  }

  public final void injectPanelController(PanelController panelController) {
    // The streams go in as 57 then 3. That is the reverse of injectMiniPanel and of the first two
    // arguments of injectControlsPresenter. Both are cmdi, so a swap compiles and shows up only at
    // run time.
    panelController.bind((cmdi) this.binding57Provider.hC(), (cmdi) this.binding3Provider.hC());
  }

  /**
   * The pipe passed in gets binding67, binding98, binding88 and binding24 in that order. Its
   * ResponseListener comes from the binding88 provider that responseListener() resolves, and its
   * ServiceSession from the one that serviceSession() resolves.
   */
  public final void injectClientResponsePipe(ClientResponsePipe clientResponsePipe) {
    clientResponsePipe.bind(
        (CommandRouteCoordinator) this.binding67Provider.hC(),
        (cmdi) this.binding98Provider.hC(),
        (ResponseListener) this.binding88Provider.hC(),
        (ServiceSession) this.binding24Provider.hC());
  }

  public final void injectMiniPanel(MiniPanel miniPanel) {
    // The order here is 3 then 57; injectPanelController takes the same two the other way round.
    miniPanel.bind((cmdi) this.binding3Provider.hC(), (cmdi) this.binding57Provider.hC());
  }

  /**
   * Reads from the app graph rather than from this component; StateBundle receives the same
   * provider unresolved.
   */
  @Override
  public final ExperimentFlags experimentFlags() {
    return (ExperimentFlags) this.appComponent.experimentFlagsProvider.hC();
  }

  // Instantiates the eagerly created bindings; the resulting set is not kept.
  final void initializeEagerBindings() {
    // Java evaluates arguments left to right, so the bindings resolve in exactly the listed order,
    // 75 first and 120 last. Reordering the list changes which one is created first.
    bkgg.u(
        this.binding75Provider.hC(),
        this.binding76Provider.hC(),
        this.binding78Provider.hC(),
        this.binding91Provider.hC(),
        this.binding93Provider.hC(),
        this.binding94Provider.hC(),
        this.binding95Provider.hC(),
        this.binding99Provider.hC(),
        this.binding100Provider.hC(),
        this.binding101Provider.hC(),
        this.binding104Provider.hC(),
        this.binding105Provider.hC(),
        this.binding106Provider.hC(),
        this.binding107Provider.hC(),
        this.binding108Provider.hC(),
        this.binding109Provider.hC(),
        this.binding118Provider.hC(),
        this.binding120Provider.hC());
  }

  final void resolveOptionalFeature() {
    // Returns nothing; the method exists only to resolve binding138Provider.
    Objects.requireNonNull(
        (OptionalFeature) Optional.of((OptionalFeature) this.binding138Provider.hC()).orElse(OptionalFeature.DEFAULT));
  }

  /**
   * Each call builds a new KeyInputHandler from two app-wide values.
   */
  final KeyInputHandler keyInputHandler() {
    ServiceGraph appComponent = this.appComponent;
    return new KeyInputHandler(
        (KeyInputObserver) appComponent.keyInputObserverProvider.hC(),
        (ClientFlags) appComponent.clientFlagsProvider.hC());
  }

  /**
   * Each call builds a new MediaSessionFactory; four values come from app-wide providers and
   * mediaOptions from a method call on the app graph.
   */
  final MediaSessionFactory mediaSessionFactory() {
    ServiceGraph appComponent = this.appComponent;
    Context context = (Context) appComponent.contextProvider.hC();
    Executor executor = (Executor) appComponent.backgroundExecutorProvider.hC();
    MediaKeyStore mediaKeyStore = (MediaKeyStore) appComponent.mediaKeyStoreProvider.hC();
    MediaUploader mediaUploader = (MediaUploader) appComponent.mediaUploaderProvider.hC();
    MediaOptions mediaOptions = appComponent.mediaOptions();
    this.binding35Factory.hC();
    return new MediaSessionFactory(context, executor, mediaKeyStore, mediaUploader, mediaOptions);
  }

  /**
   * Resolves binding43 and then binding166 before building the store, so a failure in either
   * happens before any DownloadStore exists.
   */
  final DownloadCoordinator downloadCoordinator() {
    DownloadTracker downloadTracker = (DownloadTracker) this.binding43Provider.hC();
    DownloadNotifier downloadNotifier = (DownloadNotifier) this.binding166Provider.hC();
    ServiceGraph appComponent = this.appComponent;
    // A new DownloadStore is built on every call. storageProvider is passed unresolved to both the
    // store and the coordinator, while databaseProvider is resolved twice.
    DownloadStore downloadStore =
        new DownloadStore((DatabaseHandle) appComponent.databaseProvider.hC(), appComponent.storageProvider);
    ThreadValidator threadValidator = (ThreadValidator) this.binding23Provider.hC();
    DatabaseHandle database = (DatabaseHandle) appComponent.databaseProvider.hC();
    return new DownloadCoordinator(
        downloadTracker, downloadNotifier, downloadStore, appComponent.storageProvider, threadValidator, database);
  }

  /**
   * Each call builds a new PlayerDependencies and a new PlayerFactory, each taking eleven
   * arguments, most of them providers passed unresolved.
   */
  final PlayerFactory playerFactory() {
    ServiceGraph appComponent = this.appComponent;
    // binding35Factory goes into both PlayerDependencies and PlayerFactory. The providers are
    // passed unresolved; only applicationState, executor and playerSettings are resolved here.
    PlayerDependencies playerDependencies = new PlayerDependencies(
        appComponent.accountStateProvider,
        this.binding21Provider,
        this.binding28Provider,
        appComponent.lifecycleJournalProvider,
        this.binding29Provider,
        this.binding30Provider,
        this.binding34Provider,
        this.binding35Factory,
        this.binding16Provider,
        appComponent.applicationStateProvider,
        appComponent.playerSettingsProvider);
    // Resolved here even though PlayerDependencies got the unresolved applicationStateProvider, so
    // PlayerFactory is given both the resolved value and, indirectly, its provider.
    ApplicationState applicationState = (ApplicationState) appComponent.applicationStateProvider.hC();
    // backgroundExecutorProvider is cast to Executor in other methods and to blid here, so its
    // value has to be both.
    blid executor = (blid) appComponent.backgroundExecutorProvider.hC();
    PlayerSettings playerSettings = (PlayerSettings) appComponent.playerSettingsProvider.hC();
    return new PlayerFactory(
        playerDependencies,
        this.binding36Factory,
        applicationState,
        this.binding37Factory,
        appComponent.interactionFilterProvider,
        appComponent.impressionPingerProvider,
        appComponent.interactionDispatcherProvider,
        appComponent.mediaNotifierProvider,
        executor,
        this.binding35Factory,
        playerSettings);
  }

  /**
   * Each call builds new PlayerResources. Clock, request sender, background handler, view factory
   * and experiment config are resolved, while imageLoader and gestureGuard are passed as
   * providers.
   */
  final PlayerResources playerResources() {
    ServiceGraph appComponent = this.appComponent;
    Clock clock = (Clock) appComponent.clockProvider.hC();
    appComponent.viewCacheProvider.hC();
    RequestSender requestSender = (RequestSender) appComponent.requestSenderProvider.hC();
    BackgroundHandler backgroundHandler = (BackgroundHandler) appComponent.backgroundHandlerProvider.hC();
    ViewFactory viewFactory = (ViewFactory) appComponent.viewFactoryProvider.hC();
    ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.hC();
    return new PlayerResources(
        clock,
        appComponent.imageLoaderProvider,
        requestSender,
        backgroundHandler,
        appComponent.gestureGuardProvider,
        viewFactory,
        experimentConfig);
  }

  final PlayerQueue playerQueue() {
    ServiceGraph appComponent = this.appComponent;
    // Only providers are passed, so nothing is resolved when the queue is built.
    return new PlayerQueue(
        appComponent.playerStateProvider,
        appComponent.queueStateProvider,
        appComponent.mediaControllerProvider,
        appComponent.castWatcherProvider,
        appComponent.backgroundHandlerProvider,
        appComponent.requestSenderProvider);
  }

  @Override
  public final ActionHandler actionHandler() {
    // binding114Factory is never wrapped with ckxq.c, so this call goes straight to its
    // BindingFactory each time.
    return (ActionHandler) this.binding114Factory.hC();
  }

  /**
   * Each call builds a new FormatSelector. transferManagerProvider is passed through ckxq.b rather
   * than resolved, the only ckxq.b call in this class, while the other six arguments are resolved
   * values.
   */
  final FormatSelector formatSelector() {
    ServiceGraph appComponent = this.appComponent;
    return new FormatSelector(
        (Context) appComponent.contextProvider.hC(),
        (ThreadValidator) this.binding23Provider.hC(),
        (NetworkStatus) appComponent.networkStatusProvider.hC(),
        (Executor) appComponent.backgroundExecutorProvider.hC(),
        (cpfq) this.binding70Provider.hC(),
        ckxq.b(appComponent.transferManagerProvider),
        (PlayerSettings) appComponent.playerSettingsProvider.hC());
  }

  /**
   * The five inputs are resolved left to right, binding72 first and binding27Factory last. The
   * PlaybackOptions comes from that bare factory rather than from playbackOptions().
   */
  final QualityController qualityController() {
    QualityController qualityController = QualityControllers.create(
        (QualityPolicy) this.binding72Provider.hC(),
        (QualityReporter) this.binding74Provider.hC(),
        (cmdi) this.binding3Provider.hC(),
        (cmdi) this.binding50Provider.hC(),
        (PlaybackOptions) this.binding27Factory.hC());
    // A null from QualityControllers.create fails here rather than at first use.
    Objects.requireNonNull(qualityController);
    return qualityController;
  }

  @Override
  public final PlayerSettings playerSettings() {
    return (PlayerSettings) this.appComponent.playerSettingsProvider.hC();
  }

  @Override
  public final ThreadValidator threadValidator() {
    return (ThreadValidator) this.binding23Provider.hC();
  }

  @Override
  public final ServiceSession serviceSession() {
    // binding24 is also published as requestSchedulerProvider and is the ServiceSession bound by
    // injectClientResponsePipe.
    return (ServiceSession) this.binding24Provider.hC();
  }

  @Override
  public final ThreadChecker threadChecker() {
    // binding23Provider is also cast to ThreadValidator in threadValidator and several builders.
    // The one object it yields must therefore implement both ThreadValidator and ThreadChecker, or
    // one of the casts throws ClassCastException.
    return (ThreadChecker) this.binding23Provider.hC();
  }

  @Override
  public final VideoStage videoStage() {
    // binding16Provider is the wrapped form of the factory that binding16Factory holds bare; the
    // value is cast to VideoStage here.
    return (VideoStage) this.binding16Provider.hC();
  }

  @Override
  public final StageManager stageManager() {
    // binding20Provider is the wrapped form of binding20Factory; the value is cast to
    // StageManager.
    return (StageManager) this.binding20Provider.hC();
  }

  @Override
  public final StageRouter stageRouter() {
    // binding21 is also passed unresolved into PlayerDependencies as its second argument.
    return (StageRouter) this.binding21Provider.hC();
  }

  @Override
  public final EventDispatcher eventDispatcher() {
    // Builds a new EventDispatcher on each call around the same EventPipe that eventPipe()
    // returns.
    return new EventDispatcher(
        (EventPipe) this.binding26Provider.hC(),
        (ThreadValidator) this.binding23Provider.hC(),
        (PlayerSettings) this.appComponent.playerSettingsProvider.hC());
  }

  @Override
  public final EventPipe eventPipe() {
    // binding26Provider is cast to EventPipe here and in eventDispatcher, and to ExtendedPlugin in
    // activityPlugins. The same object must satisfy both types.
    return (EventPipe) this.binding26Provider.hC();
  }

  @Override
  public final DownloadApi downloadApi() {
    // Delegates to downloadCoordinator(), so each call returns a newly built coordinator with its
    // own DownloadStore.
    return downloadCoordinator();
  }

  /**
   * Each call builds a new PageBundle from five of this component's providers and the app-wide
   * PlayerSettings provider, none of them resolved; binding19 goes in as its placeholder object.
   */
  final PageBundle pageBundle() {
    ServiceGraph appComponent = this.appComponent;
    return new PageBundle(
        this.binding1Provider,
        this.binding3Provider,
        this.binding5Provider,
        this.binding16Provider,
        this.binding19Provider,
        appComponent.playerSettingsProvider);
  }

  final CommandHandlerRegistry commandHandlerRegistry() {
    // Calls commandHandlers() again, so each registry gets its own DefaultCommandHandler and
    // ResponseCommandHandler.
    return new CommandHandlerRegistry(commandHandlers());
  }

  @Override
  public final HandlerLookup handlerLookup() {
    // binding140 is resolved and cast to HandlerLookup.
    return (HandlerLookup) this.binding140Provider.hC();
  }

  @Override
  public final CommandScheduler commandScheduler() {
    // binding79 is cast to CommandScheduler; unlike its neighbour 78, it is not in the list that
    // initializeEagerBindings resolves.
    return (CommandScheduler) this.binding79Provider.hC();
  }

  @Override
  public final ClientResponsePipe clientResponsePipe() {
    // Returns the value behind the first placeholder the constructor filled, whereas
    // injectClientResponsePipe binds a pipe supplied by its caller.
    return (ClientResponsePipe) this.binding64Provider.hC();
  }

  @Override
  public final ResponseListener responseListener() {
    // binding88 is also the ResponseListener handed to the pipe in injectClientResponsePipe.
    return (ResponseListener) this.binding88Provider.hC();
  }

  // Read (or assigned) under these names by the switches and the other graphs; no piece declared
  // them. They hold null unless joinNamedBindings() gives them a field of this graph.
  ckxw accountSessionProvider;
  /**
   * These fields are not final, so code elsewhere can assign them; doing so replaces only the
   * named reference and leaves the numbered field it was copied from untouched.
   */
  ckxw adControllerProvider;
  ckxw adSubjectProvider;
  ckxw audioControllerProvider;
  ckxw audioFocusTrackerProvider;
  ckxw audioPluginProvider;
  ckxw bufferSubjectProvider;
  ckxw bufferedPipelineProvider;
  ckxw cacheControllerProvider;
  ckxw cacheIndexProvider;
  ckxw cacheSubjectProvider;
  ckxw captionSubjectProvider;
  ckxw chapterSourceProvider;
  ckxw completeSubjectProvider;
  ckxw contentLoaderProvider;
  ckxw controlEventsProvider;
  ckxw controlStateStoreProvider;
  ckxw displayPluginProvider;
  ckxw displayStateSubjectProvider;
  ckxw downloadCleanerProvider;
  ckxw downloadEventsProvider;
  ckxw downloadExecutorProvider;
  ckxw downloadIndexProvider;
  ckxw downloadObserversProvider;
  ckxw downloadPlannerProvider;
  ckxw downloadQueueProvider;
  ckxw downloadStateStoreProvider;
  ckxw downloadStatusEventsProvider;
  ckxw downloadStoreProvider;
  ckxw engineHooksProvider;
  ckxw engineListenersProvider;
  ckxw engineStateSubjectProvider;
  ckxw errorSubjectProvider;
  ckxw eventChannelsProvider;
  ckxw eventHubProvider;
  ckxw eventsSubjectProvider;
  ckxw featureSwitchesProvider;
  ckxw hintSourceProvider;
  ckxw inputPluginProvider;
  ckxw itemActionMapperProvider;
  ckxw itemFormatterProvider;
  ckxw itemListControllerProvider;
  ckxw itemPagerProvider;
  ckxw launchTargetsProvider;
  ckxw lifecycleEventsProvider;
  ckxw listenerSetFactoryProvider;
  ckxw listenersProvider;
  ckxw loggerSubjectProvider;
  ckxw mediaControllerProvider;
  ckxw mediaPreloaderProvider;
  ckxw mediaRendererProvider;
  ckxw networkPluginProvider;
  ckxw observerEventsProvider;
  ckxw pageCounterProvider;
  ckxw pageTrackerProvider;
  ckxw pauseSubjectProvider;
  ckxw pipelineStageProvider;
  ckxw playbackEventsProvider;
  ckxw playbackHistoryProvider;
  ckxw playbackMonitorProvider;
  ckxw playbackPreferencesProvider;
  ckxw playbackQueueProvider;
  ckxw playbackRecorderProvider;
  ckxw playbackSinkProvider;
  ckxw playerCoordinatorProvider;
  ckxw playerProvider;
  ckxw playlistStoreProvider;
  ckxw pluginSetProvider;
  ckxw preloadPlannerProvider;
  ckxw preloadSourceProvider;
  ckxw preloadTargetsProvider;
  ckxw primaryPipelineProvider;
  ckxw progressSubjectProvider;
  ckxw qualityStateStoreProvider;
  ckxw queueAdvancerProvider;
  ckxw queueEventsProvider;
  ckxw queueSubjectProvider;
  ckxw recordedEventsProvider;
  ckxw recordedSinkProvider;
  ckxw recorderTargetsProvider;
  ckxw refreshTaskProvider;
  ckxw releaseSubjectProvider;
  ckxw requestBufferProvider;
  ckxw requestQueueProvider;
  ckxw requestSchedulerProvider;
  ckxw requestValidatorProvider;
  ckxw resumeSubjectProvider;
  ckxw seekSubjectProvider;
  /**
   * serviceGraph is typed as ServiceGraph, not ckxw, and receives appComponent, so it holds the
   * graph itself rather than a provider.
   */
  ServiceGraph serviceGraph;
  ckxw sessionControllerProvider;
  ckxw sessionEventsProvider;
  ckxw sessionStateStoreProvider;
  ckxw startSubjectProvider;
  ckxw stateSubjectProvider;
  ckxw stopSubjectProvider;
  ckxw storagePluginProvider;
  ckxw subtitleMergerProvider;
  ckxw subtitlePluginProvider;
  ckxw subtitleSourceProvider;
  ckxw subtitleStateSubjectProvider;
  ckxw subtitleSubjectProvider;
  ckxw surfaceEventsProvider;
  ckxw syncBridgeProvider;
  ckxw trackConfigSubjectProvider;
  ckxw trackEventsProvider;
  ckxw trackHooksProvider;
  ckxw trackListenersProvider;
  ckxw trackSelectionConfigProvider;
  ckxw trackStateProvider;
  ckxw trackStateStoreProvider;
  ckxw trackStateSubjectProvider;
  ckxw uploadHooksProvider;
  ckxw uploadQueueProvider;
  ckxw uploadStoreProvider;
  ckxw videoPluginProvider;
  ckxw volumeStateStoreProvider;
  ckxw volumeTrackerProvider;
  ckxw watchdogEventsProvider;
  ckxw widgetFocusProvider;
  ckxw widgetInputProvider;
  ckxw widgetRendererProvider;

  /**
   * Joins the names the switches read to this graph's own fields: a name that says the class
   * one case builds (or that its readers cast to), where exactly one case builds it, is the field
   * that holds that case; the graph and module names are the objects the graph was built from.
   */
  private void joinNamedBindings() {
    // serviceGraph simply repeats appComponent, so both names refer to the same ServiceGraph.
    this.serviceGraph = this.appComponent;
    this.eventHubProvider = this.binding5Provider;
    // binding23 is published under a second name here, while threadValidator, threadChecker and
    // several builders keep reading it as binding23Provider; it is one provider either way.
    this.requestQueueProvider = this.binding23Provider;
    this.requestSchedulerProvider = this.binding24Provider;
    this.requestBufferProvider = this.binding25Provider;
    this.uploadQueueProvider = this.binding31Provider;
    this.contentLoaderProvider = this.binding56Provider;
    this.subtitleMergerProvider = this.binding59Provider;
    this.mediaPreloaderProvider = this.binding65Provider;
    this.cacheControllerProvider = this.binding69Provider;
    this.playbackQueueProvider = this.binding73Provider;
    this.adControllerProvider = this.binding128Provider;
    this.hintSourceProvider = this.binding129Provider;
    this.preloadPlannerProvider = this.binding130Provider;
    this.syncBridgeProvider = this.binding132Provider;
    this.queueAdvancerProvider = this.binding72Provider;
    // eventChannelsProvider receives binding67, the provider that commandRouteCoordinator
    // resolves.
    this.eventChannelsProvider = this.binding67Provider;
    this.playbackRecorderProvider = this.binding87Provider;
    this.itemActionMapperProvider = this.binding81Provider;
    this.itemListControllerProvider = this.binding83Provider;
    this.itemPagerProvider = this.binding84Provider;
    // Apart from serviceGraph, this is the only alias that points to a bare Factory field; every
    // other alias points to a Provider field.
    this.pageCounterProvider = this.binding85Factory;
    this.audioFocusTrackerProvider = this.binding102Provider;
    this.volumeTrackerProvider = this.binding103Provider;
    this.trackStateProvider = this.binding113Provider;
    this.primaryPipelineProvider = this.binding145Provider;
    this.bufferedPipelineProvider = this.binding146Provider;
    this.downloadQueueProvider = this.binding142Provider;
    this.downloadPlannerProvider = this.binding144Provider;
    this.widgetRendererProvider = this.binding162Provider;
    this.widgetFocusProvider = this.binding163Provider;
    this.widgetInputProvider = this.binding164Provider;
    this.audioControllerProvider = this.binding101Provider;
    // downloadStoreProvider receives binding170, the same provider that overlayController resolves
    // and casts to OverlayController.
    this.downloadStoreProvider = this.binding170Provider;
    this.downloadCleanerProvider = this.binding172Provider;
    this.downloadExecutorProvider = this.binding174Provider;
    this.downloadIndexProvider = this.binding171Provider;
    // binding91 is also resolved by initializeEagerBindings, so once that method has run, the
    // provider behind accountSessionProvider has already been asked for its value.
    this.accountSessionProvider = this.binding91Provider;
  }

  // BindingFactory reads the default state handlers through this class; the contract holds them.
  static Set defaultStateHandlers() {
    // Delegates to the static method on ComponentContract, so no component instance is needed.
    return ComponentContract.defaultStateHandlers();
  }

  // The watch page presenter reads the activity's module and the fragment's component off the
  // jam's component holder under these names, which no piece declared; null until the host sets them.
  public ActivityModule activityModule;
  public JamFragmentComponent fragmentComponent;
}
