/**
 * Mutable holder of speech settings, voice names, patterns, and the pronoun, noun, adjective, verb
 * and phrase lists.
 */
class LangData {

    var frenchSpeed: Float = 1.0f
    var frenchPauseFactor: Double = 1.0

    var phrasePatterns: MutableList<String> = mutableListOf()

    var audioPattern: String = "fef"

    var frenchVoice: String = ""
    var englishVoice: String = ""

    /**
     * These val lists are filled in place, while phrasePatterns alone can be replaced wholesale.
     */
    val pronoun: MutableList<Pronoun> = mutableListOf()
    val nouns: MutableList<Noun> = mutableListOf()
    val adjectives: MutableList<Adjective> = mutableListOf()
    val verbs: MutableList<Verb> = mutableListOf()
    val phrases: MutableList<Phrase> = mutableListOf()
}
