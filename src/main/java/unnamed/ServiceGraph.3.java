package unnamed;
import java.util.Map;

// Binding graph: each provider is created from a SwitchingProvider keyed by its binding id.
public final class ServiceGraph extends MusicComponentBase {
   /**
    * These three fields are not final. An initializer assigns them, and the constructor reads them
    * near its end, casting each to BindingList before setting its delegate.
    */
   Provider2 delegatedProvider1444;
   Provider2 delegatedProvider1442;
   Provider2 delegatedProvider1443;
   /**
    * These deferred fields are not final and start as null. Each one stays null until the
    * initializer that assigns it has run.
    */
   Provider2 deferredProvider1;
   Provider2 deferredProvider2;
   Provider2 deferredProvider3;
   Provider2 deferredProvider4;
   Provider2 deferredProvider5;
   Provider2 deferredProvider6;
   Provider2 deferredProvider7;
   Provider2 deferredProvider8;
   Provider2 deferredProvider9;
   Provider2 deferredProvider10;
   Provider2 deferredProvider11;
   Provider2 deferredProvider12;
   Provider2 deferredProvider13;
   Provider2 deferredProvider14;
   Provider2 deferredProvider15;
   Provider2 deferredProvider16;
   Provider2 deferredProvider17;
   Provider2 deferredProvider18;
   Provider2 deferredProvider19;
   Provider2 deferredProvider20;
   Provider2 deferredProvider21;
   Provider2 deferredProvider22;
   Provider2 deferredProvider23;
   Provider2 deferredProvider24;
   Provider2 deferredProvider25;
   Provider2 deferredProvider26;
   Provider2 deferredProvider27;
   Provider2 deferredProvider28;
   Provider2 deferredProvider29;
   Provider2 deferredProvider30;
   Provider2 deferredProvider31;
   Provider2 deferredProvider32;
   Provider2 deferredProvider33;
   Provider2 deferredProvider34;
   Provider2 deferredProvider35;
   Provider2 deferredProvider36;
   /**
    * deferredProvider37, deferredProvider38 and deferredProvider63 are public and not final. Code
    * outside the package can read them, and can also replace them after construction.
    */
   public Provider2 deferredProvider37;
   public Provider2 deferredProvider38;
   Provider2 deferredProvider39;
   Provider2 deferredProvider40;
   Provider2 deferredProvider41;
   Provider2 deferredProvider42;
   /**
    * metadataStoreProvider follows the same rule as the deferred fields around it. It is not final
    * and stays null until an initializer assigns it.
    */
   Provider2 metadataStoreProvider;
   Provider2 deferredProvider43;
   Provider2 deferredProvider44;
   Provider2 deferredProvider45;
   Provider2 deferredProvider46;
   Provider2 deferredProvider47;
   Provider2 deferredProvider48;
   Provider2 deferredProvider49;
   Provider2 deferredProvider50;
   Provider2 deferredProvider51;
   Provider2 deferredProvider52;
   Provider2 deferredProvider53;
   Provider2 deferredProvider54;
   Provider2 deferredProvider55;
   Provider2 deferredProvider56;
   Provider2 deferredProvider57;
   Provider2 deferredProvider58;
   Provider2 deferredProvider59;
   Provider2 deferredProvider60;
   Provider2 deferredProvider61;
   Provider2 deferredProvider62;
   public Provider2 deferredProvider63;
   /**
    * These three are set first in the constructor, before any initializer runs. Code reached from
    * the initializers can therefore rely on them.
    */
   public final ContextHolder contextHolder;
   public final ModuleRegistry context;
   public final Settings settings;
   /**
    * Every final field from here on must be assigned exactly once in the constructor. The Java
    * compiler rejects a path that leaves one unassigned or assigns it twice.
    */
   final Provider2 provider200;
   final Provider2 provider199;
   final Provider2 provider203;
   final Provider2 provider204;
   /**
    * scopedProvider204 wraps the object stored in provider204. provider204 must therefore be
    * assigned first.
    */
   final Provider2 scopedProvider204;
   final Provider2 provider205;
   final Provider2 provider206;
   final Provider2 provider202;
   final Provider2 provider201;
   public final Provider2 delegatingProvider1;
   final Provider2 provider207;
   final Provider2 provider195;
   final Provider2 delegatingProvider2;
   final Provider2 provider194;
   public final Provider2 delegatingProvider3;
   public final Provider2 provider212;
   final Provider2 provider214;
   final Provider2 provider216;
   final Provider2 provider215;
   final Provider2 provider213;
   final Provider2 provider218;
   public final Provider2 provider225;
   public final Provider2 delegatingProvider4;
   final Provider2 provider224;
   public final Provider2 provider228;
   public final Provider2 provider229;
   final Provider2 provider227;
   public final Provider2 provider230;
   public final Provider2 provider226;
   public final Provider2 provider234;
   public final Provider2 provider236;
   public final Provider2 provider237;
   public final Provider2 provider238;
   final Provider2 provider235;
   public final Provider2 provider233;
   public final Provider2 provider232;
   public final Provider2 provider231;
   public final Provider2 provider240;
   public final Provider2 provider239;
   final Provider2 provider246;
   public final Provider2 provider245;
   final Provider2 provider249;
   final Provider2 provider251;
   public final Provider2 provider252;
   final Provider2 provider253;
   public final Provider2 provider254;
   public final Provider2 provider255;
   public final Provider2 provider256;
   public final Provider2 provider250;
   final Provider2 provider257;
   final Provider2 provider258;
   final Provider2 provider248;
   public final Provider2 provider247;
   public final Provider2 provider259;
   final Provider2 provider263;
   final Provider2 provider262;
   /**
    * cachedProvider262 and scopedProvider262 are built from provider262 in a chain, so their
    * assignment order is fixed.
    */
   final Provider2 cachedProvider262;
   final Provider2 scopedProvider262;
   public final Provider2 provider265;
   public final Provider2 provider264;
   final Provider2 provider261;
   final Provider2 provider267;
   public final Provider2 provider268;
   final Provider2 provider266;
   final Provider2 provider260;
   final Provider2 provider271;
   final Provider2 provider272;
   final Provider2 provider273;
   final Provider2 provider276;
   final Provider2 provider275;
   final Provider2 provider277;
   final Provider2 provider280;
   final Provider2 provider281;
   final Provider2 provider282;
   final Provider2 provider284;
   public final Provider2 provider1572;
   final Provider2 provider1573;
   final Provider2 provider1574;
   final Provider2 provider1571;
   final Provider2 provider1565;
   final Provider2 provider1576;
   final Provider2 provider1575;
   final Provider2 provider1537;
   final Provider2 provider1536;
   final Provider2 provider1579;
   final Provider2 provider1580;
   final Provider2 provider1581;
   final Provider2 provider1582;
   final Provider2 provider1583;
   final Provider2 provider1586;
   final Provider2 provider1585;
   final Provider2 provider1587;
   final Provider2 provider1584;
   final Provider2 provider1589;
   final Provider2 provider1590;
   final Provider2 provider1588;
   final Provider2 provider1578;
   final Provider2 provider1577;
   final Provider2 provider1592;
   final Provider2 provider1594;
   final Provider2 provider1593;
   final Provider2 provider1595;
   final Provider2 provider1597;
   final Provider2 provider1596;
   final Provider2 provider1598;
   final Provider2 provider1599;
   final Provider2 provider1591;
   final Provider2 provider1601;
   public final Provider2 provider1602;
   final Provider2 provider1604;
   final Provider2 provider1605;
   final Provider2 provider1603;
   final Provider2 provider1606;
   final Provider2 provider1607;
   final Provider2 provider1610;
   final Provider2 provider1600;
   final Provider2 provider1611;
   final Provider2 provider1612;
   final Provider2 provider1613;
   final Provider2 provider1614;
   final Provider2 provider1615;
   final Provider2 provider1616;
   final Provider2 provider1445;
   final Provider2 provider1617;
   final Provider2 provider1619;
   final Provider2 provider1621;
   final Provider2 provider1622;
   final Provider2 provider1620;
   final Provider2 provider1623;
   final Provider2 provider1618;
   final Provider2 provider1624;

