/*
 * Passes a fixed block of English-to-Finnish word pairs to Menu.loadrecords, one call per pair.
 * The English headwords run in alphabetical order from "wreath" to "zoom". The English word always
 * comes first and one Finnish rendering second, so a headword with several renderings takes
 * several consecutive calls. The same Finnish string can also appear under more than one English
 * headword. Nothing here runs until check is called, and the class keeps no state of its own.
 */
package app.finnish.dictionary;

/**
 * Package-private holder with no fields; its only member is the static check method below.
 */
class OtherRecords26 {
    /**
     * Makes the calls strictly in source order, so Menu receives the pairs alphabetically by
     * English key; calling check twice hands every pair over a second time, as nothing here tracks
     * whether it already ran.
     */
    public static void check(){
        // Non-ASCII Finnish letters are written as Unicode escapes so the source stays plain
        // ASCII; the compiler turns each escape into one character before the string reaches Menu.
        Menu.loadrecords("wreath", "seppel\u00f6id\u00e4");
        Menu.loadrecords("wreck", "hylky");
        // A repeated English key means another rendering, not a replacement: "wreck" gets two
        // calls here, and "wrecker" below gets four.
        Menu.loadrecords("wreck", "kukistaa");
        Menu.loadrecords("wrecker", "hinausauto");
        Menu.loadrecords("wrecker", "purkaja");
        Menu.loadrecords("wrecker", "romuttaja");
        Menu.loadrecords("wrecker", "sabotoija");
        Menu.loadrecords("wrench", "kammeta");
        Menu.loadrecords("wrench", "nyrj\u00e4hdytt\u00e4\u00e4");
        Menu.loadrecords("wrench", "riuhtaista");
        Menu.loadrecords("wrench", "riuhtoa");
        Menu.loadrecords("wrench", "v\u00e4\u00e4nt\u00f6");
        Menu.loadrecords("wrestle", "k\u00e4sirysy");
        Menu.loadrecords("wrestle", "kiemurrella");
        Menu.loadrecords("wrestle", "luikerrella");
        Menu.loadrecords("wrestle", "painia");
        Menu.loadrecords("wrestler", "painija");
        Menu.loadrecords("wrestling", "paini");
        Menu.loadrecords("wretch", "lurjus");
        Menu.loadrecords("wretch", "ry\u00f6k\u00e4le");
        Menu.loadrecords("wretch", "veijari");
        Menu.loadrecords("wretched", "ala-arvoinen");
        Menu.loadrecords("wretched", "eloton");
        Menu.loadrecords("wretched", "kehno");
        Menu.loadrecords("wretched", "s\u00e4\u00e4litt\u00e4v\u00e4");
        Menu.loadrecords("wring", "kirist\u00e4\u00e4");
        Menu.loadrecords("wrinkle", "laskostaa");
        Menu.loadrecords("wrinkle", "rypist\u00e4\u00e4");
        Menu.loadrecords("wrinkle", "rypisty\u00e4");
        Menu.loadrecords("wrinkle", "ryppy");
        Menu.loadrecords("wrinkle", "uurre");
        Menu.loadrecords("wrist", "ranne");
        Menu.loadrecords("writ", "kirjelm\u00e4");
        Menu.loadrecords("writ", "lakiasiakirja");
        Menu.loadrecords("writer", "kirjailija");
        Menu.loadrecords("writer", "kirjoittaja");
        Menu.loadrecords("writer", "laatija");
        Menu.loadrecords("writing", "aine");
        Menu.loadrecords("writing", "kertomus");
        Menu.loadrecords("writing", "kirjallisuus");
        Menu.loadrecords("writing", "laatiminen");
        // The Finnish side may be several words with a space between them, still passed as one
        // string.
        Menu.loadrecords("wrong", "ei oikein");
        Menu.loadrecords("wrong", "nurja");
        Menu.loadrecords("wrong", "v\u00e4\u00e4r\u00e4");
        Menu.loadrecords("wrong", "v\u00e4\u00e4rin");
        // The same escaped Finnish string was given under "wrong" just above, so a reverse search
        // by this Finnish word has two English keys to return.
        Menu.loadrecords("wrongful", "v\u00e4\u00e4r\u00e4");
        Menu.loadrecords("xerox", "valokopioida");
        Menu.loadrecords("yacht", "huvivene");
        Menu.loadrecords("yacht", "jahti");
        Menu.loadrecords("yacht", "pursi");
        Menu.loadrecords("yankee", "jenkki");
        Menu.loadrecords("yankee", "jenkkil\u00e4inen");
        Menu.loadrecords("yard", "jaardi");
        Menu.loadrecords("yard", "piha");
        Menu.loadrecords("yard", "tarha");
        // "kertomus" is also given under "writing", another Finnish word shared by two English
        // headwords.
        Menu.loadrecords("yarn", "kertomus");
        Menu.loadrecords("yarn", "lanka");
        Menu.loadrecords("yarn", "rihma");
        Menu.loadrecords("yarn", "tarina");
        Menu.loadrecords("yawn", "ammottaa");
        Menu.loadrecords("yawn", "haukotella");
        Menu.loadrecords("yawn", "haukotus");
        // The "(informal)" note is part of the Finnish string itself, so any exact comparison
        // against this value must include it; "yes" below passes the same string.
        Menu.loadrecords("yeah", "joo (informal)");
        Menu.loadrecords("year", "vuonna");
        Menu.loadrecords("year", "vuosi");
        Menu.loadrecords("year", "vuotta");
        Menu.loadrecords("yearbook", "vuosikirja");
        Menu.loadrecords("yearly", "joka vuosi");
        Menu.loadrecords("yearly", "vuosittain");
        Menu.loadrecords("yearly", "vuosittainen");
        Menu.loadrecords("yearly", "vuotuinen");
        Menu.loadrecords("yearning", "ik\u00e4v\u00e4");
        Menu.loadrecords("yearning", "kaiho");
        Menu.loadrecords("yearning", "kaihoisa");
        Menu.loadrecords("yearning", "kaihomieli");
        Menu.loadrecords("yearning", "kaipaus");
        Menu.loadrecords("yeast", "hiiva");
        Menu.loadrecords("yell", "hoilottaa");
        Menu.loadrecords("yell", "huutaa");
        Menu.loadrecords("yell", "huuto");
        Menu.loadrecords("yell", "itke\u00e4");
        Menu.loadrecords("yell", "karjua");
        Menu.loadrecords("yell", "kiljua");
        Menu.loadrecords("yelling", "huutava");
        Menu.loadrecords("yellow", "keltainen");
        Menu.loadrecords("yep", "jep");
        Menu.loadrecords("yes", "joo (informal)");
        Menu.loadrecords("yes", "juu (informal)");
        Menu.loadrecords("yes", "kyll\u00e4");
        Menu.loadrecords("yesterday", "eilen");
        Menu.loadrecords("yesterday", "eilinen");
        Menu.loadrecords("yesterday", "eilisp\u00e4iv\u00e4");
        Menu.loadrecords("yet", "jo");
        Menu.loadrecords("yet", "kumminkin");
        Menu.loadrecords("yet", "silti");
        Menu.loadrecords("yet", "sittenkin");
        Menu.loadrecords("yet", "t\u00e4h\u00e4n asti");
        Menu.loadrecords("yet", "viel\u00e4");
        // Multi-word Finnish phrases like this one are single values, and their spaces are kept.
        Menu.loadrecords("yield", "antaa my\u00f6ten");
        Menu.loadrecords("yield", "menehty\u00e4");
        Menu.loadrecords("yield", "saanto");
        Menu.loadrecords("yield", "tulo");
        Menu.loadrecords("yield", "tuottaa");
        Menu.loadrecords("yoghurt", "jogurtti");
        Menu.loadrecords("yoke", "ies");
        Menu.loadrecords("yoke", "kytke\u00e4 yhteen");
        Menu.loadrecords("yoke", "pari");
        Menu.loadrecords("yokel", "tollo");
        Menu.loadrecords("yonder", "siell\u00e4");
        Menu.loadrecords("yonder", "tuolla");
        // Informal renderings are listed alongside the standard ones under the same key rather
        // than being kept apart.
        Menu.loadrecords("you", "j\u00e4tk\u00e4 (informal)");
        Menu.loadrecords("you", "sin\u00e4");
        Menu.loadrecords("you", "sinua");
        Menu.loadrecords("you", "sua (informal)");
        Menu.loadrecords("young", "j\u00e4lkel\u00e4inen");
        Menu.loadrecords("young", "keskenkasvuinen");
        Menu.loadrecords("young", "nuorekas");
        Menu.loadrecords("young", "nuoret");
        Menu.loadrecords("youngster", "kundi");
        Menu.loadrecords("youngster", "lapsi");
        Menu.loadrecords("youngster", "nuorukainen");
        Menu.loadrecords("your", "sinun");
        Menu.loadrecords("your", "sun (informal)");
        Menu.loadrecords("your", "teid\u00e4n");
        // The three Finnish values for "yours" repeat those for "your" exactly, so each of them
        // maps back to both English keys.
        Menu.loadrecords("yours", "sinun");
        Menu.loadrecords("yours", "sun (informal)");
        Menu.loadrecords("yours", "teid\u00e4n");
        Menu.loadrecords("yourself", "itse");
        Menu.loadrecords("yourself", "itse\u00e4nne");
        Menu.loadrecords("yourself", "itse\u00e4si");
        Menu.loadrecords("yourself", "itsesi");
        Menu.loadrecords("youth", "nuoret");
        Menu.loadrecords("youth", "nuori");
        Menu.loadrecords("youth", "nuoriso");
        Menu.loadrecords("yule", "joulu");
        Menu.loadrecords("zeal", "into");
        Menu.loadrecords("zeal", "intohimo");
        Menu.loadrecords("zeal", "kiihko");
        Menu.loadrecords("zeal", "vimma");
        Menu.loadrecords("zeal", "vimmaisuus");
        // This Finnish value appears again under "zip" below.
        Menu.loadrecords("zero", "ei mik\u00e4\u00e4n");
        Menu.loadrecords("zero", "nolla");
        Menu.loadrecords("zest", "into");
        Menu.loadrecords("zest", "maustaa");
        Menu.loadrecords("zest", "ryyditt\u00e4\u00e4");
        Menu.loadrecords("zinc", "sinkki");
        Menu.loadrecords("zip", "ei mik\u00e4\u00e4n");
        Menu.loadrecords("zip", "suhahtaa");
        Menu.loadrecords("zip", "vetoketju");
        // "vetoketju" is also given under "zip" above.
        Menu.loadrecords("zipper", "vetoketju");
        Menu.loadrecords("zone", "vy\u00f6hyke");
        Menu.loadrecords("zoo", "el\u00e4intarha");
        Menu.loadrecords("zoom", "kohota ilmaan");
        // Last pair of the block; check then returns without any value or further call.
        Menu.loadrecords("zoom", "kohota nopeasti");
    }
}
