// Stand-in for material3's ScaffoldLayoutContent (made-up name app.scaffold.ScaffoldSlot): the scaffold's subcomposition slots.
package app.scaffold;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
