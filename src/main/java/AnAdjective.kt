/**
 * Mutable record of two texts, defaulting to empty, masculine gender and single quantity.
 */
class AnAdjective {
    var eText:String = ""
    var fText:String = ""
    var gender:Gender = Gender.M
    var quantity:Quantity = Quantity.Single
}
