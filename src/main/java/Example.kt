/**
 * Fills a LangData with two adjectives, whose masculine forms are "grand" and "vert", and one
 * Noun, then prints how ANoun equality treats a copy, how many FAndEPair values a set keeps, and
 * the fields AnAdjective gets through apply.
 */
fun main() {
    val data = LangData()
    for (f in listOf("grand", "vert")) data.adjectives.add(Adjective().apply { masculine = f })
    data.nouns.add(Noun())
    println("${data.adjectives.map { it.masculine }} ${data.nouns.size} ${data.audioPattern}")
    val cat = ANoun(PQG(3, Quantity.Single, Gender.M), "le", "chat", "cat")
    println("${cat == ANoun(PQG(3, Quantity.Single, Gender.M), "le", "chat", "cat")} ${cat == cat.copy(article = "un")}")
    println(setOf(FAndEPair("chat", "cat"), FAndEPair("chat", "cat"), FAndEPair("chien", "dog")).size)
    val adjective = AnAdjective().apply { gender = Gender.F; quantity = Quantity.Plural }
    println("${adjective.gender} ${adjective.quantity}")
}
