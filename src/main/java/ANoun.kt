/**
 * Immutable record of a pqg value, an article and two text strings.
 */
data class ANoun (val pqg:PQG,
                  val article:String,
                  val fTxt:String,
                  val eTxt:String)
