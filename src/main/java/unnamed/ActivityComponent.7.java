/*
 * Builds two lookup tables that map a Class key to the Provider2 meant to supply that type. The
 * Provider2 fields hold this component's own providers. buildPrimaryBindings gathers 218 entries
 * from those fields plus a few providers taken from appModule and its applicationGraph, and
 * buildSecondaryBindings gathers a 13-entry table. Both methods read the fields at the moment they
 * run, so every field they reference, and appModule itself, must be assigned before either is
 * called. Some keys share one provider object, and three keys resolve to different providers
 * depending on which table is consulted.
 */
package unnamed;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Holds the providers as plain fields and turns them into two class-keyed tables through the two
 * build methods below. Nothing here creates a provider; every field is filled from outside this
 * class before the tables are built.
 */
public final class ActivityComponent extends ViewRegistryBase {
    /**
     * The unqualified Provider2 fields are non-final, and each is normally named after the key
     * class it is filed under, as bvgqProvider serves bvgq.class. A table stores the reference the
     * field held when the build method ran, so reassigning a field afterwards leaves an already
     * built table pointing at the old provider.
     */
    Provider2 boylProvider;
    Provider2 bvgqProvider;
    Provider2 bvrzProvider;
    Provider2 cdakProvider;
    Provider2 ccfsProvider;
    Provider2 cbydProvider;
    Provider2 ccggProvider;
    Provider2 cdcfProvider;
    Provider2 ceruProvider;
    Provider2 brcrProvider;
    Provider2 bnyoProvider;
    Provider2 bokqProvider;
    Provider2 bolaProvider;
    Provider2 boduProvider;
    Provider2 borsProvider;
    Provider2 botyProvider;
    Provider2 bppwProvider;
    Provider2 bpqhProvider;
    Provider2 bpqjProvider;
    Provider2 bpufProvider;
    Provider2 bpygProvider;
    Provider2 bpxlProvider;
    Provider2 brpbProvider;
    Provider2 bredProvider;
    Provider2 brefProvider;
    Provider2 brmpProvider;
    Provider2 ceudProvider;
    Provider2 bsqrProvider;
    Provider2 bsqtProvider;
    Provider2 btbnProvider;
    Provider2 bthwProvider;
    Provider2 buycProvider;
    /**
     * Declaration order here does not match the order of the put calls, so a field is found by its
     * key class in the build methods rather than by position.
     */
    Provider2 bpatProvider;
    Provider2 bpbpProvider;
    Provider2 bpgoProvider;
    Provider2 bqenProvider;
    Provider2 btgtProvider;
    Provider2 bwqrProvider;
    Provider2 btgnProvider;
    Provider2 bpqzProvider;
    Provider2 bpqxProvider;
    Provider2 bzbdProvider;
    Provider2 bzebProvider;
    Provider2 bzhwProvider;
    Provider2 bzgxProvider;
    Provider2 bztaProvider;
    Provider2 caehProvider;
    Provider2 caepProvider;
    Provider2 cawhProvider;
    Provider2 cayiProvider;
    Provider2 cbtfProvider;
    Provider2 cbznProvider;
    Provider2 byafProvider;
    Provider2 bxzwProvider;
    Provider2 bzrcProvider;
    Provider2 bwjfProvider;
    Provider2 bwjhProvider;
    Provider2 bwjjProvider;
    Provider2 bwiwProvider;
    /**
     * bsrvProvider and bsrtProvider are two separate fields filed under two separate keys,
     * bsrv.class and bsrt.class; neither key is an alias of the other.
     */
    Provider2 bsrvProvider;
    Provider2 bsrtProvider;
    Provider2 ceeqProvider;
    Provider2 byrdProvider;
    Provider2 bxgvProvider;
    Provider2 bwmdProvider;
    Provider2 bxojProvider;
    Provider2 bxttProvider;
    Provider2 byjrProvider;
    Provider2 byknProvider;
    Provider2 bytfProvider;
    Provider2 bytyProvider;
    Provider2 byxbProvider;
    Provider2 cctpProvider;
    Provider2 bpifProvider;
    Provider2 bpbzProvider;
    Provider2 ccfoProvider;
    Provider2 ccfwProvider;
    Provider2 ccgcProvider;
    Provider2 ccqiProvider;
    Provider2 ccqmProvider;
    Provider2 ccqoProvider;
    Provider2 ccqqProvider;
    Provider2 ccrgProvider;
    Provider2 ccriProvider;
    Provider2 bvimProvider;
    Provider2 ccrmProvider;
    Provider2 ccrqProvider;
    Provider2 ccqkProvider;
    Provider2 ccqsProvider;
    Provider2 cddaProvider;
    Provider2 ceqfProvider;
    Provider2 cefaProvider;
    Provider2 ceeuProvider;
    Provider2 cfbzProvider;
    Provider2 cfixProvider;
    Provider2 cfnkProvider;
    Provider2 cftwProvider;
    Provider2 cfveProvider;
    Provider2 cfxxProvider;
    Provider2 cfvoProvider;
    Provider2 cfwcProvider;
    Provider2 cfvqProvider;
    Provider2 cfvyProvider;
    Provider2 cfyxProvider;
    Provider2 cftyProvider;
    Provider2 cbzhProvider;
    Provider2 bqlaProvider;
    Provider2 ccpgProvider;
    Provider2 cetwProvider;
    Provider2 bymjProvider;
    Provider2 bxqyProvider;
    Provider2 byrvProvider;
    Provider2 bxzfProvider;
    Provider2 cfxkProvider;
    Provider2 cfxmProvider;
    Provider2 cfyjProvider;
    Provider2 bvgcProvider;
    Provider2 bwiuProvider;
    Provider2 bwjaProvider;
    Provider2 bqfaProvider;
    Provider2 boleProvider;
    Provider2 cbliProvider;
    Provider2 cbnqProvider;
    Provider2 ccsmProvider;
    Provider2 ccruProvider;
    Provider2 ccshProvider;
    Provider2 btavProvider;
    Provider2 bvgsProvider;
    Provider2 bxuiProvider;
    Provider2 byrmProvider;
    Provider2 bxrvProvider;
    Provider2 cbhhProvider;
    Provider2 ccppProvider;
    Provider2 bqseProvider;
    Provider2 cbqwProvider;
    Provider2 cbrdProvider;
    Provider2 brpjProvider;
    Provider2 byekProvider;
    Provider2 bxvwProvider;
    Provider2 bylhProvider;
    Provider2 btanProvider;
    Provider2 cergProvider;
    Provider2 bztyProvider;
    Provider2 btaxProvider;
    Provider2 btckProvider;
    Provider2 cfwaProvider;
    Provider2 ccxqProvider;
    Provider2 bxuyProvider;
    Provider2 byihProvider;
    Provider2 cbzlProvider;
    Provider2 bnwnProvider;
    Provider2 bydeProvider;
    Provider2 bxxgProvider;
    Provider2 bskvProvider;
    Provider2 cbslProvider;
    Provider2 ccqcProvider;
    Provider2 btiaProvider;
    Provider2 bpkcProvider;
    Provider2 brdtProvider;
    Provider2 brdvProvider;
    Provider2 bzraProvider;
    Provider2 cequProvider;
    Provider2 brebProvider;
    Provider2 ceqwProvider;
    Provider2 ceraProvider;
    Provider2 brdzProvider;
    Provider2 ccooProvider;
    Provider2 bthyProvider;
    Provider2 cereProvider;
    Provider2 byrbProvider;
    Provider2 btapProvider;
    Provider2 bzldProvider;
    Provider2 ceriProvider;
    Provider2 ccoyProvider;
    Provider2 bzmgProvider;
    /**
     * Breaks the naming pattern: the primary table files this provider under cbdr.class, so code
     * looking up cbdr gets reelItemDataProvider.
     */
    Provider2 reelItemDataProvider;
    /**
     * Also breaks the naming pattern: the primary table files this provider under cbae.class.
     */
    Provider2 navigationStateProvider;
    Provider2 ccpvProvider;
    Provider2 bownProvider;
    Provider2 bxfkProvider;
    Provider2 cbniProvider;
    Provider2 bptzProvider;
    Provider2 bxfmProvider;
    Provider2 btbvProvider;
    Provider2 bxlxProvider;
    Provider2 cescProvider;
    Provider2 cesiProvider;
    Provider2 cbxzProvider;
    Provider2 bvyyProvider;
    Provider2 cbkqProvider;
    Provider2 bxnbProvider;
    Provider2 bvuxProvider;
    Provider2 cbhvProvider;
    Provider2 bvvpProvider;
    Provider2 ccowProvider;
    Provider2 cduaProvider;
    Provider2 btovProvider;
    /**
     * Filed only in the secondary table, under bqla.class; the primary table files bqlaProvider
     * under that same key. A lookup of bqla therefore returns a different provider depending on
     * which table is asked.
     */
    Provider2 bqlaOwnerProvider;
    /**
     * Same split as bqlaOwnerProvider: the secondary table maps bred.class here, while the primary
     * table maps it to bredProvider.
     */
    Provider2 bredOwnerProvider;
    /**
     * Same split again: caeh.class maps to this field in the secondary table and to caehProvider
     * in the primary one.
     */
    Provider2 caehOwnerProvider;
    Provider2 ccofProvider;
    Provider2 ccpaProvider;
    Provider2 bpwfProvider;
    Provider2 ceryProvider;
    Provider2 brovProvider;
    Provider2 ccpnProvider;
    Provider2 cecgProvider;
    Provider2 bsprProvider;
    Provider2 bqxqProvider;
    Provider2 ceeoProvider;
    public Provider2 activityProvider2;
    /**
     * Public and filed in the primary table under the protobuf message class
     * CommandOuterClass$Command. It is the only key there that comes from the imported package
     * rather than from this one.
     */
    public Provider2 commandProvider;
    /**
     * Final link to the enclosing graph. The primary table reads appModule.applicationGraph for
     * five keys and appModule directly for cawp and byrf. If appModule is null,
     * buildPrimaryBindings throws a NullPointerException on the first put.
     */
    public final ServiceGraph appModule;
    final Provider2 bindingProvider;
    final Provider2 secondaryBindingProvider;

