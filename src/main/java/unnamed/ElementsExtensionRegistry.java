/*
 * Maps a containing message and a field number to a fixed result by matching the message's runtime
 * class name and the number against hard-coded tables, and returns null when no pair matches. The
 * public override is the entry point. It switches on the class name string for a small set of
 * names and answers those itself, and for every other name it passes the same two arguments to the
 * private static findExtension. findExtension switches on the int hash of the class name, confirms
 * the name with equals, and then picks a result by field number. The name cblo is split across
 * both methods: the override tries its own numbers first and then delegates, and neither method
 * reads or writes instance state.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Declares no fields of its own. Both lookups compute their answer from the two arguments on every
 * call, with no cache, so repeating a lookup, including one that misses, runs the same comparisons
 * again and gives the same result.
 */
final class ElementsExtensionRegistry extends ExtensionRegistryLite {
    public ElementsExtensionRegistry() {
        // Passes null to the superclass constructor. Neither lookup method in this class reads
        // anything the superclass sets up, so the tables below give the same answers whatever that
        // argument configures.
        super(null);
    }

    // Dispatches on the hash of the containing type's class name, then confirms with equals.
    private static final ProtoExtension findExtension(MessageLite containingType, int fieldNumber) {
        // Switching on an int hash works because the Java platform fully specifies
        // String.hashCode, so each case label matches the same name on every JVM. getName is
        // called again inside each case for the equals check. A null containingType fails here
        // with a NullPointerException from getClass(), before any table is read.
        switch (containingType.getClass().getName().hashCode()) {
            // String.hashCode wraps on int overflow, so a long package-qualified name can produce
            // a negative label like this one. The order of the case labels has no effect on which
            // one matches; only equality of the hash matters.
            case -1542839146:
                // The equals check makes the match exact. Two different names can share one hash,
                // and without this test a class with a colliding hash would be given this result.
                // Both the name and field number 1000 must match, and any other number for this
                // type falls to the null two lines down.
                if (containingType.getClass().getName().equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext") && fieldNumber == 1000) {
                    return ciwp.b;
                }
                // Each case ends in an explicit return null, so a failed name or number test never
                // falls through into the code of the next case label.
                return null;
            // zut and zvu each accept only field 1000, the same number that several other types in
            // this method use with different results, so a number identifies a result only
            // together with its containing type. Example: a zvu instance with 1000 reaches the
            // equals test under 121017 and returns zwi.b. The same instance with 1001 returns
            // null.
            case 120985:
                if (containingType.getClass().getName().equals("zut") && fieldNumber == 1000) {
                    return zuz.b;
                }
                return null;
            case 121017:
                if (containingType.getClass().getName().equals("zvu") && fieldNumber == 1000) {
                    return zwi.b;
                }
                return null;
            case 3027047:
                // For a type with several numbers, the name is confirmed once and a nested switch
                // on fieldNumber follows, so the string comparison runs only once however many
                // numbers the type has.
                if (containingType.getClass().getName().equals("blur")) {
                    // This inner switch has no default. An unlisted number, including 0 or any
                    // negative value, leaves the switch, skips past the end of the if block and
                    // reaches the return null below.
                    switch (fieldNumber) {
                        case 111649382:
                            return bnqx.b;
                        case 116160814:
                            return bnqv.b;
                        case 169643925:
                            return bnrh.b;
                        case 392118741:
                            return bnrb.b;
                        case 402689442:
                            return cjbf.b;
                        case 506478126:
                            return cjca.b;
                    }
                }
                return null;
            // bnsl, bpsb, brad, brku and similar single-entry cases below all follow one pattern:
            // the name and one field number must both match, or the case returns null. A new
            // number for one of these types turns its combined test into a nested switch like the
            // one above.
            case 3028901:
                if (containingType.getClass().getName().equals("bnsl") && fieldNumber == 1001) {
                    return bnsn.b;
                }
                return null;
            case 3030813:
                if (containingType.getClass().getName().equals("bpsb") && fieldNumber == 160206468) {
                    return bprx.b;
                }
                return null;
            case 3031561:
                // bqlf has the largest table in this method. Its numbers run from 1025 to above
                // 500 million and are listed in ascending order. A switch on int accepts a sparse
                // label set like this, and a duplicate label is a compile error, so adding a
                // number that is already listed will not build.
                if (containingType.getClass().getName().equals("bqlf")) {
                    switch (fieldNumber) {
                        // There is no arithmetic between a number and its result. Each result is
                        // read from the listed class, with the member fixed per case, so changing
                        // one line affects only that one number.
                        case 1025:
                            return ccof.b;
                        case 1027:
                            return btap.b;
                        case 1045:
                            return brpk.a;
                        case 1051:
                            return bsqa.b;
                        case 1062:
                            return byjr.b;
                        case 1069:
                            return byrb.b;
                        case 1071:
                            return ceri.b;
                        case 1099:
                            return ccoy.b;
                        case 1104:
                            return cbqu.a;
                        case 1109:
                            return byjk.b;
                        case 1183:
                            return bvdz.b;
                        case 1184:
                            return bved.b;
                        case 1185:
                            return bveb.b;
                        case 1209:
                            return bpec.b;
                        case 1262:
                            return bvgq.b;
                        case 1333:
                            return bpqj.b;
                        case 1371:
                            return bvim.b;
                        case 1380:
                            return cetr.b;
                        case 1396:
                            return cers.c;
                        case 1402:
                            return cakl.b;
                        case 1441:
                            return btax.b;
                        case 1446:
                            return bxgr.b;
                        case 1463:
                            return bvvt.b;
                        case 1478:
                            return brft.b;
                        case 1518:
                            return ceeu.b;
                        case 1537:
                            return cbkx.b;
                        case 1559:
                            return ccnz.b;
                        case 1582:
                            return ccmz.b;
                        case 1610:
                            return cbni.b;
                        case 1611:
                            return bptz.c;
                        case 1643:
                            return bpqx.b;
                        case 1650:
                            return ccnd.b;
                        case 1655:
                            return ccos.b;
                        case 1656:
                            return cbkz.b;
                        case 1681:
                            return bxfk.b;
                        case 1682:
                            return bxfm.b;
                        case 1748:
                            return ccrz.b;
                        case 1810:
                            return bxlx.b;
                        case 1825:
                            return bthi.b;
                        case 1830:
                            return ccxo.b;
                        case 1835:
                            return caxi.b;
                        case 1848:
                            return caxp.b;
                        case 1986:
                            return cafd.b;
                        case 1991:
                            return ccpa.b;
                        // The numbers jump here from the 1000s to a 22556 block and then to eight-
                        // and nine-digit values. The lookup treats all of them alike, and a gap
                        // between two labels simply means every number in between returns null for
                        // bqlf.
                        case 22556:
                            return cere.b;
                        case 22570:
                            return btco.b;
                        case 22630:
                            return bzld.b;
                        case 22644:
                            return ccqg.b;
                        case 22656:
                            return cesc.b;
                        case 22693:
                            return cdcf.b;
                        case 48687626:
                            return bpqd.a;
                        case 48687709:
                            return cbti.a;
                        case 48687757:
                            return cfiy.a;
                        case 49679253:
                            return cetx.a;
                        case 49706687:
                            return ccrv.a;
                        case 50078082:
                            return bpca.a;
                        case 51958981:
                            return bzbg.a;
                        case 52666186:
                            return cfjw.a;
                        case 54240896:
                            return ccsi.a;
                        case 57703777:
                            return bzhx.a;
                        case 60666189:
                            return caeh.b;
                        case 61052240:
                            return cbzp.b;
                        case 61096701:
                            return botz.a;
                        case 62975126:
                            return bpbq.a;
                        case 63158558:
                            return bvrz.b;
                        case 64091098:
                            return brmp.b;
                        case 64681250:
                            return cfwg.b;
                        case 65091333:
                            return byxb.b;
                        case 65153809:
                            return bspu.a;
                        case 65929205:
                            return bzra.b;
                        case 66712070:
                            return breb.b;
                        case 68212148:
                            return brdv.b;
                        case 68997349:
                            return cdda.b;
                        case 68997401:
                            return ceqf.b;
                        case 69487224:
                            return bokq.b;
                        case 70874968:
                            return bwtv.a;
                        case 72579984:
                            return ceui.a;
                        case 73080600:
                            return bzgx.b;
                        case 73082583:
                            return bzeb.b;
                        case 73844178:
                            return ccgc.b;
                        case 73844191:
                            return ccfw.b;
                        case 74232380:
                            return bpuf.b;
                        case 74232392:
                            return bsqt.b;
                        case 75058710:
                            return bpyg.b;
                        case 75948536:
                            return cecg.b;
                        case 76623563:
                            return bola.b;
                        case 76638993:
                            return bsqr.b;
                        case 77125633:
                            return bpxl.b;
                        case 77196420:
                            return cbxm.b;
                        case 77297742:
                            return bthw.b;
                        case 77364463:
                            return cfnk.b;
                        case 77611383:
                            return cfbz.b;
                        case 77872990:
                            return cbzn.b;
                        case 78414307:
                            return cayi.b;
                        case 79216710:
                            return bpbx.a;
                        case 79289575:
                            return bqxq.b;
                        case 79296801:
                            return boes.b;
                        case 81212182:
                            return cbzh.b;
                        case 83457823:
                            return bodu.b;
                        case 85650004:
                            return bred.b;
                        case 88642421:
                            return cftw.b;
                        case 88845952:
                            return bnyo.b;
                        case 90198251:
                            return brcr.b;
                        case 90427601:
                            return brvn.b;
                        case 90650344:
                            return ccfo.b;
                        case 92310068:
                            return cbyd.b;
                        case 92589349:
                            return cbyh.b;
                        case 92775415:
                            return cbyf.b;
                        case 93440769:
                            return caep.b;
                        case 94103736:
                            return bxtu.a;
                        case 94476261:
                            return byti.b;
                        case 95237586:
                            return brdz.b;
                        case 95253721:
                            return cfvq.b;
                        case 96039705:
                            return cfwc.b;
                        case 98150882:
                            return bxgv.b;
                        case 98444775:
                            return bzta.b;
                        case 99326409:
                            return cequ.b;
                        case 99402190:
                            return cetp.b;
                        case 99404607:
                            return btbd.b;
                        case 99968691:
                            return cble.b;
                        // The three consecutive numbers 100256870, 100256871 and 100256872 return
                        // bwlx.b, bwmb.b and bwmd.b. Nothing derives one result from the next, so
                        // a range test could not replace these separate cases.
                        case 100256870:
                            return bwlx.b;
                        case 100256871:
                            return bwmb.b;
                        case 100256872:
                            return bwmd.b;
                        case 100498558:
                            return bpgo.b;
                        case 100723586:
                            return cera.b;
                        case 100946440:
                            return bzrq.b;
                        case 104886333:
                            return cese.b;
                        case 106983893:
                            return boyl.b;
                        case 109865460:
                            return ccpg.b;
                        case 113001276:
                            return brvh.b;
                        case 113762617:
                            return btbn.b;
                        case 114390071:
                            return bqfi.b;
                        case 117298952:
                            return bvul.b;
                        case 117735229:
                            return ccfy.b;
                        case 119886855:
                            return bwqt.b;
                        case 120837120:
                            return bpqz.b;
                        case 120929770:
                            return cbxz.b;
                        case 122289677:
                            return brdt.b;
                        case 122458429:
                            return bvyy.b;
                        case 122558141:
                            return ceqw.b;
                        case 123046178:
                            return boky.b;
                        case 123140429:
                            return byty.b;
                        case 123790168:
                            return bole.b;
                        case 124510444:
                            return cbli.b;
                        case 124747980:
                            return bref.b;
                        case 124861221:
                            return cesi.b;
                        case 125606357:
                            return bxnb.b;
                        case 126084307:
                            return bvun.b;
                        case 126857142:
                            return bzrc.b;
                        case 128069078:
                            return ceeo.b;
                        case 128200871:
                            return ceeq.b;
                        case 128828810:
                            return bown.b;
                        case 129506414:
                            return cefa.b;
                        case 130295727:
                            return bvvl.b;
                        case 130334581:
                            return ccsm.b;
                        case 132716540:
                            return bvxv.b;
                        case 132845915:
                            return bvur.b;
                        case 133030216:
                            return bwbz.b;
                        case 133716455:
                            return bwlz.b;
                        case 133724106:
                            return cfvy.b;
                        case 133968669:
                            return bvvj.b;
                        case 135377179:
                            return bvvh.b;
                        case 135727656:
                            return cbsl.b;
                        case 135843030:
                            return ccpc.b;
                        case 136048375:
                            return bvvb.b;
                        case 136527603:
                            return cesa.b;
                        case 137332281:
                            return bqrf.b;
                        case 137730199:
                            return cfve.b;
                        case 138681778:
                            return ccoo.b;
                        case 139608561:
                            return cbdr.b;
                        case 140507150:
                            return bzep.b;
                        case 141229392:
                            return cbxo.b;
                        case 141942083:
                            return ccnv.b;
                        case 144224893:
                            return cbyu.b;
                        case 145132565:
                            return bvvr.b;
                        case 146867030:
                            return bvxn.b;
                        case 149968475:
                            return bvvn.b;
                        case 151765852:
                            return cfyx.b;
                        case 152316869:
                            return cfvo.b;
                        case 152893416:
                            return cfty.b;
                        case 163005413:
                            return ccrq.b;
                        case 163162354:
                            return cawh.b;
                        case 163501208:
                            return ccoq.b;
                        case 165047913:
                            return cfwa.b;
                        case 166864056:
                            return bqen.b;
                        case 167912809:
                            return bvwa.a;
                        case 168118343:
                            return bvgs.b;
                        case 171299322:
                            return bvvx.b;
                        case 171313789:
                            return bxnd.b;
                        case 174116574:
                            return bqla.b;
                        case 179103219:
                            return bpau.a;
                        case 182223933:
                            return bpkc.b;
                        case 183437148:
                            return bthy.b;
                        case 191342865:
                            return bwjj.b;
                        case 191373512:
                            return cbgv.b;
                        case 191762785:
                            return cfxm.b;
                        case 191943580:
                            return cfyj.b;
                        case 192838928:
                            return bwjf.b;
                        case 195335229:
                            return ccpy.a;
                        case 196607391:
                            return btov.b;
                        case 200453700:
                            return btoz.b;
                        case 204158123:
                            return bsan.a;
                        case 215442723:
                            return ceuv.b;
                        case 215581778:
                            return cfxk.b;
                        case 217687514:
                            return bxzg.a;
                        case 217920830:
                            return bxqz.a;
                        case 218783521:
                            return ccqo.b;
                        case 218892800:
                            return ccqm.b;
                        case 218895429:
                            return ccqi.b;
                        case 218924094:
                            return ccrg.b;
                        case 219123099:
                            return cerc.b;
                        case 219169735:
                            return bymk.a;
                        case 219186518:
                            return bvgc.b;
                        case 219530031:
                            return ccrm.b;
                        case 220358198:
                            return bvvd.b;
                        case 221126717:
                            return ccri.b;
                        case 221532651:
                            return ccqq.b;
                        case 222848684:
                            return bqfb.a;
                        case 231698257:
                            return ccqk.b;
                        case 238110852:
                            return bvvv.b;
                        case 238715030:
                            return bvut.b;
                        case 239281785:
                            return bvvz.b;
                        case 239906307:
                            return cbyb.b;
                        case 240885378:
                            return ccqs.b;
                        case 240912718:
                            return bvuz.b;
                        case 244875722:
                            return bxrw.a;
                        case 245093374:
                            return bwiu.b;
                        case 249902542:
                            return boke.a;
                        case 251348489:
                            return cbkr.a;
                        case 254834803:
                            return cbqx.a;
                        case 256231008:
                            return bvwc.b;
                        case 264410786:
                            return buyd.a;
                        case 264915667:
                            return bxok.a;
                        case 269698450:
                            return byko.a;
                        case 272487492:
                            return cbqg.b;
                        case 274045975:
                            return bwjb.a;
                        case 274253217:
                            return bwbh.b;
                        case 274807924:
                            return bxuj.a;
                        case 278928317:
                            return bytg.a;
                        case 283417962:
                            return byag.a;
                        case 284673439:
                            return btbv.b;
                        case 300135747:
                            return cbnq.b;
                        case 300347778:
                            return bsja.b;
                        case 300413109:
                            return cbns.b;
                        case 301098174:
                            return ccxq.b;
                        case 304505358:
                            return btav.b;
                        case 311688876:
                            return brvf.b;
                        case 318942947:
                            return cdub.a;
                        case 322638812:
                            return bors.b;
                        case 327511066:
                            return cbzl.b;
                        case 327679188:
                            return btgn.b;
                        case 328479972:
                            return ceqs.b;
                        case 329575154:
                            return cbhi.a;
                        case 330811011:
                            return brpb.b;
                        case 332330970:
                            return ccpp.b;
                        case 339342808:
                            return cfxx.b;
                        case 346644970:
                            return bwiw.b;
                        case 347211846:
                            return cdsr.b;
                        case 349302582:
                            return cbre.a;
                        case 350470246:
                            return bpwf.b;
                        case 350496818:
                            return boqr.b;
                        case 353064232:
                            return byel.a;
                        case 354181190:
                            return bpid.b;
                        case 354960961:
                            return bqse.b;
                        case 359870813:
                            return btbp.b;
                        case 361956631:
                            return byri.a;
                        case 362581600:
                            return cbzc.b;
                        case 365619327:
                            return ccpn.b;
                        case 366527935:
                            return bnwn.b;
                        case 369951587:
                            return cdtw.b;
                        case 371825303:
                            return btan.b;
                        // Adjacent numbers 371825303 and 371825304 also map to results from
                        // unrelated classes, btan.b and cerg.b. Each keeps its own case.
                        case 371825304:
                            return cerg.b;
                        case 377332428:
                            return ccgg.b;
                        case 377377894:
                            return cdak.b;
                        case 381321562:
                            return bzty.b;
                        case 387205844:
                            return canu.b;
                        case 387863284:
                            return ceru.b;
                        case 388977499:
                            return cawq.a;
                        case 392792774:
                            return bokm.b;
                        case 394709859:
                            return cbau.b;
                        case 398472935:
                            return ccpl.a;
                        case 401875543:
                            return ccfs.b;
                        case 403222008:
                            return byrn.a;
                        case 408721389:
                            return bsrt.b;
                        case 408721390:
                            return bsrv.b;
                        case 410400906:
                            return ccod.b;
                        case 414755577:
                            return bxuy.b;
                        case 427587276:
                            return bwjh.b;
                        case 428788994:
                            return bzmc.b;
                        case 430167970:
                            return bvux.b;
                        case 432546775:
                            return bzmg.b;
                        case 437088376:
                            return bpdr.b;
                        case 438455759:
                            return byih.b;
                        case 441491328:
                            return byrw.a;
                        case 443434441:
                            return ccpv.b;
                        case 444949225:
                            return bpdn.b;
                        case 445684868:
                            return bskv.b;
                        case 448264824:
                            return bqeq.a;
                        case 450073971:
                            return btck.b;
                        case 452396615:
                            return cbhy.a;
                        case 453962765:
                            return bxzw.b;
                        case 459770925:
                            return cctp.b;
                        case 462702848:
                            return bqjs.b;
                        case 463152755:
                            return bwcf.b;
                        case 469239550:
                            return bxxg.b;
                        case 469554171:
                            return bpif.b;
                        case 470342095:
                            return cery.b;
                        case 471837265:
                            return ccqc.b;
                        case 474795420:
                            return byli.a;
                        case 475363057:
                            return byde.b;
                        case 485207817:
                            return bpcm.b;
                        case 489362936:
                            return btgt.b;
                        case 492234561:
                            return bwqr.b;
                        case 500208806:
                            return byrd.b;
                        case 501355348:
                            return bpqh.b;
                        case 502615441:
                            return bxvx.a;
                        case 516679517:
                            return cbae.b;
                        case 518935746:
                            return btia.b;
                        case 524053246:
                            return ccpe.b;
                    }
                }
                // Reached for bqlf when the number matches no label, or when the hash matched but
                // the name was different. Example: a bqlf instance with 1396 passes the equals
                // test, hits case 1396 and returns cers.c, while 1397 passes the same test, finds
                // no label and returns null here.
                return null;
            case 3032179:
                if (containingType.getClass().getName().equals("brad") && fieldNumber == 60487319) {
                    return cbhr.b;
                }
                return null;
            case 3032506:
                if (containingType.getClass().getName().equals("brku") && fieldNumber == 1000) {
                    return ccvd.b;
                }
                return null;
            // brzu and brzw sit under labels that differ by two but in separate cases, so each
            // equals test only ever compares its own name. brzu accepts 172660663 and 465100242,
            // returning cgbc.a and bqgl.a.
            case 3032971:
                if (containingType.getClass().getName().equals("brzu")) {
                    switch (fieldNumber) {
                        case 172660663:
                            return cgbc.a;
                        case 465100242:
                            return bqgl.a;
                    }
                }
                return null;
            case 3032973:
                // brzw takes three numbers. A brzw instance with 424441953 returns bzqs.b, and any
                // number outside 259430334, 424441953 and 523554294 returns null.
                if (containingType.getClass().getName().equals("brzw")) {
                    switch (fieldNumber) {
                        case 259430334:
                            return brzs.b;
                        case 424441953:
                            return bzqs.b;
                        case 523554294:
                            return cboj.b;
                    }
                }
                return null;
            case 3033190:
                // bsbw lists eight numbers. The last two, 426171394 and 426171395, are adjacent
                // yet return bsvj.b and cfhf.b, members of different classes.
                if (containingType.getClass().getName().equals("bsbw")) {
                    switch (fieldNumber) {
                        case 196886555:
                            return cdnj.b;
                        case 273577170:
                            return bviq.b;
                        case 328964737:
                            return cbob.b;
                        case 413030470:
                            return cany.b;
                        case 421320458:
                            return cdps.b;
                        case 423179876:
                            return bpud.b;
                        case 426171394:
                            return bsvj.b;
                        case 426171395:
                            return cfhf.b;
                    }
                }
                return null;
            case 3033399:
                // bsio uses only three-digit numbers, from 76 to 492. The switch handles them the
                // same way as the nine-digit values used elsewhere, and 77, for example, returns
                // null because it has no label.
                if (containingType.getClass().getName().equals("bsio")) {
                    switch (fieldNumber) {
                        case 76:
                            return cfbn.b;
                        case 146:
                            return brsr.b;
                        case 196:
                            return bwnp.b;
                        case 218:
                            return bpxq.b;
                        case 220:
                            return bqmz.b;
                        case 256:
                            return cdea.b;
                        case 282:
                            return bogr.b;
                        case 303:
                            return brks.b;
                        case 307:
                            return bppd.b;
                        case 364:
                            return bpdl.b;
                        case 474:
                            return bpdy.b;
                        case 492:
                            return cffc.b;
                    }
                }
                return null;
            case 3033791:
                // bsvd and btsr each accept a single large number, 152040444 and 231809697.
                // Passing the wrong one of the two for either type returns null, since the number
                // test sits inside the name test.
                if (containingType.getClass().getName().equals("bsvd") && fieldNumber == 152040444) {
                    return bsdo.b;
                }
                return null;
            case 3033799:
                if (containingType.getClass().getName().equals("bsvl")) {
                    switch (fieldNumber) {
                        // Numbers 1 and 2 are accepted for bsvl and also under cbdx further down,
                        // with different results: bsht.b and bsby.b here, bumf.b and buay.b there.
                        // A number is valid only with its own containing type.
                        case 1:
                            return bsht.b;
                        case 2:
                            return bsby.b;
                    }
                }
                return null;
            case 3034673:
                if (containingType.getClass().getName().equals("btsr") && fieldNumber == 231809697) {
                    return bxrb.b;
                }
                return null;
            case 3036508:
                // bvpx accepts 1000 and 1001, returning cbol.b and bsrn.b. bnsl and bzsm also
                // accept 1001 but return bnsn.b and bzsk.a, so the same number gives a different
                // result under each name.
                if (containingType.getClass().getName().equals("bvpx")) {
                    switch (fieldNumber) {
                        case 1000:
                            return cbol.b;
                        case 1001:
                            return bsrn.b;
                    }
                }
                return null;
            case 3036560:
                // Two numbers under bvrn return two different members of the one class bvrl:
                // 116390062 gives bvrl.c and 116410864 gives bvrl.b. Which member is returned
                // depends only on the number.
                if (containingType.getClass().getName().equals("bvrn")) {
                    switch (fieldNumber) {
                        case 116390062:
                            return bvrl.c;
                        case 116410864:
                            return bvrl.b;
                    }
                }
                return null;
            case 3037291:
                // bwka is a containing type here, keyed by 999, and its own member bwka.b is a
                // result in the public method's chmz case. A class can appear both as a key and as
                // a source of results, and the two roles do not interact during lookup.
                if (containingType.getClass().getName().equals("bwka") && fieldNumber == 999) {
                    return bwjy.a;
                }
                return null;
            case 3037606:
                // bwuf returns bwug.a for 1000. Like the other single-number cases, a bwuf
                // instance with any other value, such as 999, ends at the null below and is not
                // tried under any other name.
                if (containingType.getClass().getName().equals("bwuf") && fieldNumber == 1000) {
                    return bwug.a;
                }
                return null;
            case 3039941:
                // bzcp lists eight numbers between 230806702 and 447085533. For example, 356057097
                // returns bypc.b, and a number such as 356057098 returns null.
                if (containingType.getClass().getName().equals("bzcp")) {
                    switch (fieldNumber) {
                        case 230806702:
                            return bzvk.b;
                        case 288486286:
                            return brsj.b;
                        case 318835310:
                            return bwho.b;
                        case 330586086:
                            return cdww.b;
                        case 356057097:
                            return bypc.b;
                        case 369956688:
                            return bygr.b;
                        case 398807183:
                            return cbgz.b;
                        case 447085533:
                            return cfbi.b;
                    }
                }
                return null;
            case 3040434:
                if (containingType.getClass().getName().equals("bzsm") && fieldNumber == 1001) {
                    return bzsk.a;
                }
                return null;
            case 3045943:
                // cakd and cbaw accept one number each, 125983101 and 400250658, returning cajz.b
                // and cbas.b. Any other number for either name ends at its own return null.
                if (containingType.getClass().getName().equals("cakd") && fieldNumber == 125983101) {
                    return cajz.b;
                }
                return null;
            case 3046613:
                if (containingType.getClass().getName().equals("cbaw") && fieldNumber == 400250658) {
                    return cbas.b;
                }
                return null;
            case 3046707:
                if (containingType.getClass().getName().equals("cbdx")) {
                    switch (fieldNumber) {
                        case 1:
                            return bumf.b;
                        case 2:
                            return buay.b;
                    }
                }
                return null;
            case 3046944:
                if (containingType.getClass().getName().equals("cblm")) {
                    // cblm shares the numbers 49399797, 50631000, 91303872 and 117294427 with the
                    // public method's cblo cases but returns different results, cbwk.b, cagw.b,
                    // byla.b and bwcn.b here against cbwp.a, cahj.a, bylf.a and bwcu.a there. cblm
                    // and cblo are matched as separate names, so these do not conflict.
                    switch (fieldNumber) {
                        case 2212:
                            return bybm.b;
                        case 2679:
                            return bpnn.b;
                        case 49399797:
                            return cbwk.b;
                        case 50195462:
                            return bvhw.b;
                        case 50631000:
                            return cagw.b;
                        case 54681060:
                            return cajt.b;
                        case 63434476:
                            return boat.a;
                        case 65060753:
                            return bqpa.b;
                        case 91303872:
                            return byla.b;
                        case 117294427:
                            return bwcn.b;
                        case 175617300:
                            return byht.b;
                    }
                }
                return null;
            case 3046946:
                // This is the second half of the cblo table. The public method sends a cblo lookup
                // here only after its own cases miss. Every number here is at least 121288100,
                // above the highest cblo number there, 117777143, so in the shown cases no number
                // is listed in both halves. A number added to both would be answered by the public
                // half, and its entry here would never be reached.
                if (containingType.getClass().getName().equals("cblo")) {
                    switch (fieldNumber) {
                        case 121288100:
                            return cdna.a;
                        case 126326492:
                            return bsdz.a;
                        case 128361622:
                            return bxjo.a;
                        case 130028801:
                            return bvyq.a;
                        case 130741768:
                            return bzoi.a;
                        case 132498670:
                            return bwdd.a;
                        case 133765738:
                            return bpbf.a;
                        case 138681066:
                            return bsgt.a;
                        case 139970731:
                            return cbcq.a;
                        case 144367993:
                            return bxsz.a;
                        case 147100329:
                            return bxmp.a;
                        case 148775752:
                            return bppq.a;
                        case 149038420:
                            return byet.a;
                        case 151178482:
                            return byar.a;
                        // byet returns member a for 149038420 and member b for 152196432, two
                        // numbers some three million apart with other entries between them. The
                        // member chosen follows from the case, not from any order of the numbers.
                        case 152196432:
                            return byet.b;
                        case 152873793:
                            return cdvm.a;
                        case 153501067:
                            return ccyu.a;
                        case 153515154:
                            return bsad.a;
                        case 156330933:
                            return bqpv.a;
                        case 156617590:
                            return bqkj.a;
                        case 157534306:
                            return boeb.a;
                        case 160152754:
                            return bzsh.a;
                        case 160152806:
                            return bzsh.b;
                        case 161205744:
                            return byqz.a;
                        case 161403301:
                            return bxro.a;
                        case 161423398:
                            return bxwc.a;
                        case 161429595:
                            return byqp.a;
                        case 161499331:
                            return cdzy.b;
                        case 161499349:
                            return cdzy.a;
                        case 163938211:
                            return ccyp.a;
                        case 163938212:
                            return cczi.a;
                        case 163938213:
                            return cczl.a;
                        case 164296548:
                            return ccsr.a;
                        case 164480666:
                            return byoo.a;
                        case 164503419:
                            return cdhz.a;
                        case 166394028:
                            return bxof.b;
                        case 166494362:
                            return bxod.b;
                        case 171842189:
                            return byfw.a;
                        case 172933242:
                            return bxud.a;
                        case 173578398:
                            return byqd.a;
                        case 173578859:
                            return byqd.b;
                        case 173602558:
                            return bxud.b;
                        case 173686611:
                            return bxvi.a;
                        case 176393009:
                            return bypw.a;
                        case 178002453:
                            return bynd.a;
                        case 178386532:
                            return bxzd.a;
                        case 178831815:
                            return bxya.a;
                        case 179829501:
                            return bxup.a;
                        case 179869979:
                            return boxv.b;
                        case 180213378:
                            return bxyq.a;
                        case 182224395:
                            return bqln.a;
                        case 185946010:
                            return cemr.a;
                        case 186690709:
                            return ccyu.b;
                        case 188360221:
                            return cbhn.a;
                        case 190379114:
                            return brqj.a;
                        case 190696545:
                            return bwab.b;
                        case 195330824:
                            return boxz.b;
                        case 195777387:
                            return ccxk.a;
                        case 196066171:
                            return cecl.a;
                        case 196176225:
                            return bzpz.b;
                        case 196186429:
                            return bsqi.b;
                        case 196501534:
                            return ccxk.b;
                        case 196999352:
                            return ceut.a;
                        // ccxk supplies four results, ccxk.a, ccxk.b, ccxk.c and ccxk.d, for the
                        // non-consecutive numbers 195777387, 196501534, 197166996 and 197858775,
                        // so each needs its own case even though they share a class.
                        case 197166996:
                            return ccxk.c;
                        case 197858775:
                            return ccxk.d;
                        case 202406340:
                            return caye.a;
                        case 202680135:
                            return boxx.b;
                        case 203012210:
                            return bxud.c;
                        case 206014544:
                            return bxtl.a;
                        case 206848145:
                            return cahs.a;
                        case 206965052:
                            return bycm.b;
                        case 207720144:
                            return bxma.a;
                        case 209621365:
                            return bycm.a;
                        case 211734746:
                            return bsam.a;
                        case 217934217:
                            return bylk.b;
                        case 218259194:
                            return bylm.b;
                        case 225582331:
                            return bymy.a;
                        case 235615445:
                            return brzk.a;
                        case 235622043:
                            return brzh.a;
                        case 236157862:
                            return bvwf.a;
                        case 244197902:
                            return bxwh.a;
                        case 246375195:
                            return cbno.b;
                        case 247323670:
                            return cbno.a;
                        case 248233615:
                            return cakw.b;
                        case 249519921:
                            return bvwt.a;
                        case 249532004:
                            return bvwy.a;
                        case 253885845:
                            return bsvt.a;
                        case 260791572:
                            return bsbs.a;
                        case 264396345:
                            return bych.a;
                        case 264447040:
                            return bych.b;
                        case 265796092:
                            return bwbf.a;
                        case 266982641:
                            return boiy.a;
                        case 268089666:
                            return bsqn.a;
                        case 268308731:
                            return cevu.a;
                        case 272937992:
                            return bymt.a;
                        case 278751219:
                            return byis.a;
                        case 281342896:
                            return bydn.a;
                        case 283796991:
                            return btfb.a;
                        case 287582849:
                            return byqu.a;
                        case 301667256:
                            return bpjk.a;
                        case 303209365:
                            return cbcq.b;
                        case 310393920:
                            return bzqb.b;
                        case 323364659:
                            return bybr.a;
                        case 331248651:
                            return ccme.a;
                        case 341525695:
                            return cewy.a;
                        case 343935806:
                            return bnwu.a;
                        case 343947961:
                            // boat's three returned members are spread over two tables and both
                            // methods: boat.a under cblm, boat.b in the public method's cblo cases
                            // for 62381864, and boat.c here for 343947961.
                            return boat.c;
                        case 344117077:
                            return bxxl.a;
                        case 346937069:
                            return ceem.a;
                        case 355938383:
                            return cckm.a;
                        case 357104971:
                            return bpoh.a;
                        case 358874198:
                            return btll.a;
                        case 361256913:
                            return boem.a;
                        case 361588638:
                            return bpoe.a;
                        case 361650780:
                            return bxvn.a;
                        case 363438807:
                            return bssu.a;
                        case 364583829:
                            return bssx.a;
                        case 364669234:
                            return bqlk.a;
                        case 371022207:
                            return cbeh.a;
                        case 371777145:
                            return bssg.a;
                        case 373134779:
                            return bpzk.a;
                        case 396380317:
                            return cbaz.a;
                        case 401855120:
                            return caau.a;
                        case 401855122:
                            return bsof.a;
                        case 404376390:
                            return boyb.b;
                        case 420115721:
                            return bsqc.b;
                        case 420138591:
                            return bxlt.a;
                        case 424701016:
                            return boiv.a;
                        case 425446332:
                            return ccmh.a;
                        case 425953177:
                            return btnu.a;
                        case 426981673:
                            return bsym.a;
                        case 434773029:
                            return byeo.a;
                        case 436517566:
                            return cdir.b;
                        case 439944849:
                            return cbcq.c;
                        case 447049781:
                            return cdnd.a;
                        case 447071275:
                            return buaz.a;
                        case 449330433:
                            return cfnc.a;
                        case 459283801:
                            return cdmn.a;
                        case 461054335:
                            return bpte.b;
                        case 462126595:
                            return brgg.a;
                        case 465383528:
                            return ccmp.a;
                        case 486789248:
                            return ccnk.a;
                        case 491995789:
                            return ccnp.a;
                        case 500272857:
                            return bzxm.a;
                        case 500604390:
                            return bzxs.a;
                        case 514514525:
                            return bogy.b;
                    }
                }
                // Reached for a cblo number that neither this table nor the public method's cblo
                // cases list. For cblo, this is the last place a lookup can end, so a null from
                // here is the final answer for that pair.
                return null;
            case 3046948:
                // cblq accepts only field 2 and returns bnxk.b. A cblq instance with field 1 gets
                // null, even though other types accept 1.
                if (containingType.getClass().getName().equals("cblq") && fieldNumber == 2) {
                    return bnxk.b;
                }
                return null;
            case 3047185:
                // cbtf returns two members of one class, cbtb.b for 114131258 and cbtb.c for
                // 216881973, the same pattern as bvrn above.
                if (containingType.getClass().getName().equals("cbtf")) {
                    switch (fieldNumber) {
                        case 114131258:
                            return cbtb.b;
                        case 216881973:
                            return cbtb.c;
                    }
                }
                return null;
            case 3049261:
                // cdye accepts 1000 and 1005, returning cazo.b and cazk.b. 1001 through 1004 are
                // not listed and return null for cdye.
                if (containingType.getClass().getName().equals("cdye")) {
                    switch (fieldNumber) {
                        case 1000:
                            return cazo.b;
                        case 1005:
                            return cazk.b;
                    }
                }
                return null;
            case 3051743:
                // cglg, cgmc and cgmi each accept one number, 504396740, 504396738 and 504396739,
                // and return cgme.d, cgme.b and cgme.c. cgme is itself a containing type two cases
                // down, keyed by 1000 to cglw.b, and cgmc.b is a result under cglm. These are
                // separate cases because each name is matched on its own.
                if (containingType.getClass().getName().equals("cglg") && fieldNumber == 504396740) {
                    return cgme.d;
                }
                return null;
            case 3051749:
                // cglm lists three numbers. 410667140 returns cgmc.b, a member of a class that is
                // matched as a containing type in the next case.
                if (containingType.getClass().getName().equals("cglm")) {
                    switch (fieldNumber) {
                        case 409459387:
                            return cglu.b;
                        case 409515602:
                            return cglq.b;
                        case 410667140:
                            return cgmc.b;
                    }
                }
                return null;
            case 3051770:
                if (containingType.getClass().getName().equals("cgmc") && fieldNumber == 504396738) {
                    return cgme.b;
                }
                return null;
            case 3051772:
                if (containingType.getClass().getName().equals("cgme") && fieldNumber == 1000) {
                    return cglw.b;
                }
                return null;
            case 3051776:
                if (containingType.getClass().getName().equals("cgmi") && fieldNumber == 504396739) {
                    return cgme.c;
                }
                return null;
            case 3052407:
                // chbt accepts field 1 and returns chbv.b. Field 1 is also accepted for bsvl with
                // a different result.
                if (containingType.getClass().getName().equals("chbt") && fieldNumber == 1) {
                    return chbv.b;
                }
                return null;
            case 3052501:
                // cheu, chft and chhy each accept one number, 308675525, 1005 and 512985100,
                // returning cdbp.b, cffz.b and chfc.b. Their names are matched in separate cases,
                // so a miss on one is never retried under the others.
                if (containingType.getClass().getName().equals("cheu") && fieldNumber == 308675525) {
                    return cdbp.b;
                }
                return null;
            case 3052531:
                if (containingType.getClass().getName().equals("chft") && fieldNumber == 1005) {
                    return cffz.b;
                }
                return null;
            case 3052598:
                if (containingType.getClass().getName().equals("chhy") && fieldNumber == 512985100) {
                    return chfc.b;
                }
                return null;
            case 3052626:
                // chiv is keyed here by 1001 to bsov.b, while chiv.b is a result in the public
                // method's SenderState table. The two uses do not depend on each other.
                if (containingType.getClass().getName().equals("chiv") && fieldNumber == 1001) {
                    return bsov.b;
                }
                return null;
            case 3052682:
                // chkp maps the adjacent numbers 346458202 and 346458203 to btad.b and btar.b, and
                // 356511053 to bwiq.b.
                if (containingType.getClass().getName().equals("chkp")) {
                    switch (fieldNumber) {
                        case 346458202:
                            return btad.b;
                        case 346458203:
                            return btar.b;
                        case 356511053:
                            return bwiq.b;
                    }
                }
                return null;
            case 3052690:
                // chkx accepts 1002 to cftm.b, and chml accepts 252911519 to cfto.b. chml.b is
                // also a result under the public method's chmz case for 255496645.
                if (containingType.getClass().getName().equals("chkx") && fieldNumber == 1002) {
                    return cftm.b;
                }
                return null;
            case 3052740:
                if (containingType.getClass().getName().equals("chml") && fieldNumber == 252911519) {
                    return cfto.b;
                }
                return null;
            case 3052782:
                // chnw returns chnh.b for 188911708 and cdwk.b for 307697168. Any other number,
                // including 1000, returns null.
                if (containingType.getClass().getName().equals("chnw")) {
                    switch (fieldNumber) {
                        case 188911708:
                            return chnh.b;
                        case 307697168:
                            return cdwk.b;
                    }
                }
                return null;
            case 3053045:
                // chwg accepts field 9 to ccnt.b. chwg.b is separately a result in the public
                // method's Command table for 278463287.
                if (containingType.getClass().getName().equals("chwg") && fieldNumber == 9) {
                    return ccnt.b;
                }
                return null;
            case 3054623:
                // cjld lists four numbers. 525000003 returns cjup.b, and nearby values such as
                // 525000002 are not listed for cjld and return null.
                if (containingType.getClass().getName().equals("cjld")) {
                    switch (fieldNumber) {
                        case 392045369:
                            return bnqt.b;
                        case 481167482:
                            return cjbh.b;
                        case 506165916:
                            return cjcc.b;
                        case 525000003:
                            return cjup.b;
                    }
                }
                return null;
            case 3055344:
                // ckdl's numbers run from 1000 to 1014 with 1004 absent, so a ckdl instance with
                // 1004 returns null. With 1014 it returns ckeo.c, the only c member in this block.
                if (containingType.getClass().getName().equals("ckdl")) {
                    switch (fieldNumber) {
                        case 1000:
                            return ckdt.b;
                        case 1001:
                            return ckdx.b;
                        case 1002:
                            return ckde.b;
                        case 1003:
                            return ckfg.b;
                        case 1005:
                            return ckey.b;
                        case 1006:
                            return ckeu.b;
                        case 1007:
                            return ckec.b;
                        case 1008:
                            return ckdj.b;
                        case 1009:
                            return ckfa.b;
                        case 1010:
                            return ckfc.b;
                        case 1011:
                            return ckdp.b;
                        case 1012:
                            return ckek.b;
                        case 1013:
                            return ckdn.b;
                        case 1014:
                            return ckeo.c;
                    }
                }
                return null;
            case 3059371:
                // coji accepts field 6 and returns cojp.b.
                if (containingType.getClass().getName().equals("coji") && fieldNumber == 6) {
                    return cojp.b;
                }
                return null;
            // A name whose hash matches no label ends here. Names that the public method handles
            // itself, other than cblo, never reach this method, so adding a case here for a name
            // such as chmz would have no effect unless the public chmz case were removed.
            default:
                return null;
        }
    }

