/*
 * Feeds a fixed run of English-to-Finnish word pairs, for English headwords from "courier" to
 * "descending", into Menu.loadrecords. Its single static method, check, makes one loadrecords call
 * per pair: the English word goes first and one Finnish rendering goes second. A headword with
 * several renderings therefore shows up as several consecutive calls with the same first argument.
 * Nothing is read back, tested or returned, so the only effect is whatever each loadrecords call
 * does with its pair. The calls always run in the same order, ascending by English word, and
 * loadrecords receives them in exactly that order.
 */
package app.finnish.dictionary;

/**
 * Holds no fields or state of its own, and its only member is static, so callers reach it as
 * OtherRecords6.check() without creating an instance. Because the class has no access modifier,
 * only code in the same package can name it.
 */
class OtherRecords6 {
    /**
     * Runs straight through with no loops, conditions or exception handling. Every call passes two
     * string literals, so neither argument is ever null and every run produces the same sequence
     * of calls. Calling check a second time repeats every pair. Whether that adds duplicate
     * entries or is harmless depends entirely on how Menu.loadrecords treats a pair it has already
     * received.
     */
    public static void check() {
        // The key "courier" is written out again in each of the four calls instead of being
        // grouped once. To add another rendering, add another call with exactly the same first
        // argument. A key that differs only by case, spacing or a stray character is a different
        // Java string and would not line up with these calls.
        Menu.loadrecords("courier", "airut");
        Menu.loadrecords("courier", "kuriiri");
        Menu.loadrecords("courier", "sanansaattaja");
        // Finnish values such as "viestinviejä" put non-ASCII letters like ä and ö straight into
        // string literals. The compiler must read this source in the encoding it was saved in (for
        // example UTF-8 via javac -encoding). If it does not, these literals turn into different
        // characters and the garbled strings are what reach loadrecords.
        Menu.loadrecords("courier", "viestinviejä");

        // Seven renderings make this one of the largest groups here; crook, crop and death also
        // have seven. The Finnish values run alphabetically (kulku, kurssi, latu, linja, rata,
        // ruokalaji, ura). Anything that depends on the order in which loadrecords receives values
        // for one key sees them in that order.
        Menu.loadrecords("course", "kulku");
        Menu.loadrecords("course", "kurssi");
        Menu.loadrecords("course", "latu");
        Menu.loadrecords("course", "linja");
        Menu.loadrecords("course", "rata");
        Menu.loadrecords("course", "ruokalaji");
        Menu.loadrecords("course", "ura");

        // The values cover several unrelated senses of the English word, court as a royal
        // household or a law court next to court as wooing or pursuing. The pair format has no
        // slot for sense or word class, so all five renderings reach loadrecords in the same form
        // and only their order tells them apart.
        Menu.loadrecords("court", "hovi");
        Menu.loadrecords("court", "käräjät");
        Menu.loadrecords("court", "kosiskella");
        Menu.loadrecords("court", "lakitupa");
        Menu.loadrecords("court", "tavoitella");

        // The keys move in ascending order, and a word comes before longer words that start with
        // it: court, then courteous, courtesy, courthouse, courting, courtroom, courtship,
        // courtyard. New pairs are easiest to find later if they are slotted into that same order
        // rather than appended at the end.
        Menu.loadrecords("courteous", "hyvätapainen");
        Menu.loadrecords("courteous", "kohtelias");

        Menu.loadrecords("courtesy", "kohteliaisuus");
        Menu.loadrecords("courtesy", "säädyllisyys");
        Menu.loadrecords("courtesy", "suosionosoitus");

        Menu.loadrecords("courthouse", "raastupa");

        Menu.loadrecords("courting", "kosinta");

        // "lakitupa" was already passed under court above and is passed again here. The same
        // Finnish string under more than one English key is common in this data. Any lookup from
        // the Finnish side has to expect several English keys for one value rather than exactly
        // one.
        Menu.loadrecords("courtroom", "lakitupa");
        Menu.loadrecords("courtroom", "oikeussali");

        // "kosinta" is the only rendering here and also the only rendering of courting just above.
        // Changing one of these two calls leaves the other unchanged, because the value is written
        // out separately in each call.
        Menu.loadrecords("courtship", "kosinta");

        Menu.loadrecords("courtyard", "piha");

        Menu.loadrecords("cousin", "serkku");

        Menu.loadrecords("cove", "laakso");
        Menu.loadrecords("cove", "lahdeke");
        Menu.loadrecords("cove", "lahti");
        Menu.loadrecords("cove", "soppi");

        Menu.loadrecords("covenant", "rasite");
        Menu.loadrecords("covenant", "sopia");
        Menu.loadrecords("covenant", "sopimus");

        // "kate" and "peite" also appear under coverage just below, and "peite" appears again
        // under covert. "maastoutuminen" returns under covering. Each occurrence is its own
        // literal in its own call, so correcting a shared rendering means finding and editing
        // every call that carries it.
        Menu.loadrecords("cover", "kate");
        Menu.loadrecords("cover", "maastoutuminen");
        Menu.loadrecords("cover", "päällystää");
        Menu.loadrecords("cover", "peite");
        Menu.loadrecords("cover", "viltti");

        // All three renderings of coverage sit in the same order as in the cover group that shares
        // two of them. kate comes before peite in both places because each group is sorted on its
        // own.
        Menu.loadrecords("coverage", "kate");
        Menu.loadrecords("coverage", "peite");
        Menu.loadrecords("coverage", "peitto");

        Menu.loadrecords("covering", "maastoutuminen");
        Menu.loadrecords("covering", "naamiointi");
        Menu.loadrecords("covering", "suojaava");
        Menu.loadrecords("covering", "verhous");

        // "peite" and "peite-" differ only by the trailing hyphen, which marks a form used as the
        // first part of a compound word. Compared with equals they are two different values, so
        // loadrecords receives both rather than one.
        Menu.loadrecords("covert", "peite");
        Menu.loadrecords("covert", "peite-");

        // The four renderings here include "haluta" and "himoita". The same two literals come back
        // under crave further down, where they are again the first two values of that group.
        Menu.loadrecords("covet", "haluta");
        Menu.loadrecords("covet", "himoita");
        Menu.loadrecords("covet", "mieliä");
        Menu.loadrecords("covet", "toivoa");

        Menu.loadrecords("cow", "lehmä");

        Menu.loadrecords("coward", "jänishousu");
        Menu.loadrecords("coward", "nynny");
        Menu.loadrecords("coward", "pelkuri");

        Menu.loadrecords("cowardice", "pelkuruus");

        Menu.loadrecords("coyote", "kojootti");

        // "parjata" turns up here under crab and again under cry further down. The same Finnish
        // value can belong to English keys that have nothing else in common, so the data cannot be
        // grouped by Finnish word without losing pairs.
        Menu.loadrecords("crab", "krapu");
        Menu.loadrecords("crab", "parjata");
        Menu.loadrecords("crab", "taskurapu");

        Menu.loadrecords("crack", "halkio");
        Menu.loadrecords("crack", "katketa");
        Menu.loadrecords("crack", "rako");
        Menu.loadrecords("crack", "rakoilla");
        Menu.loadrecords("crack", "tokaisu");
        Menu.loadrecords("crack", "vako");

        Menu.loadrecords("cracked", "hupsu");
        Menu.loadrecords("cracked", "kaistapäinen");
        Menu.loadrecords("cracked", "pöljä");
        Menu.loadrecords("cracked", "toope");

        Menu.loadrecords("cracker", "keksi");
        Menu.loadrecords("cracker", "papatti");
        Menu.loadrecords("cracker", "punaniska");
        Menu.loadrecords("cracker", "sähikäinen");

        Menu.loadrecords("crackling", "rätinä");
        Menu.loadrecords("crackling", "rätisevä");

        // The first value, "kätkyt", comes before "kehikko", so ä is ordered here as if it were a.
        // In the Finnish alphabet ä comes after z. Following the convention already used in the
        // file keeps a new value next to the neighbours a reader would expect.
        Menu.loadrecords("cradle", "kätkyt");
        Menu.loadrecords("cradle", "kehikko");
        Menu.loadrecords("cradle", "kehto");
        Menu.loadrecords("cradle", "keinuttaa");
        Menu.loadrecords("cradle", "liekku");

        Menu.loadrecords("craft", "alus");
        Menu.loadrecords("craft", "ammatti");
        Menu.loadrecords("craft", "ammattitaito");
        // "tehdä käsin" is a two-word value. The whole literal, space included, is one argument.
        // Nothing in this method splits values on spaces, so loadrecords receives the phrase as a
        // single string.
        Menu.loadrecords("craft", "tehdä käsin");
        Menu.loadrecords("craft", "viekkaus");

        Menu.loadrecords("craftsmanship", "ammattitaito");

        Menu.loadrecords("crafty", "juonikas");
        Menu.loadrecords("crafty", "ovela");

        Menu.loadrecords("cram", "ahtaa");
        Menu.loadrecords("cram", "mättää");
        Menu.loadrecords("cram", "pakata");
        Menu.loadrecords("cram", "päntätä");
        Menu.loadrecords("cram", "tunkea");
        Menu.loadrecords("cram", "tunku");

        Menu.loadrecords("cramp", "ahtaa");
        Menu.loadrecords("cramp", "rajata");
        Menu.loadrecords("cramp", "rajoittaa");

        Menu.loadrecords("cramped", "ahdas");

        Menu.loadrecords("crane", "kurki");
        Menu.loadrecords("crane", "nostokurki");
        Menu.loadrecords("crane", "nostolaite");
        Menu.loadrecords("crane", "nosturi");
        Menu.loadrecords("crane", "ojentaa");

        Menu.loadrecords("crank", "huojuva");
        Menu.loadrecords("crank", "kammeta");
        Menu.loadrecords("crank", "kampi");
        // "vääntää kampea" is another multi-word value, placed alphabetically by its first word
        // among kammeta, kampi and veivi. Sorting by the full string, space included, puts it
        // after kampi because v follows k.
        Menu.loadrecords("crank", "vääntää kampea");
        Menu.loadrecords("crank", "veivi");

        Menu.loadrecords("crap", "paska");
        Menu.loadrecords("crap", "paskantaa");
        // "skeida (slang)" carries a usage note in parentheses inside the same literal. The note
        // is part of the value that reaches loadrecords. Any code that compares values exactly
        // must include " (slang)" to match this entry.
        Menu.loadrecords("crap", "skeida (slang)");
        Menu.loadrecords("crap", "ulostaa");

        Menu.loadrecords("crash", "paiskaantua");
        Menu.loadrecords("crash", "romahdus");
        Menu.loadrecords("crash", "ryske");
        Menu.loadrecords("crash", "ryskyä");
        Menu.loadrecords("crash", "rytinä");

        Menu.loadrecords("crass", "karkea");

        Menu.loadrecords("crate", "kolli");
        Menu.loadrecords("crate", "loota");

        Menu.loadrecords("crater", "kraatteri");

        // crave starts with the same two values as covet, "haluta" and "himoita", and then adds
        // "himottaa" and "hinku". Shared values between near-synonyms are repeated literally in
        // each group and are not referenced from one group to the other.
        Menu.loadrecords("crave", "haluta");
        Menu.loadrecords("crave", "himoita");
        Menu.loadrecords("crave", "himottaa");
        Menu.loadrecords("crave", "hinku");

        // "madella" here is the only rendering of cringe further down as well. Like the other
        // shared values, each use is a separate call.
        Menu.loadrecords("crawl", "könytä");
        Menu.loadrecords("crawl", "madella");
        Menu.loadrecords("crawl", "ryömiä");

        Menu.loadrecords("crayon", "liitu");
        Menu.loadrecords("crayon", "väriliitu");

        Menu.loadrecords("crazy", "hurja");
        Menu.loadrecords("crazy", "mieletön");
        Menu.loadrecords("crazy", "ränsistynyt");
        Menu.loadrecords("crazy", "tärähtänyt");
        Menu.loadrecords("crazy", "typerä");

        Menu.loadrecords("cream", "kerma");
        Menu.loadrecords("cream", "kuoria");
        Menu.loadrecords("cream", "vatkata");

        Menu.loadrecords("creamy", "kermainen");

        // The five renderings of crease are written as separate calls like every other group. The
        // blank line before the next key only separates groups visually and has no effect on the
        // calls.
        Menu.loadrecords("crease", "kuroa");
        Menu.loadrecords("crease", "laskostaa");
        Menu.loadrecords("crease", "raaputtaa");
        Menu.loadrecords("crease", "rypistää");
        Menu.loadrecords("crease", "uurre");

        Menu.loadrecords("create", "aikaansaada");
        Menu.loadrecords("create", "loihtia");
        Menu.loadrecords("create", "luoda");
        Menu.loadrecords("create", "tuottaa");
        Menu.loadrecords("create", "valmistaa");

        // The values mix a compound noun ("luomishetki") with plain nouns. All are passed as
        // written. This method never shortens, splits or checks a value before handing it on.
        Menu.loadrecords("creation", "luomishetki");
        Menu.loadrecords("creation", "luonti");
        Menu.loadrecords("creation", "perustaminen");
        Menu.loadrecords("creation", "synty");
        Menu.loadrecords("creation", "syntymä");

        Menu.loadrecords("creative", "luova");

        Menu.loadrecords("creator", "luoja");

        Menu.loadrecords("creature", "hirviö");
        Menu.loadrecords("creature", "olento");
        Menu.loadrecords("creature", "olio");
        Menu.loadrecords("creature", "otus");

        Menu.loadrecords("credentials", "diplomi");
        Menu.loadrecords("credentials", "todistus");

        Menu.loadrecords("credibility", "luotettavuus");
        Menu.loadrecords("credibility", "uskottavuus");

        Menu.loadrecords("credible", "järkeenkäypä");
        Menu.loadrecords("credible", "luultava");
        Menu.loadrecords("credible", "uskottava");

        Menu.loadrecords("credit", "ansio");
        Menu.loadrecords("credit", "laina");
        Menu.loadrecords("credit", "luotto");
        Menu.loadrecords("credit", "maine");
        Menu.loadrecords("credit", "sitaatti");
        Menu.loadrecords("credit", "tulot");

        Menu.loadrecords("credo", "usko");

        // creed shares "usko" with credo just above. The two groups are written separately, so
        // credo ends up with one rendering and creed with two, even though both begin with the
        // same value.
        Menu.loadrecords("creed", "usko");
        Menu.loadrecords("creed", "uskonkappaleet");

        Menu.loadrecords("creek", "lahti");
        Menu.loadrecords("creek", "puro");
        Menu.loadrecords("creek", "virta");

        Menu.loadrecords("creep", "hiipiä");
        Menu.loadrecords("creep", "hipsiä");
        Menu.loadrecords("creep", "hivuttautua");
        Menu.loadrecords("creep", "luikerrella");
        Menu.loadrecords("creep", "pujahtaa");

        Menu.loadrecords("creepy", "kammottava");
        Menu.loadrecords("creepy", "karmiva");

        Menu.loadrecords("crepe", "lätty");
        Menu.loadrecords("crepe", "lettu");
        Menu.loadrecords("crepe", "surunauha");

        Menu.loadrecords("crest", "aallonharja");
        Menu.loadrecords("crest", "harja");
        Menu.loadrecords("crest", "harjanne");
        Menu.loadrecords("crest", "huippu");
        Menu.loadrecords("crest", "laki");
        Menu.loadrecords("crest", "töyhtö");

        Menu.loadrecords("crew", "joukkio");
        Menu.loadrecords("crew", "joukko");
        Menu.loadrecords("crew", "miehistö");
        Menu.loadrecords("crew", "porukka");

        Menu.loadrecords("crib", "luntata");
        Menu.loadrecords("crib", "pilttuu");
        Menu.loadrecords("crib", "seimi");


        Menu.loadrecords("cricket", "kriketti");
        Menu.loadrecords("cricket", "sirkka");

        Menu.loadrecords("crime", "rikos");

        Menu.loadrecords("criminal", "kelmi");
        Menu.loadrecords("criminal", "lurjus");
        Menu.loadrecords("criminal", "nilkki");
        Menu.loadrecords("criminal", "rikollinen");
        Menu.loadrecords("criminal", "valitettava");

        Menu.loadrecords("crimp", "aidata");
        Menu.loadrecords("crimp", "kehystää");
        Menu.loadrecords("crimp", "ryppy");
        Menu.loadrecords("crimp", "saartaa");
        Menu.loadrecords("crimp", "taite");
        Menu.loadrecords("crimp", "taitos");

        // "syvän punainen" and "syvänpunainen" differ only by the space. To String.equals they are
        // two distinct values, so both reach loadrecords as separate pairs for crimson. Removing
        // one is an edit to the data and does not change any code path.
        Menu.loadrecords("crimson", "punainen");
        Menu.loadrecords("crimson", "punehtua");
        Menu.loadrecords("crimson", "syvän punainen");
        Menu.loadrecords("crimson", "syvänpunainen");

        Menu.loadrecords("cringe", "madella");

        Menu.loadrecords("cripple", "rampauttaa");

        Menu.loadrecords("crippled", "raajarikko");
        Menu.loadrecords("crippled", "raajarikkoinen");
        Menu.loadrecords("crippled", "rampa");
        Menu.loadrecords("crippled", "siipirikko");

        Menu.loadrecords("crisis", "hätätila");
        Menu.loadrecords("crisis", "hätätilanne");
        Menu.loadrecords("crisis", "käänne");
        Menu.loadrecords("crisis", "käännekohta");
        Menu.loadrecords("crisis", "kumous");

        Menu.loadrecords("crisp", "hauras");
        Menu.loadrecords("crisp", "kalsea");
        Menu.loadrecords("crisp", "kirpeä");
        Menu.loadrecords("crisp", "lyhyt");

        Menu.loadrecords("criteria", "kriteerit");

        Menu.loadrecords("critic", "arvostelija");
        Menu.loadrecords("critic", "kriitikko");

        Menu.loadrecords("critical", "kriittinen");

        Menu.loadrecords("criticism", "kritiikki");
        Menu.loadrecords("criticism", "kritisismi");
        Menu.loadrecords("criticism", "tarkastelu");

        Menu.loadrecords("criticize", "arvostella");
        Menu.loadrecords("criticize", "kritisoida");

        // croak has a single rendering, and it is a two-word phrase. A group of one call is valid
        // here just as a group of six is, since nothing counts or limits calls per key.
        Menu.loadrecords("croak", "valittaa hiljaa");

        Menu.loadrecords("crock", "pötypuhe");

        Menu.loadrecords("crone", "noita");

        Menu.loadrecords("crook", "kanalja");
        Menu.loadrecords("crook", "ketku");
        Menu.loadrecords("crook", "konna");
        Menu.loadrecords("crook", "lurjus");
        Menu.loadrecords("crook", "roisto");
        Menu.loadrecords("crook", "ruoja");
        Menu.loadrecords("crook", "voro");

        Menu.loadrecords("crooked", "epärehellinen");
        Menu.loadrecords("crooked", "karsas");
        Menu.loadrecords("crooked", "kelju");
        Menu.loadrecords("crooked", "köyry");
        Menu.loadrecords("crooked", "kumara");
        Menu.loadrecords("crooked", "kyyry");

        Menu.loadrecords("crop", "anti");
        Menu.loadrecords("crop", "korjata");
        Menu.loadrecords("crop", "kupu");
        Menu.loadrecords("crop", "laiho");
        Menu.loadrecords("crop", "nyppiä");
        Menu.loadrecords("crop", "oksia");
        Menu.loadrecords("crop", "rajata");

        // "äksy" sorts first in this group, ahead of "kiukkuinen", which again shows ä ordered as
        // a. The group also mixes an adjective sense (cross as angry) with verb and noun senses,
        // and has no marker between them.
        Menu.loadrecords("cross", "äksy");
        Menu.loadrecords("cross", "kiukkuinen");
        Menu.loadrecords("cross", "pilata");
        Menu.loadrecords("cross", "risteyttäminen");
        Menu.loadrecords("cross", "sivuta");

        Menu.loadrecords("crossbow", "jalkajousi");
        Menu.loadrecords("crossbow", "varsijousi");

        Menu.loadrecords("crossing", "risteys");
        Menu.loadrecords("crossing", "risteyttäminen");
        Menu.loadrecords("crossing", "ylitys");
        Menu.loadrecords("crossing", "ylityspaikka");

        // Every rendering of crossroads is figurative, and two of them are multi-word phrases
        // ("ratkaiseva hetki"). Whether a value is a single word or a phrase makes no difference
        // to how it is passed.
        Menu.loadrecords("crossroads", "kriisitilanne");
        Menu.loadrecords("crossroads", "ratkaiseva hetki");
        Menu.loadrecords("crossroads", "taitekohta");

        Menu.loadrecords("crossword", "ristisanatehtävä");
        Menu.loadrecords("crossword", "sanaristikko");

        Menu.loadrecords("crotch", "haarakiila");
        Menu.loadrecords("crotch", "hanka");

        Menu.loadrecords("crouch", "kumartaa");
        Menu.loadrecords("crouch", "kumartua");
        Menu.loadrecords("crouch", "kyykky");
        Menu.loadrecords("crouch", "kyyristellä");
        Menu.loadrecords("crouch", "kyyristyä");

        Menu.loadrecords("crow", "jokeltaa");
        Menu.loadrecords("crow", "kehua");
        Menu.loadrecords("crow", "korppi");
        Menu.loadrecords("crow", "varis");

        Menu.loadrecords("crowbar", "sorkkarauta");
        Menu.loadrecords("crowbar", "vipu");

        Menu.loadrecords("crowd", "ihmislauma");
        Menu.loadrecords("crowd", "porukka");
        Menu.loadrecords("crowd", "sakki");
        Menu.loadrecords("crowd", "tungos");
        Menu.loadrecords("crowd", "tunkea");
        Menu.loadrecords("crowd", "tunku");

        Menu.loadrecords("crowded", "ahdas");

        Menu.loadrecords("crown", "kruunata");
        Menu.loadrecords("crown", "laki");
        Menu.loadrecords("crown", "latva");
        Menu.loadrecords("crown", "latvus");
        Menu.loadrecords("crown", "purupinta");
        Menu.loadrecords("crown", "terä");

        Menu.loadrecords("crucial", "kriittinen");
        Menu.loadrecords("crucial", "ratkaiseva");
        Menu.loadrecords("crucial", "tärkeä");

        Menu.loadrecords("crucifix", "krusifiksi");
        Menu.loadrecords("crucifix", "risti");

        Menu.loadrecords("crucify", "ristiinnaulita");

        Menu.loadrecords("crude", "alkeellinen");
        Menu.loadrecords("crude", "hiomaton");
        Menu.loadrecords("crude", "raaka");
        Menu.loadrecords("crude", "raaka-");
        Menu.loadrecords("crude", "rietas");

        Menu.loadrecords("cruel", "ankara");
        Menu.loadrecords("cruel", "julma");

        Menu.loadrecords("cruelty", "hirmuteko");
        Menu.loadrecords("cruelty", "julmuus");

        Menu.loadrecords("cruise", "risteillä");

        // "muru (of bread)" carries a note in English, not Finnish, inside the parentheses. Like
        // "(slang)" above, the note is part of the literal passed as the value, so it stays
        // attached wherever that value ends up.
        Menu.loadrecords("crumb", "muru (of bread)");
        Menu.loadrecords("crumb", "rae");
        Menu.loadrecords("crumb", "rahtu");
        Menu.loadrecords("crumb", "säpäle");
        Menu.loadrecords("crumb", "siru");

        Menu.loadrecords("crumble", "hajota");
        Menu.loadrecords("crumble", "luhistua");
        Menu.loadrecords("crumble", "romahtaa");
        Menu.loadrecords("crumble", "romuttua");

        Menu.loadrecords("crumbling", "mureneva");

        Menu.loadrecords("crunch", "hienontaa");
        Menu.loadrecords("crunch", "jauhaa");
        Menu.loadrecords("crunch", "mussuttaa");
        Menu.loadrecords("crunch", "rouhia");

        Menu.loadrecords("crusader", "uudistaja");

        Menu.loadrecords("crush", "litistää");
        Menu.loadrecords("crush", "nujertaa");
        Menu.loadrecords("crush", "runnoa");
        Menu.loadrecords("crush", "särkeä");
        Menu.loadrecords("crush", "tungos");
        Menu.loadrecords("crush", "tunku");

        Menu.loadrecords("crust", "hanki");
        Menu.loadrecords("crust", "kamara");
        Menu.loadrecords("crust", "kuori");
        Menu.loadrecords("crust", "röyhkeys");
        Menu.loadrecords("crust", "rupi");

        Menu.loadrecords("crusty", "rapea");

        Menu.loadrecords("cry", "hihkaista");
        Menu.loadrecords("cry", "hihkua");
        Menu.loadrecords("cry", "huudahtaa");
        Menu.loadrecords("cry", "parjata");
        Menu.loadrecords("cry", "vollottaa");

        Menu.loadrecords("crying", "itku");
        Menu.loadrecords("crying", "parkaisu");
        Menu.loadrecords("crying", "parku");
        Menu.loadrecords("crying", "pillitys");
        Menu.loadrecords("crying", "poru");
        Menu.loadrecords("crying", "törkeä");

        Menu.loadrecords("crypt", "holvi");

        Menu.loadrecords("cryptic", "arvoituksellinen");
        Menu.loadrecords("cryptic", "hämärä");

        Menu.loadrecords("crystal", "kirkas");
        Menu.loadrecords("crystal", "kiteinen");
        Menu.loadrecords("crystal", "kristalli");
        Menu.loadrecords("crystal", "kristallinen");
        Menu.loadrecords("crystal", "lasi");

        Menu.loadrecords("cub", "nulikka");
        Menu.loadrecords("cub", "pentu");

        // Country and nationality words stay lowercase here, both the English key "cuba" and the
        // Finnish "kuuba". The same holds later for czech, dane, danish, denmark and december. New
        // pairs of this kind should follow the same lowercase form so that they match their
        // neighbours exactly.
        Menu.loadrecords("cuba", "kuuba");

        Menu.loadrecords("cuban", "kuubalainen");

        Menu.loadrecords("cube", "kuutio");

        Menu.loadrecords("cubicle", "eriö");
        Menu.loadrecords("cubicle", "osasto");

        Menu.loadrecords("cuckoo", "käki");
        Menu.loadrecords("cuckoo", "kukkua");

        Menu.loadrecords("cucumber", "kurkku");

        Menu.loadrecords("cuddle", "käpertyä");

        Menu.loadrecords("cue", "biljardikeppi");
        Menu.loadrecords("cue", "biljardisauva");

        Menu.loadrecords("cuff", "käänne");

        Menu.loadrecords("cuisine", "ruuanlaitto");

        Menu.loadrecords("culprit", "konna");
        Menu.loadrecords("culprit", "rikollinen");
        Menu.loadrecords("culprit", "syyllinen");
        Menu.loadrecords("culprit", "syytetty");

        Menu.loadrecords("cultivate", "harjoittaa");
        Menu.loadrecords("cultivate", "jalostaa");
        Menu.loadrecords("cultivate", "kehittää");
        Menu.loadrecords("cultivate", "muokata");
        Menu.loadrecords("cultivate", "viljellä");

        // "kulttuuri-" ends in a hyphen and marks a compound prefix, like "peite-" above. It sits
        // next to the full adjective "kulttuurinen" as a separate value. The hyphen is the only
        // thing that separates the prefix form from a plain noun string.
        Menu.loadrecords("cultural", "kulttuuri-");
        Menu.loadrecords("cultural", "kulttuurinen");

        Menu.loadrecords("culture", "hienostuneisuus");
        Menu.loadrecords("culture", "kulttuuri");
        Menu.loadrecords("culture", "sivistys");

        Menu.loadrecords("cultured", "aistikas");
        Menu.loadrecords("cultured", "sivistynyt");

        Menu.loadrecords("cunning", "hellyyttävä");
        Menu.loadrecords("cunning", "luihu");
        Menu.loadrecords("cunning", "oveluus");
        Menu.loadrecords("cunning", "sievä");
        Menu.loadrecords("cunning", "soma");
        Menu.loadrecords("cunning", "suloinen");

        Menu.loadrecords("cup", "kippo");
        Menu.loadrecords("cup", "kuppi");
        Menu.loadrecords("cup", "malja");
        Menu.loadrecords("cup", "muki");
        Menu.loadrecords("cup", "pikari");

        Menu.loadrecords("cupboard", "kaappi");
        Menu.loadrecords("cupboard", "komero");

        Menu.loadrecords("curator", "esimies");
        Menu.loadrecords("curator", "kuraattori");

        Menu.loadrecords("curb", "estellä");
        Menu.loadrecords("curb", "liennyttää");
        Menu.loadrecords("curb", "pidäke");
        Menu.loadrecords("curb", "pidätellä");
        Menu.loadrecords("curb", "rajoite");

        Menu.loadrecords("cure", "lääke");
        Menu.loadrecords("cure", "parannus");
        Menu.loadrecords("cure", "parantaa");
        Menu.loadrecords("cure", "säilöä");
        Menu.loadrecords("cure", "suolata");

        Menu.loadrecords("curiosity", "esine");
        Menu.loadrecords("curiosity", "harvinaisuus");
        Menu.loadrecords("curiosity", "kuriositeetti");
        Menu.loadrecords("curiosity", "tiedonhalu");

        Menu.loadrecords("curious", "kärkäs");
        Menu.loadrecords("curious", "kummallinen");
        Menu.loadrecords("curious", "omituinen");
        Menu.loadrecords("curious", "utelias");

        Menu.loadrecords("curl", "käärö");
        Menu.loadrecords("curl", "kääryle");
        Menu.loadrecords("curl", "käppyrä");
        Menu.loadrecords("curl", "kiemura");
        Menu.loadrecords("curl", "kiertää");
        Menu.loadrecords("curl", "rulla");

        Menu.loadrecords("curly", "kiemurainen");

        Menu.loadrecords("currency", "raha");
        Menu.loadrecords("currency", "valuutta");

        Menu.loadrecords("current", "ajautua");
        Menu.loadrecords("current", "moderni");
        Menu.loadrecords("current", "sähkövirta");
        Menu.loadrecords("current", "virta");
        Menu.loadrecords("current", "virtaus");

        Menu.loadrecords("curriculum", "opetusohjelma");
        Menu.loadrecords("curriculum", "opinto-ohjelma");

        // The first value is "curry", the same string as the key. Nothing here stops a pair from
        // having two equal arguments, so the key maps to itself among its renderings. The same
        // happens later with data.
        Menu.loadrecords("curry", "curry");
        Menu.loadrecords("curry", "maustaa curryllä");
        Menu.loadrecords("curry", "parkita");
        Menu.loadrecords("curry", "sukia");

        Menu.loadrecords("curse", "kärsimys");
        Menu.loadrecords("curse", "manata");
        Menu.loadrecords("curse", "noitua");

        // "kirosi" and "kirosivat" are inflected verb forms, not a base form. This method passes
        // every literal unchanged, with no normalisation, so inflected values reach loadrecords
        // exactly as spelled. The same is true later for "kuoli" and "kuolivat" under deceased.
        Menu.loadrecords("cursed", "kirosi");
        Menu.loadrecords("cursed", "kirosivat");

        Menu.loadrecords("cursory", "hätäinen");
        Menu.loadrecords("cursory", "suurpiirteinen");
        Menu.loadrecords("cursory", "ylimalkainen");

        Menu.loadrecords("curt", "kompakti");
        Menu.loadrecords("curt", "lyhyt");
        Menu.loadrecords("curt", "tiivis");
        Menu.loadrecords("curt", "tyly");

        Menu.loadrecords("curtain", "esirippu");
        Menu.loadrecords("curtain", "verho");

        Menu.loadrecords("curtsy", "niiata");
        Menu.loadrecords("curtsy", "niiaus");

        Menu.loadrecords("curve", "käänne");
        Menu.loadrecords("curve", "kaari");
        Menu.loadrecords("curve", "kiemura");
        Menu.loadrecords("curve", "kurvi");

        Menu.loadrecords("cushion", "pehmentää");
        Menu.loadrecords("cushion", "pehmike");
        Menu.loadrecords("cushion", "pehmuste");
        Menu.loadrecords("cushion", "tyyny");
        Menu.loadrecords("cushion", "vaimennin");

        Menu.loadrecords("custard", "munakastike");
        Menu.loadrecords("custard", "munavanukas");
        Menu.loadrecords("custard", "vanukas");

        Menu.loadrecords("custodian", "hoitaja");
        Menu.loadrecords("custodian", "taloudenhoitaja");
        Menu.loadrecords("custodian", "tilanhoitaja");

        Menu.loadrecords("custody", "aresti");
        Menu.loadrecords("custody", "holhous");
        Menu.loadrecords("custody", "huosta");
        Menu.loadrecords("custody", "huostaanotto");
        Menu.loadrecords("custody", "vankeus");

        Menu.loadrecords("custom", "tapa");
        Menu.loadrecords("custom", "tottumus");
        Menu.loadrecords("custom", "tulli");

        Menu.loadrecords("customary", "arkinen");
        Menu.loadrecords("customary", "jokapäiväinen");
        Menu.loadrecords("customary", "tavallinen");
        Menu.loadrecords("customary", "tavanmukainen");

        Menu.loadrecords("customer", "asiakas");
        Menu.loadrecords("customer", "toimeksiantaja");

        Menu.loadrecords("customs", "tulli");

        Menu.loadrecords("cut", "niittää");
        Menu.loadrecords("cut", "paloittelu");
        Menu.loadrecords("cut", "siivu");

        Menu.loadrecords("cute", "nätti");
        Menu.loadrecords("cute", "sorea");
        Menu.loadrecords("cute", "veitikkamainen");
        Menu.loadrecords("cute", "viehättävä");
        Menu.loadrecords("cute", "viehkeä");

        Menu.loadrecords("cutter", "hioja");
        Menu.loadrecords("cutter", "leikkuri");
        Menu.loadrecords("cutter", "terä");

        Menu.loadrecords("cutthroat", "armoton");

        Menu.loadrecords("cutting", "paloitteleminen");
        Menu.loadrecords("cutting", "typistys");
        Menu.loadrecords("cutting", "vako");


        Menu.loadrecords("cycle", "jakso");
        Menu.loadrecords("cycle", "polkupyörä");
        // "sykli (math.)" uses a parenthetical field label, a third style of note after the slang
        // and bread notes. Values with and without such labels sit in one alphabetical sequence,
        // and the label counts as part of the string.
        Menu.loadrecords("cycle", "sykli (math.)");
        Menu.loadrecords("cycle", "tahti");

        Menu.loadrecords("cylinder", "lieriö");
        Menu.loadrecords("cylinder", "sylinteri");

        Menu.loadrecords("cynic", "kyynikko");
        Menu.loadrecords("cynic", "kyyninen");

        Menu.loadrecords("cynical", "ironinen");
        Menu.loadrecords("cynical", "kärkevä");
        Menu.loadrecords("cynical", "kirpeä");
        Menu.loadrecords("cynical", "kyyninen");
        Menu.loadrecords("cynical", "piikikäs");

        Menu.loadrecords("czar", "tsaari");

        Menu.loadrecords("czech", "tsekki");

        // The keys cross from c to d here with no break in the method. The whole range is one
        // straight sequence of calls, and its start and end are set only by which pairs are
        // written in this body.
        Menu.loadrecords("dab", "hietakampela");
        Menu.loadrecords("dab", "napauttaa");
        Menu.loadrecords("dab", "taputtaa");
        Menu.loadrecords("dab", "taputus");

        // "isi (childish)" appears under both dad and daddy with the same note. Both literals must
        // be spelled identically, note included, for the two keys to share a value under exact
        // comparison.
        Menu.loadrecords("dad", "isi (childish)");
        Menu.loadrecords("dad", "iskä");
        Menu.loadrecords("dad", "isukki");
        Menu.loadrecords("dad", "taatto");

        Menu.loadrecords("daddy", "isi (childish)");
        Menu.loadrecords("daddy", "iskä");
        Menu.loadrecords("daddy", "isukki");

        Menu.loadrecords("dagger", "puukottaa");
        Menu.loadrecords("dagger", "tikari");

        Menu.loadrecords("daily", "arkinen");
        Menu.loadrecords("daily", "arkipäiväinen");
        Menu.loadrecords("daily", "päivittäinen");

        Menu.loadrecords("dainty", "hauras");
        Menu.loadrecords("dainty", "houkuttava");
        Menu.loadrecords("dainty", "ihana");
        Menu.loadrecords("dainty", "maistuva");
        Menu.loadrecords("dainty", "maukas");
        Menu.loadrecords("dainty", "nirso");

        Menu.loadrecords("dairy", "maitotila");
        Menu.loadrecords("dairy", "meijeri");

        Menu.loadrecords("daisy", "päivänkakkara");

        Menu.loadrecords("dale", "laakso");

        Menu.loadrecords("dam", "pato");

        Menu.loadrecords("damage", "halla");
        Menu.loadrecords("damage", "pilata");
        Menu.loadrecords("damage", "runnella");
        Menu.loadrecords("damage", "vahingoittaa");
        Menu.loadrecords("damage", "vaurio");

        Menu.loadrecords("damn", "hitto");
        Menu.loadrecords("damn", "kirota");
        Menu.loadrecords("damn", "peeveli");

        Menu.loadrecords("damnation", "kiroaminen");

        Menu.loadrecords("damp", "kaivoskaasu");
        Menu.loadrecords("damp", "kostea");
        Menu.loadrecords("damp", "laimentaa");
        Menu.loadrecords("damp", "nihkeä");
        Menu.loadrecords("damp", "vaimentaa");

        Menu.loadrecords("damsel", "neito");
        Menu.loadrecords("damsel", "neitokainen");

        Menu.loadrecords("dance", "hypellä");
        Menu.loadrecords("dance", "kirmata");
        Menu.loadrecords("dance", "tanssahtaa");
        Menu.loadrecords("dance", "tanssi");
        Menu.loadrecords("dance", "tanssiaiset");

        Menu.loadrecords("dancer", "tanssija");

        Menu.loadrecords("dancing", "kirmaava");
        Menu.loadrecords("dancing", "tanssaava");
        Menu.loadrecords("dancing", "tanssahtava");
        Menu.loadrecords("dancing", "tanssi");
        Menu.loadrecords("dancing", "tanssi-");


        Menu.loadrecords("dane", "tanskalainen");

        Menu.loadrecords("danger", "hätä");
        Menu.loadrecords("danger", "uhka");
        Menu.loadrecords("danger", "vaara");

        Menu.loadrecords("dangerous", "rämäpäinen");
        Menu.loadrecords("dangerous", "vaarallinen");
        Menu.loadrecords("dangerous", "vakava");

        Menu.loadrecords("danish", "tanskalainen");

        Menu.loadrecords("dank", "tunkkainen");

        Menu.loadrecords("dare", "iljetä");
        Menu.loadrecords("dare", "kehdata");
        Menu.loadrecords("dare", "rohjeta");
        Menu.loadrecords("dare", "tohtia");
        Menu.loadrecords("dare", "uskaltaa");

        Menu.loadrecords("daring", "peloton");
        Menu.loadrecords("daring", "rohkea");
        Menu.loadrecords("daring", "roisi");
        Menu.loadrecords("daring", "uskalias");
        Menu.loadrecords("daring", "yltiöpäinen");

        Menu.loadrecords("dark", "ankea");
        Menu.loadrecords("dark", "lohduton");
        Menu.loadrecords("dark", "pimeä");
        Menu.loadrecords("dark", "synkeä");
        Menu.loadrecords("dark", "synkkä");
        Menu.loadrecords("dark", "tumma");

        Menu.loadrecords("darken", "himmetä");
        Menu.loadrecords("darken", "pimetä");

        Menu.loadrecords("darkness", "hämäryys");
        Menu.loadrecords("darkness", "himmeys");
        Menu.loadrecords("darkness", "kaamos");
        Menu.loadrecords("darkness", "pimeys");

        Menu.loadrecords("darling", "armas");
        Menu.loadrecords("darling", "kallis");
        Menu.loadrecords("darling", "kulta");
        Menu.loadrecords("darling", "lemmitty");
        Menu.loadrecords("darling", "rakas");
        Menu.loadrecords("darling", "sydänkäpy");

        Menu.loadrecords("darn", "hitto");
        Menu.loadrecords("darn", "korjata");
        Menu.loadrecords("darn", "parsia");

        Menu.loadrecords("dart", "ampaista");
        Menu.loadrecords("dart", "kiitää");
        Menu.loadrecords("dart", "lennähtää");
        Menu.loadrecords("dart", "liihotella");
        Menu.loadrecords("dart", "liihottaa");

        Menu.loadrecords("dash", "murskata");
        Menu.loadrecords("dash", "pinkaista");
        Menu.loadrecords("dash", "pinkaisu");
        Menu.loadrecords("dash", "romuttaa");
        Menu.loadrecords("dash", "rynnistää");

        Menu.loadrecords("data", "aineisto");
        // "data" is once more a value identical to its key, like curry above. Its neighbours
        // "aineisto" and "tieto" are the native renderings, and all three are passed the same way.
        Menu.loadrecords("data", "data");
        Menu.loadrecords("data", "tieto");


        Menu.loadrecords("database", "tietokanta");

        // "pvm" is an abbreviation and is passed like any other value, with no expansion or
        // marking. The group also mixes the calendar sense, the fruit sense ("taateli") and a
        // meeting sense.
        Menu.loadrecords("date", "ajoittaa");
        Menu.loadrecords("date", "päivä");
        Menu.loadrecords("date", "pvm");
        Menu.loadrecords("date", "taateli");
        Menu.loadrecords("date", "tapaaminen");
        Menu.loadrecords("date", "tärskyt");

        Menu.loadrecords("dated", "päivätty");

        Menu.loadrecords("daughter", "tytär");

        Menu.loadrecords("dawn", "aamunkoitto");
        Menu.loadrecords("dawn", "aamunsarastus");
        Menu.loadrecords("dawn", "kajastaa");
        Menu.loadrecords("dawn", "koi");
        Menu.loadrecords("dawn", "orastus");

        Menu.loadrecords("day", "päivä");
        Menu.loadrecords("day", "vuorokausi");

        Menu.loadrecords("daybreak", "aamunkoitto");
        Menu.loadrecords("daybreak", "auringonnousu");
        Menu.loadrecords("daybreak", "päivänkoitto");

        Menu.loadrecords("daydream", "haaveilla");
        Menu.loadrecords("daydream", "uneksia");
        Menu.loadrecords("daydream", "unelmoida");

        Menu.loadrecords("daylight", "päivä");
        Menu.loadrecords("daylight", "päivänvalo");

        Menu.loadrecords("daze", "ällistyä");
        Menu.loadrecords("daze", "tyrmistyä");

        Menu.loadrecords("dazzle", "häikäistä");

        Menu.loadrecords("dazzling", "häikäisevä");
        Menu.loadrecords("dazzling", "heleä");

        Menu.loadrecords("dead", "edesmennyt");
        Menu.loadrecords("dead", "kuollut");
        Menu.loadrecords("dead", "rättiväsynyt");
        Menu.loadrecords("dead", "vainaa");
        Menu.loadrecords("dead", "vainaja");

        Menu.loadrecords("deadline", "takaraja");

        Menu.loadrecords("deadly", "kuolettava");
        Menu.loadrecords("deadly", "tappava");

        Menu.loadrecords("deaf", "kuuro");

        // "diili (informal)" adds a register note in the same parenthetical style as the slang and
        // childish notes. It sorts first because the note comes after the word and sorting goes by
        // the full string.
        Menu.loadrecords("deal", "diili (informal)");
        Menu.loadrecords("deal", "hoitaa");
        Menu.loadrecords("deal", "jakaa");
        Menu.loadrecords("deal", "myydä");
        Menu.loadrecords("deal", "osittaa");

        Menu.loadrecords("dealer", "jälleenmyyjä");
        Menu.loadrecords("dealer", "kauppias");
        Menu.loadrecords("dealer", "myyjä");

        Menu.loadrecords("dealing", "jako");
        Menu.loadrecords("dealing", "liiketoimi");

        Menu.loadrecords("dean", "rovasti");

        Menu.loadrecords("dear", "armas");
        Menu.loadrecords("dear", "herttainen");
        Menu.loadrecords("dear", "kallis");
        Menu.loadrecords("dear", "rakas");
        Menu.loadrecords("dear", "sydämmellinen");

        Menu.loadrecords("death", "kalma");
        Menu.loadrecords("death", "kuolema");
        Menu.loadrecords("death", "kuolo");
        Menu.loadrecords("death", "loppu");
        Menu.loadrecords("death", "surma");
        Menu.loadrecords("death", "tappo");
        Menu.loadrecords("death", "tuoni");

        Menu.loadrecords("deathbed", "kuolinvuode");

        Menu.loadrecords("debate", "keskustelu");
        Menu.loadrecords("debate", "kiista");
        Menu.loadrecords("debate", "kiistellä");
        Menu.loadrecords("debate", "punnita");
        Menu.loadrecords("debate", "väittely");

        Menu.loadrecords("debauchery", "irstailu");
        Menu.loadrecords("debauchery", "irstaus");

        Menu.loadrecords("debris", "roina");
        Menu.loadrecords("debris", "roju");
        Menu.loadrecords("debris", "romu");

        Menu.loadrecords("debt", "velka");

        Menu.loadrecords("debut", "debytoida");
        Menu.loadrecords("debut", "debyytti");
        Menu.loadrecords("debut", "ensiesiintyminen");

        Menu.loadrecords("decade", "vuosikymmen");

        Menu.loadrecords("decadent", "laho");

        Menu.loadrecords("decay", "laho");
        Menu.loadrecords("decay", "lahota");
        Menu.loadrecords("decay", "mädättää");
        Menu.loadrecords("decay", "mätä");
        Menu.loadrecords("decay", "rappio");

        // deceased shares "kuollut", "vainaa" and "vainaja" with dead above. It also adds the
        // inflected past forms "kuoli" and "kuolivat", which pass through unchanged like the
        // inflected values under cursed.
        Menu.loadrecords("deceased", "kuoli");
        Menu.loadrecords("deceased", "kuolivat");
        Menu.loadrecords("deceased", "kuollut");
        Menu.loadrecords("deceased", "vainaa");
        Menu.loadrecords("deceased", "vainaja");

        Menu.loadrecords("deceit", "harhautus");
        Menu.loadrecords("deceit", "huijaaminen");
        Menu.loadrecords("deceit", "huijaus");

        Menu.loadrecords("deceitful", "katala");
        Menu.loadrecords("deceitful", "kavala");
        Menu.loadrecords("deceitful", "luihu");

        Menu.loadrecords("deceive", "eksyttää");
        Menu.loadrecords("deceive", "huiputtaa");
        Menu.loadrecords("deceive", "petkuttaa");
        Menu.loadrecords("deceive", "pettää");
        Menu.loadrecords("deceive", "uskotella");

        Menu.loadrecords("december", "joulukuu");

        Menu.loadrecords("decency", "säädyllisyys");

        Menu.loadrecords("decent", "kelpo");
        Menu.loadrecords("decent", "kelvollinen");
        Menu.loadrecords("decent", "kunnollisesti");
        Menu.loadrecords("decent", "osuva");
        Menu.loadrecords("decent", "sovelias");

        Menu.loadrecords("deception", "harhautus");
        Menu.loadrecords("deception", "huijaus");
        Menu.loadrecords("deception", "vilppi");

        Menu.loadrecords("deceptive", "erehdyttävä");
        Menu.loadrecords("deceptive", "harhaanjohtava");
        Menu.loadrecords("deceptive", "petollinen");
        Menu.loadrecords("deceptive", "pettävä");

        Menu.loadrecords("decide", "päättää");

        Menu.loadrecords("decision", "päätös");

        Menu.loadrecords("decisive", "kiistaton");
        Menu.loadrecords("decisive", "kriittinen");
        Menu.loadrecords("decisive", "päättäväinen");
        Menu.loadrecords("decisive", "ratkaiseva");

        // "kansi" and "laivan kansi" are both values for deck, a single word and a phrase that
        // contains it. They are separate strings, so they stay two entries. "kate" here is the
        // same literal used under cover and coverage.
        Menu.loadrecords("deck", "kansi");
        Menu.loadrecords("deck", "kate");
        Menu.loadrecords("deck", "koristaa");
        Menu.loadrecords("deck", "laivan kansi");
        Menu.loadrecords("deck", "somistaa");

        Menu.loadrecords("declaration", "ilmoitus");
        Menu.loadrecords("declaration", "julistus");

        Menu.loadrecords("declare", "ilmoittaa");
        Menu.loadrecords("declare", "julistaa");
        Menu.loadrecords("declare", "julkistaa");
        Menu.loadrecords("declare", "langettaa");
        Menu.loadrecords("declare", "tullata");

        Menu.loadrecords("decline", "evätä");
        Menu.loadrecords("decline", "heiketä");
        Menu.loadrecords("decline", "rinne");
        Menu.loadrecords("decline", "taantua");
        Menu.loadrecords("decline", "vähentyä");
        Menu.loadrecords("decline", "vähetä");

        // "jyrkästi laskeva" comes before its own last word "laskeva" only because j sorts before
        // l. Order is by the full string, not by the head word of a phrase.
        Menu.loadrecords("declining", "jyrkästi laskeva");
        Menu.loadrecords("declining", "laskeva");

        Menu.loadrecords("decorate", "koristaa");
        Menu.loadrecords("decorate", "koristella");
        Menu.loadrecords("decorate", "somistaa");

        Menu.loadrecords("decoration", "koriste");
        Menu.loadrecords("decoration", "koristus");
        Menu.loadrecords("decoration", "kunniamerkki");
        Menu.loadrecords("decoration", "mitali");

        Menu.loadrecords("decorative", "koristeellinen");
        Menu.loadrecords("decorative", "sievä");
        Menu.loadrecords("decorative", "siro");
        Menu.loadrecords("decorative", "sorea");

        Menu.loadrecords("decorum", "säädyllisyys");

        Menu.loadrecords("decoy", "houkutella");
        Menu.loadrecords("decoy", "syötti");

        Menu.loadrecords("decree", "asetus");
        Menu.loadrecords("decree", "määrätä");
        Menu.loadrecords("decree", "määräys");
        Menu.loadrecords("decree", "oikeuden määräys");
        Menu.loadrecords("decree", "säädös");

        Menu.loadrecords("dedicate", "luovuttaa");
        Menu.loadrecords("dedicate", "omistautua");
        Menu.loadrecords("dedicate", "vihkiä");

        Menu.loadrecords("dedication", "omistautuminen");
        Menu.loadrecords("dedication", "uskollisuus");
        Menu.loadrecords("dedication", "vihkiäiset");

        Menu.loadrecords("deduction", "päätelmä");
        Menu.loadrecords("deduction", "päättely");
        Menu.loadrecords("deduction", "vähennys");

        Menu.loadrecords("deed", "luovutuskirja");
        Menu.loadrecords("deed", "saantokirja");
        Menu.loadrecords("deed", "teko");
        Menu.loadrecords("deed", "toimenpide");

        Menu.loadrecords("deem", "arvella");

        Menu.loadrecords("deep", "äärimmäinen");
        Menu.loadrecords("deep", "syvä");
        Menu.loadrecords("deep", "syvälle");
        Menu.loadrecords("deep", "tumma");
        Menu.loadrecords("deep", "vaikeaselkoinen");

        Menu.loadrecords("deeply", "syvälle");
        Menu.loadrecords("deeply", "syvästi");

        Menu.loadrecords("deer", "hirvi");
        Menu.loadrecords("deer", "hirvieläin");
        Menu.loadrecords("deer", "kauris");
        Menu.loadrecords("deer", "peura");

        // "vajaus" is shared across default, defect, deficiency and deficit, four nearby keys with
        // one literal written out four times. "vaje" is shared by the last two. Editing a shared
        // rendering means visiting each of these groups.
        Menu.loadrecords("default", "laiminlyödä");
        Menu.loadrecords("default", "vajaus");

        Menu.loadrecords("defeat", "häviö");
        Menu.loadrecords("defeat", "kukistaa");
        Menu.loadrecords("defeat", "päihittää");
        Menu.loadrecords("defeat", "turhautuminen");
        Menu.loadrecords("defeat", "voittaa");

        Menu.loadrecords("defect", "epäkohta");
        Menu.loadrecords("defect", "haitta");
        Menu.loadrecords("defect", "kiro");
        Menu.loadrecords("defect", "vajaus");
        Menu.loadrecords("defect", "vika");

        Menu.loadrecords("defective", "huono");
        Menu.loadrecords("defective", "kehno");
        Menu.loadrecords("defective", "viallinen");

        Menu.loadrecords("defence", "varustus");

        Menu.loadrecords("defend", "ajaa asiaa");
        Menu.loadrecords("defend", "puolustaa");
        Menu.loadrecords("defend", "puolustella");

        Menu.loadrecords("defendant", "altavastaaja");
        Menu.loadrecords("defendant", "syytetty");
        Menu.loadrecords("defendant", "vastaaja");

        Menu.loadrecords("defender", "puolustaja");

        Menu.loadrecords("defensive", "puolustava");
        Menu.loadrecords("defensive", "puolusteleva");
        Menu.loadrecords("defensive", "puolustus-");
        Menu.loadrecords("defensive", "turvaava");

        Menu.loadrecords("defer", "alistua");
        Menu.loadrecords("defer", "lykätä");
        Menu.loadrecords("defer", "nöyristellä");

        Menu.loadrecords("defiance", "kapinointi");
        Menu.loadrecords("defiance", "tottelemattomuus");
        Menu.loadrecords("defiance", "uhma");

        Menu.loadrecords("defiant", "uppiniskainen");

        Menu.loadrecords("deficiency", "haitta");
        Menu.loadrecords("deficiency", "kiro");
        Menu.loadrecords("deficiency", "puute");
        Menu.loadrecords("deficiency", "riittämättömyys");
        Menu.loadrecords("deficiency", "vajaus");
        Menu.loadrecords("deficiency", "vaje");

        Menu.loadrecords("deficit", "alijäämä");
        Menu.loadrecords("deficit", "vajaus");
        Menu.loadrecords("deficit", "vaje");

        Menu.loadrecords("define", "määritellä");
        Menu.loadrecords("define", "määrittää");
        Menu.loadrecords("define", "näkyä");
        Menu.loadrecords("define", "rajata");

        Menu.loadrecords("defined", "määrätty");

        // "ehdoton" appears under both definite and definitive, and "määrätty" also under defined.
        // Near-synonymous headwords often repeat the same Finnish values in separate calls.
        Menu.loadrecords("definite", "ehdoton");
        Menu.loadrecords("definite", "määrätty");

        Menu.loadrecords("definitely", "ehdottomasti");

        Menu.loadrecords("definition", "määritelmä");

        Menu.loadrecords("definitive", "äärimmäinen");
        Menu.loadrecords("definitive", "ehdoton");
        Menu.loadrecords("definitive", "ratkaiseva");
        Menu.loadrecords("definitive", "selvä");

        Menu.loadrecords("deflect", "kääntyä");
        Menu.loadrecords("deflect", "poiketa");
        Menu.loadrecords("deflect", "torjua");

        Menu.loadrecords("deformed", "rujo");
        Menu.loadrecords("deformed", "ruma");

        Menu.loadrecords("defrost", "sulaa");
        Menu.loadrecords("defrost", "sulattaa");

        Menu.loadrecords("defy", "sietää");
        Menu.loadrecords("defy", "taistella");
        Menu.loadrecords("defy", "uhmata");
        Menu.loadrecords("defy", "usuttaa");
        Menu.loadrecords("defy", "vastustaa");

        Menu.loadrecords("degenerate", "hurjasteleva");
        Menu.loadrecords("degenerate", "kevytmielinen");
        Menu.loadrecords("degenerate", "rappioitunut");
        Menu.loadrecords("degenerate", "taantua");

        Menu.loadrecords("degradation", "alennus");

        // The six renderings cover unrelated senses: a unit, an amount, a level and an academic
        // qualification ("tutkinto"). Because the pair has no sense field, all six reach
        // loadrecords as equal peers under the same key.
        Menu.loadrecords("degree", "aste");
        Menu.loadrecords("degree", "määrä");
        Menu.loadrecords("degree", "pykälä");
        Menu.loadrecords("degree", "taso");
        Menu.loadrecords("degree", "tutkinto");
        Menu.loadrecords("degree", "voimakkuus");

        Menu.loadrecords("dehydration", "nestehukka");

        Menu.loadrecords("delay", "lykätä");
        Menu.loadrecords("delay", "lykkäys");
        Menu.loadrecords("delay", "siekailla");
        Menu.loadrecords("delay", "viipymä");
        Menu.loadrecords("delay", "vitkastelu");

        Menu.loadrecords("delectable", "herkullinen");
        Menu.loadrecords("delectable", "viehättävä");

        Menu.loadrecords("delegate", "antaa tehtäväksi");
        Menu.loadrecords("delegate", "delegoida");
        Menu.loadrecords("delegate", "edustaja");
        Menu.loadrecords("delegate", "valtuuttaa");

        Menu.loadrecords("delegation", "lähetystö");
        Menu.loadrecords("delegation", "valtuuskunta");
        Menu.loadrecords("delegation", "valtuuttaminen");

        Menu.loadrecords("delete", "poistaa");

        Menu.loadrecords("deliberate", "huolellinen");
        Menu.loadrecords("deliberate", "mietiskellä");
        Menu.loadrecords("deliberate", "tahallinen");
        Menu.loadrecords("deliberate", "tietoinen");

        Menu.loadrecords("deliberately", "tahallaan");
        Menu.loadrecords("deliberately", "tarkoituksella");
        Menu.loadrecords("deliberately", "tieten tahtoen");
        Menu.loadrecords("deliberately", "vasiten");

        Menu.loadrecords("delicacy", "herkku");
        Menu.loadrecords("delicacy", "hienotunteisuus");
        Menu.loadrecords("delicacy", "hienovaraisuus");

        Menu.loadrecords("delicate", "hauras");
        Menu.loadrecords("delicate", "herkkä");
        Menu.loadrecords("delicate", "särkyvä");
        Menu.loadrecords("delicate", "siro");
        Menu.loadrecords("delicate", "solakka");
        Menu.loadrecords("delicate", "viehättävä");

        Menu.loadrecords("delicious", "herkullinen");
        Menu.loadrecords("delicious", "hyvä");
        Menu.loadrecords("delicious", "ihana");
        Menu.loadrecords("delicious", "maittava");
        Menu.loadrecords("delicious", "makoisa");

        Menu.loadrecords("delight", "ilahduttaa");
        Menu.loadrecords("delight", "ilo");
        Menu.loadrecords("delight", "iloita");
        Menu.loadrecords("delight", "riemastuttaa");
        Menu.loadrecords("delight", "viihdyttää");

        Menu.loadrecords("delighted", "hyvillään");
        Menu.loadrecords("delighted", "ihastunut");
        Menu.loadrecords("delighted", "iloinen");
        Menu.loadrecords("delighted", "riemukas");

        Menu.loadrecords("delightful", "ihana");
        Menu.loadrecords("delightful", "miellyttävä");
        Menu.loadrecords("delightful", "mieluisa");
        Menu.loadrecords("delightful", "sievä");
        Menu.loadrecords("delightful", "viehkeä");

        Menu.loadrecords("delinquent", "konna");

        Menu.loadrecords("delirious", "kiihtynyt");

        Menu.loadrecords("deliver", "armahtaa");
        Menu.loadrecords("deliver", "jaella");
        Menu.loadrecords("deliver", "jakaa");
        Menu.loadrecords("deliver", "luovuttaa");
        Menu.loadrecords("deliver", "toimittaa");

        Menu.loadrecords("delivery", "anto");
        Menu.loadrecords("delivery", "lähetys");
        Menu.loadrecords("delivery", "pelastus");
        Menu.loadrecords("delivery", "syöttö");
        Menu.loadrecords("delivery", "toimitus");

        Menu.loadrecords("delta", "suisto");

        Menu.loadrecords("delusion", "harha");
        Menu.loadrecords("delusion", "harhaanjohto");
        Menu.loadrecords("delusion", "harhaluulo");
        Menu.loadrecords("delusion", "houre");
        Menu.loadrecords("delusion", "unikuva");

        Menu.loadrecords("demand", "kehotus");
        Menu.loadrecords("demand", "perätä");
        Menu.loadrecords("demand", "periä");
        Menu.loadrecords("demand", "tingata");
        Menu.loadrecords("demand", "tivata");
        Menu.loadrecords("demand", "vaatimus");

        Menu.loadrecords("demeanor", "käyttäytymistapa");

        // demise shares "kalma", "kuolema" and "loppu" with death above. It also repeats
        // "luovuttaa", which appears under dedicate and deliver, so one Finnish string can belong
        // to English keys from quite different areas of meaning.
        Menu.loadrecords("demise", "kalma");
        Menu.loadrecords("demise", "kuolema");
        Menu.loadrecords("demise", "loppu");
        Menu.loadrecords("demise", "luovuttaa");

        Menu.loadrecords("democracy", "demokratia");

        Menu.loadrecords("democrat", "demokraatti");

        Menu.loadrecords("democratic", "demokraattinen");
        Menu.loadrecords("democratic", "kansallinen");
        Menu.loadrecords("democratic", "kansanvaltainen");

        Menu.loadrecords("demon", "demoni");
        Menu.loadrecords("demon", "piru");
        Menu.loadrecords("demon", "riivaaja");

        Menu.loadrecords("demonic", "perkeleellinen");
        Menu.loadrecords("demonic", "saatanallinen");

        Menu.loadrecords("demonstrate", "esitellä");
        Menu.loadrecords("demonstrate", "ilmentää");
        Menu.loadrecords("demonstrate", "osoittaa");
        Menu.loadrecords("demonstrate", "todistaa");

        Menu.loadrecords("demonstration", "esittely");
        Menu.loadrecords("demonstration", "mielenilmaus");
        Menu.loadrecords("demonstration", "mielenosoitus");

        Menu.loadrecords("den", "luola");
        Menu.loadrecords("den", "pakopaikka");
        Menu.loadrecords("den", "pesä");
        Menu.loadrecords("den", "soppi");


        Menu.loadrecords("denial", "epääminen");
        Menu.loadrecords("denial", "epäys");
        Menu.loadrecords("denial", "kieltäytyminen");
        Menu.loadrecords("denial", "kiistäminen");

        Menu.loadrecords("denmark", "tanska");

        // "jakaja (math.)" uses the same field label as "sykli (math.)" under cycle. "nimittäjä",
        // with no label, follows it in alphabetical order.
        Menu.loadrecords("denominator", "jakaja (math.)");
        Menu.loadrecords("denominator", "nimittäjä");

        Menu.loadrecords("dense", "hidasoppinen");
        Menu.loadrecords("dense", "sakea");
        Menu.loadrecords("dense", "tiheä");
        Menu.loadrecords("dense", "tiivis");
        Menu.loadrecords("dense", "tiuha");

        Menu.loadrecords("density", "tiheys");

        Menu.loadrecords("dent", "kolhia");
        Menu.loadrecords("dent", "lommo");
        Menu.loadrecords("dent", "lovi");
        Menu.loadrecords("dent", "painauma");
        Menu.loadrecords("dent", "painautuma");
        Menu.loadrecords("dent", "pykälä");

        Menu.loadrecords("dentist", "hammaslääkäri");

        Menu.loadrecords("deny", "eittää");
        Menu.loadrecords("deny", "evätä");
        Menu.loadrecords("deny", "kieltää");
        Menu.loadrecords("deny", "kiistää");
        Menu.loadrecords("deny", "torjua");

        Menu.loadrecords("depart", "harhautua");
        Menu.loadrecords("depart", "lähteä");
        Menu.loadrecords("depart", "poiketa");

        Menu.loadrecords("department", "laitos");
        Menu.loadrecords("department", "lokero");
        Menu.loadrecords("department", "ministeriö");
        Menu.loadrecords("department", "osasto");
        Menu.loadrecords("department", "soppi");

        // Both renderings of departmental end in a hyphen, so this group has only compound-prefix
        // forms and no standalone word. That is allowed because nothing here checks whether a
        // value is a full word.
        Menu.loadrecords("departmental", "laitos-");
        Menu.loadrecords("departmental", "osasto-");

        Menu.loadrecords("departure", "ero");
        Menu.loadrecords("departure", "lähtö");
        Menu.loadrecords("departure", "poikkeama");

        Menu.loadrecords("depend", "luottaa");
        Menu.loadrecords("depend", "riippua");

        Menu.loadrecords("dependable", "jämerä");
        Menu.loadrecords("dependable", "jykevä");
        Menu.loadrecords("dependable", "luotettava");
        Menu.loadrecords("dependable", "vakaa");

        Menu.loadrecords("dependent", "alistettu");
        Menu.loadrecords("dependent", "elätti");
        Menu.loadrecords("dependent", "riippuva");

        Menu.loadrecords("deploy", "levittää");
        Menu.loadrecords("deploy", "levittäytyä");
        Menu.loadrecords("deploy", "sijoittaa");

        Menu.loadrecords("deposit", "karsta");
        Menu.loadrecords("deposit", "kasauma");
        Menu.loadrecords("deposit", "pohjasakka");
        Menu.loadrecords("deposit", "poro");
        Menu.loadrecords("deposit", "vuokraennakko");

        Menu.loadrecords("depot", "asema");

        Menu.loadrecords("depraved", "kunnoton");
        Menu.loadrecords("depraved", "moraaliton");

        // "allapäin" and "allapäin oleva" are both passed, the second being the first plus a word.
        // Like "kansi" and "laivan kansi", they stay two separate values under exact string
        // comparison.
        Menu.loadrecords("depressed", "allapäin");
        Menu.loadrecords("depressed", "allapäin oleva");
        Menu.loadrecords("depressed", "haikea");
        Menu.loadrecords("depressed", "painunut");
        Menu.loadrecords("depressed", "synkkä");

        Menu.loadrecords("depressing", "alakuloinen");
        Menu.loadrecords("depressing", "ankea");
        Menu.loadrecords("depressing", "lohduton");
        Menu.loadrecords("depressing", "masentava");
        Menu.loadrecords("depressing", "synkkä");

        Menu.loadrecords("depression", "depressio");
        Menu.loadrecords("depression", "lama");
        Menu.loadrecords("depression", "masennus");
        Menu.loadrecords("depression", "painautuma");
        Menu.loadrecords("depression", "painuma");

        Menu.loadrecords("deprivation", "riisto");

        Menu.loadrecords("depth", "syvyys");

        Menu.loadrecords("deputy", "kansanedustaja");
        Menu.loadrecords("deputy", "sijainen");
        Menu.loadrecords("deputy", "sijais-");
        Menu.loadrecords("deputy", "varajäsen");

        Menu.loadrecords("derail", "suistua");

        Menu.loadrecords("derby", "knalli");

        Menu.loadrecords("derivative", "derivaatta");
        Menu.loadrecords("derivative", "toissijainen");

        Menu.loadrecords("derive", "johtua");
        Menu.loadrecords("derive", "päätellä");

        Menu.loadrecords("dermatologist", "iholääkäri");

        Menu.loadrecords("derogatory", "halventava");

        // The five verb renderings are written as five separate calls, the same as every group
        // above. Adding or removing a rendering changes only the number of calls for this key and
        // nothing else in the method.
        Menu.loadrecords("descend", "alentua");
        Menu.loadrecords("descend", "aleta");
        Menu.loadrecords("descend", "laskeutua");
        Menu.loadrecords("descend", "vajota");
        Menu.loadrecords("descend", "viettää");

        Menu.loadrecords("descendants", "jälkeläiset");

        // This is the final pair. After it check returns normally and reports nothing, so a caller
        // learns about a failed pair only through whatever loadrecords itself does when a call
        // goes wrong.
        Menu.loadrecords("descending", "laskeminen");

    }
}