    // Maps each bound type to the provider that supplies it; some come from the parent graphs.
    final FrozenMap buildPrimaryBindings() {
        // The expected size, 218, equals the number of put calls that follow: five providers from
        // applicationGraph, two from appModule and 211 from this component's fields.
        FrozenMapBuilder builder = new FrozenMapBuilder(218);
        // These five keys have no field of their own here, so this table hands out the very
        // provider objects held by applicationGraph. Any change to those providers is made in that
        // graph, not in this class.
        builder.put(bqrf.class, this.appModule.applicationGraph.bqrfProvider);
        builder.put(byjk.class, this.appModule.applicationGraph.byjkProvider);
        builder.put(bsqa.class, this.appModule.applicationGraph.bsqaProvider);
        builder.put(bzep.class, this.appModule.applicationGraph.bzepProvider);
        builder.put(byuu.class, this.appModule.applicationGraph.byuuProvider);
        // From here on the values are this component's own fields. Each key class appears once in
        // this table, so no entry overwrites an earlier one.
        builder.put(bqen.class, this.bqenProvider);
        builder.put(bqxq.class, this.bqxqProvider);
        builder.put(bspr.class, this.bsprProvider);
        builder.put(cecg.class, this.cecgProvider);
        builder.put(brov.class, this.brovProvider);
        builder.put(ccpn.class, this.ccpnProvider);
        builder.put(cery.class, this.ceryProvider);
        builder.put(bpwf.class, this.bpwfProvider);
        builder.put(ccpa.class, this.ccpaProvider);
        builder.put(ccof.class, this.ccofProvider);
        // The only key built from the imported protobuf class; commandProvider is the public field
        // declared with activityProvider2.
        builder.put(CommandOuterClass$Command.class, this.commandProvider);
        builder.put(boyl.class, this.boylProvider);
        builder.put(bvgq.class, this.bvgqProvider);
        builder.put(cdak.class, this.cdakProvider);
        builder.put(ccfs.class, this.ccfsProvider);
        builder.put(cbyd.class, this.cbydProvider);
        builder.put(ccgg.class, this.ccggProvider);
        builder.put(cdcf.class, this.cdcfProvider);
        builder.put(ceru.class, this.ceruProvider);
        builder.put(brcr.class, this.brcrProvider);
        builder.put(bnyo.class, this.bnyoProvider);
        builder.put(bokq.class, this.bokqProvider);
        // boky.class is an alias: it maps to bokqProvider, the same object as the bokq.class entry
        // above, so both keys yield one provider. The secondary table repeats this alias.
        builder.put(boky.class, this.bokqProvider);
        builder.put(bola.class, this.bolaProvider);
        builder.put(bodu.class, this.boduProvider);
        builder.put(bors.class, this.borsProvider);
        builder.put(boty.class, this.botyProvider);
        builder.put(bpat.class, this.bpatProvider);
        builder.put(bpbp.class, this.bpbpProvider);
        builder.put(bpgo.class, this.bpgoProvider);
        builder.put(bppw.class, this.bppwProvider);
        builder.put(bpqh.class, this.bpqhProvider);
        builder.put(bpqj.class, this.bpqjProvider);
        builder.put(bpuf.class, this.bpufProvider);
        builder.put(bpyg.class, this.bpygProvider);
        builder.put(bpxl.class, this.bpxlProvider);
        builder.put(brpb.class, this.brpbProvider);
        builder.put(bred.class, this.bredProvider);
        builder.put(bref.class, this.brefProvider);
        builder.put(brmp.class, this.brmpProvider);
        builder.put(ceud.class, this.ceudProvider);
        builder.put(bsqr.class, this.bsqrProvider);
        builder.put(bsqt.class, this.bsqtProvider);
        builder.put(btbn.class, this.btbnProvider);
        builder.put(bthw.class, this.bthwProvider);
        builder.put(buyc.class, this.buycProvider);
        builder.put(byaf.class, this.byafProvider);
        builder.put(bxzw.class, this.bxzwProvider);
        builder.put(bzrc.class, this.bzrcProvider);
        builder.put(bwjf.class, this.bwjfProvider);
        builder.put(bwjh.class, this.bwjhProvider);
        builder.put(bwjj.class, this.bwjjProvider);
        builder.put(bwiw.class, this.bwiwProvider);
        builder.put(bsrv.class, this.bsrvProvider);
        builder.put(bsrt.class, this.bsrtProvider);
        builder.put(ceeq.class, this.ceeqProvider);
        builder.put(byrd.class, this.byrdProvider);
        builder.put(bxgv.class, this.bxgvProvider);
        builder.put(bwmd.class, this.bwmdProvider);
        builder.put(bxoj.class, this.bxojProvider);
        builder.put(bxtt.class, this.bxttProvider);
        builder.put(byjr.class, this.byjrProvider);
        builder.put(bykn.class, this.byknProvider);
        builder.put(bytf.class, this.bytfProvider);
        builder.put(byty.class, this.bytyProvider);
        builder.put(byxb.class, this.byxbProvider);
        builder.put(cctp.class, this.cctpProvider);
        builder.put(bpif.class, this.bpifProvider);
        builder.put(btgt.class, this.btgtProvider);
        builder.put(bwqr.class, this.bwqrProvider);
        builder.put(btgn.class, this.btgnProvider);
        builder.put(bpqz.class, this.bpqzProvider);
        builder.put(bpqx.class, this.bpqxProvider);
        builder.put(bzbd.class, this.bzbdProvider);
        builder.put(bzeb.class, this.bzebProvider);
        builder.put(bzhw.class, this.bzhwProvider);
        builder.put(bzgx.class, this.bzgxProvider);
        builder.put(bzta.class, this.bztaProvider);
        builder.put(caeh.class, this.caehProvider);
        builder.put(caep.class, this.caepProvider);
        builder.put(cawh.class, this.cawhProvider);
        builder.put(cayi.class, this.cayiProvider);
        builder.put(cbtf.class, this.cbtfProvider);
        builder.put(cbzn.class, this.cbznProvider);
        builder.put(bpbz.class, this.bpbzProvider);
        builder.put(ccfo.class, this.ccfoProvider);
        builder.put(ccfw.class, this.ccfwProvider);
        builder.put(ccgc.class, this.ccgcProvider);
        builder.put(ccqi.class, this.ccqiProvider);
        builder.put(ccqm.class, this.ccqmProvider);
        builder.put(ccqo.class, this.ccqoProvider);
        builder.put(ccqq.class, this.ccqqProvider);
        builder.put(ccrg.class, this.ccrgProvider);
        builder.put(ccri.class, this.ccriProvider);
        builder.put(bvim.class, this.bvimProvider);
        builder.put(ccrm.class, this.ccrmProvider);
        builder.put(ccrq.class, this.ccrqProvider);
        builder.put(ccqk.class, this.ccqkProvider);
        builder.put(ccqs.class, this.ccqsProvider);
        builder.put(cdda.class, this.cddaProvider);
        builder.put(ceqf.class, this.ceqfProvider);
        builder.put(ceeo.class, this.ceeoProvider);
        builder.put(cefa.class, this.cefaProvider);
        builder.put(ceeu.class, this.ceeuProvider);
        builder.put(cfbz.class, this.cfbzProvider);
        builder.put(cfix.class, this.cfixProvider);
        // Another alias: cfjv.class shares cfixProvider with cfix.class, and there is no
        // cfjvProvider field.
        builder.put(cfjv.class, this.cfixProvider);
        builder.put(cfnk.class, this.cfnkProvider);
        builder.put(cftw.class, this.cftwProvider);
        builder.put(cfve.class, this.cfveProvider);
        builder.put(cfxx.class, this.cfxxProvider);
        builder.put(cfvo.class, this.cfvoProvider);
        builder.put(cfwc.class, this.cfwcProvider);
        builder.put(cfvq.class, this.cfvqProvider);
        builder.put(cfvy.class, this.cfvyProvider);
        builder.put(cfyx.class, this.cfyxProvider);
        builder.put(cfty.class, this.cftyProvider);
        builder.put(cbzh.class, this.cbzhProvider);
        builder.put(bqla.class, this.bqlaProvider);
        builder.put(ccpg.class, this.ccpgProvider);
        builder.put(cetw.class, this.cetwProvider);
        builder.put(bymj.class, this.bymjProvider);
        builder.put(bxqy.class, this.bxqyProvider);
        builder.put(byrv.class, this.byrvProvider);
        builder.put(bxzf.class, this.bxzfProvider);
        builder.put(cfxk.class, this.cfxkProvider);
        builder.put(cfxm.class, this.cfxmProvider);
        builder.put(cfyj.class, this.cfyjProvider);
        builder.put(bvgc.class, this.bvgcProvider);
        builder.put(bwiu.class, this.bwiuProvider);
        builder.put(bwja.class, this.bwjaProvider);
        builder.put(bqfa.class, this.bqfaProvider);
        builder.put(bole.class, this.boleProvider);
        builder.put(cbli.class, this.cbliProvider);
        builder.put(cbnq.class, this.cbnqProvider);
        // Alias: cbns.class shares cbnqProvider with cbnq.class.
        builder.put(cbns.class, this.cbnqProvider);
        builder.put(ccsm.class, this.ccsmProvider);
        builder.put(ccru.class, this.ccruProvider);
        builder.put(ccsh.class, this.ccshProvider);
        builder.put(btav.class, this.btavProvider);
        builder.put(bvgs.class, this.bvgsProvider);
        builder.put(bxui.class, this.bxuiProvider);
        builder.put(byrm.class, this.byrmProvider);
        builder.put(bxrv.class, this.bxrvProvider);
        builder.put(cbhh.class, this.cbhhProvider);
        builder.put(ccpp.class, this.ccppProvider);
        builder.put(bqse.class, this.bqseProvider);
        builder.put(cbqw.class, this.cbqwProvider);
        builder.put(cbrd.class, this.cbrdProvider);
        builder.put(brpj.class, this.brpjProvider);
        // Taken from appModule itself rather than from appModule.applicationGraph, unlike the five
        // entries at the top of the table.
        builder.put(cawp.class, this.appModule.cawpProvider);
        builder.put(byek.class, this.byekProvider);
        builder.put(bxvw.class, this.bxvwProvider);
        builder.put(bylh.class, this.bylhProvider);
        builder.put(btan.class, this.btanProvider);
        builder.put(cerg.class, this.cergProvider);
        builder.put(bzty.class, this.bztyProvider);
        builder.put(btax.class, this.btaxProvider);
        builder.put(btck.class, this.btckProvider);
        builder.put(cfwa.class, this.cfwaProvider);
        // Also read straight from appModule, the second of the two entries that do so.
        builder.put(byrf.class, this.appModule.byrfProvider);
        builder.put(ccxq.class, this.ccxqProvider);
        builder.put(bxuy.class, this.bxuyProvider);
        builder.put(byih.class, this.byihProvider);
        builder.put(cbzl.class, this.cbzlProvider);
        builder.put(bnwn.class, this.bnwnProvider);
        builder.put(byde.class, this.bydeProvider);
        builder.put(bxxg.class, this.bxxgProvider);
        builder.put(bskv.class, this.bskvProvider);
        builder.put(cbsl.class, this.cbslProvider);
        builder.put(ccqc.class, this.ccqcProvider);
        builder.put(btia.class, this.btiaProvider);
        builder.put(bpkc.class, this.bpkcProvider);
        builder.put(brdt.class, this.brdtProvider);
        builder.put(brdv.class, this.brdvProvider);
        builder.put(bzra.class, this.bzraProvider);
        builder.put(cequ.class, this.cequProvider);
        builder.put(breb.class, this.brebProvider);
        builder.put(ceqw.class, this.ceqwProvider);
        builder.put(cera.class, this.ceraProvider);
        builder.put(brdz.class, this.brdzProvider);
        builder.put(ccoo.class, this.ccooProvider);
        // Alias: ccoq.class shares ccooProvider with ccoo.class, making four aliased pairs in this
        // table in all.
        builder.put(ccoq.class, this.ccooProvider);
        builder.put(bthy.class, this.bthyProvider);
        builder.put(cere.class, this.cereProvider);
        builder.put(byrb.class, this.byrbProvider);
        builder.put(btap.class, this.btapProvider);
        builder.put(bzld.class, this.bzldProvider);
        builder.put(ceri.class, this.ceriProvider);
        builder.put(ccoy.class, this.ccoyProvider);
        builder.put(bzmg.class, this.bzmgProvider);
        // cbdr.class and cbae.class on this line and the next are the two keys whose provider
        // fields are not named after them.
        builder.put(cbdr.class, this.reelItemDataProvider);
        builder.put(cbae.class, this.navigationStateProvider);
        builder.put(ccpv.class, this.ccpvProvider);
        builder.put(bown.class, this.bownProvider);
        builder.put(bxfk.class, this.bxfkProvider);
        builder.put(cbni.class, this.cbniProvider);
        builder.put(bptz.class, this.bptzProvider);
        builder.put(bxfm.class, this.bxfmProvider);
        builder.put(btbv.class, this.btbvProvider);
        builder.put(bxlx.class, this.bxlxProvider);
        builder.put(cesc.class, this.cescProvider);
        builder.put(cesi.class, this.cesiProvider);
        builder.put(cbxz.class, this.cbxzProvider);
        builder.put(bvyy.class, this.bvyyProvider);
        builder.put(cbkq.class, this.cbkqProvider);
        builder.put(bxnb.class, this.bxnbProvider);
        builder.put(bvux.class, this.bvuxProvider);
        builder.put(cbhv.class, this.cbhvProvider);
        builder.put(bvvp.class, this.bvvpProvider);
        builder.put(ccow.class, this.ccowProvider);
        builder.put(cdua.class, this.cduaProvider);
        builder.put(btov.class, this.btovProvider);
        // Each call starts from a new builder, so the table reflects the field values at the
        // moment of the call. Calling again after a field changes produces a table that holds the
        // new reference.
        return builder.build(true);
    }

