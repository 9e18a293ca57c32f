/**
 * Mutable record of four inflected forms, plus eAdj, relPos and freq defaulting to 1.
 */
class Adjective {
    var eAdj: String = ""
    var relPos: String = ""
    var masculine: String = ""
    var feminine: String = ""
    var masculinePlural: String = ""
    var femininePlural: String = ""
    var freq: Int = 1
}
