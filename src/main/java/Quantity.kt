/**
 * Grammatical number used by PQG and AnAdjective; its ordinals run Single, then Plural.
 */
enum class Quantity {Single, Plural}
