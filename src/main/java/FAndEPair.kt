/**
 * Immutable pair of two strings, compared and hashed by both fields.
 */
data class FAndEPair(val fTxt:String, val eTxt:String)
