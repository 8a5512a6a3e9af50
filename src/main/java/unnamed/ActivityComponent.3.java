/*
 * Builds a large, flat table of provider objects for one component. Every binding is a
 * BindingProvider made from the same three values (appModule, bindingContext and the component
 * itself) plus an integer index, and each is stored in its own field. The nine initBindings
 * methods (A to I) fill those fields. Some bindings are stored bare, some are wrapped by ckxq.c,
 * some by ckxz.b, and a few final placeholder fields are wired afterwards through ckxp.b. Order
 * matters: initBindingsC reads provider52, which only initBindingsB assigns, and it wires
 * provider28Delegate only after creating it.
 */
package unnamed;

/**
 * Holds one field per binding, each typed as ckxw whatever wrapping it gets. A field holds null
 * until the initBindings method that assigns it has run. Most non-final field names carry the same
 * number as the index passed to BindingProvider, so provider248 is built with index 248. The
 * exceptions are named below, and they are where a search by number fails.
 */
public final class ActivityComponent extends ViewRegistryBase {
    /**
     * Public and not final, but initBindingsC casts it to ckxp and passes it to ckxp.b with
     * binding 29. So it must already hold a ckxp instance when that method runs, or the cast
     * throws ClassCastException.
     */
    public ckxw primaryProvider;
    public ckxw exposedProvider;
    /**
     * Declared in an order that does not follow the index: 237 comes before 239 and 241 before
     * 240. Declaration order has no effect here, because each field gets its value only from its
     * assignment in an initBindings method.
     */
    ckxw provider237;
    ckxw provider239;
    ckxw provider241;
    ckxw provider240;
    ckxw provider242;
    ckxw provider243;
    ckxw provider244;
    ckxw provider245;
    ckxw provider246;
    ckxw provider100;
    ckxw provider247;
    ckxw provider248;
    ckxw provider250;
    /**
     * Public, so code outside this class can read it. It is assigned the ckxq.c-wrapped form of
     * binding 253 in initBindingsB, and null is read if that method has not run.
     */
    public ckxw provider253;
    ckxw provider252;
    ckxw provider251;
    ckxw provider254;
    ckxw provider255;
    ckxw provider256;
    ckxw provider257;
    ckxw provider258;
    ckxw provider259;
    ckxw provider260;
    ckxw provider261;
    ckxw provider263;
    ckxw provider262;
    /**
     * Index 226 for lazyServices and 227 for lazyProviders, assigned first in initBindingsA.
     * Neither name carries its number, so a lookup for provider226 or provider227 finds nothing.
     */
    ckxw lazyServices;
    ckxw lazyProviders;
    ckxw provider228;
    ckxw provider229;
    ckxw provider230;
    ckxw provider231;
    ckxw provider232;
    ckxw provider233;
    ckxw provider234;
    ckxw provider235;
    ckxw provider236;
    ckxw provider238;
    ckxw provider285;
    ckxw provider286;
    ckxw provider30;
    ckxw provider287;
    ckxw provider27;
    ckxw provider26;
    /**
     * Public field assigned the ckxz.b-wrapped binding 288 in initBindingsD.
     */
    public ckxw provider288;
    ckxw provider289;
    ckxw provider290;
    ckxw provider291;
    ckxw provider292;
    ckxw provider293;
    ckxw provider295;
    ckxw provider294;
    ckxw provider296;
    ckxw provider297;
    ckxw provider298;
    ckxw provider299;
    ckxw provider303;
    ckxw provider302;
    ckxw provider301;
    ckxw provider300;
    ckxw provider304;
    ckxw provider305;
    ckxw provider306;
    ckxw provider307;
    ckxw provider264;
    ckxw provider265;
    ckxw provider266;
    ckxw provider267;
    ckxw provider268;
    ckxw provider269;
    public ckxw provider249;
    ckxw provider270;
    ckxw provider271;
    ckxw provider52;
    ckxw provider272;
    /**
     * Public and not final, unlike the other delegate fields. initBindingsC puts a fresh ckxp in
     * it and, as its last step, wires binding 28 into that same object through ckxp.b.
     */
    public ckxw provider28Delegate;
    ckxw provider273;
    ckxw provider44;
    ckxw provider274;
    /**
     * Holds binding 275, wrapped by ckxq.c. It is the only field for that index, so provider275
     * does not exist.
     */
    ckxw cacheProvider;
    ckxw provider278;
    ckxw provider277;
    public ckxw provider276;
    /**
     * Holds binding 279, wrapped by ckxq.c, assigned in initBindingsC between provider276 and
     * provider281.
     */
    ckxw prefsProvider;
    public ckxw provider281;
    ckxw provider280;
    ckxw provider282;
    ckxw provider283;
    /**
     * Holds the ckxq.c wrapper built over provider283, which is itself the ckxz.b-wrapped binding
     * 283. Both fields rest on the one BindingProvider instance made for index 283.
     */
    ckxw provider283Lazy;
    ckxw provider284;
    public ckxw provider315;
    ckxw provider337;
    ckxw provider314;
    ckxw provider313;
    ckxw provider338;
    ckxw provider339;
    ckxw provider341;
    ckxw provider340;
    ckxw provider344;
    public ckxw provider343;
    ckxw provider342;
    ckxw provider345;
    ckxw provider346;
    ckxw provider347;
    ckxw provider348;
    ckxw provider349;
    ckxw provider350;
    ckxw provider351;
    public ckxw provider354;
    public ckxw provider353;
    ckxw provider352;
    ckxw provider357;
    ckxw provider356;
    ckxw provider355;
    ckxw provider358;
    ckxw provider359;
    ckxw provider309;
    ckxw provider308;
    ckxw provider310;
    ckxw provider312;
    ckxw provider311;
    ckxw provider316;
    public ckxw provider318;
    public ckxw provider317;
    public ckxw provider321;
    public ckxw provider320;
    ckxw provider323;
    public ckxw provider324;
    ckxw provider326;
    ckxw provider325;
    ckxw provider327;
    ckxw provider322;
    ckxw provider328;
    public ckxw provider329;
    ckxw provider331;
    public ckxw provider330;
    /**
     * Public field for binding 319, wrapped by ckxq.c in initBindingsE. There is no field named
     * provider319.
     */
    public ckxw boolProvider;
    ckxw provider332;
    public ckxw provider333;
    public ckxw provider334;
    public ckxw provider335;
    ckxw provider336;
    ckxw provider386;
    ckxw provider387;
    ckxw provider388;
    ckxw provider389;
    ckxw provider390;
    ckxw provider391;
    ckxw provider395;
    ckxw provider396;
    ckxw provider394;
    ckxw provider393;
    /**
     * The ckxq.c wrapper over the bare provider393. Binding 393 is built once and exposed in both
     * forms.
     */
    ckxw provider393Lazy;
    ckxw provider397;
    ckxw provider392;
    ckxw provider400;
    ckxw provider399;
    ckxw provider402;
    ckxw provider401;
    /**
     * The ckxq.c wrapper over the bare provider401. It follows the same pattern as
     * provider393Lazy, with one BindingProvider shared by both fields.
     */
    ckxw provider401Lazy;
    ckxw provider398;
    ckxw provider403;
    ckxw provider404;
    ckxw provider405;
    ckxw provider406;
    ckxw provider407;
    ckxw provider408;
    ckxw provider409;
    ckxw provider360;
    ckxw provider362;
    ckxw provider361;
    ckxw provider363;
    ckxw provider364;
    ckxw provider365;
    ckxw provider366;
    ckxw provider367;
    ckxw provider369;
    ckxw provider368;
    ckxw provider370;
    ckxw provider371;
    ckxw provider372;
    ckxw provider373;
    ckxw provider374;
    ckxw provider375;
    ckxw provider376;
    ckxw provider377;
    ckxw provider378;
    ckxw provider379;
    ckxw provider382;
    public ckxw provider381;
    ckxw provider380;
    ckxw provider383;
    ckxw provider384;
    ckxw provider385;
    ckxw provider410;
    public ckxw provider412;
    ckxw provider411;
    ckxw provider413;
    /**
     * Passed as the third argument to every BindingProvider, so each binding gets a reference back
     * to this component. It is the same object as this, captured when fields are initialised.
     */
    private final ActivityComponent self = this;
    /**
     * First argument of every BindingProvider built here. It is final and public, so one graph is
     * shared by all bindings for the whole lifetime of the component.
     */
    public final ServiceGraph appModule;
    /**
     * Second argument of every BindingProvider. It is private and final, so the bindings receive
     * it only through their constructors.
     */
    private final ResourceTable bindingContext;
    /**
     * Final field that initBindingsC casts to ckxp and wires to the ckxq.c-wrapped binding 45. It
     * must already hold a ckxp instance before that call, or the cast throws ClassCastException.
     */
    public final ckxw provider45Delegate;
    /**
     * initBindingsA casts this to ckxp and wires it to binding 102, wrapped by ckxq.c. The same
     * ckxp-instance requirement as provider45Delegate applies.
     */
    public final ckxw provider102Delegate;
    /**
     * Wired in initBindingsC to binding 51 with no wrapper, unlike the ckxq.c-wrapped delegates
     * 45, 102 and 103. Its name does not carry the index 51.
     */
    public final ckxw cacheDirProvider;
    /**
     * Cast to ckxp and wired in initBindingsA to the ckxq.c-wrapped binding 103. That happens
     * before provider102Delegate, though the order has no visible effect in the code shown.
     */
    public final ckxw provider103Delegate;
    /**
     * Package-private final counterpart of the provider52 field. initBindingsC wires it to
     * ckxz.b(provider52), so its value depends on initBindingsB having assigned provider52 first.
     */
    final ckxw provider52Delegate;
    final ckxw firstBoundProvider;
    final ckxw secondBoundProvider;
    final ckxw thirdBoundProvider;
    final ckxw fourthBoundProvider;
    final ckxw fifthBoundProvider;
    final ckxw sixthBoundProvider;
    final ckxw seventhBoundProvider;
    final ckxw eighthBoundProvider;

