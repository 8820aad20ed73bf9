// Stands in for RecyclerView.State under an obfuscated name: the state passed to decorations
// (the files read nothing from it).
package o00oO0O;

public class o00OO000_2 {
}