   /**
    * Each SwitchingProvider gets a reference to this graph before the constructor has finished.
    * Any field assigned further down is still null until its line runs, so nothing should call
    * get() on a provider during construction.
    */
   public ServiceGraph(ContextHolder contextHolder, ModuleRegistry moduleRegistry, Settings settings) {
      super();
      this.contextHolder = contextHolder;
      this.context = moduleRegistry;
      this.settings = settings;
      // initialize1 through initialize6 run before any final provider field below is assigned.
      // Code inside them that reads provider200 through provider284 would see null.
      initialize1();
      initialize2();
      initialize3();
      initialize4();
      initialize5();
      initialize6();
      // Every provider is built from a SwitchingProvider keyed by its binding id. The id passed
      // here must match the case that SwitchingProvider handles for this field, so moving a line
      // does not change what it builds, but changing the number does.
      this.provider200 = BindingSupport.lazy(new SwitchingProvider(this, 200));
      this.provider199 = BindingSupport.lazy(new SwitchingProvider(this, 199));
      this.provider203 = BindingSupport.lazy(new SwitchingProvider(this, 203));
      // provider204 keeps the bare SwitchingProvider and scopedProvider204 wraps that same
      // instance. Both fields therefore resolve through id 204, and callers of provider204 get the
      // unwrapped provider.
      this.provider204 = new SwitchingProvider(this, 204);
      this.scopedProvider204 = BindingSupport.lazy(provider204);
      this.provider205 = BindingSupport.lazy(new SwitchingProvider(this, 205));
      this.provider206 = new SwitchingProvider(this, 206);
      // Three forms appear in this constructor: a bare SwitchingProvider, BindingSupport.lazy and
      // BindingSupportLazy.of. The form for each id is fixed by its own line, and changing it
      // changes what callers of that field receive.
      this.provider202 = BindingSupportLazy.of(new SwitchingProvider(this, 202));
      this.provider201 = BindingSupport.lazy(new SwitchingProvider(this, 201));
      // delegatingProvider1 through delegatingProvider4 are BindingList instances built with no
      // arguments. Each is created at its own point in this sequence, so later lines can already
      // reference the object.
      this.delegatingProvider1 = new BindingList();
      this.provider207 = new SwitchingProvider(this, 207);
      this.provider195 = BindingSupport.lazy(new SwitchingProvider(this, 195));
      this.delegatingProvider2 = new BindingList();
      this.provider194 = BindingSupport.lazy(new SwitchingProvider(this, 194));
      this.delegatingProvider3 = new BindingList();
      this.provider212 = BindingSupport.lazy(new SwitchingProvider(this, 212));
      this.provider214 = BindingSupport.lazy(new SwitchingProvider(this, 214));
      this.provider216 = BindingSupport.lazy(new SwitchingProvider(this, 216));
      this.provider215 = BindingSupport.lazy(new SwitchingProvider(this, 215));
      this.provider213 = new SwitchingProvider(this, 213);
      this.provider218 = BindingSupport.lazy(new SwitchingProvider(this, 218));
      this.provider225 = BindingSupport.lazy(new SwitchingProvider(this, 225));
      this.delegatingProvider4 = new BindingList();
      this.provider224 = BindingSupport.lazy(new SwitchingProvider(this, 224));
      this.provider228 = new SwitchingProvider(this, 228);
      this.provider229 = new SwitchingProvider(this, 229);
      this.provider227 = BindingSupport.lazy(new SwitchingProvider(this, 227));
      this.provider230 = new SwitchingProvider(this, 230);
      this.provider226 = BindingSupport.lazy(new SwitchingProvider(this, 226));
      this.provider234 = new SwitchingProvider(this, 234);
      this.provider236 = new SwitchingProvider(this, 236);
      this.provider237 = new SwitchingProvider(this, 237);
      this.provider238 = new SwitchingProvider(this, 238);
      this.provider235 = new SwitchingProvider(this, 235);
      this.provider233 = BindingSupport.lazy(new SwitchingProvider(this, 233));
      this.provider232 = BindingSupport.lazy(new SwitchingProvider(this, 232));
      this.provider231 = BindingSupport.lazy(new SwitchingProvider(this, 231));
      this.provider240 = BindingSupport.lazy(new SwitchingProvider(this, 240));
      this.provider239 = new SwitchingProvider(this, 239);
      this.provider246 = new SwitchingProvider(this, 246);
      this.provider245 = new SwitchingProvider(this, 245);
      this.provider249 = BindingSupport.lazy(new SwitchingProvider(this, 249));
      this.provider251 = new SwitchingProvider(this, 251);
      this.provider252 = new SwitchingProvider(this, 252);
      this.provider253 = new SwitchingProvider(this, 253);
      this.provider254 = new SwitchingProvider(this, 254);
      this.provider255 = new SwitchingProvider(this, 255);
      this.provider256 = new SwitchingProvider(this, 256);
      this.provider250 = BindingSupportLazy.of(new SwitchingProvider(this, 250));
      this.provider257 = new SwitchingProvider(this, 257);
      this.provider258 = new SwitchingProvider(this, 258);
      this.provider248 = BindingSupport.lazy(new SwitchingProvider(this, 248));
      this.provider247 = BindingSupport.lazy(new SwitchingProvider(this, 247));
      this.provider259 = BindingSupport.lazy(new SwitchingProvider(this, 259));
      this.provider263 = new SwitchingProvider(this, 263);
      // Three fields share one SwitchingProvider for id 262. cachedProvider262 wraps provider262,
      // and scopedProvider262 wraps cachedProvider262, so all three lead back to the same
      // instance. They must be assigned in this order, or a wrapper would receive a null field.
      this.provider262 = new SwitchingProvider(this, 262);
      this.cachedProvider262 = BindingSupportLazy.of(provider262);
      this.scopedProvider262 = BindingSupport.lazy(cachedProvider262);
      this.provider265 = new SwitchingProvider(this, 265);
      this.provider264 = BindingSupport.lazy(new SwitchingProvider(this, 264));
      this.provider261 = BindingSupport.lazy(new SwitchingProvider(this, 261));
      this.provider267 = BindingSupport.lazy(new SwitchingProvider(this, 267));
      this.provider268 = BindingSupport.lazy(new SwitchingProvider(this, 268));
      this.provider266 = BindingSupport.lazy(new SwitchingProvider(this, 266));
      this.provider260 = BindingSupport.lazy(new SwitchingProvider(this, 260));
      this.provider271 = BindingSupport.lazy(new SwitchingProvider(this, 271));
      this.provider272 = BindingSupport.lazy(new SwitchingProvider(this, 272));
      this.provider273 = BindingSupport.lazy(new SwitchingProvider(this, 273));
      this.provider276 = BindingSupport.lazy(new SwitchingProvider(this, 276));
      this.provider275 = BindingSupport.lazy(new SwitchingProvider(this, 275));
      this.provider277 = BindingSupport.lazy(new SwitchingProvider(this, 277));
      this.provider280 = BindingSupport.lazy(new SwitchingProvider(this, 280));
      this.provider281 = new SwitchingProvider(this, 281);
      this.provider282 = new SwitchingProvider(this, 282);
      this.provider284 = BindingSupport.lazy(new SwitchingProvider(this, 284));
      // initialize7 through initialize64 run after provider200 through provider284 are assigned
      // but before provider1572 and the fields after it. Code in these methods can use the first
      // group but would see null for the second.
      initialize7();
      initialize8();
      initialize9();
      initialize10();
      initialize11();
      initialize12();
      initialize13();
      initialize14();
      initialize15();
      initialize16();
      initialize17();
      initialize18();
      initialize19();
      initialize20();
      initialize21();
      initialize22();
      initialize23();
      initialize24();
      initialize25();
      initialize26();
      initialize27();
      initialize28();
      initialize29();
      initialize30();
      initialize31();
      initialize32();
      initialize33();
      initialize34();
      initialize35();
      initialize36();
      initialize37();
      initialize38();
      initialize39();
      initialize40();
      initialize41();
      initialize42();
      initialize43();
      initialize44();
      initialize45();
      initialize46();
      initialize47();
      initialize48();
      initialize49();
      initialize50();
      initialize51();
      initialize52();
      initialize53();
      initialize54();
      initialize55();
      initialize56();
      initialize57();
      initialize58();
      initialize59();
      initialize60();
      initialize61();
      initialize62();
      initialize63();
      initialize64();
      this.provider1572 = BindingSupport.lazy(new SwitchingProvider(this, 1572));
      this.provider1573 = new SwitchingProvider(this, 1573);
      this.provider1574 = new SwitchingProvider(this, 1574);
      this.provider1571 = BindingSupport.lazy(new SwitchingProvider(this, 1571));
      this.provider1565 = BindingSupportLazy.of(new SwitchingProvider(this, 1565));
      this.provider1576 = new SwitchingProvider(this, 1576);
      this.provider1575 = new SwitchingProvider(this, 1575);
      this.provider1537 = BindingSupportLazy.of(new SwitchingProvider(this, 1537));
      this.provider1536 = BindingSupportLazy.of(new SwitchingProvider(this, 1536));
      this.provider1579 = BindingSupportLazy.of(new SwitchingProvider(this, 1579));
      this.provider1580 = BindingSupportLazy.of(new SwitchingProvider(this, 1580));
      this.provider1581 = BindingSupportLazy.of(new SwitchingProvider(this, 1581));
      this.provider1582 = new SwitchingProvider(this, 1582);
      this.provider1583 = new SwitchingProvider(this, 1583);
      this.provider1586 = BindingSupportLazy.of(new SwitchingProvider(this, 1586));
      this.provider1585 = BindingSupportLazy.of(new SwitchingProvider(this, 1585));
      this.provider1587 = BindingSupportLazy.of(new SwitchingProvider(this, 1587));
      this.provider1584 = BindingSupportLazy.of(new SwitchingProvider(this, 1584));
      this.provider1589 = BindingSupport.lazy(new SwitchingProvider(this, 1589));
      this.provider1590 = BindingSupport.lazy(new SwitchingProvider(this, 1590));
      this.provider1588 = BindingSupportLazy.of(new SwitchingProvider(this, 1588));
      this.provider1578 = BindingSupportLazy.of(new SwitchingProvider(this, 1578));
      this.provider1577 = BindingSupportLazy.of(new SwitchingProvider(this, 1577));
      this.provider1592 = BindingSupport.lazy(new SwitchingProvider(this, 1592));
      this.provider1594 = BindingSupport.lazy(new SwitchingProvider(this, 1594));
      this.provider1593 = BindingSupport.lazy(new SwitchingProvider(this, 1593));
      this.provider1595 = BindingSupport.lazy(new SwitchingProvider(this, 1595));
      this.provider1597 = BindingSupport.lazy(new SwitchingProvider(this, 1597));
      this.provider1596 = BindingSupport.lazy(new SwitchingProvider(this, 1596));
      this.provider1598 = BindingSupport.lazy(new SwitchingProvider(this, 1598));
      this.provider1599 = BindingSupport.lazy(new SwitchingProvider(this, 1599));
      this.provider1591 = BindingSupportLazy.of(new SwitchingProvider(this, 1591));
      this.provider1601 = new SwitchingProvider(this, 1601);
      this.provider1602 = BindingSupport.lazy(new SwitchingProvider(this, 1602));
      this.provider1604 = BindingSupport.lazy(new SwitchingProvider(this, 1604));
      this.provider1605 = BindingSupport.lazy(new SwitchingProvider(this, 1605));
      this.provider1603 = BindingSupport.lazy(new SwitchingProvider(this, 1603));
      this.provider1606 = BindingSupport.lazy(new SwitchingProvider(this, 1606));
      this.provider1607 = BindingSupport.lazy(new SwitchingProvider(this, 1607));
      this.provider1610 = new SwitchingProvider(this, 1610);
      this.provider1600 = BindingSupport.lazy(new SwitchingProvider(this, 1600));
      this.provider1611 = BindingSupport.lazy(new SwitchingProvider(this, 1611));
      this.provider1612 = BindingSupport.lazy(new SwitchingProvider(this, 1612));
      this.provider1613 = BindingSupport.lazy(new SwitchingProvider(this, 1613));
      this.provider1614 = BindingSupport.lazy(new SwitchingProvider(this, 1614));
      this.provider1615 = BindingSupport.lazy(new SwitchingProvider(this, 1615));
      this.provider1616 = BindingSupportLazy.of(new SwitchingProvider(this, 1616));
      this.provider1445 = BindingSupport.lazy(new SwitchingProvider(this, 1445));
      this.provider1617 = BindingSupport.lazy(new SwitchingProvider(this, 1617));
      this.provider1619 = BindingSupport.lazy(new SwitchingProvider(this, 1619));
      this.provider1621 = BindingSupportLazy.of(new SwitchingProvider(this, 1621));
      this.provider1622 = BindingSupport.lazy(new SwitchingProvider(this, 1622));
      this.provider1620 = BindingSupport.lazy(new SwitchingProvider(this, 1620));
      this.provider1623 = BindingSupportLazy.of(new SwitchingProvider(this, 1623));
      this.provider1618 = BindingSupportLazy.of(new SwitchingProvider(this, 1618));
      this.provider1624 = BindingSupportLazy.of(new SwitchingProvider(this, 1624));
      // The three delegated fields must already hold BindingList instances when this point is
      // reached, since an earlier initializer sets them. The cast throws ClassCastException if a
      // field holds any other Provider2. Each BindingList then gets its real source here, once the
      // SwitchingProvider for that id exists.
      Provider2 target1444 = this.delegatedProvider1444;
      Provider2 source1444 = BindingSupport.lazy(new SwitchingProvider(this, 1444));
      BindingList.setDelegate((BindingList) target1444, source1444);
      // The wiring runs 1444, 1443, 1442. The lines are independent of each other because each
      // pair touches only its own field.
      Provider2 target1443 = this.delegatedProvider1443;
      // Id 1443 is wrapped with BindingSupportLazy.of, while 1444 and 1442 use
      // BindingSupport.lazy. Keep each id's wrapper as it is when editing these three blocks.
      Provider2 source1443 = BindingSupportLazy.of(new SwitchingProvider(this, 1443));
      BindingList.setDelegate((BindingList) target1443, source1443);
      Provider2 target1442 = this.delegatedProvider1442;
      Provider2 source1442 = BindingSupport.lazy(new SwitchingProvider(this, 1442));
      BindingList.setDelegate((BindingList) target1442, source1442);
      // Everything from here to the end of the constructor depends on the delegated lists above
      // already having their sources set.
      this.provider1438 = BindingSupportLazy.of(new SwitchingProvider(this, 1438));
      this.provider1437 = new SwitchingProvider(this, 1437);
      this.provider1436 = BindingSupport.lazy(new SwitchingProvider(this, 1436));
      this.provider1625 = BindingSupport.lazy(new SwitchingProvider(this, 1625));
      this.provider1627 = new SwitchingProvider(this, 1627);
      this.provider1626 = new SwitchingProvider(this, 1626);
      // As with 204, scopedProvider1626 wraps the same instance held in provider1626. The same
      // pattern is used for 1634 and 1665 below.
      this.scopedProvider1626 = BindingSupport.lazy(provider1626);
      this.provider1628 = BindingSupport.lazy(new SwitchingProvider(this, 1628));
      this.provider1629 = BindingSupport.lazy(new SwitchingProvider(this, 1629));
      this.provider1631 = BindingSupport.lazy(new SwitchingProvider(this, 1631));
      this.provider1630 = BindingSupport.lazy(new SwitchingProvider(this, 1630));
      this.provider1632 = BindingSupport.lazy(new SwitchingProvider(this, 1632));
      this.provider1633 = BindingSupport.lazy(new SwitchingProvider(this, 1633));
      this.provider1634 = new SwitchingProvider(this, 1634);
      this.scopedProvider1634 = BindingSupport.lazy(provider1634);
      this.provider1640 = BindingSupport.lazy(new SwitchingProvider(this, 1640));
      this.provider1639 = BindingSupport.lazy(new SwitchingProvider(this, 1639));
      this.provider1642 = BindingSupport.lazy(new SwitchingProvider(this, 1642));
      this.provider1643 = BindingSupport.lazy(new SwitchingProvider(this, 1643));
      this.provider1644 = BindingSupport.lazy(new SwitchingProvider(this, 1644));
      this.provider1645 = BindingSupport.lazy(new SwitchingProvider(this, 1645));
      this.provider1641 = BindingSupport.lazy(new SwitchingProvider(this, 1641));
      this.provider1646 = BindingSupport.lazy(new SwitchingProvider(this, 1646));
      this.provider1648 = BindingSupport.lazy(new SwitchingProvider(this, 1648));
      this.provider1647 = new SwitchingProvider(this, 1647);
      this.provider1649 = new SwitchingProvider(this, 1649);
      this.provider1638 = BindingSupportLazy.of(new SwitchingProvider(this, 1638));
      this.provider1652 = BindingSupport.lazy(new SwitchingProvider(this, 1652));
      this.provider1651 = BindingSupport.lazy(new SwitchingProvider(this, 1651));
      this.provider1653 = new SwitchingProvider(this, 1653);
      this.provider1650 = BindingSupport.lazy(new SwitchingProvider(this, 1650));
      this.provider1656 = BindingSupport.lazy(new SwitchingProvider(this, 1656));
      this.provider1655 = BindingSupport.lazy(new SwitchingProvider(this, 1655));
      this.provider1657 = BindingSupport.lazy(new SwitchingProvider(this, 1657));
      this.provider1658 = BindingSupport.lazy(new SwitchingProvider(this, 1658));
      this.provider1661 = BindingSupport.lazy(new SwitchingProvider(this, 1661));
      this.provider1660 = BindingSupport.lazy(new SwitchingProvider(this, 1660));
      this.provider1662 = BindingSupport.lazy(new SwitchingProvider(this, 1662));
      this.provider1663 = BindingSupport.lazy(new SwitchingProvider(this, 1663));
      this.provider1666 = BindingSupport.lazy(new SwitchingProvider(this, 1666));
      this.provider1665 = new SwitchingProvider(this, 1665);
      this.scopedProvider1665 = BindingSupport.lazy(provider1665);
      this.provider1664 = new SwitchingProvider(this, 1664);
      this.provider1659 = BindingSupport.lazy(new SwitchingProvider(this, 1659));
      this.provider1654 = BindingSupport.lazy(new SwitchingProvider(this, 1654));
      this.provider1637 = BindingSupport.lazy(new SwitchingProvider(this, 1637));
      this.provider1667 = new SwitchingProvider(this, 1667);
      this.provider1669 = BindingSupport.lazy(new SwitchingProvider(this, 1669));
      this.provider1668 = BindingSupport.lazy(new SwitchingProvider(this, 1668));
      this.provider1671 = BindingSupport.lazy(new SwitchingProvider(this, 1671));
      this.provider1670 = BindingSupport.lazy(new SwitchingProvider(this, 1670));
      this.provider1636 = BindingSupport.lazy(new SwitchingProvider(this, 1636));
      this.provider1672 = BindingSupport.lazy(new SwitchingProvider(this, 1672));
      this.provider1674 = BindingSupport.lazy(new SwitchingProvider(this, 1674));
      this.provider1675 = BindingSupport.lazy(new SwitchingProvider(this, 1675));
      this.provider1676 = BindingSupport.lazy(new SwitchingProvider(this, 1676));
      this.provider1677 = BindingSupport.lazy(new SwitchingProvider(this, 1677));
      this.provider1678 = BindingSupport.lazy(new SwitchingProvider(this, 1678));
      this.provider1679 = BindingSupport.lazy(new SwitchingProvider(this, 1679));
      this.provider1680 = BindingSupport.lazy(new SwitchingProvider(this, 1680));
      this.provider1681 = BindingSupport.lazy(new SwitchingProvider(this, 1681));
      this.provider1683 = new SwitchingProvider(this, 1683);
      this.provider1684 = BindingSupport.lazy(new SwitchingProvider(this, 1684));
      this.provider1682 = BindingSupport.lazy(new SwitchingProvider(this, 1682));
      this.provider1685 = BindingSupport.lazy(new SwitchingProvider(this, 1685));
      this.provider1686 = BindingSupport.lazy(new SwitchingProvider(this, 1686));
      this.provider1687 = BindingSupport.lazy(new SwitchingProvider(this, 1687));
      this.provider1673 = BindingSupport.lazy(new SwitchingProvider(this, 1673));
      this.provider1688 = BindingSupport.lazy(new SwitchingProvider(this, 1688));
      this.provider1635 = BindingSupport.lazy(new SwitchingProvider(this, 1635));
      this.provider1689 = BindingSupport.lazy(new SwitchingProvider(this, 1689));
      this.provider1691 = BindingSupportLazy.of(new SwitchingProvider(this, 1691));
      this.provider1690 = BindingSupport.lazy(new SwitchingProvider(this, 1690));
      this.provider1692 = BindingSupportLazy.of(new SwitchingProvider(this, 1692));
      this.provider1693 = new SwitchingProvider(this, 1693);
      this.provider1694 = new SwitchingProvider(this, 1694);
      this.provider1696 = BindingSupport.lazy(new SwitchingProvider(this, 1696));
      this.provider1699 = BindingSupport.lazy(new SwitchingProvider(this, 1699));
      this.provider1698 = BindingSupport.lazy(new SwitchingProvider(this, 1698));
      this.provider1697 = BindingSupportLazy.of(new SwitchingProvider(this, 1697));
      this.provider1700 = BindingSupport.lazy(new SwitchingProvider(this, 1700));
      this.provider1701 = BindingSupport.lazy(new SwitchingProvider(this, 1701));
      this.provider1702 = new SwitchingProvider(this, 1702);
      this.provider1695 = BindingSupport.lazy(new SwitchingProvider(this, 1695));
      this.provider1704 = BindingSupportLazy.of(new SwitchingProvider(this, 1704));
      this.provider1703 = BindingSupport.lazy(new SwitchingProvider(this, 1703));
      this.provider1705 = BindingSupport.lazy(new SwitchingProvider(this, 1705));
      // parentComponent is created last and receives this graph. By that point every provider
      // field assigned in this constructor holds a value.
      this.parentComponent = new AppBindings(this);
   }

