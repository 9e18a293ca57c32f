/**
 * Four gender markers: Unset and Either alongside M and F.
 */
enum class Gender {Unset, M, F, Either}