    /**
     * Fills bindings 226 to 247 plus 100, and wires the delegates for 103 and 102. It reads only
     * the three constructor arguments, so it has no dependency on the other init methods. Every
     * field it touches is non-final, and calling it again replaces those fields with new
     * BindingProvider instances.
     */
    private final void initBindingsA() {
        lazyServices = new BindingProvider(appModule, bindingContext, self, 226);
        lazyProviders = new BindingProvider(appModule, bindingContext, self, 227);
        provider228 = new BindingProvider(appModule, bindingContext, self, 228);
        provider229 = new BindingProvider(appModule, bindingContext, self, 229);
        provider230 = new BindingProvider(appModule, bindingContext, self, 230);
        provider231 = new BindingProvider(appModule, bindingContext, self, 231);
        provider232 = new BindingProvider(appModule, bindingContext, self, 232);
        provider233 = new BindingProvider(appModule, bindingContext, self, 233);
        provider234 = new BindingProvider(appModule, bindingContext, self, 234);
        provider235 = new BindingProvider(appModule, bindingContext, self, 235);
        provider236 = new BindingProvider(appModule, bindingContext, self, 236);
        // Binding 238 is the only one in this method wrapped by ckxq.c and is created before 237;
        // the rest are stored bare. Keep the wrapper form when editing, because readers of
        // provider238 receive whatever object is stored here.
        provider238 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 238));
        provider237 = new BindingProvider(appModule, bindingContext, self, 237);
        provider239 = new BindingProvider(appModule, bindingContext, self, 239);
        provider241 = new BindingProvider(appModule, bindingContext, self, 241);
        provider240 = new BindingProvider(appModule, bindingContext, self, 240);
        provider242 = new BindingProvider(appModule, bindingContext, self, 242);
        provider243 = new BindingProvider(appModule, bindingContext, self, 243);
        provider244 = new BindingProvider(appModule, bindingContext, self, 244);
        provider245 = new BindingProvider(appModule, bindingContext, self, 245);
        // Point the delegate placeholders at their real bindings.
        ckxp.b((ckxp) provider103Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 103)));
        ckxp.b((ckxp) provider102Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 102)));
        provider246 = new BindingProvider(appModule, bindingContext, self, 246);
        // Index 100 sits among the 24x bindings. Its field provider100 is not final, unlike the
        // delegate fields around it.
        provider100 = new BindingProvider(appModule, bindingContext, self, 100);
        provider247 = new BindingProvider(appModule, bindingContext, self, 247);
    }

    /**
     * Assigns bindings 248 to 271 and provider52. It must run before initBindingsC, which reads
     * provider52.
     */
    private final void initBindingsB() {
        provider248 = new BindingProvider(appModule, bindingContext, self, 248);
        provider250 = new BindingProvider(appModule, bindingContext, self, 250);
        // Public and wrapped by ckxq.c, while the neighbouring 250, 252 and 251 stay bare.
        provider253 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 253));
        provider252 = new BindingProvider(appModule, bindingContext, self, 252);
        provider251 = new BindingProvider(appModule, bindingContext, self, 251);
        provider254 = new BindingProvider(appModule, bindingContext, self, 254);
        provider255 = new BindingProvider(appModule, bindingContext, self, 255);
        provider256 = new BindingProvider(appModule, bindingContext, self, 256);
        provider257 = new BindingProvider(appModule, bindingContext, self, 257);
        provider258 = new BindingProvider(appModule, bindingContext, self, 258);
        provider259 = new BindingProvider(appModule, bindingContext, self, 259);
        provider260 = new BindingProvider(appModule, bindingContext, self, 260);
        provider261 = new BindingProvider(appModule, bindingContext, self, 261);
        provider263 = new BindingProvider(appModule, bindingContext, self, 263);
        provider262 = new BindingProvider(appModule, bindingContext, self, 262);
        provider264 = new BindingProvider(appModule, bindingContext, self, 264);
        provider265 = new BindingProvider(appModule, bindingContext, self, 265);
        provider266 = new BindingProvider(appModule, bindingContext, self, 266);
        provider267 = new BindingProvider(appModule, bindingContext, self, 267);
        provider268 = new BindingProvider(appModule, bindingContext, self, 268);
        provider269 = new BindingProvider(appModule, bindingContext, self, 269);
        provider249 = new BindingProvider(appModule, bindingContext, self, 249);
        provider270 = new BindingProvider(appModule, bindingContext, self, 270);
        // The first ckxz.b wrapper in this order. The later methods use it for most of their
        // bindings.
        provider271 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 271));
        // Stored bare on purpose: initBindingsC later wraps this same instance with ckxz.b for
        // provider52Delegate. If initBindingsC ran first, provider52 would still be null and
        // ckxz.b would receive null.
        provider52 = new BindingProvider(appModule, bindingContext, self, 52);
    }

    /**
     * Wires the remaining placeholders and the 27x and 28x bindings. The casts on primaryProvider,
     * provider45Delegate, cacheDirProvider and provider52Delegate each need a ckxp instance
     * already in place.
     */
    private final void initBindingsC() {
        // This reads the field set at the end of initBindingsB. For example, calling initBindingsB
        // then initBindingsC wires provider52Delegate to ckxz.b of index 52; the reverse order
        // passes null.
        ckxp.b((ckxp) provider52Delegate, ckxz.b(provider52));
        ckxp.b((ckxp) cacheDirProvider, new BindingProvider(appModule, bindingContext, self, 51));
        ckxp.b((ckxp) provider45Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 45)));
        provider272 = new BindingProvider(appModule, bindingContext, self, 272);
        // Creates the placeholder first, then wires binding 28 into the same object as this
        // method's last step.
        provider28Delegate = new ckxp();
        provider273 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 273));
        provider44 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 44));
        provider274 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 274));
        cacheProvider = ckxq.c(new BindingProvider(appModule, bindingContext, self, 275));
        provider278 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 278));
        provider277 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 277));
        provider276 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 276));
        prefsProvider = ckxq.c(new BindingProvider(appModule, bindingContext, self, 279));
        provider281 = new BindingProvider(appModule, bindingContext, self, 281);
        provider280 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 280));
        provider282 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 282));
        // The inner assignment stores the ckxz.b form in provider283 before ckxq.c wraps that same
        // object into provider283Lazy.
        provider283Lazy = ckxq.c(provider283 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 283)));
        provider284 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 284));
        provider285 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 285));
        provider286 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 286));
        provider30 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 30));
        provider287 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 287));
        // Binding 29 is wrapped by ckxz.b and handed to the ckxp held in primaryProvider. The
        // public field keeps that same ckxp object rather than receiving a new one.
        ckxp.b((ckxp) primaryProvider, ckxz.b(new BindingProvider(appModule, bindingContext, self, 29)));
        // Last step of the method: binding 28, wrapped by ckxq.c, goes into the placeholder
        // created earlier in this method.
        ckxp.b((ckxp) provider28Delegate, ckxq.c(new BindingProvider(appModule, bindingContext, self, 28)));
    }

    /**
     * Assigns bindings 26, 27 and 288 to 310 using all three forms: bare, ckxq.c and ckxz.b. It
     * reads only the constructor arguments, so within the shown code its position among the init
     * methods is free.
     */
    private final void initBindingsD() {
        provider27 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 27));
        provider26 = new BindingProvider(appModule, bindingContext, self, 26);
        // Binding 309 is created before 308, and both before 310. The order differs from the
        // numbers, but each line stands alone.
        provider288 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 288));
        provider289 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 289));
        provider290 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 290));
        provider291 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 291));
        provider292 = new BindingProvider(appModule, bindingContext, self, 292);
        provider293 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 293));
        provider295 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 295));
        provider294 = new BindingProvider(appModule, bindingContext, self, 294);
        provider296 = new BindingProvider(appModule, bindingContext, self, 296);
        provider297 = new BindingProvider(appModule, bindingContext, self, 297);
        provider298 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 298));
        provider299 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 299));
        provider303 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 303));
        provider302 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 302));
        provider301 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 301));
        provider300 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 300));
        provider304 = new BindingProvider(appModule, bindingContext, self, 304);
        provider305 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 305));
        provider306 = new BindingProvider(appModule, bindingContext, self, 306);
        provider307 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 307));
        provider309 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 309));
        provider308 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 308));
        provider310 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 310));
    }

    /**
     * Covers 311 to 337, mostly ckxq.c-wrapped, with only 321 and 323 bare. Several fields here
     * are public, so other code may read them after this method runs.
     */
    private final void initBindingsE() {
        provider312 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 312));
        provider311 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 311));
        provider316 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 316));
        provider318 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 318));
        provider317 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 317));
        provider321 = new BindingProvider(appModule, bindingContext, self, 321);
        provider320 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 320));
        provider323 = new BindingProvider(appModule, bindingContext, self, 323);
        provider324 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 324));
        provider326 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 326));
        provider325 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 325));
        provider327 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 327));
        provider322 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 322));
        provider328 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 328));
        provider329 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 329));
        provider331 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 331));
        provider330 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 330));
        // Index 319 lands in boolProvider, between 330 and 332, so a search for provider319 will
        // not find it.
        boolProvider = ckxq.c(new BindingProvider(appModule, bindingContext, self, 319));
        provider332 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 332));
        // One of three bare bindings among the ckxq.c wrappers. It is public, so callers receive
        // the BindingProvider itself.
        provider333 = new BindingProvider(appModule, bindingContext, self, 333);
        provider334 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 334));
        provider335 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 335));
        provider336 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 336));
        provider315 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 315));
        provider337 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 337));
    }

    /**
     * Assigns 313, 314 and 338 to 360, mostly ckxz.b-wrapped, with ckxq.c on 314, 341, 344, 343,
     * 353 and 357, and bare on 354 and 356.
     */
    private final void initBindingsF() {
        provider314 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 314));
        provider313 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 313));
        provider338 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 338));
        provider339 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 339));
        provider341 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 341));
        provider340 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 340));
        provider344 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 344));
        provider343 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 343));
        provider342 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 342));
        provider345 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 345));
        provider346 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 346));
        provider347 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 347));
        provider348 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 348));
        provider349 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 349));
        provider350 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 350));
        provider351 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 351));
        // Binding 354 stays bare while the public provider353 next to it is wrapped by ckxq.c. The
        // two public fields therefore hold objects of different forms.
        provider354 = new BindingProvider(appModule, bindingContext, self, 354);
        provider353 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 353));
        provider352 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 352));
        provider357 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 357));
        provider356 = new BindingProvider(appModule, bindingContext, self, 356);
        provider355 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 355));
        provider358 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 358));
        provider359 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 359));
        provider360 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 360));
    }

    /**
     * Assigns 361 to 385. Only 362, 369, 382 and 381 use ckxq.c; all the others use ckxz.b.
     */
    private final void initBindingsG() {
        provider362 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 362));
        provider361 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 361));
        provider363 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 363));
        provider364 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 364));
        provider365 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 365));
        provider366 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 366));
        provider367 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 367));
        provider369 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 369));
        provider368 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 368));
        provider370 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 370));
        provider371 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 371));
        provider372 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 372));
        provider373 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 373));
        provider374 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 374));
        provider375 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 375));
        provider376 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 376));
        provider377 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 377));
        provider378 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 378));
        provider379 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 379));
        provider382 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 382));
        // Public field for binding 381, wrapped by ckxq.c and created before 380. It is the only
        // public field in this method.
        provider381 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 381));
        provider380 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 380));
        provider383 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 383));
        provider384 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 384));
        provider385 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 385));
    }

    /**
     * Assigns 386 to 408. Bindings 393 and 401 are the two cases built once and exposed both bare
     * and through ckxq.c.
     */
    private final void initBindingsH() {
        provider386 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 386));
        provider387 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 387));
        provider388 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 388));
        provider389 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 389));
        provider390 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 390));
        provider391 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 391));
        provider395 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 395));
        provider396 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 396));
        provider394 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 394));
        // The inner assignment keeps the bare BindingProvider in provider393 before ckxq.c wraps
        // it into provider393Lazy. Both fields refer to index 393.
        provider393Lazy = ckxq.c(provider393 = new BindingProvider(appModule, bindingContext, self, 393));
        // Binding 397 is stored bare among ckxq.c and ckxz.b neighbours.
        provider397 = new BindingProvider(appModule, bindingContext, self, 397);
        provider392 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 392));
        provider400 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 400));
        provider399 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 399));
        provider402 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 402));
        // Same pattern as 393: the bare provider401 and its ckxq.c wrapper share one instance.
        provider401Lazy = ckxq.c(provider401 = new BindingProvider(appModule, bindingContext, self, 401));
        provider398 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 398));
        provider403 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 403));
        provider404 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 404));
        provider405 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 405));
        provider406 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 406));
        provider407 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 407));
        provider408 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 408));
    }

    /**
     * Assigns 409 to 433. It is mostly ckxz.b, with ckxq.c on 412 and 429 and the bare 413; 428 is
     * created before 429 and 427.
     */
    private final void initBindingsI() {
        provider409 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 409));
        provider410 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 410));
        // Public field for binding 412, wrapped by ckxq.c, created between the ckxz.b bindings 410
        // and 411.
        provider412 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 412));
        provider411 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 411));
        // Binding 413 is the only bare one in this method, so readers get the BindingProvider
        // itself.
        provider413 = new BindingProvider(appModule, bindingContext, self, 413);
        provider414 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 414));
        provider415 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 415));
        provider416 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 416));
        provider417 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 417));
        provider418 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 418));
        provider419 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 419));
        provider420 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 420));
        provider421 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 421));
        provider422 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 422));
        provider423 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 423));
        provider424 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 424));
        provider425 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 425));
        provider426 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 426));
        provider428 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 428));
        // Binding 429 is wrapped by ckxq.c and created between 428 and 427. Keep its wrapper form
        // if the lines are reordered.
        provider429 = ckxq.c(new BindingProvider(appModule, bindingContext, self, 429));
        provider427 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 427));
        provider430 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 430));
        provider431 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 431));
        provider432 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 432));
        provider433 = ckxz.b(new BindingProvider(appModule, bindingContext, self, 433));
    }
}