   /**
    * This is a static accessor that returns the given graph's contextHolder. Passing null throws
    * NullPointerException.
    */
   static ContextHolder getConfig(ServiceGraph serviceGraph) {
      return serviceGraph.contextHolder;
   }

   static final BuildEnvironment getEnvironment() {
      // The value handed to OptionalValue is always the constant PROD and never null. UNKNOWN is
      // only the argument given to or.
      BuildEnvironment environment = BuildEnvironment.PROD;
      // The cast is needed because or returns a general type here. The result must be a
      // BuildEnvironment, or the cast throws ClassCastException.
      return (BuildEnvironment) new OptionalValue(environment).or(BuildEnvironment.UNKNOWN);
   }

   /**
    * Keys are Integer and values are Long. A lookup must use an Integer key; a Long or Short with
    * the same number does not equal an Integer, so it finds nothing.
    */
   static final Map tierLimits() {
      // Each call builds a new map with five entries: 198 to 500, 120 to 1000, 130 to 2000, 119 to
      // 2000 and 76 to 500. For example, tierLimits().get(130) gives 2000L, while get(131) gives
      // no entry.
      Integer key1 = 198;
      Long value1 = 500L;
      Integer key2 = 120;
      Long value2 = 1000L;
      Integer key3 = 130;
      Long value3 = 2000L;
      // Keys 119 and 76 reuse value3 and value1, so 119 gets the same 2000L as key 130, and 76
      // gets the same 500L as key 198. Changing value1 or value3 changes two entries each. All
      // five keys are distinct.
      return MapFactory.of(key1, value1, key2, value2, key3, value3, 119, value3, 76, value1);
   }
}