    /**
     * Matches by exact class name first. A name with a case here is resolved only from that case,
     * and a name without one goes to findExtension. Inside a case, a number that matches nothing
     * breaks out and returns null at the end without trying findExtension. cblo is the exception:
     * its last fallback delegates. Example: a bqlh instance with 285231755 returns bvct.a, and
     * with 999 returns null.
     */
    @Override
    public final ProtoExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
        // getName returns the runtime class's binary name, so a nested class carries a dollar
        // sign, as in the fully qualified cases below. Those case strings have to be written the
        // same way to match.
        String name = containingType.getClass().getName();
        // A switch on a String compares with equals, and the default branch takes every name not
        // listed. That is how all of findExtension's names reach it. A null containingType throws
        // a NullPointerException from getClass() in the line above.
        switch (name) {
            case "xkd":
                // Nested ifs choose between two numbers. 101 fails the outer test and returns
                // xkb.b below. 103 enters it, fails the inner test and returns xkf.b. Any other
                // value, such as 102, passes both tests, breaks out of the switch and reaches the
                // final return null.
                if (fieldNumber != 101) {
                    if (fieldNumber != 103) {
                        break;
                    }
                    return xkf.b;
                }
                return xkb.b;
            case "bnuy":
                // Same two-number pattern: 520452313 returns chbg.b and 2147476035 returns bnrj.b.
                // Any other number for bnuy breaks to null and is not passed to findExtension.
                if (fieldNumber != 520452313) {
                    if (fieldNumber != 2147476035) {
                        break;
                    }
                    return bnrj.b;
                }
                return chbg.b;
            case "bqlh":
                // bqlh lists six numbers. The adjacent entries 285231755 and 285297337 return two
                // members of one class, bvct.a and bvct.b.
                switch (fieldNumber) {
                    case 285231755:
                        return bvct.a;
                    case 285297337:
                        return bvct.b;
                    case 288976216:
                        return bvay.b;
                    case 326508138:
                        return cbnv.a;
                    case 428580216:
                        return bvcv.b;
                    case 506424140:
                        return bxnj.b;
                    default:
                        break;
                }
                // This break keeps an unmatched bqlh number from falling through into the cblo
                // case below. Without it, Java's switch fall-through would run the cblo tests for
                // a bqlh lookup and could return a cblo result.
                break;
            case "cblo":
                // The tests for cblo run in this order: 1833, then 1834, then the main inner
                // switch, then the 2139 to 2143 switch, and finally findExtension. Example: 1833
                // returns brfd.a, 1834 returns breu.a, 1024 returns bzzt.a and 2141 returns
                // caar.b. 121288100 misses all of these and is answered in findExtension as
                // cdna.a.
                if (fieldNumber != 1833) {
                    if (fieldNumber != 1834) {
                        // This switch lists cblo numbers from 1006 up to 117777143. Its default
                        // does not return null but opens a second switch, so a miss here is not
                        // final.
                        switch (fieldNumber) {
                            case 1006:
                                return bsyt.a;
                            case 1024:
                                return bzzt.a;
                            case 1090:
                                return btnx.a;
                            case 1126:
                                return byob.a;
                            case 1130:
                                return bsvq.a;
                            case 1140:
                                return cclc.b;
                            case 1146:
                                return bvev.b;
                            case 1274:
                                return cfcp.b;
                            case 1282:
                                return ccnr.b;
                            case 1310:
                                return bynq.a;
                            case 1333:
                                return cbee.a;
                            case 1341:
                                return bvxx.b;
                            case 1343:
                                return bvdv.b;
                            case 1354:
                                return caus.b;
                            case 1565:
                                return bvef.b;
                            case 1598:
                                return cckb.b;
                            case 1618:
                                return bzxp.a;
                            case 1674:
                                return bzwj.b;
                            case 1779:
                                return caxc.b;
                            case 1825:
                                return cbdd.a;
                            case 1866:
                                return ccmm.a;
                            case 1947:
                                return bzzf.a;
                            case 2067:
                                return bqvs.a;
                            case 2075:
                                return bxkn.a;
                            case 2093:
                                return bzwn.b;
                            case 2193:
                                return bodn.a;
                            case 2202:
                                return btnr.a;
                            case 2278:
                                return cbyk.a;
                            case 2320:
                                return cayx.a;
                            case 2366:
                                return caxx.b;
                            case 2430:
                                return canf.b;
                            case 2709:
                                return brvb.a;
                            case 36890:
                                return cbes.a;
                            case 36905:
                                return bsah.b;
                            case 37123:
                                return cfnn.a;
                            case 46659098:
                                return bpjh.a;
                            case 49399797:
                                return cbwp.a;
                            case 50631000:
                                return cahj.a;
                            case 50921414:
                                return bpnd.b;
                            case 50922968:
                                return bpnd.a;
                            case 51779701:
                                return cahj.b;
                            case 55419609:
                                return cdcy.a;
                            case 58121298:
                                return cadg.a;
                            case 58356580:
                                return bzzk.a;
                            case 58508690:
                                return bxjl.a;
                            case 60091038:
                                return bvrq.a;
                            case 60572968:
                                return bzim.a;
                            case 61554017:
                                return cewv.a;
                            case 62381864:
                                return boat.b;
                            case 65153809:
                                return bpsy.a;
                            case 66439850:
                                return bxim.a;
                            case 66441108:
                                return bxim.b;
                            case 66441155:
                                return bxim.c;
                            case 71102045:
                                return brtk.a;
                            case 72399185:
                                return bybu.a;
                            case 74079946:
                                return cadq.a;
                            case 76818770:
                                return ccvb.a;
                            case 79129962:
                                return bqtz.a;
                            case 79971800:
                                return bpsy.b;
                            case 84469052:
                                return cdhg.a;
                            case 84813246:
                                return bodk.a;
                            case 84996305:
                                return bpjh.b;
                            case 85201052:
                                return cdez.a;
                            case 88122887:
                                return cetu.a;
                            case 88254013:
                                return bofh.a;
                            case 88842852:
                                return btlq.a;
                            case 89145698:
                                return bojf.a;
                            case 89164432:
                                return cfdx.a;
                            case 90823135:
                                return bqeg.a;
                            case 91303872:
                                return bylf.a;
                            case 91394224:
                                return bqeg.b;
                            case 91700600:
                                return buvx.a;
                            case 92155347:
                                return cach.a;
                            case 94023822:
                                return briq.a;
                            case 95587818:
                                return bslr.a;
                            case 97725940:
                                return bogu.a;
                            case 99391126:
                                return cakw.a;
                            case 102114592:
                                return cdsc.a;
                            case 102716411:
                                return btji.a;
                            case 106875026:
                                return buyk.a;
                            case 106887036:
                                return cctg.a;
                            case 106894322:
                                return cctg.b;
                            case 106944603:
                                return bohd.a;
                            case 116781403:
                                return bxre.a;
                            case 116824375:
                                return bxrh.a;
                            case 117294427:
                                return bwcu.a;
                            case 117300536:
                                return bwab.a;
                            case 117586727:
                                return bosj.a;
                            case 117777143:
                                return cfze.a;
                            default:
                                // Tried only after the main switch misses. 2139 returns btoa.a,
                                // and 2140 through 2143 return caar.a, caar.b, caar.c and caar.d
                                // in that order.
                                switch (fieldNumber) {
                                    case 2139:
                                        return btoa.a;
                                    case 2140:
                                        return caar.a;
                                    case 2141:
                                        return caar.b;
                                    case 2142:
                                        return caar.c;
                                    case 2143:
                                        return caar.d;
                                    default:
                                        // Delegating with the same arguments makes findExtension
                                        // repeat the name match by hash and equals before its own
                                        // cblo numbers are tried. A cblo number listed in neither
                                        // place ends as null there, not at the end of this method.
                                        return findExtension(containingType, fieldNumber);
                                }
                        }
                    }
                    // Reached only when fieldNumber is 1834, because every path inside the block
                    // above returns. The two trailing returns read from the inside out: 1834 here,
                    // then 1833 after the outer if.
                    return breu.a;
                }
                // Reached only when fieldNumber is 1833, the first test in the cblo case, so 1833
                // never reaches either inner switch.
                return brfd.a;
            case "chey":
                // chey accepts only 389740320, returning chkr.b. Any other number breaks to null.
                if (fieldNumber != 389740320) {
                    break;
                }
                return chkr.b;
            case "chld":
                // chld maps 463312111 to bxso.b, tested first, and 521510198 to byoh.b. Anything
                // else breaks out.
                if (fieldNumber != 463312111) {
                    if (fieldNumber != 521510198) {
                        break;
                    }
                    return byoh.b;
                }
                return bxso.b;
            case "chmn":
                // chmn maps 373186255 to chqs.b and 400157044 to chrk.b with the same nested-if
                // shape as xkd above.
                if (fieldNumber != 373186255) {
                    if (fieldNumber != 400157044) {
                        break;
                    }
                    return chrk.b;
                }
                return chqs.b;
            case "chmz":
                // Several chmz results belong to classes that are keys elsewhere: bwka and chml
                // are containing types in findExtension, yet here their b members are results.
                // 402418170 returns a member of an imported class, read like the short-named ones.
                switch (fieldNumber) {
                    case 169494678:
                        return bwka.b;
                    case 200077771:
                        return chns.b;
                    case 255496645:
                        return chml.b;
                    case 284051629:
                        return chtq.b;
                    case 305711371:
                        return cbrl.b;
                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b;
                    case 525000002:
                        return btcs.b;
                    case 525000011:
                        return bozj.b;
                    case 525000015:
                        return chhw.b;
                    default:
                        break;
                }
                // Ends the chmz case so an unmatched number does not fall through into the chny
                // tests below.
                break;
            case "chny":
                // Three numbers tested by three nested ifs: 188490103 returns chia.b from the
                // outermost level, 212323971 returns chkg.b, 386334485 returns choi.b, and any
                // other number breaks to null.
                if (fieldNumber != 188490103) {
                    if (fieldNumber != 212323971) {
                        if (fieldNumber != 386334485) {
                            break;
                        }
                        return choi.b;
                    }
                    return chkg.b;
                }
                return chia.b;
            case "choc":
                // choc maps 169768054 to chjh.b and 172035250 to chot.b. A choc instance with
                // 169768055, for example, breaks to null.
                if (fieldNumber != 169768054) {
                    if (fieldNumber != 172035250) {
                        break;
                    }
                    return chot.b;
                }
                return chjh.b;
            case "chop":
                // chop and the SenderState case both list 220721894 but return chwu.b and chws.b.
                // A result is chosen by the name and the number together, never by the number
                // alone.
                switch (fieldNumber) {
                    case 158796298:
                        return chgg.b;
                    case 158796327:
                        return chhu.b;
                    case 168777401:
                        return chhs.b;
                    case 220721894:
                        return chwu.b;
                    case 272494533:
                        return chwo.b;
                    case 277808098:
                        return chlv.b;
                    case 525000000:
                        return cbqc.b;
                    case 525000006:
                        return chxa.b;
                    case 525000030:
                        return bmnd.b;
                    default:
                        break;
                }
                break;
            case "cjao":
                // cjao accepts only field 3, returning a member of an imported class. The three
                // imported message classes in this file serve only as sources of such results in
                // this method.
                if (fieldNumber != 3) {
                    break;
                }
                return IntersectionPropertiesOuterClass$IntersectionCriteria.b;
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                // The largest table in this method is keyed on a fully qualified name. The case
                // string has to equal getName exactly, dollar sign included, or the lookup takes
                // the default branch into findExtension, where no equals test names this class, so
                // it returns null.
                switch (fieldNumber) {
                    case 169495254:
                        return btuo.a;
                    case 170382629:
                        // 170382629, 170382656, 170382688, 170382720 and 170382760 are close
                        // together but return chmp.b, chmr.b, chno.b, chnq.b and chor.b. Each
                        // keeps its own label, and a value between them, such as 170382630,
                        // returns null.
                        return chmp.b;
                    case 170382656:
                        return chmr.b;
                    case 170382688:
                        return chno.b;
                    case 170382720:
                        return chnq.b;
                    case 170382760:
                        return chor.b;
                    case 182590845:
                        return chie.b;
                    case 183321338:
                        return bron.b;
                    case 194114827:
                        return chon.b;
                    case 197074932:
                        return chte.b;
                    case 202698262:
                        return calc.b;
                    case 206181248:
                        return chix.b;
                    case 206634270:
                        return brph.b;
                    case 220544256:
                        return chwi.b;
                    case 221166232:
                        return brpf.b;
                    case 221293762:
                        return ccou.b;
                    case 225399221:
                        return chvw.b;
                    case 230793507:
                        return broz.b;
                    case 234870342:
                        return brpd.b;
                    case 234871417:
                        return ccoh.b;
                    case 241780379:
                        return bwiy.b;
                    case 249145766:
                        return cduq.b;
                    case 278463287:
                        return chwg.b;
                    case 281539545:
                        return chgi.b;
                    case 285132689:
                        return bqyr.b;
                    case 290993185:
                        return bxnt.b;
                    case 303917309:
                        return bpco.b;
                    case 314223858:
                        return cara.b;
                    case 314600826:
                        return bwio.b;
                    case 315252720:
                        return chsu.b;
                    case 315253727:
                        return chsy.b;
                    case 315254111:
                        return chtc.b;
                    case 325347951:
                        return chmt.b;
                    case 329240327:
                        return chsq.b;
                    case 336926123:
                        return chsg.b;
                    case 342268478:
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.b;
                    case 352829283:
                        return chxc.b;
                    case 360463768:
                        return chse.b;
                    case 368511790:
                        return cdpe.b;
                    case 375538462:
                        return bwjd.b;
                    case 379658484:
                        return chsk.b;
                    case 385063757:
                        return bxug.a;
                    case 388804096:
                        return cczt.b;
                    case 398019128:
                        return bqdg.b;
                    case 410903799:
                        return brsh.b;
                    case 421321174:
                        return bsyj.b;
                    case 427222820:
                        return ccnx.b;
                    case 427304386:
                        return brox.b;
                    case 428067722:
                        return chnl.b;
                    case 445532692:
                        return chwc.b;
                    case 455760581:
                        return chsm.b;
                    case 455760642:
                        return chsw.b;
                    case 455760676:
                        return chta.b;
                    case 501637953:
                        return chok.b;
                    case 513917912:
                        return brot.b;
                    // 525000056 and 525000057 appear here and in the SenderState table with
                    // different results: cavh.b and chxe.b for Command, chwy.b and chhe.b for
                    // SenderState.
                    case 525000056:
                        return cavh.b;
                    case 525000057:
                        return chxe.b;
                    case 525000106:
                        return chfm.b;
                    case 525000117:
                        return chtg.b;
                    default:
                        break;
                }
                // Ends the Command case so a missed number does not run the IntersectionObserver
                // test below.
                break;
            case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
                // This fully qualified name accepts one number, 424548931, returning bsvz.b. Any
                // other number breaks to null.
                if (fieldNumber != 424548931) {
                    break;
                }
                return bsvz.b;
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                // SenderState lists nineteen numbers. 449848976 returns chiv.b, from a class that
                // findExtension also uses as a containing type, and 455760611 sits between
                // Command's 455760581 and 455760642 without conflicting, since those belong to
                // another name.
                switch (fieldNumber) {
                    case 193804845:
                        return chnj.b;
                    case 194116769:
                        return chjb.b;
                    case 196573526:
                        return chdr.b;
                    case 198239242:
                        return chge.b;
                    case 220721894:
                        return chws.b;
                    case 272531091:
                        return chwm.b;
                    case 409052762:
                        return chhi.b;
                    case 449848976:
                        return chiv.b;
                    case 455145426:
                        return chgu.b;
                    case 455760611:
                        return chso.b;
                    case 461985397:
                        return chhc.b;
                    case 463642931:
                        return chgw.b;
                    case 472454038:
                        return chgy.b;
                    case 472454357:
                        return chha.b;
                    case 501660940:
                        return chhm.b;
                    case 525000054:
                        return chxg.b;
                    case 525000056:
                        return chwy.b;
                    case 525000057:
                        return chhe.b;
                    case 525000058:
                        return chgq.b;
                    default:
                        break;
                }
                break;
            default:
                // Every name without its own case here is passed unchanged to findExtension, and
                // its result, null included, is returned directly.
                return findExtension(containingType, fieldNumber);
        }
        // Reached only through a break, which every case except cblo uses when its number does not
        // match. This is the only null exit for names this method handles itself.
        return null;
    }
}
