/**
 * Person, quantity and gender of a word.
 */
data class PQG(val person:Int, val quantity:Quantity, val gender:Gender)
