/*
 * Feeds English–Finnish word pairs to Menu.loadrecords, one call per pair, with the English key as
 * the first argument and the Finnish word or phrase as the second. The only method, check, keeps
 * no state of its own and returns nothing, so its whole effect is whatever those calls do. The
 * calls run strictly in the order written. The keys are laid out alphabetically from "dynamite"
 * through words beginning with "e". A key with several Finnish renderings is repeated on
 * consecutive calls, one rendering per call, and blank lines mostly mark where one key's run ends
 * and the next begins.
 */
package app.finnish.dictionary;

class OtherRecords8 {
    /**
     * Takes no arguments and returns nothing. Its body is a flat sequence of Menu.loadrecords
     * calls, each given two string literals, so there is no branching, looping or input to
     * validate here. The method is public and static on a package-private class, so it can be
     * called without an instance, but only from code in app.finnish.dictionary.
     */
    public static void check()
    {
      // A key with one Finnish rendering gets exactly one call, as "dynamite" does here. Keys with
      // several renderings get one call per rendering instead of a single call carrying a list.
      Menu.loadrecords("dynamite", "dynamiitti");

      // "each" gets six consecutive calls, and the key literal is repeated verbatim on every one.
      // Renaming or respelling a key therefore means editing every call in its run; otherwise the
      // renderings end up split across two different key strings.
      Menu.loadrecords("each", "joka");
      Menu.loadrecords("each", "jokainen");
      Menu.loadrecords("each", "kpl");
      Menu.loadrecords("each", "kukin");
      Menu.loadrecords("each", "kultakin");
      Menu.loadrecords("each", "yksittäinen");
      // Within a run, the renderings are ordered alphabetically by their Finnish text, as "ahne"
      // through "perso" shows here. Inserting a new rendering at its alphabetical place keeps each
      // run easy to scan and to compare against a source list.
      Menu.loadrecords("eager", "ahne");
      Menu.loadrecords("eager", "aulis");
      Menu.loadrecords("eager", "hanakka");
      Menu.loadrecords("eager", "hätäinen");
      Menu.loadrecords("eager", "malttamaton");
      Menu.loadrecords("eager", "perso");

      Menu.loadrecords("eagle", "kotka");

      Menu.loadrecords("ear", "korva");

      Menu.loadrecords("earl", "jaarli");

      // "early" gets both adverb and adjective renderings ("varhain" and "varhainen") as separate
      // calls. Nothing in the call marks which part of speech a rendering belongs to; the two
      // strings are simply passed side by side.
      Menu.loadrecords("early", "aikainen");
      Menu.loadrecords("early", "aikaisin");
      Menu.loadrecords("early", "varhain");
      Menu.loadrecords("early", "varhainen");

      Menu.loadrecords("earn", "ansaita");
      // "saada työllä" contains a space. The second argument can be a multi-word phrase, passed as
      // one literal, so the space is part of the rendering and does not separate two renderings.
      Menu.loadrecords("earn", "saada työllä");
      Menu.loadrecords("earn", "tienata");
      Menu.loadrecords("earn", "voittaa");

      Menu.loadrecords("earnest", "etumaksu");
      Menu.loadrecords("earnest", "harras");
      Menu.loadrecords("earnest", "sydämmellinen");
      Menu.loadrecords("earnest", "vakava");
      Menu.loadrecords("earnest", "vilpitön");

      // "earnings" has one of the longer runs. The number of calls for a key has no fixed limit
      // here, and adding or removing a rendering means adding or deleting one whole call.
      Menu.loadrecords("earnings", "ansio");
      Menu.loadrecords("earnings", "netto");
      Menu.loadrecords("earnings", "palkka");
      Menu.loadrecords("earnings", "raha");
      Menu.loadrecords("earnings", "tienesti");
      Menu.loadrecords("earnings", "tulo");
      Menu.loadrecords("earnings", "voitto");

      Menu.loadrecords("earring", "korvakoru");

      Menu.loadrecords("earth", "kamara");
      Menu.loadrecords("earth", "kolo");
      Menu.loadrecords("earth", "maa");
      Menu.loadrecords("earth", "maapallo");
      Menu.loadrecords("earth", "maaperä");
      Menu.loadrecords("earth", "multa");
      // No blank line separates the "earth" run from the "earthly" call that follows. Blank lines
      // only help a reader and mean nothing to the compiler, so the key string is what tells one
      // run from the next.
      Menu.loadrecords("earth", "pesäkolo");
      Menu.loadrecords("earthly", "mainen");

      Menu.loadrecords("earthquake", "maanjäristys");

      // "ease" mixes verb renderings such as "helpottua" and "rauhoittaa" with the noun "lepo" in
      // one run. Different senses of an English key share the same key string, and the calls carry
      // nothing that records the sense.
      Menu.loadrecords("ease", "helpottua");
      Menu.loadrecords("ease", "lepo");
      Menu.loadrecords("ease", "löysätä");
      Menu.loadrecords("ease", "rauhoittaa");
      Menu.loadrecords("ease", "tyynnyttää");

      Menu.loadrecords("easily", "helposti");
      Menu.loadrecords("easily", "hevin");
      Menu.loadrecords("easily", "vaivatta");
      Menu.loadrecords("easily", "vaivattomasti");

      Menu.loadrecords("easing", "helpotus");

      Menu.loadrecords("east", "itä");

      Menu.loadrecords("easter", "pääsiäinen");

      Menu.loadrecords("eastern", "itäinen");
      Menu.loadrecords("eastern", "itämainen");

      // "easy" is followed in the alphabet by "eat", and the run order keeps that sequence. A new
      // key belongs between its alphabetical neighbours rather than at the end of the method, so
      // the layout stays sorted.
      Menu.loadrecords("easy", "helpottunut");
      Menu.loadrecords("easy", "helppo");
      Menu.loadrecords("easy", "kevytkenkäinen");
      Menu.loadrecords("easy", "vaivaton");

      Menu.loadrecords("eat", "aterioida");
      Menu.loadrecords("eat", "popsia");
      Menu.loadrecords("eat", "ruokailla");
      Menu.loadrecords("eat", "syödä");
      // The usage label "(slang)" sits inside the same literal as the Finnish word, after a space.
      // It is passed on as part of one string, and nothing in the call separates the label from
      // the word.
      Menu.loadrecords("eat", "vetää (slang)");

      Menu.loadrecords("ebb", "häipyminen");
      Menu.loadrecords("ebb", "häviäminen");
      Menu.loadrecords("ebb", "huveta");
      Menu.loadrecords("ebb", "väheneminen");

      Menu.loadrecords("eccentric", "epäsovinnainen");
      Menu.loadrecords("eccentric", "erikoinen");
      Menu.loadrecords("eccentric", "eriskummallinen");

      Menu.loadrecords("echelon", "porras");
      Menu.loadrecords("echelon", "porrastus");
      Menu.loadrecords("echelon", "rivistö");
      // "v-muodostelma" has a hyphen inside the word. That is different from the trailing hyphen
      // used elsewhere for prefix forms: this literal is a complete word that happens to contain a
      // hyphen.
      Menu.loadrecords("echelon", "v-muodostelma");

      // "echo" pairs the noun "kaiku" with the verbs "kaikua", "kaiuttaa" and "kajahtaa". Noun and
      // verb senses of one English key are interleaved only by alphabetical order, not grouped by
      // sense.
      Menu.loadrecords("echo", "heijastuma");
      Menu.loadrecords("echo", "kaiku");
      Menu.loadrecords("echo", "kaikua");
      Menu.loadrecords("echo", "kaiuttaa");
      Menu.loadrecords("echo", "kajahtaa");

      // "eclipse" has a single rendering, a long compound. Finnish compounds are written as one
      // literal with no spaces, unlike the multi-word phrases elsewhere.
      Menu.loadrecords("eclipse", "auringonpimennys");

      Menu.loadrecords("economic", "taloudellinen");

      // "economics" and "economy" are separate keys, with their own runs and no shared calls, even
      // though the English words are related.
      Menu.loadrecords("economics", "kansantalous");
      Menu.loadrecords("economics", "taloustiede");

      Menu.loadrecords("economy", "edullinen");
      Menu.loadrecords("economy", "säästö");
      Menu.loadrecords("economy", "talous");
      Menu.loadrecords("economy", "talouselämä");

      Menu.loadrecords("ecstasy", "ekstaasi");
      Menu.loadrecords("ecstasy", "hurmio");
      Menu.loadrecords("ecstasy", "hurmos");

      Menu.loadrecords("ecstatic", "hurmioitunut");

      Menu.loadrecords("eddy", "pyörre");
      Menu.loadrecords("eddy", "pyörtää");

      // "ödeema" starts with a non-ASCII letter, as do many renderings here. The source has to be
      // compiled with the encoding it was saved in; if javac reads it with another encoding, these
      // literals reach Menu.loadrecords changed, while the ASCII-only keys stay the same.
      Menu.loadrecords("edema", "ödeema");

      Menu.loadrecords("edge", "lieve");
      Menu.loadrecords("edge", "reuna");
      // "reunalla oleva" is a two-word phrase inside the "edge" run. It sits among single words in
      // alphabetical order, compared on its full text including the space.
      Menu.loadrecords("edge", "reunalla oleva");
      Menu.loadrecords("edge", "särmä");
      Menu.loadrecords("edge", "terä");
      Menu.loadrecords("edge", "ujuttaa");

      Menu.loadrecords("edgy", "hermostunut");
      Menu.loadrecords("edgy", "säikky");

      Menu.loadrecords("edible", "syötävä");

      Menu.loadrecords("edit", "toimittaa");

      Menu.loadrecords("edition", "painos");

      Menu.loadrecords("editor", "toimittaja");

      Menu.loadrecords("editorial", "kolumni");
      Menu.loadrecords("editorial", "pääkirjoitus");

      Menu.loadrecords("educate", "kasvattaa");
      Menu.loadrecords("educate", "kouluttaa");
      Menu.loadrecords("educate", "opettaa");
      Menu.loadrecords("educate", "sivistää");

      Menu.loadrecords("educated", "koulutettu");
      Menu.loadrecords("educated", "sivistynyt");

      Menu.loadrecords("education", "koulutus");
      Menu.loadrecords("education", "sivistys");
      Menu.loadrecords("education", "valistus");

      Menu.loadrecords("educational", "opettava");
      Menu.loadrecords("educational", "opettavainen");
      Menu.loadrecords("educational", "opetuksellinen");
      // "opetus-" ends in a hyphen, which marks a compounding prefix rather than a standalone
      // word. The hyphen is part of the literal, so it is passed on together with the word.
      Menu.loadrecords("educational", "opetus-");

      Menu.loadrecords("eel", "ankerias");

      Menu.loadrecords("eerie", "kammottava");
      Menu.loadrecords("eerie", "kolkko");

      // "effect" opens with the verb "aikaansaada", followed by nouns such as "vaikutus".
      // Alphabetical order inside the run is what puts the verb first; sense plays no part in the
      // order.
      Menu.loadrecords("effect", "aikaansaada");
      Menu.loadrecords("effect", "ilmiö");
      Menu.loadrecords("effect", "teho");
      Menu.loadrecords("effect", "vaikutelma");
      Menu.loadrecords("effect", "vaikutus");

      // A Finnish string can appear under more than one key. "tehokas" is passed here under
      // "effective" and again under "efficient", and each occurrence is its own literal, so
      // editing one leaves the other unchanged.
      Menu.loadrecords("effective", "tehokas");
      Menu.loadrecords("effective", "tepsivä");
      Menu.loadrecords("effective", "varsinainen");

      Menu.loadrecords("efficiency", "tehokkuus");

      // "efficient" shares "ripeä", "tomera" and "työteliäs" with the later "energetic" run. These
      // are separate calls with separate literals, so a spelling change has to be repeated in each
      // run.
      Menu.loadrecords("efficient", "näpsäkkä");
      Menu.loadrecords("efficient", "ripeä");
      Menu.loadrecords("efficient", "tehokas");
      Menu.loadrecords("efficient", "tomera");
      Menu.loadrecords("efficient", "työteliäs");

      Menu.loadrecords("effort", "rasitus");
      Menu.loadrecords("effort", "toiminta");
      Menu.loadrecords("effort", "työpanos");
      Menu.loadrecords("effort", "vaiva");
      Menu.loadrecords("effort", "yritys");

      // "egg" carries the general "muna" alongside the compounds "kananmuna" and "mätimuna".
      // Compounds ending in the same word are separate renderings and sort by their first letters,
      // not by their shared ending.
      Menu.loadrecords("egg", "kananmuna");
      Menu.loadrecords("egg", "mätimuna");
      Menu.loadrecords("egg", "muna");

      Menu.loadrecords("egregious", "törkeä");

      // Proper nouns are written in lower case on both sides, "egypt" and "egypti" here, and
      // "england" and "europe" further down. Java string literals are case-sensitive, so "Egypt"
      // would be a different key string from "egypt".
      Menu.loadrecords("egypt", "egypti");

      Menu.loadrecords("egyptian", "egyptiläinen");

      Menu.loadrecords("eight", "kahdeksan");
      // "kasi (informal)" uses the same in-literal label style as "(slang)", but with different
      // wording. Both "(informal)" and "(slang)" labels occur in this method, each written inside
      // its rendering's string.
      Menu.loadrecords("eight", "kasi (informal)");

      Menu.loadrecords("eighteen", "kahdeksantoista");

      Menu.loadrecords("eighth", "kahdeksas");

      Menu.loadrecords("either", "joko");

      // "eject" begins with "häätää", which comes before "purskauttaa" because of its h, not
      // because of its ä. The ordering compares whole strings from their first letter.
      Menu.loadrecords("eject", "häätää");
      Menu.loadrecords("eject", "purskauttaa");
      Menu.loadrecords("eject", "pusertaa");
      Menu.loadrecords("eject", "ruiskauttaa");

      Menu.loadrecords("elaborate", "hahmottaa");
      Menu.loadrecords("elaborate", "huolellinen");
      Menu.loadrecords("elaborate", "huoliteltu");
      Menu.loadrecords("elaborate", "tarkka");
      Menu.loadrecords("elaborate", "työläs");

      Menu.loadrecords("elastic", "joustava");
      Menu.loadrecords("elastic", "kimmoinen");
      Menu.loadrecords("elastic", "kimmoisa");
      Menu.loadrecords("elastic", "notkea");

      Menu.loadrecords("elbow", "kyynärpää");
      Menu.loadrecords("elbow", "sysätä");

      Menu.loadrecords("elder", "vanhin");

      Menu.loadrecords("elderly", "ikääntynyt");
      Menu.loadrecords("elderly", "vanhahko");
      Menu.loadrecords("elderly", "vanhempi");

      Menu.loadrecords("elect", "valita");

      // "elected" receives inflected verb forms, the past tenses "valitsi" and "valitsivat" and
      // the participle "valittu", as well as the prefix forms "vaali-" and "valitsija-".
      // Renderings are therefore not limited to dictionary base forms.
      Menu.loadrecords("elected", "vaali-");
      Menu.loadrecords("elected", "valitsi");
      Menu.loadrecords("elected", "valitsija-");
      Menu.loadrecords("elected", "valitsivat");
      Menu.loadrecords("elected", "valittu");

      Menu.loadrecords("election", "äänestys");
      Menu.loadrecords("election", "vaali");

      // "vaali-" is passed under "electoral" and also under "elected" above, each time in its own
      // call with its own literal.
      Menu.loadrecords("electoral", "vaali-");

      // "sähköinen" is given under "electric" here and again under "electrical" and "electronic".
      // Three separate calls carry the same string, each tied to a different key.
      Menu.loadrecords("electric", "sähkö-");
      Menu.loadrecords("electric", "sähköinen");

      Menu.loadrecords("electrical", "sähköinen");

      Menu.loadrecords("electrician", "sähkömies");

      Menu.loadrecords("electricity", "sähkö");

      Menu.loadrecords("electronic", "elektroninen");
      Menu.loadrecords("electronic", "sähköinen");

      Menu.loadrecords("electronics", "elektroniikka");

      Menu.loadrecords("elegance", "eleganssi");
      Menu.loadrecords("elegance", "koreus");

      Menu.loadrecords("elegant", "hieno");
      Menu.loadrecords("elegant", "ihana");
      Menu.loadrecords("elegant", "koristeellinen");
      Menu.loadrecords("elegant", "kuosikas");
      Menu.loadrecords("elegant", "viehättävä");

      // "element" has six renderings of quite different kinds. Any meaning or ranking among them
      // is not recorded here; the calls differ only in the second literal and in their order.
      Menu.loadrecords("element", "kenno");
      Menu.loadrecords("element", "luonnonvoima");
      Menu.loadrecords("element", "määrä");
      Menu.loadrecords("element", "osa");
      Menu.loadrecords("element", "pala");
      Menu.loadrecords("element", "tarvike");

      Menu.loadrecords("elementary", "alkeellinen");
      Menu.loadrecords("elementary", "alkeis-");
      Menu.loadrecords("elementary", "alku-");
      Menu.loadrecords("elementary", "perus-");

      // Plural English forms such as "elements" are keys in their own right. They have their own
      // runs and share no calls with the singular "element", so nothing here links the two.
      Menu.loadrecords("elements", "aakkoset");
      Menu.loadrecords("elements", "alkeet");
      // "ankara sää" is a two-word rendering inside the "elements" run. Like every other
      // multi-word value, it is one literal containing a space.
      Menu.loadrecords("elements", "ankara sää");
      Menu.loadrecords("elements", "olosuhteet");
      Menu.loadrecords("elements", "rajuilma");

      Menu.loadrecords("elephant", "elefantti");
      Menu.loadrecords("elephant", "norsu");

      Menu.loadrecords("elevate", "kohota");
      Menu.loadrecords("elevate", "korottaa");
      Menu.loadrecords("elevate", "nousta");
      Menu.loadrecords("elevate", "ylentää");

      Menu.loadrecords("elevated", "jalo");
      Menu.loadrecords("elevated", "pysty");

      Menu.loadrecords("elevator", "hissi");

      Menu.loadrecords("eleven", "yksitoista");

      // "haltia" and "haltija" differ by one letter and are passed as two separate calls. Each
      // literal reaches Menu.loadrecords exactly as written, with no normalisation of variant
      // spellings in this method.
      Menu.loadrecords("elf", "haltia");
      Menu.loadrecords("elf", "haltija");

      Menu.loadrecords("eligible", "kelpo");
      Menu.loadrecords("eligible", "pätevä");
      Menu.loadrecords("eligible", "sallittu");

      // "jättää huomiotta" is a verb phrase. It sorts ahead of the single words "lopettaa",
      // "poistaa" and "tappaa" because it begins with j.
      Menu.loadrecords("eliminate", "jättää huomiotta");
      Menu.loadrecords("eliminate", "lopettaa");
      Menu.loadrecords("eliminate", "poistaa");
      Menu.loadrecords("eliminate", "tappaa");

      Menu.loadrecords("elimination", "eliminointi");

      Menu.loadrecords("elite", "eliitti");
      Menu.loadrecords("elite", "herrasväki");
      Menu.loadrecords("elite", "herrat");

      Menu.loadrecords("elitist", "elitistinen");

      Menu.loadrecords("elk", "hirvi");

      Menu.loadrecords("elm", "jalava");

      Menu.loadrecords("eloquent", "kaunopuheinen");
      Menu.loadrecords("eloquent", "sulavasanainen");
      Menu.loadrecords("eloquent", "vakuuttava");

      // "else" mixes a pronoun-like "jokin" with adverbs such as "muuten" and "muutoin".
      // Grammatical role is not part of the data shape: each rendering is one plain string.
      Menu.loadrecords("else", "jokin");
      Menu.loadrecords("else", "mikään muu");
      Menu.loadrecords("else", "muu");
      Menu.loadrecords("else", "muuten");
      Menu.loadrecords("else", "muutoin");
      Menu.loadrecords("else", "toinen");

      Menu.loadrecords("elsewhere", "muualla");

      Menu.loadrecords("embark", "hirvitä");
      Menu.loadrecords("embark", "rohjeta");
      Menu.loadrecords("embark", "ruveta");
      Menu.loadrecords("embark", "ryhtyä");
      Menu.loadrecords("embark", "uskaltautua");

      // "embarrass" starts with "estää" and "haitata" before "nolata". The run follows Finnish
      // alphabetical order, not frequency of use.
      Menu.loadrecords("embarrass", "estää");
      Menu.loadrecords("embarrass", "haitata");
      Menu.loadrecords("embarrass", "nolata");
      Menu.loadrecords("embarrass", "nöyryyttää");

      Menu.loadrecords("embarrassed", "hämääntynyt");
      Menu.loadrecords("embarrassed", "hämillinen");
      Menu.loadrecords("embarrassed", "hämmentynyt");
      Menu.loadrecords("embarrassed", "kiusaantunut");

      Menu.loadrecords("embarrassing", "hankala");
      Menu.loadrecords("embarrassing", "kiperä");
      Menu.loadrecords("embarrassing", "kiusallinen");
      Menu.loadrecords("embarrassing", "tukala");

      Menu.loadrecords("embarrassment", "pula");

      Menu.loadrecords("embassy", "suurlähetystö");

      Menu.loadrecords("emblem", "embleemi");
      Menu.loadrecords("emblem", "merkki");
      Menu.loadrecords("emblem", "tunnus");

      Menu.loadrecords("embodiment", "ruumiillistuma");
      Menu.loadrecords("embodiment", "ruumillistuma");

      // "embrace" contains both the verb "syleillä" and the noun "syleily". Adjacent strings that
      // differ by a few letters are separate renderings and separate calls.
      Menu.loadrecords("embrace", "halailla");
      Menu.loadrecords("embrace", "hyväksyä");
      Menu.loadrecords("embrace", "käsittää");
      Menu.loadrecords("embrace", "syleillä");
      Menu.loadrecords("embrace", "syleily");

      Menu.loadrecords("embryo", "alkio");
      Menu.loadrecords("embryo", "itu");
      Menu.loadrecords("embryo", "sikiö");

      Menu.loadrecords("emerge", "putkahtaa");

      // "emergency" holds five renderings, including the compounds "hätätila" and "hätätilanne"
      // next to the base "hätä". Shorter strings that are prefixes of longer ones sort first.
      Menu.loadrecords("emergency", "hätä");
      Menu.loadrecords("emergency", "hätätila");
      Menu.loadrecords("emergency", "hätätilanne");
      Menu.loadrecords("emergency", "kiipeli");
      Menu.loadrecords("emergency", "pinne");

      Menu.loadrecords("eminence", "etevyys");
      Menu.loadrecords("eminence", "kyky");
      Menu.loadrecords("eminence", "maine");

      Menu.loadrecords("emotion", "tunne");

      // "tunne-" is a prefix form ending in a hyphen. Its hyphen compares below the letters that
      // follow "tunne" in "tunneperäinen", which keeps it at the head of the run.
      Menu.loadrecords("emotional", "tunne-");
      Menu.loadrecords("emotional", "tunneperäinen");
      Menu.loadrecords("emotional", "tunnepitoinen");
      Menu.loadrecords("emotional", "tunteellinen");

      Menu.loadrecords("empathy", "empatia");

      Menu.loadrecords("emperor", "keisari");

      Menu.loadrecords("emphasis", "korostus");
      Menu.loadrecords("emphasis", "mahtipontisuus");
      Menu.loadrecords("emphasis", "paino");
      Menu.loadrecords("emphasis", "ponsi");

      Menu.loadrecords("emphasize", "alleviivata");
      Menu.loadrecords("emphasize", "korostaa");
      Menu.loadrecords("emphasize", "tähdentää");

      Menu.loadrecords("empire", "keisarikunta");

      // "ottaa käyttöön" is a multi-word rendering within "employ". It sorts between "käyttää" and
      // "palkata" on its first word.
      Menu.loadrecords("employ", "käyttää");
      Menu.loadrecords("employ", "ottaa käyttöön");
      Menu.loadrecords("employ", "palkata");
      Menu.loadrecords("employ", "pestata");
      Menu.loadrecords("employ", "värvätä");

      Menu.loadrecords("employee", "alainen");
      Menu.loadrecords("employee", "työntekijä");
      Menu.loadrecords("employee", "virkailija");

      Menu.loadrecords("employer", "toimeksiantaja");
      Menu.loadrecords("employer", "työnantaja");

      // "employment" shares "pestaaminen" with the later "engagement" run. Each copy is an
      // independent literal in its own call.
      Menu.loadrecords("employment", "pestaaminen");
      Menu.loadrecords("employment", "tohina");
      Menu.loadrecords("employment", "touhu");
      Menu.loadrecords("employment", "työllistäminen");
      Menu.loadrecords("employment", "virka");

      Menu.loadrecords("emptiness", "onttous");
      Menu.loadrecords("emptiness", "tyhjyys");

      // "harvoin käyty" is a two-word rendering of "empty", placed by its first word "harvoin"
      // between "asuttamaton" and "merkityksetön".
      Menu.loadrecords("empty", "asuttamaton");
      Menu.loadrecords("empty", "harvoin käyty");
      Menu.loadrecords("empty", "merkityksetön");
      Menu.loadrecords("empty", "tyhjä");

      Menu.loadrecords("enable", "mahdollistaa");
      Menu.loadrecords("enable", "valtuuttaa");

      Menu.loadrecords("enact", "ilmentää");
      Menu.loadrecords("enact", "määrätä");
      Menu.loadrecords("enact", "näytellä");
      Menu.loadrecords("enact", "säätää");

      // "enchant" gets six consecutive calls, one per rendering, again repeating the key literal
      // on each call.
      Menu.loadrecords("enchant", "hurmata");
      Menu.loadrecords("enchant", "loihtia");
      Menu.loadrecords("enchant", "loitsia");
      Menu.loadrecords("enchant", "lumota");
      Menu.loadrecords("enchant", "noitua");
      Menu.loadrecords("enchant", "taikoa");

      Menu.loadrecords("enchanting", "lumoava");

      // "enchantment" and "enchantress" follow "enchanting" in strict alphabetical order of the
      // English keys, which is why related words stay next to each other.
      Menu.loadrecords("enchantment", "haltioituminen");
      Menu.loadrecords("enchantment", "houkutus");
      Menu.loadrecords("enchantment", "loitsu");
      Menu.loadrecords("enchantment", "lumoontuminen");

      Menu.loadrecords("enchantress", "noita");

      Menu.loadrecords("encounter", "ajautua");
      Menu.loadrecords("encounter", "kärhämä");
      Menu.loadrecords("encounter", "tapaaminen");
      Menu.loadrecords("encounter", "tavata");
      Menu.loadrecords("encounter", "törmätä");

      Menu.loadrecords("encourage", "edistää");
      Menu.loadrecords("encourage", "kannustaa");
      Menu.loadrecords("encourage", "rohkaista");
      Menu.loadrecords("encourage", "tukea");
      Menu.loadrecords("encourage", "yllyttää");

      Menu.loadrecords("encouragement", "kannuste");
      Menu.loadrecords("encouragement", "kannustus");
      Menu.loadrecords("encouragement", "kehotus");
      Menu.loadrecords("encouragement", "rohkaisu");

      // "encouraging" repeats "kannustus" and "rohkaisu" from the "encouragement" run just above.
      // The repetition is written out in full rather than shared.
      Menu.loadrecords("encouraging", "kannustus");
      Menu.loadrecords("encouraging", "rohkaiseminen");
      Menu.loadrecords("encouraging", "rohkaisu");
      Menu.loadrecords("encouraging", "sykähdyttävä");

      Menu.loadrecords("encryption", "salaaminen");

      // "end" mixes verbs such as "päättyä" and "raueta" with nouns such as "loppu" and "pääty".
      // "pääty" comes after "päättyä" because the strings are compared letter by letter, and "t"
      // comes before "y".
      Menu.loadrecords("end", "katketa");
      Menu.loadrecords("end", "loppu");
      Menu.loadrecords("end", "päättyä");
      Menu.loadrecords("end", "pääty");
      Menu.loadrecords("end", "pätkä");
      Menu.loadrecords("end", "raueta");

      Menu.loadrecords("endanger", "uhata");
      Menu.loadrecords("endanger", "vaarantaa");

      Menu.loadrecords("endangered", "uhanalainen");

      Menu.loadrecords("endearing", "hellyyttävä");
      Menu.loadrecords("endearing", "herttainen");
      Menu.loadrecords("endearing", "suloinen");
      Menu.loadrecords("endearing", "viehättävä");

      Menu.loadrecords("ending", "lopettaminen");
      Menu.loadrecords("ending", "loppu");
      Menu.loadrecords("ending", "päätös");

      Menu.loadrecords("endless", "alituinen");
      Menu.loadrecords("endless", "loppumaton");
      Menu.loadrecords("endless", "loputon");
      Menu.loadrecords("endless", "päättymätön");

      Menu.loadrecords("endorse", "hyväksyä");
      Menu.loadrecords("endorse", "taata");
      Menu.loadrecords("endorse", "yhtyä");

      Menu.loadrecords("endowment", "lahja");
      Menu.loadrecords("endowment", "leiviskä");
      Menu.loadrecords("endowment", "luonnonlahja");
      Menu.loadrecords("endowment", "rahoitus");

      Menu.loadrecords("endurance", "kestävyys");
      Menu.loadrecords("endurance", "kestokyky");

      // "endure" has six renderings, all verbs. A run can hold any number of renderings, and this
      // method adds no check or limit on that count.
      Menu.loadrecords("endure", "jaksaa");
      Menu.loadrecords("endure", "kärsiä");
      Menu.loadrecords("endure", "kestää");
      Menu.loadrecords("endure", "kokea");
      Menu.loadrecords("endure", "pysyä");
      Menu.loadrecords("endure", "sietää");

      Menu.loadrecords("enduring", "kestäminen");

      Menu.loadrecords("enemy", "vihollinen");

      // "energetic" repeats "ripeä", "tomera" and "työteliäs" from "efficient". A shared rendering
      // lives in several calls, so a correction to it needs every copy changed.
      Menu.loadrecords("energetic", "ripeä");
      Menu.loadrecords("energetic", "sinnikäs");
      Menu.loadrecords("energetic", "toimelias");
      Menu.loadrecords("energetic", "tomera");
      Menu.loadrecords("energetic", "työteliäs");

      Menu.loadrecords("energy", "energia");
      Menu.loadrecords("energy", "ponsi");
      Menu.loadrecords("energy", "puhti");
      Menu.loadrecords("energy", "vireys");

      Menu.loadrecords("enforce", "pakottaa");
      Menu.loadrecords("enforce", "tyrkyttää");

      Menu.loadrecords("enforced", "pakollinen");

      Menu.loadrecords("enforcement", "harjoittaminen");
      Menu.loadrecords("enforcement", "pakkokeino");
      Menu.loadrecords("enforcement", "pakottaminen");
      Menu.loadrecords("enforcement", "pakotus");

      // "olla mukana" is a multi-word rendering placed among single verbs under "engage". Its
      // position comes from alphabetical comparison of the full literal.
      Menu.loadrecords("engage", "kytkeä");
      Menu.loadrecords("engage", "olla mukana");
      Menu.loadrecords("engage", "osallistua");
      Menu.loadrecords("engage", "ottaa");
      Menu.loadrecords("engage", "pestata");

      Menu.loadrecords("engaged", "kihlaantunut");
      Menu.loadrecords("engaged", "kiireinen");

      Menu.loadrecords("engagement", "osanotto");
      Menu.loadrecords("engagement", "pestaaminen");
      Menu.loadrecords("engagement", "pestaus");
      Menu.loadrecords("engagement", "pesti");
      Menu.loadrecords("engagement", "tapaaminen");

      Menu.loadrecords("engine", "kone");
      Menu.loadrecords("engine", "koneisto");
      Menu.loadrecords("engine", "moottori");
      Menu.loadrecords("engine", "veturi");

      Menu.loadrecords("engineer", "insinööri");
      Menu.loadrecords("engineer", "junailla");
      Menu.loadrecords("engineer", "pioneeri");

      Menu.loadrecords("engineering", "insinööritaito");
      Menu.loadrecords("engineering", "insinööritiede");
      Menu.loadrecords("engineering", "tekniikka");

      // "englantilainen" appears under both "english" and "englishman". The two calls are
      // independent, even though the rendering is identical.
      Menu.loadrecords("england", "englanti");

      Menu.loadrecords("english", "englantilainen");

      Menu.loadrecords("englishman", "englantilainen");

      Menu.loadrecords("enhance", "korottaa");
      Menu.loadrecords("enhance", "parantaa");

      Menu.loadrecords("enhanced", "parantunut");

      Menu.loadrecords("enhancement", "vero");

      Menu.loadrecords("enigma", "arvoitus");

      Menu.loadrecords("enjoy", "iloita");
      Menu.loadrecords("enjoy", "nauttia");
      Menu.loadrecords("enjoy", "pitää");
      Menu.loadrecords("enjoy", "tykätä");

      Menu.loadrecords("enjoyable", "miellyttävä");
      Menu.loadrecords("enjoyable", "mieluisa");
      Menu.loadrecords("enjoyable", "nautittava");

      Menu.loadrecords("enjoyment", "nautinto");
      Menu.loadrecords("enjoyment", "ratto");

      Menu.loadrecords("enlighten", "kirkastaa");
      Menu.loadrecords("enlighten", "selkeyttää");
      Menu.loadrecords("enlighten", "selventää");
      Menu.loadrecords("enlighten", "valaista");

      Menu.loadrecords("enlightened", "perehtynyt");

      Menu.loadrecords("enlightening", "opettava");
      Menu.loadrecords("enlightening", "opettavainen");
      Menu.loadrecords("enlightening", "valaiseva");
      Menu.loadrecords("enlightening", "valistava");

      Menu.loadrecords("enlightenment", "valistaminen");
      Menu.loadrecords("enlightenment", "valistus");

      // "värvätä" is passed under "employ", under "enlist" and again under "enroll". That makes
      // three independent calls with the same second argument and different keys.
      Menu.loadrecords("enlist", "värvätä");

      Menu.loadrecords("enormous", "huikea");
      Menu.loadrecords("enormous", "hurja");
      Menu.loadrecords("enormous", "iso");
      Menu.loadrecords("enormous", "mahtava");
      Menu.loadrecords("enormous", "suunnaton");
      Menu.loadrecords("enormous", "tavaton");

      // "yllin kyllin" is a two-word rendering that sorts after "kylliksi" and "kyllin" because it
      // begins with y.
      Menu.loadrecords("enough", "kylliksi");
      Menu.loadrecords("enough", "kyllin");
      Menu.loadrecords("enough", "yllin kyllin");

      Menu.loadrecords("enroll", "ilmoittautua");
      Menu.loadrecords("enroll", "luetteloida");
      Menu.loadrecords("enroll", "värvätä");
      Menu.loadrecords("enroll", "värväytyä");

      Menu.loadrecords("ensue", "sukeutua");

      // "ensure" renderings range from "katsoa" to "varmistua". Verbs that differ by one ending,
      // such as "varmistaa" and "varmistua", are kept as separate calls.
      Menu.loadrecords("ensure", "katsoa");
      Menu.loadrecords("ensure", "kokeilla");
      Menu.loadrecords("ensure", "tarkistaa");
      Menu.loadrecords("ensure", "varmistaa");
      Menu.loadrecords("ensure", "varmistua");

      Menu.loadrecords("enter", "ilmoittaa");
      Menu.loadrecords("enter", "laittaa");
      Menu.loadrecords("enter", "osallistua");
      Menu.loadrecords("enter", "ryhtyä");
      Menu.loadrecords("enter", "vaikuttaa");

      Menu.loadrecords("enterprise", "aloitekykyisyys");
      Menu.loadrecords("enterprise", "hanke");
      Menu.loadrecords("enterprise", "toimenpide");
      Menu.loadrecords("enterprise", "uhkayritys");

      // "entertain" gives five verb renderings. "elätellä" comes first, and its leading e sorts
      // ahead of h and k.
      Menu.loadrecords("entertain", "elätellä");
      Menu.loadrecords("entertain", "hauskuuttaa");
      Menu.loadrecords("entertain", "hautoa");
      Menu.loadrecords("entertain", "kestitä");
      Menu.loadrecords("entertain", "leikitellä");

      Menu.loadrecords("entertaining", "kiva");
      Menu.loadrecords("entertaining", "metka");
      Menu.loadrecords("entertaining", "mukava");
      Menu.loadrecords("entertaining", "veitikkamainen");
      Menu.loadrecords("entertaining", "viihdyttävä");

      Menu.loadrecords("entertainment", "ajanviete");
      Menu.loadrecords("entertainment", "houkutus");
      Menu.loadrecords("entertainment", "hupi");
      Menu.loadrecords("entertainment", "huvitus");
      Menu.loadrecords("entertainment", "viihde");

      Menu.loadrecords("enthusiastic", "innostunut");
      Menu.loadrecords("enthusiastic", "intohimoinen");
      Menu.loadrecords("enthusiastic", "intomielinen");

      Menu.loadrecords("entice", "houkutella");
      Menu.loadrecords("entice", "kannustaa");
      Menu.loadrecords("entice", "viekoitella");
      Menu.loadrecords("entice", "vietellä");

      // "entire" holds adjectives such as "eheä", "ehjä" and "koko". Entries that share their
      // opening letters, such as "eheä" and "ehjä", are told apart at their third letter.
      Menu.loadrecords("entire", "eheä");
      Menu.loadrecords("entire", "ehjä");
      Menu.loadrecords("entire", "koko");
      Menu.loadrecords("entire", "kokonainen");
      Menu.loadrecords("entire", "läpikotainen");

      Menu.loadrecords("entirely", "aivan");
      Menu.loadrecords("entirely", "kokonaan");
      Menu.loadrecords("entirely", "täydellisesti");
      Menu.loadrecords("entirely", "täysin");

      Menu.loadrecords("entirety", "kokonaisuus");
      Menu.loadrecords("entirety", "täydellisyys");

      // "ehdot täyttävä" is a two-word rendering of "entitled". It sorts first because it begins
      // with e.
      Menu.loadrecords("entitled", "ehdot täyttävä");
      Menu.loadrecords("entitled", "käypä");
      Menu.loadrecords("entitled", "kelpuutettu");

      Menu.loadrecords("entity", "kokonaisuus");
      Menu.loadrecords("entity", "olento");
      Menu.loadrecords("entity", "yksikkö");

      Menu.loadrecords("entourage", "seurue");

      Menu.loadrecords("entrails", "perkeet");
      Menu.loadrecords("entrails", "sisälmykset");
      Menu.loadrecords("entrails", "sisukset");

      Menu.loadrecords("entrance", "sisäänkäynti");
      Menu.loadrecords("entrance", "sisäänmeno");
      Menu.loadrecords("entrance", "sisääntulo");
      Menu.loadrecords("entrance", "tulo");

      Menu.loadrecords("entrepreneur", "yksityisyrittäjä");
      Menu.loadrecords("entrepreneur", "yrittäjä");

      Menu.loadrecords("entrust", "antaa tehtäväksi");
      Menu.loadrecords("entrust", "uskoa");
      Menu.loadrecords("entrust", "valtuuttaa");

      // "entry" carries six renderings, and "sisääntulo" and "tulo" also appear under "entrance"
      // just above. Each of those shared strings is repeated as its own literal.
      Menu.loadrecords("entry", "erä");
      Menu.loadrecords("entry", "hakusana");
      Menu.loadrecords("entry", "osallistuja");
      Menu.loadrecords("entry", "ovi");
      Menu.loadrecords("entry", "sisääntulo");
      Menu.loadrecords("entry", "tulo");

      Menu.loadrecords("envelope", "kirjekuori");
      Menu.loadrecords("envelope", "kuori");
      Menu.loadrecords("envelope", "peite");

      Menu.loadrecords("envious", "kade");
      Menu.loadrecords("envious", "kateellinen");

      Menu.loadrecords("environment", "alue");
      Menu.loadrecords("environment", "lähiseutu");
      Menu.loadrecords("environment", "luonto");
      Menu.loadrecords("environment", "seutu");
      Menu.loadrecords("environment", "tienoo");
      Menu.loadrecords("environment", "ympäristö");

      // "ympäristö-" is the prefix form under "environmental". The full word "ympäristö" is a
      // separate literal under "environment", so the two strings differ by the trailing hyphen.
      Menu.loadrecords("environmental", "ympäristö-");

      Menu.loadrecords("envy", "kadehtia");

      Menu.loadrecords("epic", "eeppinen");
      Menu.loadrecords("epic", "kertomaruno");
      Menu.loadrecords("epic", "mittava");
      // "spektaakkeli-" is a prefix form placed last in "epic". The order compares the letters
      // before the hyphen, and "s" comes after the other opening letters in this run.
      Menu.loadrecords("epic", "spektaakkeli-");

      Menu.loadrecords("epidemic", "kulkutauti");

      Menu.loadrecords("episode", "jakso");
      Menu.loadrecords("episode", "tapahtuma");

      Menu.loadrecords("equal", "sama");
      Menu.loadrecords("equal", "vastata");
      Menu.loadrecords("equal", "vertainen");

      Menu.loadrecords("equality", "samanlaisuus");
      Menu.loadrecords("equality", "tasa-arvo");
      Menu.loadrecords("equality", "yhtäläisyys");

      Menu.loadrecords("equally", "tasan");
      Menu.loadrecords("equally", "tasapuolisesti");
      Menu.loadrecords("equally", "yhtä");

      Menu.loadrecords("equation", "kaava");
      Menu.loadrecords("equation", "yhtälö");

      Menu.loadrecords("equilibrium", "tasapaino");

      // "laitteet" and "laitteita" are two case forms of one Finnish plural. They are passed as
      // distinct renderings under "equipment", each in its own call.
      Menu.loadrecords("equipment", "laitteet");
      Menu.loadrecords("equipment", "laitteita");
      Menu.loadrecords("equipment", "varuste");
      Menu.loadrecords("equipment", "varusteet");
      Menu.loadrecords("equipment", "varustus");

      Menu.loadrecords("equity", "nettoarvo");
      Menu.loadrecords("equity", "reiluus");

      Menu.loadrecords("era", "aikakausi");
      Menu.loadrecords("era", "ajanjakso");

      Menu.loadrecords("erase", "poistaa");
      Menu.loadrecords("erase", "pyyhkiä");

      Menu.loadrecords("eraser", "pyyhekumi");

      // "ere" gives three temporal adverbs. "ennemmin" sorts before "ennen" because the strings
      // diverge at their fifth letter, where m comes before n.
      Menu.loadrecords("ere", "ennemmin");
      Menu.loadrecords("ere", "ennen");
      Menu.loadrecords("ere", "muinoin");

      Menu.loadrecords("erect", "perustaa");
      Menu.loadrecords("erect", "pysty");
      Menu.loadrecords("erect", "pystyssä");
      Menu.loadrecords("erect", "rakentaa");
      Menu.loadrecords("erect", "suora");

      Menu.loadrecords("erotic", "aistillinen");
      Menu.loadrecords("erotic", "eroottinen");
      Menu.loadrecords("erotic", "kiihottava");

      Menu.loadrecords("err", "erehtyä");
      Menu.loadrecords("err", "harhautua");
      Menu.loadrecords("err", "mokata");

      Menu.loadrecords("errand", "asia");
      Menu.loadrecords("errand", "sanoma");

      Menu.loadrecords("errant", "hairahtunut");
      Menu.loadrecords("errant", "kiertävä");
      Menu.loadrecords("errant", "syntinen");
      Menu.loadrecords("errant", "vaeltava");

      Menu.loadrecords("erratic", "ailahteleva");
      Menu.loadrecords("erratic", "arvaamaton");

      Menu.loadrecords("error", "erehdys");
      Menu.loadrecords("error", "erhe");
      Menu.loadrecords("error", "harha");
      Menu.loadrecords("error", "moka");
      Menu.loadrecords("error", "vikatikki");
      Menu.loadrecords("error", "virhe");

      Menu.loadrecords("erupt", "purkautua");
      Menu.loadrecords("erupt", "purskahtaa");

      Menu.loadrecords("escalator", "liukuporras");
      Menu.loadrecords("escalator", "liukuportaat");

      Menu.loadrecords("escapade", "hurjastelu");
      Menu.loadrecords("escapade", "ilottelu");
      Menu.loadrecords("escapade", "vallattomuus");

      // "escape" includes two multi-word renderings, "päästä karkuun" and "pötkiä pakoon". Each is
      // kept whole in one literal between single-word entries.
      Menu.loadrecords("escape", "livistää");
      Menu.loadrecords("escape", "päästä karkuun");
      Menu.loadrecords("escape", "pötkiä pakoon");
      Menu.loadrecords("escape", "vuotaa");

      Menu.loadrecords("escort", "saattaa");
      Menu.loadrecords("escort", "saattaja");
      Menu.loadrecords("escort", "saattaminen");
      Menu.loadrecords("escort", "seuralainen");

      Menu.loadrecords("eskimo", "eskimo");

      Menu.loadrecords("especially", "erikoisesti");
      Menu.loadrecords("especially", "eritoten");
      Menu.loadrecords("especially", "etenkin");
      Menu.loadrecords("especially", "semminkin");

      Menu.loadrecords("espionage", "urkinta");
      Menu.loadrecords("espionage", "vakoilu");

      // "esquire" ends with "saattaa", a string also passed under "escort" above. Each pairing is
      // a separate call.
      Menu.loadrecords("esquire", "herra");
      Menu.loadrecords("esquire", "rouva");
      Menu.loadrecords("esquire", "saattaa");

      Menu.loadrecords("essay", "aine");
      Menu.loadrecords("essay", "essee");
      Menu.loadrecords("essay", "tutkielma");

      // "essence" holds six renderings, including "tarvike", which also appears under "element". A
      // literal shared by distant keys is easy to miss when editing only one of them.
      Menu.loadrecords("essence", "esanssi");
      Menu.loadrecords("essence", "keskus");
      Menu.loadrecords("essence", "olemus");
      Menu.loadrecords("essence", "pääosa");
      Menu.loadrecords("essence", "tarvike");
      Menu.loadrecords("essence", "uute");

      Menu.loadrecords("essential", "olennainen");
      Menu.loadrecords("essential", "varsinainen");

      // "ennen kaikkea" is a two-word rendering that sorts first in "essentially" because it
      // begins with e.
      Menu.loadrecords("essentially", "ennen kaikkea");
      Menu.loadrecords("essentially", "oleellisesti");
      Menu.loadrecords("essentially", "pohjimmiltaan");

      Menu.loadrecords("essentials", "tilpehööri");

      Menu.loadrecords("establish", "laatia");
      Menu.loadrecords("establish", "luoda");
      Menu.loadrecords("establish", "perustaa");
      Menu.loadrecords("establish", "säätää");
      Menu.loadrecords("establish", "sijoittaa");
      Menu.loadrecords("establish", "todeta");

      Menu.loadrecords("established", "todistettu");
      Menu.loadrecords("established", "vakiintunut");

      Menu.loadrecords("establishment", "instituutio");
      Menu.loadrecords("establishment", "järjestelmä");
      Menu.loadrecords("establishment", "vallanpitäjät");
      Menu.loadrecords("establishment", "yläluokka");

      // "estate" gets six renderings of widely different kinds. The key alone carries no sense
      // marker, so all six are attached to the same key string.
      Menu.loadrecords("estate", "ikä");
      Menu.loadrecords("estate", "kuolinpesä");
      Menu.loadrecords("estate", "maa");
      Menu.loadrecords("estate", "omaisuus");
      Menu.loadrecords("estate", "perintö");
      Menu.loadrecords("estate", "sääty");

      Menu.loadrecords("esteem", "arvonanto");
      Menu.loadrecords("esteem", "arvostus");
      Menu.loadrecords("esteem", "harkita");
      Menu.loadrecords("esteem", "ihailu");
      Menu.loadrecords("esteem", "maine");
      Menu.loadrecords("esteem", "pitää");

      Menu.loadrecords("estimate", "arvio");
      Menu.loadrecords("estimate", "arvioida");
      Menu.loadrecords("estimate", "estimaatti");
      Menu.loadrecords("estimate", "estimoida");
      Menu.loadrecords("estimate", "olettamus");

      // "ainainen" and "ikuinen" are passed under "eternal" and again under "everlasting".
      // Identical pairs of renderings are written out once per key.
      Menu.loadrecords("eternal", "ainainen");
      Menu.loadrecords("eternal", "ikuinen");

      Menu.loadrecords("eternally", "iänkaikkisesti");
      Menu.loadrecords("eternally", "iäti");
      Menu.loadrecords("eternally", "ikuisesti");

      Menu.loadrecords("eternity", "iäisyys");
      Menu.loadrecords("eternity", "ikuisuus");

      Menu.loadrecords("ethical", "eettinen");
      Menu.loadrecords("ethical", "moraalinen");

      Menu.loadrecords("ethics", "etiikka");
      Menu.loadrecords("ethics", "moraalisuus");

      Menu.loadrecords("ethnic", "etninen");

      Menu.loadrecords("euphemism", "kiertoilmaus");

      // "ege (slang)" repeats the in-literal label pattern. The labelled rendering sorts before
      // "euro" on its own letters.
      Menu.loadrecords("euro", "ege (slang)");
      Menu.loadrecords("euro", "euro");

      Menu.loadrecords("europe", "eurooppa");

      Menu.loadrecords("european", "euroopalainen");
      Menu.loadrecords("european", "eurooppalainen");

      Menu.loadrecords("evacuate", "evakuoida");
      Menu.loadrecords("evacuate", "tyhjentää");

      Menu.loadrecords("evade", "karttaa");
      Menu.loadrecords("evade", "kiertää");
      Menu.loadrecords("evade", "pakoilla");
      Menu.loadrecords("evade", "väistää");
      Menu.loadrecords("evade", "väistellä");

      Menu.loadrecords("evaluate", "arvioida");
      Menu.loadrecords("evaluate", "arvottaa");
      Menu.loadrecords("evaluate", "laskea");
      Menu.loadrecords("evaluate", "punnita");

      Menu.loadrecords("evaluation", "arvio");
      Menu.loadrecords("evaluation", "arvotus");
      Menu.loadrecords("evaluation", "evaluaatio");
      Menu.loadrecords("evaluation", "laskeminen");
      Menu.loadrecords("evaluation", "laskenta");

      Menu.loadrecords("evaporate", "kadota");

      Menu.loadrecords("evasion", "kikka");
      Menu.loadrecords("evasion", "väistö");
      Menu.loadrecords("evasion", "veruke");

      Menu.loadrecords("eve", "aatto");

      // "even" mixes "parillinen" with "tasainen" and "tasan". "tasan" also appears under
      // "equally", as a separate literal.
      Menu.loadrecords("even", "laakea");
      Menu.loadrecords("even", "parillinen");
      Menu.loadrecords("even", "tasainen");
      Menu.loadrecords("even", "tasan");
      Menu.loadrecords("even", "yhtäläinen");

      Menu.loadrecords("evening", "ehtoo");
      Menu.loadrecords("evening", "ilta");

      Menu.loadrecords("event", "ilmiö");
      Menu.loadrecords("event", "tapahtuma");
      Menu.loadrecords("event", "tilaisuus");
      Menu.loadrecords("event", "tilanne");

      Menu.loadrecords("eventually", "vihdoin viimein");
      Menu.loadrecords("eventually", "viimein");

      Menu.loadrecords("ever", "alati");
      Menu.loadrecords("ever", "kaikkien aikojen");
      Menu.loadrecords("ever", "milloinkaan");
      Menu.loadrecords("ever", "tahansa");
      Menu.loadrecords("ever", "yhä");

      Menu.loadrecords("everlasting", "ainainen");
      Menu.loadrecords("everlasting", "ikuinen");
      Menu.loadrecords("everlasting", "täydellinen");
      Menu.loadrecords("everlasting", "täysi");

      // "every" shares "joka" and "jokainen" with "each". It adds "kunkin", which appears again
      // under "everybody" and "everyone".
      Menu.loadrecords("every", "joka");
      Menu.loadrecords("every", "jokainen");
      Menu.loadrecords("every", "kunkin");

      // "everybody" and "everyone" receive the same four renderings in the same order, written out
      // separately for each key. Changing one run does not change the other.
      Menu.loadrecords("everybody", "jokainen");
      Menu.loadrecords("everybody", "kaikki");
      Menu.loadrecords("everybody", "kukin");
      Menu.loadrecords("everybody", "kunkin");

      // "arki-" is a prefix form and sorts before "arkinen" because the hyphen compares below
      // letters. The hyphen is kept in the literal passed on.
      Menu.loadrecords("everyday", "arki-");
      Menu.loadrecords("everyday", "arkinen");
      Menu.loadrecords("everyday", "jokapäiväinen");
      Menu.loadrecords("everyday", "mitäänsanomaton");

      Menu.loadrecords("everyone", "jokainen");
      Menu.loadrecords("everyone", "kaikki");
      Menu.loadrecords("everyone", "kukin");
      Menu.loadrecords("everyone", "kunkin");

      Menu.loadrecords("everywhere", "kaikkialla");

      Menu.loadrecords("evict", "häätää");

      // "evidence" interleaves the verbs "ilmentää" and "osoittaa" with nouns such as "näyttö".
      // Alphabetical order alone decides their positions.
      Menu.loadrecords("evidence", "ilmentää");
      Menu.loadrecords("evidence", "näyttö");
      Menu.loadrecords("evidence", "oire");
      Menu.loadrecords("evidence", "osoittaa");
      Menu.loadrecords("evidence", "todistusaineisto");

      // "itsestään selvä" is a two-word rendering. It sorts after "ilmeinen" because it is
      // compared letter by letter: both begin with i, and their second letters, "l" and "t",
      // decide the order.
      Menu.loadrecords("evident", "ilmeinen");
      Menu.loadrecords("evident", "itsestään selvä");
      Menu.loadrecords("evident", "selkeä");
      Menu.loadrecords("evident", "selvä");

      Menu.loadrecords("evidently", "selvästi");

      Menu.loadrecords("evil", "häijy");
      Menu.loadrecords("evil", "moraaliton");
      Menu.loadrecords("evil", "paha");
      Menu.loadrecords("evil", "paheellinen");
      Menu.loadrecords("evil", "pahuus");

      Menu.loadrecords("evolution", "evoluutio");
      Menu.loadrecords("evolution", "kehitys");
      Menu.loadrecords("evolution", "kehitysoppi");

      Menu.loadrecords("evolutionary", "kehitysopillinen");

      Menu.loadrecords("evolve", "kehittää");
      Menu.loadrecords("evolve", "kehittyä");

      // "exact" has six renderings, mixing the adjectives "tarkka" and "eksakti" with verbs such
      // as "periä" and "vaatia". These are all plain strings with no part-of-speech tag.
      Menu.loadrecords("exact", "eksakti");
      Menu.loadrecords("exact", "oikea");
      Menu.loadrecords("exact", "periä");
      Menu.loadrecords("exact", "tarkka");
      Menu.loadrecords("exact", "vaatia");
      Menu.loadrecords("exact", "velkoa");

      // "tarkkaan ottaen" follows "tarkkaan", because a string that is a prefix of another sorts
      // first. The two are separate renderings.
      Menu.loadrecords("exactly", "ihan");
      Menu.loadrecords("exactly", "juuri");
      Menu.loadrecords("exactly", "tarkkaan");
      Menu.loadrecords("exactly", "tarkkaan ottaen");
      Menu.loadrecords("exactly", "täsmälleen");

      Menu.loadrecords("exaggerate", "levennellä");
      Menu.loadrecords("exaggerate", "paisutella");
      Menu.loadrecords("exaggerate", "suurennella");
      Menu.loadrecords("exaggerate", "ylilyödä");

      // "liika" and "liika-" differ only by the trailing hyphen, so they are two distinct strings
      // and two separate calls. The hyphenated one is the prefix form.
      Menu.loadrecords("exaggerated", "liiallinen");
      Menu.loadrecords("exaggerated", "liika");
      Menu.loadrecords("exaggerated", "liika-");

      Menu.loadrecords("exaggeration", "liioittelu");
      Menu.loadrecords("exaggeration", "ylilyönti");

      Menu.loadrecords("examination", "koe");
      Menu.loadrecords("examination", "tarkastelu");
      Menu.loadrecords("examination", "tentti");
      Menu.loadrecords("examination", "tilitys");
      Menu.loadrecords("examination", "tutkiskelu");

      Menu.loadrecords("examine", "kokea");
      Menu.loadrecords("examine", "tarkastella");
      Menu.loadrecords("examine", "tilittää");
      Menu.loadrecords("examine", "tutkia");
      Menu.loadrecords("examine", "tutkiskella");

      Menu.loadrecords("examiner", "kuulustelija");
      Menu.loadrecords("examiner", "tarkastaja");
      Menu.loadrecords("examiner", "tenttijä");
      Menu.loadrecords("examiner", "tutkija");

      Menu.loadrecords("example", "esikuva");
      Menu.loadrecords("example", "harjoitustehtävä");
      Menu.loadrecords("example", "ilmaus");
      Menu.loadrecords("example", "malli");
      Menu.loadrecords("example", "tapaus");

      Menu.loadrecords("exceed", "lyödä laudalta");
      Menu.loadrecords("exceed", "ohittaa");
      Menu.loadrecords("exceed", "ylittää");

      Menu.loadrecords("excel", "erottautua");
      Menu.loadrecords("excel", "erottua");
      // "olla etevä" and "olla etevämpi" are phrases of which the first is a prefix of the second,
      // so it comes first. Each is its own literal.
      Menu.loadrecords("excel", "olla etevä");
      Menu.loadrecords("excel", "olla etevämpi");

      Menu.loadrecords("excellence", "erinomaisuus");
      Menu.loadrecords("excellence", "oivallisuus");

      Menu.loadrecords("excellent", "ensiluokkainen");
      Menu.loadrecords("excellent", "erinomainen");
      Menu.loadrecords("excellent", "oikein hyvä");
      Menu.loadrecords("excellent", "oiva");

      // "except" mixes the phrases "jättää pois" and "lukuun ottamatta" with the single word
      // "paitsi". "jättää pois" also appears under "exclude".
      Menu.loadrecords("except", "jättää pois");
      Menu.loadrecords("except", "lukuun ottamatta");
      Menu.loadrecords("except", "paitsi");

      Menu.loadrecords("exception", "poikkeus");

      // "äärimmäinen" sits ahead of "erikoinen". The order inside runs therefore places words
      // starting with ä among those starting with a, not after z; "ärsyttää" at the head of
      // "excite" follows the same rule.
      Menu.loadrecords("exceptional", "äärimmäinen");
      Menu.loadrecords("exceptional", "erikoinen");
      Menu.loadrecords("exceptional", "poikkeuksellinen");

      Menu.loadrecords("exceptionally", "erikoisen");
      Menu.loadrecords("exceptionally", "poikkeuksellisen");

      Menu.loadrecords("excess", "liika");
      Menu.loadrecords("excess", "ylijäämä");
      Menu.loadrecords("excess", "ylimäärä");

      Menu.loadrecords("excessive", "äärimmäinen");
      Menu.loadrecords("excessive", "hillitön");
      Menu.loadrecords("excessive", "liika");
      Menu.loadrecords("excessive", "ylenpalttinen");

      // "exchange" has both "vaihtaa" and the phrase "vaihtaa paikkaa". The single word sorts
      // first because it is a prefix of the phrase.
      Menu.loadrecords("exchange", "keskus");
      Menu.loadrecords("exchange", "vaihtaa");
      Menu.loadrecords("exchange", "vaihtaa paikkaa");
      Menu.loadrecords("exchange", "vaihto");

      Menu.loadrecords("excite", "ärsyttää");
      Menu.loadrecords("excite", "herättää");
      Menu.loadrecords("excite", "nostattaa");
      Menu.loadrecords("excite", "villitä");
      Menu.loadrecords("excite", "virittää");

      Menu.loadrecords("excited", "kiihottunut");
      Menu.loadrecords("excited", "kiihtynyt");
      Menu.loadrecords("excited", "tohkeissaan");

      Menu.loadrecords("excitement", "jännitys");
      Menu.loadrecords("excitement", "kiihtymys");
      Menu.loadrecords("excitement", "mielenliikutus");
      Menu.loadrecords("excitement", "mieltenkuohu");

      // "jännä (informal)" carries its label inside the literal, so the label reaches
      // Menu.loadrecords together with the word.
      Menu.loadrecords("exciting", "jännä (informal)");
      Menu.loadrecords("exciting", "jännittävä");
      Menu.loadrecords("exciting", "kiihottava");

      Menu.loadrecords("exclamation", "huudahdus");
      Menu.loadrecords("exclamation", "huuto");

      Menu.loadrecords("exclude", "häätää");
      Menu.loadrecords("exclude", "jättää pois");
      Menu.loadrecords("exclude", "sulkea pois");

      // "pois sulkeminen" is a two-word noun phrase. It sorts before "poisjättö" because the space
      // compares below letters.
      Menu.loadrecords("exclusion", "pois sulkeminen");
      Menu.loadrecords("exclusion", "poisjättö");

      Menu.loadrecords("exclusive", "hieno");
      Menu.loadrecords("exclusive", "jakamaton");
      Menu.loadrecords("exclusive", "korkealuokkainen");
      Menu.loadrecords("exclusive", "yksinoikeus");

      Menu.loadrecords("exclusively", "ainoastaan");
      Menu.loadrecords("exclusively", "vain");
      Menu.loadrecords("exclusively", "yksinomaan");

      Menu.loadrecords("excursion", "huviretki");

      // "kehno esitys" is a multi-word rendering within "excuse". It sits between "alibi" and
      // "päästää" by its first word.
      Menu.loadrecords("excuse", "alibi");
      Menu.loadrecords("excuse", "kehno esitys");
      Menu.loadrecords("excuse", "päästää");
      Menu.loadrecords("excuse", "puolustella");
      Menu.loadrecords("excuse", "sietää");

      Menu.loadrecords("execute", "käynnistää");
      Menu.loadrecords("execute", "suorittaa");
      Menu.loadrecords("execute", "teloittaa");
      Menu.loadrecords("execute", "toimittaa");

      Menu.loadrecords("execution", "suoritus");
      Menu.loadrecords("execution", "toimitus");

      Menu.loadrecords("executive", "hallinto");
      Menu.loadrecords("executive", "ohjaava");
      Menu.loadrecords("executive", "toimeenpaneva");
      Menu.loadrecords("executive", "yritysjohtaja");

      Menu.loadrecords("exemplary", "esikuvallinen");
      Menu.loadrecords("exemplary", "mallikas");
      Menu.loadrecords("exemplary", "tyypillinen");
      Menu.loadrecords("exemplary", "varoittava");

      Menu.loadrecords("exempt", "päästää");
      Menu.loadrecords("exempt", "vapaa");
      Menu.loadrecords("exempt", "vapauttaa");

      // "harjoitella" and "harjoitus" share a stem but are separate renderings. "harjoitustehtävä"
      // also appears under "example".
      Menu.loadrecords("exercise", "harjoitella");
      Menu.loadrecords("exercise", "harjoitus");
      Menu.loadrecords("exercise", "harjoitustehtävä");
      Menu.loadrecords("exercise", "käyttö");

      Menu.loadrecords("exert", "harjoittaa");
      Menu.loadrecords("exert", "käyttää");
      Menu.loadrecords("exert", "kiriä");

      Menu.loadrecords("exhale", "hengittää ulos");

      Menu.loadrecords("exhaust", "ehdyttää");
      Menu.loadrecords("exhaust", "raskauttaa");
      Menu.loadrecords("exhaust", "uuvuttaa");
      Menu.loadrecords("exhaust", "väsyttää");

      Menu.loadrecords("exhausted", "loppu");
      Menu.loadrecords("exhausted", "uupunut");
      Menu.loadrecords("exhausted", "uuvuksissa");
      Menu.loadrecords("exhausted", "väsynyt");
      Menu.loadrecords("exhausted", "voipunut");

      Menu.loadrecords("exhausting", "kova");
      Menu.loadrecords("exhausting", "rankka");
      Menu.loadrecords("exhausting", "rasittava");
      Menu.loadrecords("exhausting", "raskas");
      Menu.loadrecords("exhausting", "väsyttävä");

      Menu.loadrecords("exhaustion", "tyhjennys");
      Menu.loadrecords("exhaustion", "uupumus");
      Menu.loadrecords("exhaustion", "väsymys");

      Menu.loadrecords("exhibit", "esillepano");
      Menu.loadrecords("exhibit", "esitellä");
      Menu.loadrecords("exhibit", "esittää");
      Menu.loadrecords("exhibit", "ilmentää");
      Menu.loadrecords("exhibit", "näytellä");

      Menu.loadrecords("exhibition", "esillepano");
      Menu.loadrecords("exhibition", "esittely");
      Menu.loadrecords("exhibition", "esitys");
      Menu.loadrecords("exhibition", "näytellä");
      Menu.loadrecords("exhibition", "näytös");

      Menu.loadrecords("exile", "ajaa maanpakoon");
      Menu.loadrecords("exile", "karkotus");
      Menu.loadrecords("exile", "maanpakolainen");

      // "exist" passes both "ole" and "olla", plus the phrase "olla olemassa". A prefix string
      // precedes its longer forms in the order.
      Menu.loadrecords("exist", "elää");
      Menu.loadrecords("exist", "ilmetä");
      Menu.loadrecords("exist", "ole");
      Menu.loadrecords("exist", "olla");
      Menu.loadrecords("exist", "olla olemassa");
      Menu.loadrecords("exist", "selvitä");

      Menu.loadrecords("existence", "eliö");
      Menu.loadrecords("existence", "oleminen");
      Menu.loadrecords("existence", "olevainen");
      Menu.loadrecords("existence", "olo");

      Menu.loadrecords("existent", "olemassaoleva");

      // "exit" mixes "kuolla", also passed under "expire", with "mennä ulos" and "uloskäynti".
      // Each is an independent call.
      Menu.loadrecords("exit", "kuolla");
      Menu.loadrecords("exit", "mennä ulos");
      Menu.loadrecords("exit", "uloskäynti");

      Menu.loadrecords("exorcism", "manaus");

      Menu.loadrecords("exorcist", "manaaja");

      Menu.loadrecords("exotic", "eksoottinen");
      Menu.loadrecords("exotic", "outo");
      Menu.loadrecords("exotic", "vieras");

      // "kertoa tarkemmin" is a two-word rendering of "expand". It sorts first because it begins
      // with k.
      Menu.loadrecords("expand", "kertoa tarkemmin");
      Menu.loadrecords("expand", "laventaa");
      Menu.loadrecords("expand", "paisuttaa");
      Menu.loadrecords("expand", "täsmentää");

      Menu.loadrecords("expansion", "jatke");
      Menu.loadrecords("expansion", "laajeneminen");
      Menu.loadrecords("expansion", "laajentuminen");
      // "lisä-" is a prefix form inside "expansion". Its hyphen is kept as part of the literal
      // passed on.
      Menu.loadrecords("expansion", "lisä-");
      Menu.loadrecords("expansion", "pöhötys");

      Menu.loadrecords("expect", "kantaa");
      Menu.loadrecords("expect", "odottaa");
      Menu.loadrecords("expect", "ounastella");

      // "ennakko-odotus" has an internal hyphen, so it is a complete compound rather than a prefix
      // form with a trailing hyphen.
      Menu.loadrecords("expectation", "ennakko-odotus");
      Menu.loadrecords("expectation", "ennuste");
      Menu.loadrecords("expectation", "odotus");
      Menu.loadrecords("expectation", "odotusarvo");
      Menu.loadrecords("expectation", "toive");

      Menu.loadrecords("expected", "odotettu");

      Menu.loadrecords("expedite", "siivittää");

      Menu.loadrecords("expedition", "huviretki");
      Menu.loadrecords("expedition", "joutuisuus");
      Menu.loadrecords("expedition", "retkikunta");
      Menu.loadrecords("expedition", "retkue");

      Menu.loadrecords("expel", "ajaa ulos");
      Menu.loadrecords("expel", "erottaa");
      Menu.loadrecords("expel", "häätää");
      Menu.loadrecords("expel", "karkottaa");
      Menu.loadrecords("expel", "poistaa");

      Menu.loadrecords("expense", "kulu");
      Menu.loadrecords("expense", "meno");

      Menu.loadrecords("expenses", "kulut");

      Menu.loadrecords("expensive", "hintava");
      Menu.loadrecords("expensive", "kallis");
      Menu.loadrecords("expensive", "tyyris");

      Menu.loadrecords("experience", "elämys");
      Menu.loadrecords("experience", "koeta");
      Menu.loadrecords("experience", "kokea");
      Menu.loadrecords("experience", "kokemus");
      Menu.loadrecords("experience", "tottumus");

      // "experienced" is given inflected forms ("kokeneet", "kokenut", "koki", "kokivat").
      // "expired" further down does the same with "kuoli", "kuolivat" and "kuollut".
      Menu.loadrecords("experienced", "kokeneet");
      Menu.loadrecords("experienced", "kokenut");
      Menu.loadrecords("experienced", "koki");
      Menu.loadrecords("experienced", "kokivat");

      Menu.loadrecords("experiment", "koe");
      Menu.loadrecords("experiment", "kokeileminen");
      Menu.loadrecords("experiment", "kokeilla");
      Menu.loadrecords("experiment", "kokeilu");

      // "koe-" is the prefix form under "experimental". The bare "koe" is a different literal,
      // under "experiment" and "experimentation".
      Menu.loadrecords("experimental", "koe-");
      Menu.loadrecords("experimental", "kokeellinen");

      Menu.loadrecords("experimentation", "koe");
      Menu.loadrecords("experimentation", "kokeileminen");
      Menu.loadrecords("experimentation", "kokeilu");

      // "expert" repeats "kokeneet" and "kokenut" from "experienced". Each is a separate call with
      // its own literal.
      Menu.loadrecords("expert", "asiantuntija");
      Menu.loadrecords("expert", "haka");
      Menu.loadrecords("expert", "kokeneet");
      Menu.loadrecords("expert", "kokenut");

      Menu.loadrecords("expertise", "asiantuntemus");

      Menu.loadrecords("expire", "erääntyä");
      Menu.loadrecords("expire", "kuolla");
      Menu.loadrecords("expire", "raueta");
      Menu.loadrecords("expire", "umpeutua");

      Menu.loadrecords("expired", "kuoli");
      Menu.loadrecords("expired", "kuolivat");
      Menu.loadrecords("expired", "kuollut");

      Menu.loadrecords("explain", "selittää");
      Menu.loadrecords("explain", "selostaa");
      Menu.loadrecords("explain", "selvittää");
      Menu.loadrecords("explain", "tekosyy");

      Menu.loadrecords("explanation", "selitys");
      Menu.loadrecords("explanation", "selvitys");

      Menu.loadrecords("explanatory", "selittävä");
      Menu.loadrecords("explanatory", "selventävä");

      Menu.loadrecords("explicit", "paljastava");
      Menu.loadrecords("explicit", "selkeä");

      Menu.loadrecords("explode", "räjähtää");
      Menu.loadrecords("explode", "räjäyttää");

      // "exploit" has two renderings, a verb and a noun, in two calls. Nothing in the arguments
      // distinguishes the two uses.
      Menu.loadrecords("exploit", "hyödyntää");
      Menu.loadrecords("exploit", "suurteko");

      Menu.loadrecords("exploitation", "hyödyksikäyttö");
      Menu.loadrecords("exploitation", "hyväksikäyttö");
      Menu.loadrecords("exploitation", "riistäminen");
      Menu.loadrecords("exploitation", "riisto");

      Menu.loadrecords("exploration", "tilitys");

      Menu.loadrecords("explore", "tilittää");
      Menu.loadrecords("explore", "tutkia");

      Menu.loadrecords("explorer", "tutkija");

      Menu.loadrecords("explosion", "räjähdys");

      // "räjähde", "räjähdys-" and "räjähdysaltis" show a prefix form placed between two full
      // words. The hyphen compares below the letter "a" that follows "räjähdys" in
      // "räjähdysaltis".
      Menu.loadrecords("explosive", "räjähde");
      Menu.loadrecords("explosive", "räjähdys-");
      Menu.loadrecords("explosive", "räjähdysaltis");
      Menu.loadrecords("explosive", "tulenarka");

      // "viedä" precedes "viedä maasta", and "vienti" follows. Both the prefix rule and
      // letter-by-letter comparison shape this short run.
      Menu.loadrecords("export", "viedä");
      Menu.loadrecords("export", "viedä maasta");
      Menu.loadrecords("export", "vienti");

      Menu.loadrecords("expose", "julkistaa");

      Menu.loadrecords("exposed", "alaston");
      Menu.loadrecords("exposed", "paljas");
      Menu.loadrecords("exposed", "suojaton");

      Menu.loadrecords("exposure", "valokuva");

      Menu.loadrecords("express", "esittää");
      Menu.loadrecords("express", "ilmentää");
      Menu.loadrecords("express", "todeta");
      Menu.loadrecords("express", "tokaista");
      Menu.loadrecords("express", "viestiä");

      Menu.loadrecords("expression", "ele");
      Menu.loadrecords("expression", "esitysmuoto");
      Menu.loadrecords("expression", "ilmaus");
      Menu.loadrecords("expression", "ilme");
      Menu.loadrecords("expression", "lauseke");
      Menu.loadrecords("expression", "sanamuoto");

      Menu.loadrecords("expressive", "edustava");
      Menu.loadrecords("expressive", "ilmeikäs");

      // "varta vasten" is a two-word rendering that sorts last in "expressly" because it begins
      // with v.
      Menu.loadrecords("expressly", "nimenomaan");
      Menu.loadrecords("expressly", "selvästi");
      Menu.loadrecords("expressly", "varta vasten");

      Menu.loadrecords("expulsion", "erottaminen");
      Menu.loadrecords("expulsion", "karkotus");

      // The "exquisite" run ends the method. Its "erinomainen" repeats the rendering under
      // "excellent", and "hieno" appears under "elegant" and "exclusive". Keys later in the
      // alphabet would go after this run to keep the layout sorted.
      Menu.loadrecords("exquisite", "erinomainen");
      Menu.loadrecords("exquisite", "hieno");
      Menu.loadrecords("exquisite", "ihana");
    }
}
