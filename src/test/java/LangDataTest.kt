/*
 * Tests value equality for ANoun and FAndEPair, defaults of Adjective, AnAdjective and LangData,
 * Gender's constant order, and that nouns keeps the added instance.
 */
import kotlin.test.*

class LangDataTest {
    @Test fun nounsEqualByValue() {
        val noun = ANoun(PQG(3, Quantity.Single, Gender.M), "le", "chat", "cat")
        assertEquals(noun, ANoun(PQG(3, Quantity.Single, Gender.M), "le", "chat", "cat"))
        // The copy differs only in article, so article must take part in equality.
        assertNotEquals(noun, noun.copy(article = "un"))
    }
    @Test fun freqStartsAtOne() = assertEquals(1, Adjective().freq)
    @Test fun anAdjectiveDefaults() = with(AnAdjective()) { assertEquals(Gender.M to Quantity.Single, gender to quantity) }
    @Test fun equalPairsOnce() = assertEquals(1, setOf(FAndEPair("a", "b"), FAndEPair("a", "b")).size)
    // Reordering Gender's constants so Unset is not first breaks this test.
    @Test fun unsetIsFirst() = assertEquals(0, Gender.Unset.ordinal)
    @Test fun langData() = with(LangData()) {
        assertEquals(Triple(1f, 1.0, "fef"), Triple(frenchSpeed, frenchPauseFactor, audioPattern))
        val noun = Noun()
        nouns.add(noun)
        // assertSame checks identity, and single fails unless nouns holds exactly one element.
        assertSame(noun, nouns.single())
    }
}
