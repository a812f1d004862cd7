// Stand-in for androidx.compose.material3.CardColors (made-up name app.scaffold.ScaffoldSlots).
package app.scaffold;

public interface ScaffoldSlots {
}
