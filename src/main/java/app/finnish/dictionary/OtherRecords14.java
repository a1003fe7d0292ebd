/*
 * Feeds a fixed block of English–Finnish word pairs to Menu.loadrecords, running alphabetically by
 * English word from "liquor" to "minus". The one static method, check, makes one call per pair,
 * English string first and Finnish string second. It has no loops, branches or state of its own,
 * so its only effect is that sequence of calls in source order. An English word with several
 * Finnish renderings gets one consecutive call per rendering. Any storing, indexing or merging of
 * repeated keys is done inside Menu.loadrecords, not here.
 */
package app.finnish.dictionary;

/**
 * Declares no fields and only a static method, so callers use OtherRecords14.check() without
 * creating an instance; package-private access limits those callers to app.finnish.dictionary.
 */
class OtherRecords14 {
    /**
     * Runs every call unconditionally from top to bottom. If Menu.loadrecords throws, the sequence
     * stops there: earlier pairs have already been passed and later ones never are. Calling check
     * a second time passes the whole list again, and whether that produces repeated entries
     * depends only on Menu.loadrecords.
     */
    public static void check() {

        // Every first argument in this method is a lower-case English headword and every second
        // argument a lower-case Finnish word or phrase. "liquor" gets three calls, and the
        // singular and plural of one Finnish noun go in as two separate values.
        Menu.loadrecords("liquor","väkijuoma");
        Menu.loadrecords("liquor","väkijuomat");
        Menu.loadrecords("liquor","viina");

        // The five "list" values cover unrelated senses of the English word, and nothing in the
        // arguments marks which sense a value belongs to; one key string stands for all of them.
        Menu.loadrecords("list","kallistuma");
        Menu.loadrecords("list","ketju");
        Menu.loadrecords("list","lista");
        Menu.loadrecords("list","reunus");
        Menu.loadrecords("list","vietto");

        // Related English forms such as "listen", "listener" and "listening" are separate keys,
        // each with its own calls. The value "olla tarkkana" contains a space; multi-word values
        // go in as one string, and the same phrase is passed again under "mind" further down.
        Menu.loadrecords("listen","kuunnella");
        Menu.loadrecords("listen","olla tarkkana");
        Menu.loadrecords("listener","kuulija");
        Menu.loadrecords("listener","kuuntelija");
        Menu.loadrecords("listening","kuunteleminen");

        // A headword with a single rendering takes exactly one call.
        Menu.loadrecords("liter","litra");

        // "kirjallisuus-", with a trailing hyphen, is passed under "literary", while
        // "kirjallisuus" without it goes under "literature". The two strings differ only by that
        // hyphen, so they are distinct values.
        Menu.loadrecords("literacy","lukutaito");
        Menu.loadrecords("literal","painovirhe");
        Menu.loadrecords("literal","perimmäinen");
        Menu.loadrecords("literal","todellinen");
        Menu.loadrecords("literally","kirjaimellisesti");
        Menu.loadrecords("literally","sananmukaisesti");
        Menu.loadrecords("literary","kaunokirjallinen");
        Menu.loadrecords("literary","kirjakielinen");
        Menu.loadrecords("literary","kirjallisuus-");
        Menu.loadrecords("literature","kirjallisuus");

        // Two renderings for "litigation", passed as two adjacent calls under the same key.
        Menu.loadrecords("litigation","käräjöinti");
        Menu.loadrecords("litigation","oikeudenkäynti");

        // The six "litter" values mix nouns and verbs under one key, and the arguments carry no
        // part-of-speech marker to tell them apart.
        Menu.loadrecords("litter","moska");
        Menu.loadrecords("litter","pahnat");
        Menu.loadrecords("litter","poikue");
        Menu.loadrecords("litter","ripotella");
        Menu.loadrecords("litter","romu");
        Menu.loadrecords("litter","roskata");

        // "snadi (slang)" carries its usage label inside the value string itself; loadrecords
        // receives only two arguments, so any label has to travel as part of the Finnish text.
        Menu.loadrecords("little","hieman");
        Menu.loadrecords("little","pieni");
        Menu.loadrecords("little","pikku");
        Menu.loadrecords("little","snadi (slang)");
        Menu.loadrecords("little","turha");
        Menu.loadrecords("little","vähän");

        // Five "live" values mix verb and adverb senses under one key.
        Menu.loadrecords("live","asustella");
        Menu.loadrecords("live","elävänä");
        Menu.loadrecords("live","kestää");
        Menu.loadrecords("live","majailla");
        Menu.loadrecords("live","selviytyä");

        // "elättäminen" and "toimeentulo" are passed here and again under "living" below, so one
        // Finnish string can be the value for more than one English key.
        Menu.loadrecords("livelihood","elättäminen");
        Menu.loadrecords("livelihood","elätys");
        Menu.loadrecords("livelihood","elinkeino");
        Menu.loadrecords("livelihood","toimeentulo");

        // Five values for "lively", each passed as its own call under the same key.
        Menu.loadrecords("lively","lennokas");
        Menu.loadrecords("lively","pirteä");
        Menu.loadrecords("lively","toimelias");
        Menu.loadrecords("lively","vikkelä");
        Menu.loadrecords("lively","vilkas");

        // "liver", "livestock" and "livid" each get one call, and each is kept apart from its
        // neighbours by a blank line.
        Menu.loadrecords("liver","maksa");

        Menu.loadrecords("livestock","karja");

        Menu.loadrecords("livid","kalmankalpea");

        // "living" gets six values, two of them also passed under "livelihood" above.
        Menu.loadrecords("living","elämä");
        Menu.loadrecords("living","elanto");
        Menu.loadrecords("living","elättäminen");
        Menu.loadrecords("living","elo");
        Menu.loadrecords("living","olo");
        Menu.loadrecords("living","toimeentulo");

        // One call for "lizard".
        Menu.loadrecords("lizard","lisko");

        // "load" takes six values; "loading" follows with four, and "lasti" is passed under both
        // keys.
        Menu.loadrecords("load","kuormata");
        Menu.loadrecords("load","ladata");
        Menu.loadrecords("load","lasti");
        Menu.loadrecords("load","mättää");
        Menu.loadrecords("load","pakata");
        Menu.loadrecords("load","panostaa");
        Menu.loadrecords("loading","kuorma");
        Menu.loadrecords("loading","lasti");
        Menu.loadrecords("loading","rahti");
        Menu.loadrecords("loading","rasitus");

        // "loaf" gets four values, noun and verb senses together; "maleksia" comes back under
        // "lounge".
        Menu.loadrecords("loaf","leipä");
        Menu.loadrecords("loaf","limppu");
        Menu.loadrecords("loaf","maleksia");
        Menu.loadrecords("loaf","norkoilla");

        // Four "loan" values, again nouns and verbs under one key.
        Menu.loadrecords("loan","laina");
        Menu.loadrecords("loan","lainata");
        Menu.loadrecords("loan","velka");
        Menu.loadrecords("loan","vipata");

        // "loathe", "loathing" and "loathsome" are three keys that together take five calls.
        Menu.loadrecords("loathe","inhota");
        Menu.loadrecords("loathe","inhottaa");
        Menu.loadrecords("loathing","inho");
        Menu.loadrecords("loathsome","kuvottava");
        Menu.loadrecords("loathsome","oksettava");

        // "lobby" has three values and "lobe" two; they sit in one run of calls with no blank line
        // between them.
        Menu.loadrecords("lobby","eteishalli");
        Menu.loadrecords("lobby","lobata");
        Menu.loadrecords("lobby","lobbaajat");
        Menu.loadrecords("lobe","liuska");
        Menu.loadrecords("lobe","lohko");

        // One call for "lobster".
        Menu.loadrecords("lobster","hummeri");

        // "lokaali (math.)" puts a subject label inside the string, the same pattern as "(slang)"
        // above; "paikallinen" goes in without a label under the same key.
        Menu.loadrecords("local","lokaali (math.)");
        Menu.loadrecords("local","paikallinen");
        Menu.loadrecords("locally","paikallisesti");

        // Two values for "locate", then four for "location".
        Menu.loadrecords("locate","asettua");
        Menu.loadrecords("locate","paikallistaa");

        Menu.loadrecords("location","kohta");
        Menu.loadrecords("location","laittaminen");
        Menu.loadrecords("location","sijainti");
        Menu.loadrecords("location","sijoittaminen");

        // One call for "loch".
        Menu.loadrecords("loch","järvi");

        // "lock" takes seven values, the most for any key so far, followed by one call each for
        // "locker" and "locking".
        Menu.loadrecords("lock","haka");
        Menu.loadrecords("lock","kietoa");
        Menu.loadrecords("lock","lukita");
        Menu.loadrecords("lock","lukko");
        Menu.loadrecords("lock","salvata");
        Menu.loadrecords("lock","säppi");
        Menu.loadrecords("lock","telki");
        Menu.loadrecords("locker","lokero");
        Menu.loadrecords("locking","lukitseminen");

        // Six values for "lodge", then one for "loft" without a blank line between them.
        Menu.loadrecords("lodge","asuintila");
        Menu.loadrecords("lodge","klubi");
        Menu.loadrecords("lodge","maja");
        Menu.loadrecords("lodge","majailla");
        Menu.loadrecords("lodge","majatalo");
        Menu.loadrecords("lodge","seura");
        Menu.loadrecords("loft","vintti");

        // Six "log" values, then "logic" with one and "logical" with two.
        Menu.loadrecords("log","halko");
        Menu.loadrecords("log","hirsi");
        Menu.loadrecords("log","loki");
        Menu.loadrecords("log","pölkky");
        Menu.loadrecords("log","runko");
        Menu.loadrecords("log","tukki");
        Menu.loadrecords("logic","logiikka");
        Menu.loadrecords("logical","järkevä");
        Menu.loadrecords("logical","looginen");

        // Proper names are also lower-case: the key "london" and its value "lontoo" match the
        // lower-case form of every other key.
        Menu.loadrecords("lollipop","jäätelötikku");
        Menu.loadrecords("lollipop","tikkukaramelli");
        Menu.loadrecords("london","lontoo");

        // "yksinäinen" is passed under "lone", "lonely" and "lonesome", and "ainoa" under both
        // "lone" and "lonesome", so three neighbouring keys share values.
        Menu.loadrecords("lone","ainoa");
        Menu.loadrecords("lone","yksinäinen");
        Menu.loadrecords("loneliness","yksinäisyys");
        Menu.loadrecords("lonely","eloton");
        Menu.loadrecords("lonely","yksinäinen");
        Menu.loadrecords("lonesome","ainoa");
        Menu.loadrecords("lonesome","autio");
        Menu.loadrecords("lonesome","yksinäinen");

        // "long" takes five values, "longer" six and "longing" four, for fifteen calls in one run.
        // "pidempi" and "pitempi" are two spellings passed as separate values.
        Menu.loadrecords("long","ikävöidä");
        Menu.loadrecords("long","mittainen");
        Menu.loadrecords("long","pitkä");
        Menu.loadrecords("long","pitkään");
        Menu.loadrecords("long","pitkällinen");
        Menu.loadrecords("longer","enää");
        Menu.loadrecords("longer","janoaja");
        Menu.loadrecords("longer","kaipaaja");
        Menu.loadrecords("longer","pidempi");
        Menu.loadrecords("longer","pitempi");
        Menu.loadrecords("longer","vielä");
        Menu.loadrecords("longing","kaihoava");
        Menu.loadrecords("longing","kaihomieli");
        Menu.loadrecords("longing","kaihomielinen");
        Menu.loadrecords("longing","kaipaus");

        // Three values for "longitude".
        Menu.loadrecords("longitude","longitudi");
        Menu.loadrecords("longitude","pituus");
        Menu.loadrecords("longitude","pituusaste");

        // "look" gets six values, then "lookout" and "looks" two each.
        Menu.loadrecords("look","ilme");
        Menu.loadrecords("look","katsella");
        Menu.loadrecords("look","katsoa");
        Menu.loadrecords("look","käynti");
        Menu.loadrecords("look","silmäys");
        Menu.loadrecords("look","ulkoasu");
        Menu.loadrecords("lookout","tähystäjä");
        Menu.loadrecords("lookout","tähystys");
        Menu.loadrecords("looks","näkö");
        Menu.loadrecords("looks","ulkonäkö");

        // One call for "loon", kept apart from "loony" by a blank line.
        Menu.loadrecords("loon","kuikka");

        Menu.loadrecords("loony","hupsu");
        Menu.loadrecords("loony","pöljä");
        Menu.loadrecords("loony","toope");

        // "tehdä silmukka" is a two-word phrase passed next to the single word "silmukka" under
        // the same key.
        Menu.loadrecords("loop","kiemura");
        Menu.loadrecords("loop","silmukka");
        Menu.loadrecords("loop","tehdä silmukka");

        // "ampuma-aukko" has a hyphen inside the word, unlike the trailing-hyphen values
        // elsewhere; it is passed as written, and "veruke" comes back under "mask".
        Menu.loadrecords("loophole","ampuma-aukko");
        Menu.loadrecords("loophole","aukko");
        Menu.loadrecords("loophole","porsaanreikä");
        Menu.loadrecords("loophole","veruke");

        // Five "loose" values, one "loosely" and five "loosen" make eleven calls in a row.
        Menu.loadrecords("loose","avara");
        Menu.loadrecords("loose","epävirallinen");
        Menu.loadrecords("loose","löyhä");
        Menu.loadrecords("loose","löysä");
        Menu.loadrecords("loose","vakiintumaton");
        Menu.loadrecords("loosely","irrallaan");
        Menu.loadrecords("loosen","herpaantua");
        Menu.loadrecords("loosen","hervota");
        Menu.loadrecords("loosen","irrottaa");
        Menu.loadrecords("loosen","kirvoittaa");
        Menu.loadrecords("loosen","lähteä");

        // One call for "loot".
        Menu.loadrecords("loot","ryöstää");

        // Three values for "lord"; "herra" returns under "master".
        Menu.loadrecords("lord","herra");
        Menu.loadrecords("lord","loordi");
        Menu.loadrecords("lord","ruhtinas");

        // "lose" carries two multi-word values, "loss" has six and "lost" five, which puts sixteen
        // calls in this run.
        Menu.loadrecords("lose","hukata");
        Menu.loadrecords("lose","kadottaa");
        Menu.loadrecords("lose","menettää rahaa");
        Menu.loadrecords("lose","tehdä tappiota");
        Menu.loadrecords("loser","häviäjä");
        Menu.loadrecords("loss","haitta");
        Menu.loadrecords("loss","hävikki");
        Menu.loadrecords("loss","häviö");
        Menu.loadrecords("loss","kato");
        Menu.loadrecords("loss","tappio");
        Menu.loadrecords("loss","vajaus");
        Menu.loadrecords("lost","hävitetty");
        Menu.loadrecords("lost","hävitty");
        Menu.loadrecords("lost","hukattu");
        Menu.loadrecords("lost","kadonnut");
        Menu.loadrecords("lost","kadotettu");

        // "lot" takes seven values. "paljon" is passed under "lot" and then alone under "lots",
        // and again later under "mess" and "mint".
        Menu.loadrecords("lot","antaa");
        Menu.loadrecords("lot","arpa");
        Menu.loadrecords("lot","erä");
        Menu.loadrecords("lot","joukko");
        Menu.loadrecords("lot","kohtalo");
        Menu.loadrecords("lot","paljon");
        Menu.loadrecords("lot","palsta");
        Menu.loadrecords("lots","paljon");

        // One call for "lottery".
        Menu.loadrecords("lottery","arpajaiset");

        // Five values for "loud", then three for "loudly".
        Menu.loadrecords("loud","äänekäs");
        Menu.loadrecords("loud","kovaääninen");
        Menu.loadrecords("loud","meluava");
        Menu.loadrecords("loud","meluisa");
        Menu.loadrecords("loud","räikeä");
        Menu.loadrecords("loudly","äänekkäästi");
        Menu.loadrecords("loudly","kovaa");
        Menu.loadrecords("loudly","lujaa");

        // Five "lounge" values; "maleksia" was already passed under "loaf".
        Menu.loadrecords("lounge","loikoilla");
        Menu.loadrecords("lounge","lojua");
        Menu.loadrecords("lounge","maleksia");
        Menu.loadrecords("lounge","odotushuone");
        Menu.loadrecords("lounge","salonki");

        // One call each for "louse", and after it for "lousy" (five values) and "lout".
        Menu.loadrecords("louse","täi");

        Menu.loadrecords("lousy","kelju");
        Menu.loadrecords("lousy","mätä");
        Menu.loadrecords("lousy","paska");
        Menu.loadrecords("lousy","surkea");
        Menu.loadrecords("lousy","viheliäinen");

        Menu.loadrecords("lout","renttu");

        // Six "love" values. "pitää" appears here and again under "maintain", and "intohimo"
        // returns under "lust".
        Menu.loadrecords("love","intohimo");
        Menu.loadrecords("love","lempiä");
        Menu.loadrecords("love","pitää");
        Menu.loadrecords("love","rakastaa");
        Menu.loadrecords("love","rakkaus");
        Menu.loadrecords("love","tykätä");

        // Six values for "lovely".
        Menu.loadrecords("lovely","ihana");
        Menu.loadrecords("lovely","kaunis");
        Menu.loadrecords("lovely","mieluisa");
        Menu.loadrecords("lovely","nätti");
        Menu.loadrecords("lovely","söpö");
        Menu.loadrecords("lovely","viehättävä");

        // "harras ihailija" is a phrase value; "lover", "lovers" and "lovesick" take five calls
        // between them.
        Menu.loadrecords("lover","harras ihailija");
        Menu.loadrecords("lover","rakastaja");
        Menu.loadrecords("lover","rakastajatar");
        Menu.loadrecords("lovers","rakastavaiset");
        Menu.loadrecords("lovesick","kaihoisa");

        // "alhainen" is passed under "low" here and under "lowly" a few lines on, and "vieno"
        // again under "mild".
        Menu.loadrecords("low","alava");
        Menu.loadrecords("low","alhainen");
        Menu.loadrecords("low","kurja");
        Menu.loadrecords("low","matala");
        Menu.loadrecords("low","matalapaine");
        Menu.loadrecords("low","vieno");

        Menu.loadrecords("lower","ala");
        Menu.loadrecords("lower","alempi");
        Menu.loadrecords("lower","alentaa");
        Menu.loadrecords("lower","madaltaa");
        Menu.loadrecords("lowering","alennus");
        Menu.loadrecords("lowering","tummapilvinen");
        Menu.loadrecords("lowest","alin");
        Menu.loadrecords("lowly","aateliton");
        Menu.loadrecords("lowly","alhainen");
        Menu.loadrecords("lowly","nöyrä");
        Menu.loadrecords("lowly","vaatimaton");

        // Three values each for "loyal" and "loyalty".
        Menu.loadrecords("loyal","isänmaallinen");
        Menu.loadrecords("loyal","kuuliainen");
        Menu.loadrecords("loyal","uskollinen");
        Menu.loadrecords("loyalty","omistautuminen");
        Menu.loadrecords("loyalty","sitoutuminen");
        Menu.loadrecords("loyalty","uskollisuus");

        // Four values for "lucid".
        Menu.loadrecords("lucid","kirkas");
        Menu.loadrecords("lucid","kuulas");
        Menu.loadrecords("lucid","selkeä");
        Menu.loadrecords("lucid","selvä");

        // The space after the comma in the second call makes no difference to the arguments Java
        // passes. "luck" has five values, one with a "(slang)" label, then "luckily" and "lucky"
        // two each.
        Menu.loadrecords("lucifer","kointähti");
        Menu.loadrecords("lucifer", "tulitikku");
        Menu.loadrecords("luck","kohtalo");
        Menu.loadrecords("luck","munkki (slang)");
        Menu.loadrecords("luck","onnetar");
        Menu.loadrecords("luck","onni");
        Menu.loadrecords("luck","tuuri");
        Menu.loadrecords("luckily","onnekkaasti");
        Menu.loadrecords("luckily","onneksi");
        Menu.loadrecords("lucky","hyväonninen");
        Menu.loadrecords("lucky","onnekas");

        // "lucrative" and "ludicrous" take one call each.
        Menu.loadrecords("lucrative","edullinen");

        Menu.loadrecords("ludicrous","naurettava");

        // Five "lug" values of mixed senses.
        Menu.loadrecords("lug","hietamato");
        Menu.loadrecords("lug","kiskoa");
        Menu.loadrecords("lug","raahata");
        Menu.loadrecords("lug","tukkia");
        Menu.loadrecords("lug","uloke");

        // "matkatavara" and "matkatavarat" are passed as two separate values.
        Menu.loadrecords("luggage","matkatavara");
        Menu.loadrecords("luggage","matkatavarat");
        Menu.loadrecords("luggage","tavara");

        // Five "lull" values, then one for "lullaby".
        Menu.loadrecords("lull","rauhoittaa");
        Menu.loadrecords("lull","tauko");
        Menu.loadrecords("lull","taukoaminen");
        Menu.loadrecords("lull","tuutia");
        Menu.loadrecords("lull","tyynnyttää");

        Menu.loadrecords("lullaby","kehtolaulu");

        // Two values for "lumberjack".
        Menu.loadrecords("lumberjack","metsätyömies");
        Menu.loadrecords("lumberjack","metsuri");

        // Six values for "lump".
        Menu.loadrecords("lump","kolhu");
        Menu.loadrecords("lump","kupru");
        Menu.loadrecords("lump","massa");
        Menu.loadrecords("lump","möhkäle");
        Menu.loadrecords("lump","mötikkä");
        Menu.loadrecords("lump","möykky");

        // Four "lunatic" values; "älytön" comes back under "mad" and "mindless".
        Menu.loadrecords("lunatic","älytön");
        Menu.loadrecords("lunatic","hullu");
        Menu.loadrecords("lunatic","mieletön");
        Menu.loadrecords("lunatic","typerä");

        // Two values for "lunch".
        Menu.loadrecords("lunch","eväät");
        Menu.loadrecords("lunch","lounas");

        // "lung" and "lungs" are separate keys; "lurch" follows with four values and no blank line
        // between them.
        Menu.loadrecords("lung","keuhko");
        Menu.loadrecords("lungs","keuhkot");
        Menu.loadrecords("lurch","hoippua");
        Menu.loadrecords("lurch","horjahdella");
        Menu.loadrecords("lurch","kompuroida");
        Menu.loadrecords("lurch","kuljeksia");

        // Five values for "lure".
        Menu.loadrecords("lure","houkuttaa");
        Menu.loadrecords("lure","syötti");
        Menu.loadrecords("lure","viehe");
        Menu.loadrecords("lure","viekoitella");
        Menu.loadrecords("lure","vietellä");

        // "lurid" and "lurking" take one call each.
        Menu.loadrecords("lurid","terävä");

        Menu.loadrecords("lurking","salavihkainen");

        // Three "luscious" values, one of them a two-word phrase.
        Menu.loadrecords("luscious","herkullinen");
        Menu.loadrecords("luscious","hyvin seksikäs");
        Menu.loadrecords("luscious","mehevä");

        // Four values for "lush", then six for "lust".
        Menu.loadrecords("lush","maltoinen");
        Menu.loadrecords("lush","rehevä");
        Menu.loadrecords("lush","vehmas");
        Menu.loadrecords("lush","yltäkylläinen");

        Menu.loadrecords("lust","himo");
        Menu.loadrecords("lust","himoita");
        Menu.loadrecords("lust","hurmio");
        Menu.loadrecords("lust","intohimo");
        Menu.loadrecords("lust","vimma");
        Menu.loadrecords("lust","vimmaisuus");

        // Three "luxurious" values, two of which return under "magnificent".
        Menu.loadrecords("luxurious","uljas");
        Menu.loadrecords("luxurious","upea");
        Menu.loadrecords("luxurious","ylellinen");

        // "loisto" and "loisto-" differ only by the trailing hyphen and are passed as two distinct
        // values.
        Menu.loadrecords("luxury","loisto");
        Menu.loadrecords("luxury","loisto-");

        // A key can be as short as two characters, here and under "me" below; "äiti" is passed
        // again under "mama" and "mamma".
        Menu.loadrecords("ma","äiti");
        Menu.loadrecords("ma","maisteri");

        // Six "machine" values and three "machinery" values; "koneisto" is passed under both.
        Menu.loadrecords("machine","aparaatti");
        Menu.loadrecords("machine","kone");
        Menu.loadrecords("machine","koneisto");
        Menu.loadrecords("machine","laite");
        Menu.loadrecords("machine","värkki");
        Menu.loadrecords("machine","vehje");
        Menu.loadrecords("machinery","järjestelmä");
        Menu.loadrecords("machinery","koneet");
        Menu.loadrecords("machinery","koneisto");

        // One call for "mack".
        Menu.loadrecords("mack","sadetakki");

        // Five values for "mad".
        Menu.loadrecords("mad","älytön");
        Menu.loadrecords("mad","kiukkuinen");
        Menu.loadrecords("mad","sekopää");
        Menu.loadrecords("mad","suuttunut");
        Menu.loadrecords("mad","vihainen");

        // Two values for "madam".
        Menu.loadrecords("madam","neiti");
        Menu.loadrecords("madam","rouva");

        // Two values for "madness".
        Menu.loadrecords("madness","raivo");
        Menu.loadrecords("madness","vesikauhu");

        // In a few pairs the key and value are the same string, as with "madrid" here and "mafia",
        // "magnesium", "marijuana" and "mars" later; each still counts as an ordinary pair.
        Menu.loadrecords("madrid","madrid");

        Menu.loadrecords("mafia","mafia");

        // Four values for "magazine".
        Menu.loadrecords("magazine","aikakauslehti");
        Menu.loadrecords("magazine","lehti");
        Menu.loadrecords("magazine","lipas");
        Menu.loadrecords("magazine","sanomalehti");

        Menu.loadrecords("maggot","mato");

        // "magic" and "magical" share three of their values, and "magical" adds the prefix form
        // "taika-".
        Menu.loadrecords("magic","lumoava");
        Menu.loadrecords("magic","maaginen");
        Menu.loadrecords("magic","taianomainen");
        Menu.loadrecords("magic","taikuus");
        Menu.loadrecords("magic","temppu");
        Menu.loadrecords("magical","lumoava");
        Menu.loadrecords("magical","maaginen");
        Menu.loadrecords("magical","taianomainen");
        Menu.loadrecords("magical","taika-");

        // From this call on, several lines put a space after the comma; the arguments are the same
        // either way.
        Menu.loadrecords("magician", "taikuri");
        Menu.loadrecords("magician", "velho");

        // Four values for "magistrate".
        Menu.loadrecords("magistrate", "maistraatti");
        Menu.loadrecords("magistrate", "raatimies");
        Menu.loadrecords("magistrate", "tuomari");
        Menu.loadrecords("magistrate", "vouti");

        Menu.loadrecords("magnesium", "magnesium");

        Menu.loadrecords("magnet", "magneetti");

        Menu.loadrecords("magnetic", "magneettinen");

        // Five "magnificent" values, then three for "magnitude" and one for "mahogany".
        Menu.loadrecords("magnificent", "erinomainen");
        Menu.loadrecords("magnificent", "loistava");
        Menu.loadrecords("magnificent", "mainio");
        Menu.loadrecords("magnificent", "uljas");
        Menu.loadrecords("magnificent", "upea");

        Menu.loadrecords("magnitude", "koko");
        Menu.loadrecords("magnitude", "laajuus");
        Menu.loadrecords("magnitude", "suure");

        Menu.loadrecords("mahogany", "mahonki");

        // "impi" and "neito" are passed under both "maid" and "maiden".
        Menu.loadrecords("maid","impi");
        Menu.loadrecords("maid","neitinen");
        Menu.loadrecords("maid","neito");
        Menu.loadrecords("maid","neitsyt");
        Menu.loadrecords("maid","sisäkkö");
        Menu.loadrecords("maiden","impi");
        Menu.loadrecords("maiden","neito");
        Menu.loadrecords("maiden","neitokainen");
        Menu.loadrecords("maiden","neitonen");

        // Three "mail" values, then one for "mailbox".
        Menu.loadrecords("mail","panssari");
        Menu.loadrecords("mail","posti");
        Menu.loadrecords("mail","postittaa");
        Menu.loadrecords("mailbox","postilaatikko");

        // Three values for "maim".
        Menu.loadrecords("maim","rampauttaa");
        Menu.loadrecords("maim","silpoa");
        Menu.loadrecords("maim","teloa");

        // "main" ends with the prefix form "pää-". "manner" is passed under both "main" and
        // "mainland", and "mainly" includes the phrase "suureksi osaksi".
        Menu.loadrecords("main","ensisijainen");
        Menu.loadrecords("main","keskeinen");
        Menu.loadrecords("main","manner");
        Menu.loadrecords("main","pää-");
        Menu.loadrecords("main","ulappa");
        Menu.loadrecords("mainland","maanosa");
        Menu.loadrecords("mainland","manner");
        Menu.loadrecords("mainly","etenkin");
        Menu.loadrecords("mainly","pääosin");
        Menu.loadrecords("mainly","suureksi osaksi");
        Menu.loadrecords("mainly","ylipäätään");

        // "pitää" and "pitää yllä" are separate values even though one string begins with the
        // other; each goes in through its own call.
        Menu.loadrecords("maintain","elättää");
        Menu.loadrecords("maintain","pitää");
        Menu.loadrecords("maintain","pitää yllä");
        Menu.loadrecords("maintain","säilyttää");
        Menu.loadrecords("maintain","suojella");
        Menu.loadrecords("maintenance","elatus");
        Menu.loadrecords("maintenance","huolto");
        Menu.loadrecords("maintenance","pito");
        Menu.loadrecords("maintenance","ylläpito");

        // Three values for "majestic", two for "majesty".
        Menu.loadrecords("majestic","jylhä");
        Menu.loadrecords("majestic","keisarillinen");
        Menu.loadrecords("majestic","kuninkaallinen");
        Menu.loadrecords("majesty","mahtavuus");
        Menu.loadrecords("majesty","vaikuttavuus");

        // Five "major" values, then three for "majority", one of them a two-word phrase.
        Menu.loadrecords("major","duuri");
        Menu.loadrecords("major","majuri");
        Menu.loadrecords("major","pääaine");
        Menu.loadrecords("major","pääasiallinen");
        Menu.loadrecords("major","suurin");
        Menu.loadrecords("majority","enemmistö");
        Menu.loadrecords("majority","pääosa");
        Menu.loadrecords("majority","suurin osa");

        // "make" takes six values. "maker" has "maakari (oldish)", a different label text from the
        // others. "makeup" and "making" complete sixteen calls.
        Menu.loadrecords("make","järjestellä");
        Menu.loadrecords("make","johtaa");
        Menu.loadrecords("make","laji");
        Menu.loadrecords("make","luoda");
        Menu.loadrecords("make","säätää");
        Menu.loadrecords("make","siistiä");
        Menu.loadrecords("maker","laatija");
        Menu.loadrecords("maker","luoja");
        Menu.loadrecords("maker","maakari (oldish)");
        Menu.loadrecords("maker","tekijä");
        Menu.loadrecords("makeup","ehoste");
        Menu.loadrecords("makeup","meikki");
        Menu.loadrecords("makeup","taitto");
        Menu.loadrecords("making","laadinta");
        Menu.loadrecords("making","luominen");
        Menu.loadrecords("making","pakottaminen");
        Menu.loadrecords("making","rakentaminen");

        // "malaria" lists itself among its three values.
        Menu.loadrecords("malaria","horkka");
        Menu.loadrecords("malaria","horkkatauti");
        Menu.loadrecords("malaria","malaria");

        // "male" ends its values with "mies-" and "uros"-based forms; "mies-" comes back under
        // "man".
        Menu.loadrecords("male","koiras");
        Menu.loadrecords("male","mies-");
        Menu.loadrecords("male","miespuolinen");
        Menu.loadrecords("male","uros");
        Menu.loadrecords("male","uroseläin");
        Menu.loadrecords("malice","ilkeys");
        Menu.loadrecords("malice","kauna");
        Menu.loadrecords("malicious","häijy");
        Menu.loadrecords("malicious","ilkeä");

        // One call for "malignant".
        Menu.loadrecords("malignant","kiukkuinen");

        // Five "mallet" values, then "malt" with one, in a single run with no blank line.
        Menu.loadrecords("mallet","kurikka");
        Menu.loadrecords("mallet","moukari");
        Menu.loadrecords("mallet", "nuija");
        Menu.loadrecords("mallet", "poolomaila");
        Menu.loadrecords("mallet", "vasara");
        Menu.loadrecords("malt", "mallas");

        // "mama" and "mamma" are two spellings kept as separate keys, both passing "äiti".
        Menu.loadrecords("mama","äiti");

        Menu.loadrecords("mamma","äiti");

        // One call for "mammal".
        Menu.loadrecords("mammal","nisäkäs");

        // Twenty-seven calls in one run cover "man", "manage", "manageable", "management",
        // "manager" and "managing". "hallinta" is passed under both "management" and "managing".
        Menu.loadrecords("man","heppu");
        Menu.loadrecords("man","ihmiskunta");
        Menu.loadrecords("man","jätkä (informal)");
        Menu.loadrecords("man","mies");
        Menu.loadrecords("man","mies-");
        Menu.loadrecords("manage","hoitaa");
        Menu.loadrecords("manage","jaksaa");
        Menu.loadrecords("manage","keplotella");
        Menu.loadrecords("manage","pärjätä");
        Menu.loadrecords("manage","suunnata");
        Menu.loadrecords("manageable","mukautuva");
        Menu.loadrecords("management","hallinta");
        Menu.loadrecords("management","hallinto");
        Menu.loadrecords("management","johto");
        Menu.loadrecords("management","johtokunta");
        Menu.loadrecords("management","johtoporras");
        Menu.loadrecords("manager","johtaja");
        Menu.loadrecords("manager","toimitsija");
        Menu.loadrecords("managing","hallinta");
        Menu.loadrecords("managing","hoito");
        Menu.loadrecords("managing","käsitteleminen");
        Menu.loadrecords("managing","pärjääminen");

        // Five "mandate" values, then three for "mandatory".
        Menu.loadrecords("mandate","käsky");
        Menu.loadrecords("mandate","määräys");
        Menu.loadrecords("mandate","toimivaltuus");
        Menu.loadrecords("mandate","valtuudet");
        Menu.loadrecords("mandate","valtuutus");
        Menu.loadrecords("mandatory","käsketty");
        Menu.loadrecords("mandatory","määrätty");
        Menu.loadrecords("mandatory","pakollinen");

        // Two values for "maneuver", then two for "manger".
        Menu.loadrecords("maneuver","siirto");
        Menu.loadrecords("maneuver","toimintamalli");

        Menu.loadrecords("manger","purtilo");
        Menu.loadrecords("manger","seimi");

        // "mangy", "manhood" and "maniac" take one call each.
        Menu.loadrecords("mangy","kapinen");

        Menu.loadrecords("manhood","miehuus");

        Menu.loadrecords("maniac","raivokas");

        // "manifest" passes "ilmi-" and the phrase "tuoda julki"; "julistus" is passed under
        // "manifestation" and again under "manifesto".
        Menu.loadrecords("manifest","ilmi-");
        Menu.loadrecords("manifest","selvä");
        Menu.loadrecords("manifest","tuoda julki");
        Menu.loadrecords("manifestation","aineellistuminen");
        Menu.loadrecords("manifestation","ilmenemismuoto");
        Menu.loadrecords("manifestation","julistus");
        Menu.loadrecords("manifestation","näyttö");

        // "manifold" takes a "(math.)" labelled value, the same pattern as "local" and "map".
        Menu.loadrecords("manifesto","julistus");
        Menu.loadrecords("manifesto","julistuskirja");
        Menu.loadrecords("manifesto","ohjelmajulistus");
        Menu.loadrecords("manifold","moninainen");
        Menu.loadrecords("manifold","monisto (math.)");

        // Four "manipulate" values, then two for "manipulation".
        Menu.loadrecords("manipulate","käpälöidä");
        Menu.loadrecords("manipulate", "keinotella");
        Menu.loadrecords("manipulate", "manipuloida");
        Menu.loadrecords("manipulate","ohjailla");
        Menu.loadrecords("manipulation","käsittely");
        Menu.loadrecords("manipulation","manipulaatio");

        // "ihmiskunta" goes under "man" above and again here.
        Menu.loadrecords("mankind","ihminen");
        Menu.loadrecords("mankind","ihmiskunta");
        Menu.loadrecords("mankind","ihmislaji");
        Menu.loadrecords("mankind","ihmisrotu");

        // Three values for "manner", then two for "manners".
        Menu.loadrecords("manner","käytös");
        Menu.loadrecords("manner","käytöstavat");
        Menu.loadrecords("manner","tapa");
        Menu.loadrecords("manners","säädyllisyys");
        Menu.loadrecords("manners","tavat");

        // "kartano" is passed under "manor" and again under "mansion".
        Menu.loadrecords("manor","aateliskartano");
        Menu.loadrecords("manor","herraskartano");
        Menu.loadrecords("manor","kantatila");
        Menu.loadrecords("manor","kartano");

        Menu.loadrecords("manpower","työvoima");

        Menu.loadrecords("mansion","kartano");
        Menu.loadrecords("mansion","lukaali");

        // Four values for "mantle".
        Menu.loadrecords("mantle","mantteli");
        Menu.loadrecords("mantle","peite");
        Menu.loadrecords("mantle","peitto");
        Menu.loadrecords("mantle","takki");

        // Four "manual" values and two "manually" values.
        Menu.loadrecords("manual","käsikirja");
        Menu.loadrecords("manual","ohje");
        Menu.loadrecords("manual","opas");
        Menu.loadrecords("manual","opaskirja");
        Menu.loadrecords("manually","kädellä");
        Menu.loadrecords("manually","käsin");

        // One value for "manufacture", then two for "manufacturer"; "tekijä" was already passed
        // under "maker".
        Menu.loadrecords("manufacture","valmistaa");
        Menu.loadrecords("manufacturer","tekijä");
        Menu.loadrecords("manufacturer","valmistaja");

        // Four values for "manufacturing".
        Menu.loadrecords("manufacturing","tekeminen");
        Menu.loadrecords("manufacturing","teko");
        Menu.loadrecords("manufacturing","tuotanto");
        Menu.loadrecords("manufacturing","valmistus");

        // Three values for "manure", then one for "manuscript".
        Menu.loadrecords("manure","lanta");
        Menu.loadrecords("manure","sonta");
        Menu.loadrecords("manure","tunkio");

        Menu.loadrecords("manuscript","käsikirjoitus");

        // Six "many" values, among them the related forms "usea", "useat" and "useita".
        Menu.loadrecords("many","kosolti");
        Menu.loadrecords("many","moni");
        Menu.loadrecords("many","monta");
        Menu.loadrecords("many","usea");
        Menu.loadrecords("many","useat");
        Menu.loadrecords("many","useita");

        // "kuvaus (math.)" is passed under "map" and again under "mapping".
        Menu.loadrecords("map","kartoittaa");
        Menu.loadrecords("map","kartta");
        Menu.loadrecords("map","kortti");
        Menu.loadrecords("map","kuvaus (math.)");
        Menu.loadrecords("mapping","funktio");
        Menu.loadrecords("mapping","kuvaus (math.)");

        // Four values for "mar".
        Menu.loadrecords("mar","pilata");
        Menu.loadrecords("mar","ruhjoa");
        Menu.loadrecords("mar","tärvellä");
        Menu.loadrecords("mar","turmella");

        // Two values for "marathon", then three for "marble".
        Menu.loadrecords("marathon","maratonjuoksu");
        Menu.loadrecords("marathon","maratooni");

        Menu.loadrecords("marble","marmori");
        Menu.loadrecords("marble","marmorikuula");
        Menu.loadrecords("marble","marmorinen");

        // "march" takes eight values in one run, the most of any key in this method, mixing the
        // month with noun and verb senses.
        Menu.loadrecords("march","astella");
        Menu.loadrecords("march","jaloitella");
        Menu.loadrecords("march","kulku");
        Menu.loadrecords("march","maaliskuu");
        Menu.loadrecords("march","marssi");
        Menu.loadrecords("march","marssia");
        Menu.loadrecords("march","tallustaa");
        Menu.loadrecords("march","tallustella");

        // One call for "mare".
        Menu.loadrecords("mare","tamma");

        // Six values for "margin"; "reunus" was passed under "list" earlier.
        Menu.loadrecords("margin","kate");
        Menu.loadrecords("margin","marginaali");
        Menu.loadrecords("margin","ranta");
        Menu.loadrecords("margin","reuna");
        Menu.loadrecords("margin","reunus");
        Menu.loadrecords("margin","välys");

        // "marijuana" is passed as its own value.
        Menu.loadrecords("marijuana","marijuana");

        // "merenkulku-" is passed under "marine" and again under "maritime"; "meressä elävä" is a
        // phrase value.
        Menu.loadrecords("marine","merenkulku-");
        Menu.loadrecords("marine","meressä elävä");
        Menu.loadrecords("marine","meri-");

        // "marital" has four values, one a prefix form ending in a hyphen.
        Menu.loadrecords("marital","avio-");
        Menu.loadrecords("marital","avioliiton");
        Menu.loadrecords("marital","aviollinen");
        Menu.loadrecords("marital","aviomiehen");

        Menu.loadrecords("maritime","merenkulku-");

        // Six "mark" values, two "marked" and three "marker"; "merkki" is passed under "mark",
        // "marker" and "marking".
        Menu.loadrecords("mark","havaita");
        Menu.loadrecords("mark","huomata");
        Menu.loadrecords("mark","merkitä");
        Menu.loadrecords("mark","merkki");
        Menu.loadrecords("mark","piiru");
        Menu.loadrecords("mark","ruksata");
        Menu.loadrecords("marked","merkitty");
        Menu.loadrecords("marked","tunnettu");
        Menu.loadrecords("marker","huopakynä");
        Menu.loadrecords("marker","merkitsijä");
        Menu.loadrecords("marker","merkki");

        // Three "market" values, four "marketing" and two "marking".
        Menu.loadrecords("market","markkinat");
        Menu.loadrecords("market","ruokakauppa");
        Menu.loadrecords("market","tori");
        Menu.loadrecords("marketing","markkinoiminen");
        Menu.loadrecords("marketing","markkinointi");
        Menu.loadrecords("marketing","myynti");
        Menu.loadrecords("marketing","ostokset");
        Menu.loadrecords("marking","merkitseminen");
        Menu.loadrecords("marking","merkki");

        // "avioliitto" is passed under "marriage" and again under "matrimony".
        Menu.loadrecords("marriage","avio");
        Menu.loadrecords("marriage","avioliitto");

        // Two values for "married", then one for "marrow".
        Menu.loadrecords("married","naimisissa");
        Menu.loadrecords("married","varattu");

        Menu.loadrecords("marrow","sydän");

        // "marry" has four values, beginning with the phrase "mennä naimisiin".
        Menu.loadrecords("marry","mennä naimisiin");
        Menu.loadrecords("marry","naida");
        Menu.loadrecords("marry","naittaa");
        Menu.loadrecords("marry","vihkiä");

        // "mars" is its own value.
        Menu.loadrecords("mars","mars");

        // Three values for "marsh".
        Menu.loadrecords("marsh","neva");
        Menu.loadrecords("marsh","räme");
        Menu.loadrecords("marsh","suo");

        // "airut" is passed under "marshal" and again under "messenger".
        Menu.loadrecords("marshal","airut");
        Menu.loadrecords("marshal","asetella");
        Menu.loadrecords("marshal","asettaa");
        Menu.loadrecords("marshal","järjestää");

        // Two values for "mart".
        Menu.loadrecords("mart","kauppapaikka");
        Menu.loadrecords("mart","markkinakeskus");

        // "martial", "martin" and "martyr" take one call each.
        Menu.loadrecords("martial","sotilaallinen");

        Menu.loadrecords("martin","räystäspääsky");

        Menu.loadrecords("martyr","marttyyri");

        // Two "marvel" values, then five for "marvellous".
        Menu.loadrecords("marvel","hämmästellä");
        Menu.loadrecords("marvel","ihmetellä");
        Menu.loadrecords("marvellous","ihana");
        Menu.loadrecords("marvellous","ihmeellinen");
        Menu.loadrecords("marvellous","mainio");
        Menu.loadrecords("marvellous","uskomaton");
        Menu.loadrecords("marvellous","verraton");

        // One call for "mascot".
        Menu.loadrecords("mascot","maskotti");

        // Four values for "masculine".
        Menu.loadrecords("masculine","maskuliininen");
        Menu.loadrecords("masculine","miehekäs");
        Menu.loadrecords("masculine","miehinen");
        Menu.loadrecords("masculine","miesmäinen");

        // Five values for "mash".
        Menu.loadrecords("mash","hienontaa");
        Menu.loadrecords("mash","jauhaa");
        Menu.loadrecords("mash","mäski");
        Menu.loadrecords("mash","musertaa");
        Menu.loadrecords("mash","survoa");

        // Four values for "mask".
        Menu.loadrecords("mask","naamari");
        Menu.loadrecords("mask","naamio");
        Menu.loadrecords("mask","naamioida");
        Menu.loadrecords("mask","veruke");

        // One call for "mason".
        Menu.loadrecords("mason","muurari");

        // Six "mass" values, ending with "yhteis-"; "ihmiset" and "joukko" come back under
        // "masses".
        Menu.loadrecords("mass","ihmiset");
        Menu.loadrecords("mass","joukko");
        Menu.loadrecords("mass","kasaantuva");
        Menu.loadrecords("mass","lauma");
        Menu.loadrecords("mass","massa");
        Menu.loadrecords("mass","yhteis-");

        // Two values each for "massacre" and "massage".
        Menu.loadrecords("massacre","joukkomurha");
        Menu.loadrecords("massacre","verilöyly");

        Menu.loadrecords("massage","hangata");
        Menu.loadrecords("massage","hieroa");

        Menu.loadrecords("masses","ihmiset");
        Menu.loadrecords("masses","joukko");
        Menu.loadrecords("masses","köyhälistö");
        Menu.loadrecords("masses","massat");

        // Five values for "massive".
        Menu.loadrecords("massive","jykevä");
        Menu.loadrecords("massive","massiivinen");
        Menu.loadrecords("massive","mittava");
        Menu.loadrecords("massive","roteva");
        Menu.loadrecords("massive","tanakka");

        // One call for "mast".
        Menu.loadrecords("mast","salko");

        // Five values for "master".
        Menu.loadrecords("master","herra");
        Menu.loadrecords("master","kukistaa");
        Menu.loadrecords("master","laivuri");
        Menu.loadrecords("master","oppi-isä");
        Menu.loadrecords("master","selviytyä");

        // The same Finnish word is passed twice, once plain and once with a "(vulg.)" label; the
        // strings differ, so they are two values.
        Menu.loadrecords("masturbate","runkata");
        Menu.loadrecords("masturbate","runkata (vulg.)");

        // Three "mat" values; "matta" returns under "matt".
        Menu.loadrecords("mat","matta");
        Menu.loadrecords("mat","matto");
        Menu.loadrecords("mat","sotkea");

        // "match" has four values, two of them multi-word phrases.
        Menu.loadrecords("match","kilpailu");
        Menu.loadrecords("match","naittaa");
        Menu.loadrecords("match","sopia yhteen");
        Menu.loadrecords("match","vetää vertoja");

        // Five values for "mate".
        Menu.loadrecords("mate","kaveri");
        Menu.loadrecords("mate","kundi");
        Menu.loadrecords("mate","perämies");
        Menu.loadrecords("mate","puoliso");
        Menu.loadrecords("mate","samanlainen");

        // Five "material" values; "aines" and "asia" return under "matter".
        Menu.loadrecords("material","aineellinen");
        Menu.loadrecords("material","aines");
        Menu.loadrecords("material","asia");
        Menu.loadrecords("material","maallinen");
        Menu.loadrecords("material","tutkimusaihe");

        // "math" and "mathematics" both pass "matematiikka", with the adjective and person forms
        // in between.
        Menu.loadrecords("math","matematiikka");

        Menu.loadrecords("mathematical","matemaattinen");

        Menu.loadrecords("mathematician","matemaatikko");

        Menu.loadrecords("mathematics","matematiikka");

        // One call for "mating", then one for "matrimony".
        Menu.loadrecords("mating","parittelu");

        Menu.loadrecords("matrimony","avioliitto");

        // "matriisi" is passed twice under "matrix", once plain and once with "(math.)", the same
        // labelled-versus-plain pattern as "masturbate".
        Menu.loadrecords("matrix","matriisi");
        Menu.loadrecords("matrix","matriisi (math.)");

        // One call for "matron".
        Menu.loadrecords("matron","rouva");

        // "matt" passes "matta", the value already given under "mat".
        Menu.loadrecords("matt","matta");

        // "matter" takes seven values, the longest run since "march".
        Menu.loadrecords("matter","aihe");
        Menu.loadrecords("matter","aines");
        Menu.loadrecords("matter","asia");
        Menu.loadrecords("matter","esine");
        Menu.loadrecords("matter","ilmiö");
        Menu.loadrecords("matter","märkiä");
        Menu.loadrecords("matter","seikka");

        // Three "mature" values, then two for "maturity".
        Menu.loadrecords("mature","aikuinen");
        Menu.loadrecords("mature","erääntyä");
        Menu.loadrecords("mature","varttua");
        Menu.loadrecords("maturity","erääntyminen");
        Menu.loadrecords("maturity","kypsyys");

        // "maxim" and "maximum" take one call each.
        Menu.loadrecords("maxim","maksiimi");

        Menu.loadrecords("maximum","maksimi");

        // Six "may" values, mixing the month with verb forms such as "voi" and "voida".
        Menu.loadrecords("may","lienee");
        Menu.loadrecords("may","lienevät");
        Menu.loadrecords("may","saattaa");
        Menu.loadrecords("may","toukokuu");
        Menu.loadrecords("may","voi");
        Menu.loadrecords("may","voida");

        // Five values for "maybe".
        Menu.loadrecords("maybe","ehkä");
        Menu.loadrecords("maybe","kai");
        Menu.loadrecords("maybe","luultavasti");
        Menu.loadrecords("maybe","taitaa");
        Menu.loadrecords("maybe","varmaan");

        // One call for "mayor", then two for "maze".
        Menu.loadrecords("mayor","pormestari");

        Menu.loadrecords("maze","sokkelo");
        Menu.loadrecords("maze","sotku");

        // "me" has two labelled values, "(slang)" and "(informal)", besides two plain ones.
        Menu.loadrecords("me","meikä (slang)");
        Menu.loadrecords("me","minä");
        Menu.loadrecords("me","minusta");
        Menu.loadrecords("me","mut (informal)");

        // Five values for "meadow".
        Menu.loadrecords("meadow","aho");
        Menu.loadrecords("meadow","keto");
        Menu.loadrecords("meadow","luhta");
        Menu.loadrecords("meadow","niitty");
        Menu.loadrecords("meadow","vainio");

        // Three values for "meager", then two for "meal".
        Menu.loadrecords("meager","hintelä");
        Menu.loadrecords("meager","laiha");
        Menu.loadrecords("meager","niukka");

        Menu.loadrecords("meal","ateria");
        Menu.loadrecords("meal","jauhot");

        // Five "mean" values; "kelju" and "viheliäinen" were passed under "lousy" earlier.
        Menu.loadrecords("mean","aikoa");
        Menu.loadrecords("mean","kehno");
        Menu.loadrecords("mean","kelju");
        Menu.loadrecords("mean","tylsämielinen");
        Menu.loadrecords("mean","viheliäinen");

        // Five values for "meaning".
        Menu.loadrecords("meaning","aie");
        Menu.loadrecords("meaning","aikomus");
        Menu.loadrecords("meaning","merkitys");
        Menu.loadrecords("meaning","tarkoittava");
        Menu.loadrecords("meaning","tarkoitus");

        // "meaningful" has one value and "meaningless" two.
        Menu.loadrecords("meaningful","mielekäs");

        Menu.loadrecords("meaningless","merkityksetön");
        Menu.loadrecords("meaningless","mitäänsanomaton");

        // Six values for "means"; "keino" returns under "method".
        Menu.loadrecords("means","keino");
        Menu.loadrecords("means","koje");
        Menu.loadrecords("means","konsti");
        Menu.loadrecords("means","toimenpide");
        Menu.loadrecords("means","väline");
        Menu.loadrecords("means","varat");

        // "meantime" and "meanwhile" get the same three phrase values in the same order, so those
        // strings are passed twice, once under each key.
        Menu.loadrecords("meantime","sillä aikaa");
        Menu.loadrecords("meantime","sillä välin");
        Menu.loadrecords("meantime","tällä välin");

        Menu.loadrecords("meanwhile","sillä aikaa");
        Menu.loadrecords("meanwhile","sillä välin");
        Menu.loadrecords("meanwhile","tällä välin");

        // Five "measure" values, then one for "measured".
        Menu.loadrecords("measure","arvioida");
        Menu.loadrecords("measure","tahtijako");
        Menu.loadrecords("measure","teko");
        Menu.loadrecords("measure","toimenpide");
        Menu.loadrecords("measure","toimi");
        Menu.loadrecords("measured","huolellinen");

        // One call for "meat", then one for "mechanic".
        Menu.loadrecords("meat","liha");

        Menu.loadrecords("mechanic","koneenkäyttäjä");

        // Four "mechanical" values, the first a prefix form ending in a hyphen.
        Menu.loadrecords("mechanical","kone-");
        Menu.loadrecords("mechanical","koneellinen");
        Menu.loadrecords("mechanical","konemainen");
        Menu.loadrecords("mechanical","mekaaninen");

        // One call for "mechanics", then three for "mechanism".
        Menu.loadrecords("mechanics","mekaniikka");

        Menu.loadrecords("mechanism","järjestelmä");
        Menu.loadrecords("mechanism","koneisto");
        Menu.loadrecords("mechanism","mekanismi");

        // "medal" and "medallion" pass the same two values.
        Menu.loadrecords("medal","kunniamerkki");
        Menu.loadrecords("medal","mitali");

        Menu.loadrecords("medallion","kunniamerkki");
        Menu.loadrecords("medallion","mitali");

        // One call for "meddling".
        Menu.loadrecords("meddling","häiritsevä");

        // Four "media" values; one repeats the key string.
        Menu.loadrecords("media","joukkoviestimet");
        Menu.loadrecords("media","media");
        Menu.loadrecords("media","tiedotusvälineet");
        Menu.loadrecords("media","viestin");

        // "mömmö (informal)" is passed under "medication" and again under "medicine".
        Menu.loadrecords("medication","mömmö (informal)");

        Menu.loadrecords("medicine","lääke");
        Menu.loadrecords("medicine","mömmö (informal)");
        Menu.loadrecords("medicine","rohto");

        // Two values for "medieval".
        Menu.loadrecords("medieval","keskiaikainen");
        Menu.loadrecords("medieval","keskiajan");

        // Three values for "mediocre".
        Menu.loadrecords("mediocre","ala-arvoinen");
        Menu.loadrecords("mediocre","huono");
        Menu.loadrecords("mediocre","ihan");

        // Five "meditate" values, then three for "meditation".
        Menu.loadrecords("meditate","ajatella");
        Menu.loadrecords("meditate","mietiskellä");
        Menu.loadrecords("meditate","miettiä");
        Menu.loadrecords("meditate","tuumata");
        Menu.loadrecords("meditate","tuumia");
        Menu.loadrecords("meditation","miete");
        Menu.loadrecords("meditation","mietintä");
        Menu.loadrecords("meditation","pohdinta");

        // Two values for "medium"; "väline" was passed under "means".
        Menu.loadrecords("medium","väliaine");
        Menu.loadrecords("medium","väline");

        // Two "medley" values; "ketju" was passed under "list" and "sekasotku" returns under
        // "mess".
        Menu.loadrecords("medley","ketju");
        Menu.loadrecords("medley","sekasotku");

        // Five values for "meek".
        Menu.loadrecords("meek","hillitty");
        Menu.loadrecords("meek","lauhkea");
        Menu.loadrecords("meek","sävyisä");
        Menu.loadrecords("meek","säyseä");
        Menu.loadrecords("meek","sopuisa");

        // "meet" takes a single call.
        Menu.loadrecords("meet","yhdistyä");

        // Four values for "meeting".
        Menu.loadrecords("meeting","kohtaus");
        Menu.loadrecords("meeting","kokous");
        Menu.loadrecords("meeting","palaveri");
        Menu.loadrecords("meeting","tapaaminen");

        // Three values for "melancholy".
        Menu.loadrecords("melancholy","haikea");
        Menu.loadrecords("melancholy","ikävä");
        Menu.loadrecords("melancholy","kaihomielisyys");

        // Three values for "melody", then one for "melon".
        Menu.loadrecords("melody","melodia");
        Menu.loadrecords("melody","sävel");
        Menu.loadrecords("melody","sävelmä");

        Menu.loadrecords("melon","meloni");

        // Three "melt" values, then two for "melting".
        Menu.loadrecords("melt","häipyä");
        Menu.loadrecords("melt","sulaa");
        Menu.loadrecords("melt","sulattaa");
        Menu.loadrecords("melting","sulaminen");
        Menu.loadrecords("melting","sulava");

        // Four "member" values, then two for "membership", one of them "jäsen-".
        Menu.loadrecords("member","alkio");
        Menu.loadrecords("member","jäsen");
        Menu.loadrecords("member","osallistuja");
        Menu.loadrecords("member","osanottaja");
        Menu.loadrecords("membership","jäsen-");
        Menu.loadrecords("membership","jäsenyys");

        // Two values each for "membrane" and "memento".
        Menu.loadrecords("membrane","kalvo");
        Menu.loadrecords("membrane","kelmu");

        Menu.loadrecords("memento","muisto");
        Menu.loadrecords("memento","muistoesine");

        // Three values for "memo", then one for "memorable".
        Menu.loadrecords("memo","mietintö");
        Menu.loadrecords("memo","muistiinpano");
        Menu.loadrecords("memo","muistio");

        Menu.loadrecords("memorable","ikimuistettava");

        // Two values for "memorial".
        Menu.loadrecords("memorial","muisto-");
        Menu.loadrecords("memorial","muistomerkki");

        // "opetella" and "opetella ulkoa" are passed as separate values, like "pitää" and "pitää
        // yllä"; "memory" follows with two.
        Menu.loadrecords("memorize","opetella");
        Menu.loadrecords("memorize","opetella ulkoa");
        Menu.loadrecords("memorize","painaa mieleen");
        Menu.loadrecords("memory","muisti");
        Menu.loadrecords("memory","muisto");

        // Three "men" values; "työvoima" was passed under "manpower".
        Menu.loadrecords("men","miehet");
        Menu.loadrecords("men","miehiä");
        Menu.loadrecords("men","työvoima");

        // Three values for "menace".
        Menu.loadrecords("menace","uhata");
        Menu.loadrecords("menace","uhka");
        Menu.loadrecords("menace","uhkaus");

        // Three values for "mend".
        Menu.loadrecords("mend","auttaa");
        Menu.loadrecords("mend","korjata");
        Menu.loadrecords("mend","parsia");

        // Five values for "mental".
        Menu.loadrecords("mental","henkinen");
        Menu.loadrecords("mental","mielen");
        Menu.loadrecords("mental","mieli-");
        Menu.loadrecords("mental","mielisairas");
        Menu.loadrecords("mental","sielun");

        // Four "mentality" values, then three for "mentally".
        Menu.loadrecords("mentality","äly");
        Menu.loadrecords("mentality","hengenlaatu");
        Menu.loadrecords("mentality","mentaliteetti");
        Menu.loadrecords("mentality","mielenlaatu");
        Menu.loadrecords("mentally","henkisesti");
        Menu.loadrecords("mentally","mielessä");
        Menu.loadrecords("mentally","psyykkisesti");

        // Five values for "mention".
        Menu.loadrecords("mention","lainaus");
        Menu.loadrecords("mention","maininta");
        Menu.loadrecords("mention","mainita");
        Menu.loadrecords("mention","sitaatti");
        Menu.loadrecords("mention","viitata");

        // The value "menu" is an ordinary string argument, the same as its key, and "kortti" was
        // already passed under "map".
        Menu.loadrecords("menu","kortti");
        Menu.loadrecords("menu","menu");
        Menu.loadrecords("menu","ruokalista");

        // Three values for "merchandise", then one for "merchant".
        Menu.loadrecords("merchandise","kauppatavara");
        Menu.loadrecords("merchandise","tarvike");
        Menu.loadrecords("merchandise","tavara");

        Menu.loadrecords("merchant","kauppias");

        // Two values each for "merciful" and "merciless".
        Menu.loadrecords("merciful","armelias");
        Menu.loadrecords("merciful","armollinen");

        Menu.loadrecords("merciless","armoton");
        Menu.loadrecords("merciless","tyly");

        // "mercury" and "mercy" take one call each.
        Menu.loadrecords("mercury","elohopea");

        Menu.loadrecords("mercy","armo");

        // Two "mere" values, then four for "merely"; "juuri" and "juuri ja juuri" are separate
        // values.
        Menu.loadrecords("mere","paljas");
        Menu.loadrecords("mere","pelkkä");
        Menu.loadrecords("merely","ainoastaan");
        Menu.loadrecords("merely","juuri");
        Menu.loadrecords("merely","juuri ja juuri");
        Menu.loadrecords("merely","vain");

        // Five "merge" values and five "merger" values.
        Menu.loadrecords("merge","lomittaa");
        Menu.loadrecords("merge","yhdentää");
        Menu.loadrecords("merge","yhdentyä");
        Menu.loadrecords("merge","yhdistää");
        Menu.loadrecords("merge","yhtyä");
        Menu.loadrecords("merger","fuusio");
        Menu.loadrecords("merger","sulautuma");
        Menu.loadrecords("merger","yhdentyminen");
        Menu.loadrecords("merger","yhtymä");
        Menu.loadrecords("merger","yhtyminen");

        // One call for "meridian".
        Menu.loadrecords("meridian","pituuspiiri");

        // Four values for "merit".
        Menu.loadrecords("merit","ansaita");
        Menu.loadrecords("merit","ansio");
        Menu.loadrecords("merit","arvo");
        Menu.loadrecords("merit","avu");

        // One call for "mermaid".
        Menu.loadrecords("mermaid","merenneito");

        // Three values for "merry".
        Menu.loadrecords("merry","hilpeä");
        Menu.loadrecords("merry","iloinen");
        Menu.loadrecords("merry","riemukas");

        // Three "mesh" values; "lukitseminen" was passed under "locking" earlier.
        Menu.loadrecords("mesh","kietominen");
        Menu.loadrecords("mesh","lukitseminen");
        Menu.loadrecords("mesh","yhteensovitus");

        // Six values for "mess".
        Menu.loadrecords("mess","liemi");
        Menu.loadrecords("mess","paljon");
        Menu.loadrecords("mess","pula");
        Menu.loadrecords("mess","puuro");
        Menu.loadrecords("mess","sekasotku");
        Menu.loadrecords("mess","sotku");

        // Four values for "message".
        Menu.loadrecords("message","sähke");
        Menu.loadrecords("message","sanoma");
        Menu.loadrecords("message","sisältö");
        Menu.loadrecords("message","viesti");

        // Four values for "messenger".
        Menu.loadrecords("messenger","airut");
        Menu.loadrecords("messenger","lähetti");
        Menu.loadrecords("messenger","sanansaattaja");
        Menu.loadrecords("messenger","viestinviejä");

        // "metabolism" and "metal" take one call each.
        Menu.loadrecords("metabolism","aineenvaihdunta");

        Menu.loadrecords("metal","metalli");

        // Three values for "metaphor", then one for "meter".
        Menu.loadrecords("metaphor","kielikuva");
        Menu.loadrecords("metaphor","metafora");
        Menu.loadrecords("metaphor","vertaus");

        Menu.loadrecords("meter","metri");

        // Six "method" values; "järjestelmä" was passed under "machinery" and "mechanism", and
        // "tapa" under "manner".
        Menu.loadrecords("method","järjestelmä");
        Menu.loadrecords("method","keino");
        Menu.loadrecords("method","laatu");
        Menu.loadrecords("method","menetelmä");
        Menu.loadrecords("method","metodi");
        Menu.loadrecords("method","tapa");

        // Two values for "metropolitan".
        Menu.loadrecords("metropolitan","arkkipiispa");
        Menu.loadrecords("metropolitan","metropoliitta");

        // "mexican" and "mexico" keep the lower-case form used for every key.
        Menu.loadrecords("mexican","meksikolainen");

        Menu.loadrecords("mexico","meksiko");

        // "mikro" and "mikro-" differ only by the trailing hyphen, like "loisto" and "loisto-".
        Menu.loadrecords("micro","mikro");
        Menu.loadrecords("micro","mikro-");

        // One call for "microphone".
        Menu.loadrecords("microphone","mikrofoni");

        // "middle" gets five values in all: one here and four after the blank line. A blank line
        // has no effect, so all five are still consecutive calls under the same key.
        Menu.loadrecords("mid","keski-");
        Menu.loadrecords("middle","keski-");

        Menu.loadrecords("middle","keskikohta");
        Menu.loadrecords("middle","keskinen");
        Menu.loadrecords("middle","keskipiste");
        Menu.loadrecords("middle","keskus");

        // Two values for "midget".
        Menu.loadrecords("midget","kääpiö");
        Menu.loadrecords("midget","pikkuinen");

        // "midnight" and "midst" take one call each; "keskus" was passed under "middle".
        Menu.loadrecords("midnight","keskiyö");

        Menu.loadrecords("midst","keskus");

        // Two values for "midway".
        Menu.loadrecords("midway","keskellä");
        Menu.loadrecords("midway","keskikohdassa");

        // Three values for "mighty".
        Menu.loadrecords("mighty","iso");
        Menu.loadrecords("mighty","mahtava");
        Menu.loadrecords("mighty","voimakas");

        // "mike" passes "mikrofoni", the value given under "microphone".
        Menu.loadrecords("mike","mikrofoni");

        // "mild" takes seven values.
        Menu.loadrecords("mild","kesy");
        Menu.loadrecords("mild","lauha");
        Menu.loadrecords("mild","leuto");
        Menu.loadrecords("mild","lieto");
        Menu.loadrecords("mild","mieto");
        Menu.loadrecords("mild","sopuisa");
        Menu.loadrecords("mild","vieno");

        // Three values for "mildew".
        Menu.loadrecords("mildew","härmä");
        Menu.loadrecords("mildew","home");
        Menu.loadrecords("mildew","homeentua");

        // Two values each for "mile" and "mileage".
        Menu.loadrecords("mile","maili");
        Menu.loadrecords("mile","peninkulma");

        Menu.loadrecords("mileage","kulutus");
        Menu.loadrecords("mileage","mailimäärä");

        // One call for "milestone".
        Menu.loadrecords("milestone","virstanpylväs");

        // Three "military" values, two of them prefix forms ending in a hyphen.
        Menu.loadrecords("military","sota-");
        Menu.loadrecords("military","sotilaallinen");
        Menu.loadrecords("military","sotilas-");

        // Four "militia" values; "joukko" was passed under "lot" and "mass".
        Menu.loadrecords("militia","joukko");
        Menu.loadrecords("militia","nostoväki");
        Menu.loadrecords("militia","reservi");
        Menu.loadrecords("militia","sotajoukko");

        // Two values for "milk".
        Menu.loadrecords("milk","lypsää");
        Menu.loadrecords("milk","maito");

        // Five values for "mill".
        Menu.loadrecords("mill","harhailla");
        Menu.loadrecords("mill","jauhaminen");
        Menu.loadrecords("mill","tampata");
        Menu.loadrecords("mill","tehdas");
        Menu.loadrecords("mill","vanuttaa");

        // "miller", "millimeter" and "million" take one call each.
        Menu.loadrecords("miller","mylläri");

        Menu.loadrecords("millimeter","millimetri");

        Menu.loadrecords("million","miljoona");

        // Four values for "mince".
        Menu.loadrecords("mince","hakata");
        Menu.loadrecords("mince","hillitä");
        Menu.loadrecords("mince","pehmentää");
        Menu.loadrecords("mince","sipsutella");

        // Five "mind" values, including "olla tarkkana", already passed under "listen", and "äly",
        // passed under "mentality".
        Menu.loadrecords("mind","ajattelija");
        Menu.loadrecords("mind","äly");
        Menu.loadrecords("mind","mieli");
        Menu.loadrecords("mind","olla tarkkana");
        Menu.loadrecords("mind","välittää");

        // One call for "minded".
        Menu.loadrecords("minded","taipuvainen");

        // Five "mindless" values; "älytön" and "typerä" were passed under "lunatic".
        Menu.loadrecords("mindless","älytön");
        Menu.loadrecords("mindless","järjetön");
        Menu.loadrecords("mindless","mieletön");
        Menu.loadrecords("mindless","tolkuton");
        Menu.loadrecords("mindless","typerä");

        // "mine" has five values, one with an "(informal)" label.
        Menu.loadrecords("mine","louhia");
        Menu.loadrecords("mine","miina");
        Menu.loadrecords("mine","miinoittaa");
        Menu.loadrecords("mine","minun");
        Menu.loadrecords("mine","mun (informal)");

        // "mineral" and "mingle" take one call each.
        Menu.loadrecords("mineral","mineraali");

        Menu.loadrecords("mingle","sekoittaa");

        // Two values for "minimal".
        Menu.loadrecords("minimal","minimaalinen");
        Menu.loadrecords("minimal","vähin");

        // Two "minimize" values, then two "minimum" values; "alin" was passed under "lowest".
        Menu.loadrecords("minimize","pienentää");
        Menu.loadrecords("minimize","vähätellä");
        Menu.loadrecords("minimum","alin");
        Menu.loadrecords("minimum","minimi");

        // "mining" and "minion" take one call each.
        Menu.loadrecords("mining","kaivostoiminta");

        Menu.loadrecords("minion","kätyri");

        // Four values for "minister".
        Menu.loadrecords("minister","kirkkoherra");
        Menu.loadrecords("minister","ministeri");
        Menu.loadrecords("minister","pappi");
        Menu.loadrecords("minister","pappismies");

        // "ministry" and "mink" take one call each.
        Menu.loadrecords("ministry","ministeriö");

        Menu.loadrecords("mink","minkki");

        // Five "minor" values; "pieni" and "pikku" were passed under "little".
        Menu.loadrecords("minor","pieni");
        Menu.loadrecords("minor","pikku");
        Menu.loadrecords("minor","sivuaine");
        Menu.loadrecords("minor","toissijainen");
        Menu.loadrecords("minor","vähäinen");

        // "minority" and "mint" take one call each.
        Menu.loadrecords("minority","vähemmistö");

        Menu.loadrecords("mint","paljon");

        // The two "minus" calls are the last in check; once the second returns, check returns to
        // its caller.
        Menu.loadrecords("minus","miinus");
        Menu.loadrecords("minus","vähentää");

    }
}
