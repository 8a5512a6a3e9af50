/*
 * Builds and stores the provider objects for an activity-scoped dependency graph. Each init method
 * copies the shared serviceGraph, bindingContext and self references into locals, then creates one
 * BindingProvider per integer binding id. The result goes into a field in one of three forms:
 * bare, wrapped by ScopedProvider.of, or wrapped by BindingSupportLazy.of. Every BindingProvider
 * receives this component, so the code behind a binding id can reach the other fields set here.
 * BindingList placeholders are stored before their delegates are attached. The methods read each
 * other's fields, so initBindingsH2 must run before initBindingsI2, and sourceProvider must be set
 * before initBindingsE2.
 */
package unnamed;

// Holds the activity-level bindings; each initBindings method creates one batch of providers,
// each keyed by its binding id.
public final class ActivityComponent
    extends ViewRegistryBase {

  /**
   * Each field named providerN is assigned the provider for binding id N, so the number in the
   * name is the literal passed to BindingProvider; for example provider31 gets id 31 in
   * initBindingsB2. Fields with descriptive names carry their id only in the init code.
   */
  Provider2 provider31;
  /**
   * Id 32, wrapped by ScopedProvider.of in initBindingsB2, so every reader of this field shares
   * that one wrapper rather than the bare BindingProvider.
   */
  Provider2 executorProvider;
  /**
   * Holds a BindingList, not a BindingProvider. The list is stored first and the id 35
   * BindingProvider is attached later as its delegate, so this field's reference does not change
   * once it is set.
   */
  Provider2 stateProvider;
  Provider2 provider36;
  Provider2 provider34;
  /**
   * Id 33, stored without a wrapper; it is public, so code outside this class can read it directly
   * once initBindingsB2 has run.
   */
  public Provider2 elementsProvider;
  /**
   * Ids 37 to 40 in order: dispatcher, jsFunction, jsCall and jsResult, all stored bare.
   */
  Provider2 dispatcherProvider;
  Provider2 jsFunctionProvider;
  Provider2 jsCallProvider;
  Provider2 jsResultProvider;
  Provider2 actionProvider;
  Provider2 scopeProvider;
  Provider2 listenerProvider;
  /**
   * Public ids 47 to 50 and 46; only provider47 is wrapped by ScopedProvider.of, and the other
   * four hold the bare BindingProvider objects.
   */
  public Provider2 provider47;
  public Provider2 provider48;
  public Provider2 provider49;
  public Provider2 provider50;
  public Provider2 provider46;
  /**
   * Both absent fields end up pointing at the single shared Sentinels.EMPTY_PROVIDER object rather
   * than at a BindingProvider, so no binding id is behind them.
   */
  Provider2 absentProvider;
  Provider2 absentProviderAlias;
  Provider2 provider54;
  Provider2 provider55;
  Provider2 provider56;
  Provider2 playerProvider;
  /**
   * Public and not assigned by any init method here. initBindingsE2 reads it, so it has to hold
   * its final provider before that method runs.
   */
  public Provider2 sourceProvider;
  Provider2 provider437;
  Provider2 provider436;
  Provider2 provider438;
  Provider2 provider439;
  Provider2 provider440;
  Provider2 provider441;
  Provider2 provider443;
  Provider2 provider442;
  Provider2 provider444;
  Provider2 provider446;
  Provider2 provider445;
  Provider2 provider448;
  Provider2 provider449;
  Provider2 provider447;
  Provider2 provider450;
  Provider2 provider451;
  Provider2 provider452;
  Provider2 provider453;
  Provider2 provider454;
  Provider2 provider455;
  Provider2 provider456;
  Provider2 provider457;
  Provider2 provider458;
  Provider2 provider459;
  Provider2 provider460;
  Provider2 provider461;
  Provider2 provider435;
  Provider2 provider434;
  Provider2 provider488;
  Provider2 provider489;
  Provider2 provider490;
  Provider2 provider491;
  Provider2 provider492;
  Provider2 provider493;
  Provider2 provider494;
  Provider2 provider495;
  Provider2 provider496;
  Provider2 provider498;
  Provider2 provider497;
  Provider2 provider499;
  Provider2 provider500;
  Provider2 provider501;
  Provider2 provider503;
  Provider2 provider504;
  Provider2 provider505;
  Provider2 provider502;
  Provider2 provider506;
  Provider2 provider507;
  Provider2 provider508;
  Provider2 provider509;
  Provider2 provider510;
  /**
   * Id 512. The field name carries no number, so search initBindingsE2 for 512 to find where it is
   * built.
   */
  Provider2 inboxProvider;
  Provider2 provider511;
  Provider2 provider513;
  Provider2 provider462;
  Provider2 provider463;
  Provider2 provider464;
  Provider2 provider465;
  Provider2 provider466;
  Provider2 provider467;
  Provider2 provider468;
  Provider2 provider472;
  public Provider2 provider471;
  Provider2 provider474;
  public Provider2 provider473;
  Provider2 provider470;
  Provider2 provider469;
  Provider2 provider475;
  Provider2 provider477;
  Provider2 provider476;
  Provider2 provider478;
  Provider2 provider480;
  Provider2 provider479;
  Provider2 provider482;
  Provider2 provider481;
  Provider2 provider483;
  Provider2 provider484;
  Provider2 provider485;
  Provider2 provider486;
  Provider2 provider487;
  Provider2 provider537;
  Provider2 provider540;
  Provider2 provider539;
  Provider2 provider541;
  Provider2 provider542;
  Provider2 provider543;
  Provider2 provider544;
  Provider2 provider545;
  Provider2 provider546;
  Provider2 provider547;
  Provider2 provider548;
  Provider2 provider551;
  public Provider2 provider550;
  Provider2 provider552;
  public Provider2 provider554;
  Provider2 provider553;
  Provider2 provider549;
  Provider2 provider555;
  Provider2 provider557;
  Provider2 provider556;
  Provider2 provider558;
  Provider2 provider559;
  Provider2 provider560;
  Provider2 provider561;
  Provider2 provider562;
  Provider2 provider563;
  Provider2 provider514;
  Provider2 provider515;
  Provider2 provider516;
  Provider2 provider518;
  Provider2 provider517;
  /**
   * Wraps the value that sourceProvider held when initBindingsE2 ran. Java passes the reference,
   * so assigning sourceProvider later does not change what this field wraps.
   */
  public Provider2 scopedSourceProvider;
  Provider2 provider521;
  Provider2 provider522;
  Provider2 provider523;
  Provider2 provider524;
  Provider2 provider525;
  Provider2 provider527;
  Provider2 provider529;
  Provider2 provider528;
  Provider2 provider526;
  /**
   * Wraps the same id 526 BindingProvider that provider526 holds bare, so there are two access
   * paths to one binding.
   */
  Provider2 scopedProvider526;
  public Provider2 provider530;
  Provider2 provider520;
  Provider2 provider519;
  Provider2 provider531;
  Provider2 provider532;
  Provider2 provider533;
  Provider2 provider534;
  Provider2 provider535;
  Provider2 provider536;
  Provider2 provider538;
  public Provider2 provider589;
  Provider2 provider594;
  Provider2 provider595;
  Provider2 provider593;
  Provider2 provider596;
  Provider2 provider597;
  Provider2 provider598;
  Provider2 provider599;
  Provider2 provider600;
  Provider2 provider601;
  Provider2 provider602;
  Provider2 provider604;
  Provider2 provider603;
  Provider2 provider605;
  Provider2 provider606;
  Provider2 provider607;
  Provider2 provider592;
  /**
   * Wraps the bare provider592 built in initBindingsH2. It is assigned at the very start of
   * initBindingsI2 and stays unset until that method runs.
   */
  public Provider2 scopedProvider592;
  public Provider2 provider608;
  /**
   * Ids 611 and 612, both stored bare in initBindingsI2.
   */
  Provider2 pairingKeyProvider;
  Provider2 pairingValueProvider;
  Provider2 provider613;
  Provider2 provider614;
  Provider2 provider615;
  public Provider2 provider610;
  Provider2 provider609;
  Provider2 provider564;
  Provider2 provider565;
  Provider2 provider568;
  Provider2 provider567;
  Provider2 provider569;
  Provider2 provider566;
  public Provider2 provider572;
  Provider2 provider571;
  Provider2 provider573;
  Provider2 provider570;
  Provider2 provider578;
  /**
   * Wraps the same id 578 BindingProvider that provider578 holds bare. This is the same two-path
   * arrangement as scopedProvider526.
   */
  Provider2 scopedProvider578;
  Provider2 provider577;
  public Provider2 provider579;
  Provider2 provider576;
  Provider2 provider580;
  Provider2 provider582;
  Provider2 provider581;
  Provider2 provider583;
  Provider2 provider584;
  Provider2 provider585;
  Provider2 provider587;
  /**
   * BindingList placeholder for id 575. It is created in initBindingsH2 and filled in
   * initBindingsI2.
   */
  public Provider2 delegateProvider575;
  Provider2 provider588;
  Provider2 provider590;
  Provider2 provider591;

  /**
   * Aliases this, so each init method can copy it into a local named self and hand it to every
   * BindingProvider. Every binding therefore holds a reference back to this whole component.
   */
  private final ActivityComponent self = this;

  /**
   * Passed unchanged as the first constructor argument of every BindingProvider created here.
   */
  public final ServiceGraph serviceGraph;

  /**
   * Passed unchanged as the second constructor argument of every BindingProvider; the field itself
   * is private.
   */
  private final ResourceTable bindingContext;

  /**
   * The eight instance providers are final, so each is assigned exactly once during construction
   * and none of the init methods below can replace them.
   */
  final Provider2 firstInstanceProvider;
  final Provider2 secondInstanceProvider;
  final Provider2 thirdInstanceProvider;
  final Provider2 fourthInstanceProvider;
  final Provider2 fifthInstanceProvider;
  final Provider2 sixthInstanceProvider;
  final Provider2 seventhInstanceProvider;
  final Provider2 eighthInstanceProvider;

  /**
   * Creates 25 providers with ids 434 to 458. Three are wrapped by ScopedProvider.of (435, 443 and
   * 446), three are stored bare (437, 448 and 449), and the other 19 go through
   * BindingSupportLazy.of.
   */
  private final void initBindingsA2() {
    // The three shared references are read into locals once and reused for every constructor call
    // in this method; each of the other init methods repeats the same three lines.
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    // Creation order is not numeric: 435 is built before 434, and later pairs such as 443/442 and
    // 446/445 follow the same pattern. No line in this method reads another provider field, so the
    // order only decides which field is set first.
    Provider2 binding435 = new BindingProvider(serviceGraph, bindingContext, self, 435);
    this.provider435 = ScopedProvider.of(binding435);

    Provider2 binding434 = new BindingProvider(serviceGraph, bindingContext, self, 434);
    this.provider434 = BindingSupportLazy.of(binding434);

    // Id 437 is stored as the bare BindingProvider, with no ScopedProvider or BindingSupportLazy
    // wrapper between the field and the binding.
    Provider2 binding437 = new BindingProvider(serviceGraph, bindingContext, self, 437);
    this.provider437 = binding437;

    Provider2 binding436 = new BindingProvider(serviceGraph, bindingContext, self, 436);
    this.provider436 = BindingSupportLazy.of(binding436);

    Provider2 binding438 = new BindingProvider(serviceGraph, bindingContext, self, 438);
    this.provider438 = BindingSupportLazy.of(binding438);

    Provider2 binding439 = new BindingProvider(serviceGraph, bindingContext, self, 439);
    this.provider439 = BindingSupportLazy.of(binding439);

    Provider2 binding440 = new BindingProvider(serviceGraph, bindingContext, self, 440);
    this.provider440 = BindingSupportLazy.of(binding440);

    Provider2 binding441 = new BindingProvider(serviceGraph, bindingContext, self, 441);
    this.provider441 = BindingSupportLazy.of(binding441);

    Provider2 binding443 = new BindingProvider(serviceGraph, bindingContext, self, 443);
    this.provider443 = ScopedProvider.of(binding443);

    Provider2 binding442 = new BindingProvider(serviceGraph, bindingContext, self, 442);
    this.provider442 = BindingSupportLazy.of(binding442);

    Provider2 binding444 = new BindingProvider(serviceGraph, bindingContext, self, 444);
    this.provider444 = BindingSupportLazy.of(binding444);

    Provider2 binding446 = new BindingProvider(serviceGraph, bindingContext, self, 446);
    this.provider446 = ScopedProvider.of(binding446);

    Provider2 binding445 = new BindingProvider(serviceGraph, bindingContext, self, 445);
    this.provider445 = BindingSupportLazy.of(binding445);

    // Ids 448 and 449 are also stored bare, while 447, built right after them, goes through
    // BindingSupportLazy.of.
    Provider2 binding448 = new BindingProvider(serviceGraph, bindingContext, self, 448);
    this.provider448 = binding448;

    Provider2 binding449 = new BindingProvider(serviceGraph, bindingContext, self, 449);
    this.provider449 = binding449;

    Provider2 binding447 = new BindingProvider(serviceGraph, bindingContext, self, 447);
    this.provider447 = BindingSupportLazy.of(binding447);

    Provider2 binding450 = new BindingProvider(serviceGraph, bindingContext, self, 450);
    this.provider450 = BindingSupportLazy.of(binding450);

    Provider2 binding451 = new BindingProvider(serviceGraph, bindingContext, self, 451);
    this.provider451 = BindingSupportLazy.of(binding451);

    Provider2 binding452 = new BindingProvider(serviceGraph, bindingContext, self, 452);
    this.provider452 = BindingSupportLazy.of(binding452);

    Provider2 binding453 = new BindingProvider(serviceGraph, bindingContext, self, 453);
    this.provider453 = BindingSupportLazy.of(binding453);

    Provider2 binding454 = new BindingProvider(serviceGraph, bindingContext, self, 454);
    this.provider454 = BindingSupportLazy.of(binding454);

    Provider2 binding455 = new BindingProvider(serviceGraph, bindingContext, self, 455);
    this.provider455 = BindingSupportLazy.of(binding455);

    Provider2 binding456 = new BindingProvider(serviceGraph, bindingContext, self, 456);
    this.provider456 = BindingSupportLazy.of(binding456);

    Provider2 binding457 = new BindingProvider(serviceGraph, bindingContext, self, 457);
    this.provider457 = BindingSupportLazy.of(binding457);

    Provider2 binding458 = new BindingProvider(serviceGraph, bindingContext, self, 458);
    this.provider458 = BindingSupportLazy.of(binding458);
  }

  /**
   * Creates the low-id providers from 31 to 56. It also sets up the stateProvider placeholder and
   * points the two absent fields at a shared sentinel.
   */
  private final void initBindingsB2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding31 = new BindingProvider(serviceGraph, bindingContext, self, 31);
    this.provider31 = binding31;

    Provider2 binding32 = new BindingProvider(serviceGraph, bindingContext, self, 32);
    this.executorProvider = ScopedProvider.of(binding32);

    // The BindingList goes into stateProvider before any BindingProvider for id 35 exists, so the
    // field already holds its permanent value while id 36 is being created.
    Provider2 delegate35 = new BindingList();
    this.stateProvider = delegate35;

    Provider2 binding36 = new BindingProvider(serviceGraph, bindingContext, self, 36);
    this.provider36 = binding36;

    // The delegate is filled in once the providers that depend on it exist.
    Provider2 state = this.stateProvider;
    BindingProvider binding35 = new BindingProvider(serviceGraph, bindingContext, self, 35);
    // The cast succeeds only while stateProvider still holds the BindingList made above. The
    // delegate here is the bare id 35 BindingProvider with no ScopedProvider wrapper, unlike the
    // placeholders for ids 575 and 646.
    BindingList.setDelegate((BindingList) state, binding35);

    Provider2 binding34 = new BindingProvider(serviceGraph, bindingContext, self, 34);
    this.provider34 = binding34;

    Provider2 binding33 = new BindingProvider(serviceGraph, bindingContext, self, 33);
    this.elementsProvider = binding33;

    Provider2 binding37 = new BindingProvider(serviceGraph, bindingContext, self, 37);
    this.dispatcherProvider = binding37;

    Provider2 binding38 = new BindingProvider(serviceGraph, bindingContext, self, 38);
    this.jsFunctionProvider = binding38;

    Provider2 binding39 = new BindingProvider(serviceGraph, bindingContext, self, 39);
    this.jsCallProvider = binding39;

    Provider2 binding40 = new BindingProvider(serviceGraph, bindingContext, self, 40);
    this.jsResultProvider = binding40;

    // Among ids 37 to 43, only actionProvider (id 41) is wrapped by ScopedProvider.of.
    Provider2 binding41 = new BindingProvider(serviceGraph, bindingContext, self, 41);
    this.actionProvider = ScopedProvider.of(binding41);

    Provider2 binding42 = new BindingProvider(serviceGraph, bindingContext, self, 42);
    this.scopeProvider = binding42;

    Provider2 binding43 = new BindingProvider(serviceGraph, bindingContext, self, 43);
    this.listenerProvider = binding43;

    Provider2 binding47 = new BindingProvider(serviceGraph, bindingContext, self, 47);
    this.provider47 = ScopedProvider.of(binding47);

    Provider2 binding48 = new BindingProvider(serviceGraph, bindingContext, self, 48);
    this.provider48 = binding48;

    Provider2 binding49 = new BindingProvider(serviceGraph, bindingContext, self, 49);
    this.provider49 = binding49;

    Provider2 binding50 = new BindingProvider(serviceGraph, bindingContext, self, 50);
    this.provider50 = binding50;

    Provider2 binding46 = new BindingProvider(serviceGraph, bindingContext, self, 46);
    this.provider46 = binding46;

    // Chained assignment: absentProvider receives Sentinels.EMPTY_PROVIDER, and the same reference
    // is then copied into absentProviderAlias, so both fields are identical.
    this.absentProviderAlias = this.absentProvider = Sentinels.EMPTY_PROVIDER;

    Provider2 binding54 = new BindingProvider(serviceGraph, bindingContext, self, 54);
    this.provider54 = binding54;

    Provider2 binding55 = new BindingProvider(serviceGraph, bindingContext, self, 55);
    this.provider55 = binding55;

    Provider2 binding56 = new BindingProvider(serviceGraph, bindingContext, self, 56);
    this.provider56 = binding56;

    // Id 53 is created last, after 54 to 56. It is the only provider in this method wrapped by
    // BindingSupportLazy.of.
    Provider2 binding53 = new BindingProvider(serviceGraph, bindingContext, self, 53);
    this.playerProvider = BindingSupportLazy.of(binding53);
  }

  /**
   * Creates ids 459 to 483. Ids 472, 471, 474, 473, 470, 477, 480 and 482 are wrapped by
   * ScopedProvider.of, the other 17 go through BindingSupportLazy.of, and none are stored bare.
   */
  private final void initBindingsC2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding459 = new BindingProvider(serviceGraph, bindingContext, self, 459);
    this.provider459 = BindingSupportLazy.of(binding459);

    Provider2 binding460 = new BindingProvider(serviceGraph, bindingContext, self, 460);
    this.provider460 = BindingSupportLazy.of(binding460);

    Provider2 binding461 = new BindingProvider(serviceGraph, bindingContext, self, 461);
    this.provider461 = BindingSupportLazy.of(binding461);

    Provider2 binding462 = new BindingProvider(serviceGraph, bindingContext, self, 462);
    this.provider462 = BindingSupportLazy.of(binding462);

    Provider2 binding463 = new BindingProvider(serviceGraph, bindingContext, self, 463);
    this.provider463 = BindingSupportLazy.of(binding463);

    Provider2 binding464 = new BindingProvider(serviceGraph, bindingContext, self, 464);
    this.provider464 = BindingSupportLazy.of(binding464);

    Provider2 binding465 = new BindingProvider(serviceGraph, bindingContext, self, 465);
    this.provider465 = BindingSupportLazy.of(binding465);

    Provider2 binding466 = new BindingProvider(serviceGraph, bindingContext, self, 466);
    this.provider466 = BindingSupportLazy.of(binding466);

    Provider2 binding467 = new BindingProvider(serviceGraph, bindingContext, self, 467);
    this.provider467 = BindingSupportLazy.of(binding467);

    Provider2 binding468 = new BindingProvider(serviceGraph, bindingContext, self, 468);
    this.provider468 = BindingSupportLazy.of(binding468);

    // The five scoped providers 472, 471, 474, 473 and 470 are created back to back. Of these, 471
    // and 473 are public fields, so code outside the class reads those two wrappers directly.
    Provider2 binding472 = new BindingProvider(serviceGraph, bindingContext, self, 472);
    this.provider472 = ScopedProvider.of(binding472);

    Provider2 binding471 = new BindingProvider(serviceGraph, bindingContext, self, 471);
    this.provider471 = ScopedProvider.of(binding471);

    Provider2 binding474 = new BindingProvider(serviceGraph, bindingContext, self, 474);
    this.provider474 = ScopedProvider.of(binding474);

    Provider2 binding473 = new BindingProvider(serviceGraph, bindingContext, self, 473);
    this.provider473 = ScopedProvider.of(binding473);

    Provider2 binding470 = new BindingProvider(serviceGraph, bindingContext, self, 470);
    this.provider470 = ScopedProvider.of(binding470);

    Provider2 binding469 = new BindingProvider(serviceGraph, bindingContext, self, 469);
    this.provider469 = BindingSupportLazy.of(binding469);

    Provider2 binding475 = new BindingProvider(serviceGraph, bindingContext, self, 475);
    this.provider475 = BindingSupportLazy.of(binding475);

    Provider2 binding477 = new BindingProvider(serviceGraph, bindingContext, self, 477);
    this.provider477 = ScopedProvider.of(binding477);

    Provider2 binding476 = new BindingProvider(serviceGraph, bindingContext, self, 476);
    this.provider476 = BindingSupportLazy.of(binding476);

    Provider2 binding478 = new BindingProvider(serviceGraph, bindingContext, self, 478);
    this.provider478 = BindingSupportLazy.of(binding478);

    Provider2 binding480 = new BindingProvider(serviceGraph, bindingContext, self, 480);
    this.provider480 = ScopedProvider.of(binding480);

    Provider2 binding479 = new BindingProvider(serviceGraph, bindingContext, self, 479);
    this.provider479 = BindingSupportLazy.of(binding479);

    Provider2 binding482 = new BindingProvider(serviceGraph, bindingContext, self, 482);
    this.provider482 = ScopedProvider.of(binding482);

    Provider2 binding481 = new BindingProvider(serviceGraph, bindingContext, self, 481);
    this.provider481 = BindingSupportLazy.of(binding481);

    Provider2 binding483 = new BindingProvider(serviceGraph, bindingContext, self, 483);
    this.provider483 = BindingSupportLazy.of(binding483);
  }

  /**
   * Creates ids 484 to 508. Ids 498 and 505 are wrapped by ScopedProvider.of, ids 502, 503, 504
   * and 506 are stored bare, and the remaining 19 go through BindingSupportLazy.of.
   */
  private final void initBindingsD2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding484 = new BindingProvider(serviceGraph, bindingContext, self, 484);
    this.provider484 = BindingSupportLazy.of(binding484);

    Provider2 binding485 = new BindingProvider(serviceGraph, bindingContext, self, 485);
    this.provider485 = BindingSupportLazy.of(binding485);

    Provider2 binding486 = new BindingProvider(serviceGraph, bindingContext, self, 486);
    this.provider486 = BindingSupportLazy.of(binding486);

    Provider2 binding487 = new BindingProvider(serviceGraph, bindingContext, self, 487);
    this.provider487 = BindingSupportLazy.of(binding487);

    Provider2 binding488 = new BindingProvider(serviceGraph, bindingContext, self, 488);
    this.provider488 = BindingSupportLazy.of(binding488);

    Provider2 binding489 = new BindingProvider(serviceGraph, bindingContext, self, 489);
    this.provider489 = BindingSupportLazy.of(binding489);

    Provider2 binding490 = new BindingProvider(serviceGraph, bindingContext, self, 490);
    this.provider490 = BindingSupportLazy.of(binding490);

    Provider2 binding491 = new BindingProvider(serviceGraph, bindingContext, self, 491);
    this.provider491 = BindingSupportLazy.of(binding491);

    Provider2 binding492 = new BindingProvider(serviceGraph, bindingContext, self, 492);
    this.provider492 = BindingSupportLazy.of(binding492);

    Provider2 binding493 = new BindingProvider(serviceGraph, bindingContext, self, 493);
    this.provider493 = BindingSupportLazy.of(binding493);

    Provider2 binding494 = new BindingProvider(serviceGraph, bindingContext, self, 494);
    this.provider494 = BindingSupportLazy.of(binding494);

    Provider2 binding495 = new BindingProvider(serviceGraph, bindingContext, self, 495);
    this.provider495 = BindingSupportLazy.of(binding495);

    Provider2 binding496 = new BindingProvider(serviceGraph, bindingContext, self, 496);
    this.provider496 = BindingSupportLazy.of(binding496);

    Provider2 binding498 = new BindingProvider(serviceGraph, bindingContext, self, 498);
    this.provider498 = ScopedProvider.of(binding498);

    Provider2 binding497 = new BindingProvider(serviceGraph, bindingContext, self, 497);
    this.provider497 = BindingSupportLazy.of(binding497);

    Provider2 binding499 = new BindingProvider(serviceGraph, bindingContext, self, 499);
    this.provider499 = BindingSupportLazy.of(binding499);

    Provider2 binding500 = new BindingProvider(serviceGraph, bindingContext, self, 500);
    this.provider500 = BindingSupportLazy.of(binding500);

    Provider2 binding501 = new BindingProvider(serviceGraph, bindingContext, self, 501);
    this.provider501 = BindingSupportLazy.of(binding501);

    // 503 and 504 are built before 502, and 505 between them is the only scoped provider in this
    // run. Reordering these lines changes no ids, because each id is the literal passed to the
    // constructor.
    Provider2 binding503 = new BindingProvider(serviceGraph, bindingContext, self, 503);
    this.provider503 = binding503;

    Provider2 binding504 = new BindingProvider(serviceGraph, bindingContext, self, 504);
    this.provider504 = binding504;

    Provider2 binding505 = new BindingProvider(serviceGraph, bindingContext, self, 505);
    this.provider505 = ScopedProvider.of(binding505);

    Provider2 binding502 = new BindingProvider(serviceGraph, bindingContext, self, 502);
    this.provider502 = binding502;

    Provider2 binding506 = new BindingProvider(serviceGraph, bindingContext, self, 506);
    this.provider506 = binding506;

    Provider2 binding507 = new BindingProvider(serviceGraph, bindingContext, self, 507);
    this.provider507 = BindingSupportLazy.of(binding507);

    Provider2 binding508 = new BindingProvider(serviceGraph, bindingContext, self, 508);
    this.provider508 = BindingSupportLazy.of(binding508);
  }

  /**
   * Creates ids 509 to 531 and the scopedSourceProvider wrapper around sourceProvider. Id 526 is
   * exposed both bare and wrapped.
   */
  private final void initBindingsE2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding509 = new BindingProvider(serviceGraph, bindingContext, self, 509);
    this.provider509 = BindingSupportLazy.of(binding509);

    Provider2 binding510 = new BindingProvider(serviceGraph, bindingContext, self, 510);
    this.provider510 = BindingSupportLazy.of(binding510);

    // Id 512 (inboxProvider) is built before 511 and wrapped by BindingSupportLazy.of, while 511,
    // built right after it, is stored bare.
    Provider2 binding512 = new BindingProvider(serviceGraph, bindingContext, self, 512);
    this.inboxProvider = BindingSupportLazy.of(binding512);

    Provider2 binding511 = new BindingProvider(serviceGraph, bindingContext, self, 511);
    this.provider511 = binding511;

    Provider2 binding513 = new BindingProvider(serviceGraph, bindingContext, self, 513);
    this.provider513 = BindingSupportLazy.of(binding513);

    Provider2 binding514 = new BindingProvider(serviceGraph, bindingContext, self, 514);
    this.provider514 = BindingSupportLazy.of(binding514);

    Provider2 binding515 = new BindingProvider(serviceGraph, bindingContext, self, 515);
    this.provider515 = BindingSupportLazy.of(binding515);

    Provider2 binding516 = new BindingProvider(serviceGraph, bindingContext, self, 516);
    this.provider516 = BindingSupportLazy.of(binding516);

    Provider2 binding518 = new BindingProvider(serviceGraph, bindingContext, self, 518);
    this.provider518 = binding518;

    Provider2 binding517 = new BindingProvider(serviceGraph, bindingContext, self, 517);
    this.provider517 = BindingSupportLazy.of(binding517);

    // No BindingProvider is built on this line; the wrapper goes around whatever sourceProvider
    // currently holds. If this ran before sourceProvider was assigned, ScopedProvider.of would
    // receive null.
    Provider2 scopedSource = ScopedProvider.of(this.sourceProvider);
    this.scopedSourceProvider = scopedSource;

    // Ids 521 to 525 are all wrapped by ScopedProvider.of and built in ascending order.
    Provider2 binding521 = new BindingProvider(serviceGraph, bindingContext, self, 521);
    this.provider521 = ScopedProvider.of(binding521);

    Provider2 binding522 = new BindingProvider(serviceGraph, bindingContext, self, 522);
    this.provider522 = ScopedProvider.of(binding522);

    Provider2 binding523 = new BindingProvider(serviceGraph, bindingContext, self, 523);
    this.provider523 = ScopedProvider.of(binding523);

    Provider2 binding524 = new BindingProvider(serviceGraph, bindingContext, self, 524);
    this.provider524 = ScopedProvider.of(binding524);

    Provider2 binding525 = new BindingProvider(serviceGraph, bindingContext, self, 525);
    this.provider525 = ScopedProvider.of(binding525);

    Provider2 binding527 = new BindingProvider(serviceGraph, bindingContext, self, 527);
    this.provider527 = binding527;

    Provider2 binding529 = new BindingProvider(serviceGraph, bindingContext, self, 529);
    this.provider529 = ScopedProvider.of(binding529);

    Provider2 binding528 = new BindingProvider(serviceGraph, bindingContext, self, 528);
    this.provider528 = binding528;

    // One BindingProvider for id 526 is stored twice: bare in provider526 and wrapped in
    // scopedProvider526. Code reading provider526 goes straight to the BindingProvider and
    // bypasses whatever ScopedProvider.of adds.
    Provider2 binding526 = new BindingProvider(serviceGraph, bindingContext, self, 526);
    this.provider526 = binding526;
    this.scopedProvider526 = ScopedProvider.of(binding526);

    Provider2 binding530 = new BindingProvider(serviceGraph, bindingContext, self, 530);
    this.provider530 = binding530;

    Provider2 binding520 = new BindingProvider(serviceGraph, bindingContext, self, 520);
    this.provider520 = ScopedProvider.of(binding520);

    Provider2 binding519 = new BindingProvider(serviceGraph, bindingContext, self, 519);
    this.provider519 = BindingSupportLazy.of(binding519);

    Provider2 binding531 = new BindingProvider(serviceGraph, bindingContext, self, 531);
    this.provider531 = BindingSupportLazy.of(binding531);
  }

  /**
   * Creates ids 532 to 557 except 556, which opens initBindingsG2. Ids 540, 553 and 554 are
   * scoped; 539, 542 to 547, 549, 551 and 552 are bare; the other 12 go through
   * BindingSupportLazy.of.
   */
  private final void initBindingsF2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding532 = new BindingProvider(serviceGraph, bindingContext, self, 532);
    this.provider532 = BindingSupportLazy.of(binding532);

    Provider2 binding533 = new BindingProvider(serviceGraph, bindingContext, self, 533);
    this.provider533 = BindingSupportLazy.of(binding533);

    Provider2 binding534 = new BindingProvider(serviceGraph, bindingContext, self, 534);
    this.provider534 = BindingSupportLazy.of(binding534);

    Provider2 binding535 = new BindingProvider(serviceGraph, bindingContext, self, 535);
    this.provider535 = BindingSupportLazy.of(binding535);

    Provider2 binding536 = new BindingProvider(serviceGraph, bindingContext, self, 536);
    this.provider536 = BindingSupportLazy.of(binding536);

    Provider2 binding538 = new BindingProvider(serviceGraph, bindingContext, self, 538);
    this.provider538 = BindingSupportLazy.of(binding538);

    Provider2 binding537 = new BindingProvider(serviceGraph, bindingContext, self, 537);
    this.provider537 = BindingSupportLazy.of(binding537);

    Provider2 binding540 = new BindingProvider(serviceGraph, bindingContext, self, 540);
    this.provider540 = ScopedProvider.of(binding540);

    Provider2 binding539 = new BindingProvider(serviceGraph, bindingContext, self, 539);
    this.provider539 = binding539;

    Provider2 binding541 = new BindingProvider(serviceGraph, bindingContext, self, 541);
    this.provider541 = BindingSupportLazy.of(binding541);

    Provider2 binding542 = new BindingProvider(serviceGraph, bindingContext, self, 542);
    this.provider542 = binding542;

    Provider2 binding543 = new BindingProvider(serviceGraph, bindingContext, self, 543);
    this.provider543 = binding543;

    Provider2 binding544 = new BindingProvider(serviceGraph, bindingContext, self, 544);
    this.provider544 = binding544;

    Provider2 binding545 = new BindingProvider(serviceGraph, bindingContext, self, 545);
    this.provider545 = binding545;

    Provider2 binding546 = new BindingProvider(serviceGraph, bindingContext, self, 546);
    this.provider546 = binding546;

    Provider2 binding547 = new BindingProvider(serviceGraph, bindingContext, self, 547);
    this.provider547 = binding547;

    Provider2 binding548 = new BindingProvider(serviceGraph, bindingContext, self, 548);
    this.provider548 = BindingSupportLazy.of(binding548);

    Provider2 binding551 = new BindingProvider(serviceGraph, bindingContext, self, 551);
    this.provider551 = binding551;

    // provider550 is public and lazy-wrapped, while its neighbours 551 and 552 are bare. External
    // readers of provider550 therefore get the BindingSupportLazy.of result, not a
    // BindingProvider.
    Provider2 binding550 = new BindingProvider(serviceGraph, bindingContext, self, 550);
    this.provider550 = BindingSupportLazy.of(binding550);

    Provider2 binding552 = new BindingProvider(serviceGraph, bindingContext, self, 552);
    this.provider552 = binding552;

    Provider2 binding554 = new BindingProvider(serviceGraph, bindingContext, self, 554);
    this.provider554 = ScopedProvider.of(binding554);

    Provider2 binding553 = new BindingProvider(serviceGraph, bindingContext, self, 553);
    this.provider553 = ScopedProvider.of(binding553);

    Provider2 binding549 = new BindingProvider(serviceGraph, bindingContext, self, 549);
    this.provider549 = binding549;

    Provider2 binding555 = new BindingProvider(serviceGraph, bindingContext, self, 555);
    this.provider555 = BindingSupportLazy.of(binding555);

    Provider2 binding557 = new BindingProvider(serviceGraph, bindingContext, self, 557);
    this.provider557 = BindingSupportLazy.of(binding557);
  }

  /**
   * Creates ids 556, 558 to 573 and 576 to 582. Id 578 is stored twice, the same way 526 is in
   * initBindingsE2.
   */
  private final void initBindingsG2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding556 = new BindingProvider(serviceGraph, bindingContext, self, 556);
    this.provider556 = BindingSupportLazy.of(binding556);

    Provider2 binding558 = new BindingProvider(serviceGraph, bindingContext, self, 558);
    this.provider558 = BindingSupportLazy.of(binding558);

    Provider2 binding559 = new BindingProvider(serviceGraph, bindingContext, self, 559);
    this.provider559 = binding559;

    Provider2 binding560 = new BindingProvider(serviceGraph, bindingContext, self, 560);
    this.provider560 = binding560;

    Provider2 binding561 = new BindingProvider(serviceGraph, bindingContext, self, 561);
    this.provider561 = binding561;

    Provider2 binding562 = new BindingProvider(serviceGraph, bindingContext, self, 562);
    this.provider562 = binding562;

    Provider2 binding563 = new BindingProvider(serviceGraph, bindingContext, self, 563);
    this.provider563 = BindingSupportLazy.of(binding563);

    Provider2 binding564 = new BindingProvider(serviceGraph, bindingContext, self, 564);
    this.provider564 = BindingSupportLazy.of(binding564);

    Provider2 binding565 = new BindingProvider(serviceGraph, bindingContext, self, 565);
    this.provider565 = binding565;

    Provider2 binding568 = new BindingProvider(serviceGraph, bindingContext, self, 568);
    this.provider568 = ScopedProvider.of(binding568);

    Provider2 binding567 = new BindingProvider(serviceGraph, bindingContext, self, 567);
    this.provider567 = ScopedProvider.of(binding567);

    Provider2 binding569 = new BindingProvider(serviceGraph, bindingContext, self, 569);
    this.provider569 = ScopedProvider.of(binding569);

    Provider2 binding566 = new BindingProvider(serviceGraph, bindingContext, self, 566);
    this.provider566 = BindingSupportLazy.of(binding566);

    Provider2 binding572 = new BindingProvider(serviceGraph, bindingContext, self, 572);
    this.provider572 = ScopedProvider.of(binding572);

    Provider2 binding571 = new BindingProvider(serviceGraph, bindingContext, self, 571);
    this.provider571 = ScopedProvider.of(binding571);

    Provider2 binding573 = new BindingProvider(serviceGraph, bindingContext, self, 573);
    this.provider573 = ScopedProvider.of(binding573);

    Provider2 binding570 = new BindingProvider(serviceGraph, bindingContext, self, 570);
    this.provider570 = BindingSupportLazy.of(binding570);

    // The id 578 BindingProvider is kept bare in provider578 and wrapped in scopedProvider578.
    // Both fields lead to the same underlying object, so this id never gets two BindingProviders.
    Provider2 binding578 = new BindingProvider(serviceGraph, bindingContext, self, 578);
    this.provider578 = binding578;
    Provider2 scoped578 = ScopedProvider.of(binding578);
    this.scopedProvider578 = scoped578;

    Provider2 binding577 = new BindingProvider(serviceGraph, bindingContext, self, 577);
    this.provider577 = ScopedProvider.of(binding577);

    Provider2 binding579 = new BindingProvider(serviceGraph, bindingContext, self, 579);
    this.provider579 = binding579;

    Provider2 binding576 = new BindingProvider(serviceGraph, bindingContext, self, 576);
    this.provider576 = ScopedProvider.of(binding576);

    Provider2 binding580 = new BindingProvider(serviceGraph, bindingContext, self, 580);
    this.provider580 = ScopedProvider.of(binding580);

    Provider2 binding582 = new BindingProvider(serviceGraph, bindingContext, self, 582);
    this.provider582 = binding582;

    // 581 is built after 582 and wrapped through a temporary local. The local changes nothing
    // compared with the single-expression form used for 583 in initBindingsH2.
    Provider2 binding581 = new BindingProvider(serviceGraph, bindingContext, self, 581);
    Provider2 scoped581 = ScopedProvider.of(binding581);
    this.provider581 = scoped581;
  }

  /**
   * Creates the delegateProvider575 placeholder and ids 583 to 607 apart from 586, mostly stored
   * bare; 583, 587, 588 and 595 are scoped. It ends with the bare provider592, which
   * initBindingsI2 wraps, so this method must run first.
   */
  private final void initBindingsH2() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    // Same scoped pattern, written as one expression. The id 583 BindingProvider is kept in no
    // other field, so it is reachable only through this wrapper.
    Provider2 scoped583 = ScopedProvider.of(new BindingProvider(serviceGraph, bindingContext, self, 583));
    this.provider583 = scoped583;

    Provider2 binding584 = new BindingProvider(serviceGraph, bindingContext, self, 584);
    this.provider584 = binding584;

    Provider2 binding585 = new BindingProvider(serviceGraph, bindingContext, self, 585);
    this.provider585 = binding585;

    Provider2 binding587 = new BindingProvider(serviceGraph, bindingContext, self, 587);
    Provider2 scoped587 = ScopedProvider.of(binding587);
    this.provider587 = scoped587;

    // The placeholder is stored now, but its delegate, the ScopedProvider.of wrapper around id
    // 575, is attached only in initBindingsI2. Between the two methods the BindingList has no
    // delegate.
    Provider2 delegate575 = new BindingList();
    this.delegateProvider575 = delegate575;

    Provider2 binding588 = new BindingProvider(serviceGraph, bindingContext, self, 588);
    Provider2 scoped588 = ScopedProvider.of(binding588);
    this.provider588 = scoped588;

    Provider2 binding590 = new BindingProvider(serviceGraph, bindingContext, self, 590);
    this.provider590 = binding590;

    Provider2 binding591 = new BindingProvider(serviceGraph, bindingContext, self, 591);
    this.provider591 = binding591;

    Provider2 binding589 = new BindingProvider(serviceGraph, bindingContext, self, 589);
    this.provider589 = binding589;

    Provider2 binding594 = new BindingProvider(serviceGraph, bindingContext, self, 594);
    this.provider594 = binding594;

    Provider2 binding595 = new BindingProvider(serviceGraph, bindingContext, self, 595);
    Provider2 scoped595 = ScopedProvider.of(binding595);
    this.provider595 = scoped595;

    Provider2 binding593 = new BindingProvider(serviceGraph, bindingContext, self, 593);
    this.provider593 = binding593;

    Provider2 binding596 = new BindingProvider(serviceGraph, bindingContext, self, 596);
    this.provider596 = binding596;

    Provider2 binding597 = new BindingProvider(serviceGraph, bindingContext, self, 597);
    this.provider597 = binding597;

    Provider2 binding598 = new BindingProvider(serviceGraph, bindingContext, self, 598);
    this.provider598 = binding598;

    Provider2 binding599 = new BindingProvider(serviceGraph, bindingContext, self, 599);
    this.provider599 = binding599;

    Provider2 binding600 = new BindingProvider(serviceGraph, bindingContext, self, 600);
    this.provider600 = binding600;

    Provider2 binding601 = new BindingProvider(serviceGraph, bindingContext, self, 601);
    this.provider601 = binding601;

    Provider2 binding602 = new BindingProvider(serviceGraph, bindingContext, self, 602);
    this.provider602 = binding602;

    Provider2 binding604 = new BindingProvider(serviceGraph, bindingContext, self, 604);
    this.provider604 = binding604;

    Provider2 binding603 = new BindingProvider(serviceGraph, bindingContext, self, 603);
    this.provider603 = binding603;

    Provider2 binding605 = new BindingProvider(serviceGraph, bindingContext, self, 605);
    this.provider605 = binding605;

    Provider2 binding606 = new BindingProvider(serviceGraph, bindingContext, self, 606);
    this.provider606 = binding606;

    Provider2 binding607 = new BindingProvider(serviceGraph, bindingContext, self, 607);
    this.provider607 = binding607;

    // Built last and stored bare. initBindingsI2 reads this field in its first statement, so it
    // must be assigned before that method starts.
    Provider2 binding592 = new BindingProvider(serviceGraph, bindingContext, self, 592);
    this.provider592 = binding592;
  }

  /**
   * Wraps provider592 first, then creates ids 608 to 623 along with 586 and 574. It attaches the
   * id 575 delegate and builds the scoped ids 626 and 628 to 631.
   */
  private final void initBindingsI2() {
    // Reads provider592 from initBindingsH2 before the usual locals are set up; this step builds
    // no BindingProvider, so it needs none of them.
    this.scopedProvider592 = ScopedProvider.of(this.provider592);

    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding608 = new BindingProvider(serviceGraph, bindingContext, self, 608);
    this.provider608 = ScopedProvider.of(binding608);

    // pairingKeyProvider and pairingValueProvider are ids 611 and 612, stored bare between the
    // scoped 608 and the bare 613.
    Provider2 binding611 = new BindingProvider(serviceGraph, bindingContext, self, 611);
    this.pairingKeyProvider = binding611;

    Provider2 binding612 = new BindingProvider(serviceGraph, bindingContext, self, 612);
    this.pairingValueProvider = binding612;

    Provider2 binding613 = new BindingProvider(serviceGraph, bindingContext, self, 613);
    this.provider613 = binding613;

    Provider2 binding614 = new BindingProvider(serviceGraph, bindingContext, self, 614);
    this.provider614 = binding614;

    Provider2 binding615 = new BindingProvider(serviceGraph, bindingContext, self, 615);
    this.provider615 = binding615;

    Provider2 binding610 = new BindingProvider(serviceGraph, bindingContext, self, 610);
    this.provider610 = binding610;

    Provider2 binding609 = new BindingProvider(serviceGraph, bindingContext, self, 609);
    Provider2 scoped609 = ScopedProvider.of(binding609);
    this.provider609 = scoped609;

    Provider2 binding616 = new BindingProvider(serviceGraph, bindingContext, self, 616);
    this.provider616 = binding616;

    Provider2 binding586 = new BindingProvider(serviceGraph, bindingContext, self, 586);
    Provider2 scoped586 = ScopedProvider.of(binding586);
    this.provider586 = scoped586;

    Provider2 binding617 = new BindingProvider(serviceGraph, bindingContext, self, 617);
    Provider2 scoped617 = ScopedProvider.of(binding617);
    this.provider617 = scoped617;

    // The delegate is filled in once the providers that depend on it exist.
    Provider2 delegate575 = this.delegateProvider575;
    Provider2 binding575 = new BindingProvider(serviceGraph, bindingContext, self, 575);
    Provider2 scoped575 = ScopedProvider.of(binding575);
    // The 575 BindingProvider is wrapped before it becomes the delegate, so the placeholder
    // forwards to the ScopedProvider.of wrapper. The cast succeeds only while delegateProvider575
    // still holds the BindingList from initBindingsH2.
    BindingList.setDelegate((BindingList) delegate575, scoped575);

    Provider2 binding618 = new BindingProvider(serviceGraph, bindingContext, self, 618);
    Provider2 scoped618 = ScopedProvider.of(binding618);
    this.provider618 = scoped618;

    // Ids 574 and 619 to 623 are the only providers in this method that go through
    // BindingSupportLazy.of.
    Provider2 binding574 = new BindingProvider(serviceGraph, bindingContext, self, 574);
    this.provider574 = BindingSupportLazy.of(binding574);

    Provider2 binding619 = new BindingProvider(serviceGraph, bindingContext, self, 619);
    this.provider619 = BindingSupportLazy.of(binding619);

    Provider2 binding620 = new BindingProvider(serviceGraph, bindingContext, self, 620);
    this.provider620 = BindingSupportLazy.of(binding620);

    Provider2 binding621 = new BindingProvider(serviceGraph, bindingContext, self, 621);
    this.provider621 = BindingSupportLazy.of(binding621);

    Provider2 binding622 = new BindingProvider(serviceGraph, bindingContext, self, 622);
    this.provider622 = BindingSupportLazy.of(binding622);

    Provider2 binding623 = new BindingProvider(serviceGraph, bindingContext, self, 623);
    this.provider623 = BindingSupportLazy.of(binding623);

    // Ids 626 and 628 to 631 are all scoped, with 630 and 629 built after 631. No line here reads
    // another provider field, so the order only decides which field is set first.
    Provider2 binding626 = new BindingProvider(serviceGraph, bindingContext, self, 626);
    Provider2 scoped626 = ScopedProvider.of(binding626);
    this.provider626 = scoped626;

    Provider2 binding628 = new BindingProvider(serviceGraph, bindingContext, self, 628);
    Provider2 scoped628 = ScopedProvider.of(binding628);
    this.provider628 = scoped628;

    Provider2 binding631 = new BindingProvider(serviceGraph, bindingContext, self, 631);
    Provider2 scoped631 = ScopedProvider.of(binding631);
    this.provider631 = scoped631;

    Provider2 binding630 = new BindingProvider(serviceGraph, bindingContext, self, 630);
    Provider2 scoped630 = ScopedProvider.of(binding630);
    this.provider630 = scoped630;

    Provider2 binding629 = new BindingProvider(serviceGraph, bindingContext, self, 629);
    Provider2 scoped629 = ScopedProvider.of(binding629);
    this.provider629 = scoped629;
  }

  /**
   * Finishes the graph. It builds scoped ids 625, 627, 632 to 637, 645 and 648, and bare or lazy
   * ids 624, 638 to 644, 647 and 649 to 651. It also builds the low id 4 and the
   * delegateProvider646 placeholder, which gets its delegate at the end of this same method.
   */
  private final void initBindingsJ() {
    final ServiceGraph serviceGraph = this.serviceGraph;
    final ResourceTable bindingContext = this.bindingContext;
    final ActivityComponent self = this.self;

    Provider2 binding627 = new BindingProvider(serviceGraph, bindingContext, self, 627);
    Provider2 scoped627 = ScopedProvider.of(binding627);
    this.provider627 = scoped627;

    Provider2 binding633 = new BindingProvider(serviceGraph, bindingContext, self, 633);
    Provider2 scoped633 = ScopedProvider.of(binding633);
    this.provider633 = scoped633;

    Provider2 binding632 = new BindingProvider(serviceGraph, bindingContext, self, 632);
    Provider2 scoped632 = ScopedProvider.of(binding632);
    this.provider632 = scoped632;

    Provider2 binding635 = new BindingProvider(serviceGraph, bindingContext, self, 635);
    Provider2 scoped635 = ScopedProvider.of(binding635);
    this.provider635 = scoped635;

    Provider2 binding634 = new BindingProvider(serviceGraph, bindingContext, self, 634);
    Provider2 scoped634 = ScopedProvider.of(binding634);
    this.provider634 = scoped634;

    Provider2 binding636 = new BindingProvider(serviceGraph, bindingContext, self, 636);
    Provider2 scoped636 = ScopedProvider.of(binding636);
    this.provider636 = scoped636;

    Provider2 binding637 = new BindingProvider(serviceGraph, bindingContext, self, 637);
    Provider2 scoped637 = ScopedProvider.of(binding637);
    this.provider637 = scoped637;

    // listProvider is id 625, wrapped by ScopedProvider.of. Its name carries no number, so 625
    // appears only here.
    Provider2 binding625 = new BindingProvider(serviceGraph, bindingContext, self, 625);
    Provider2 scoped625 = ScopedProvider.of(binding625);
    this.listProvider = scoped625;

    Provider2 binding624 = new BindingProvider(serviceGraph, bindingContext, self, 624);
    this.provider624 = binding624;

    Provider2 binding639 = new BindingProvider(serviceGraph, bindingContext, self, 639);
    this.provider639 = binding639;

    // Ids come in pairs: bare 639 then lazy 638, bare 642 then lazy 641, bare 644 then lazy 643.
    // In each pair the higher id is built first.
    Provider2 binding638 = new BindingProvider(serviceGraph, bindingContext, self, 638);
    this.provider638 = BindingSupportLazy.of(binding638);

    Provider2 binding642 = new BindingProvider(serviceGraph, bindingContext, self, 642);
    this.provider642 = binding642;

    Provider2 binding641 = new BindingProvider(serviceGraph, bindingContext, self, 641);
    this.provider641 = BindingSupportLazy.of(binding641);

    Provider2 binding644 = new BindingProvider(serviceGraph, bindingContext, self, 644);
    this.provider644 = binding644;

    Provider2 binding643 = new BindingProvider(serviceGraph, bindingContext, self, 643);
    this.provider643 = BindingSupportLazy.of(binding643);

    Provider2 binding640 = new BindingProvider(serviceGraph, bindingContext, self, 640);
    this.provider640 = binding640;

    // Id 4 is far below the other ids in this method and is stored bare. It is created here rather
    // than with ids 31 to 56 in initBindingsB2.
    Provider2 binding4 = new BindingProvider(serviceGraph, bindingContext, self, 4);
    this.provider4 = binding4;

    Provider2 binding645 = new BindingProvider(serviceGraph, bindingContext, self, 645);
    Provider2 scoped645 = ScopedProvider.of(binding645);
    this.provider645 = scoped645;

    Provider2 binding648 = new BindingProvider(serviceGraph, bindingContext, self, 648);
    Provider2 scoped648 = ScopedProvider.of(binding648);
    this.provider648 = scoped648;

    Provider2 binding647 = new BindingProvider(serviceGraph, bindingContext, self, 647);
    this.provider647 = binding647;

    // The placeholder is stored before ids 649 to 651 are built, so the field already holds its
    // final BindingList while they are created. Unlike the 575 placeholder, creation and delegate
    // setting happen in one method.
    this.delegateProvider646 = new BindingList();

    Provider2 binding649 = new BindingProvider(serviceGraph, bindingContext, self, 649);
    this.provider649 = binding649;

    Provider2 binding650 = new BindingProvider(serviceGraph, bindingContext, self, 650);
    this.provider650 = binding650;

    Provider2 binding651 = new BindingProvider(serviceGraph, bindingContext, self, 651);
    this.provider651 = binding651;

    // The delegate is filled in once the providers that depend on it exist.
    Provider2 delegate646 = this.delegateProvider646;
    Provider2 binding646 = new BindingProvider(serviceGraph, bindingContext, self, 646);
    Provider2 scoped646 = ScopedProvider.of(binding646);
    // As with id 575, the delegate is the ScopedProvider.of wrapper, not the bare BindingProvider.
    // The cast succeeds only while delegateProvider646 still holds the BindingList assigned above;
    // this is the last step of the method.
    BindingList.setDelegate((BindingList) delegate646, scoped646);
  }

}