    // Smaller map of bound types; several entries share providers with the primary map.
    final FrozenMap buildSecondaryBindings() {
        // Uses the static factory instead of the constructor used above; the expected size, 13,
        // equals the number of put calls below.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(13);
        // bvrz.class is filed only in this table, and bvrzProvider is read nowhere else in this
        // class.
        builder.put(bvrz.class, this.bvrzProvider);
        // This entry and the next two use the Owner fields, so for caeh, bred and bqla this table
        // and the primary one return different provider objects.
        builder.put(caeh.class, this.caehOwnerProvider);
        builder.put(bred.class, this.bredOwnerProvider);
        builder.put(bqla.class, this.bqlaOwnerProvider);
        // The remaining ten entries reuse the same fields as the primary table, so for these keys
        // both tables return the identical provider object.
        builder.put(bola.class, this.bolaProvider);
        builder.put(bpxl.class, this.bpxlProvider);
        builder.put(bvgc.class, this.bvgcProvider);
        builder.put(bppw.class, this.bppwProvider);
        // Keeps the primary table's alias: boky.class maps to bokqProvider, while bokq.class
        // itself has no entry in this table.
        builder.put(boky.class, this.bokqProvider);
        builder.put(bref.class, this.brefProvider);
        builder.put(ccof.class, this.ccofProvider);
        builder.put(ccpv.class, this.ccpvProvider);
        builder.put(byih.class, this.byihProvider);
        // Same build flag as the primary table. Like buildPrimaryBindings, this method reads the
        // fields only when it is called.
        return builder.build(true);
    }

}
