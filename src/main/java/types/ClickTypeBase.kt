package types

// Base of ClickType$Action, $Download, $Exit, $Navigation and $Other, which live in another package,
// so this cannot be sealed.
abstract class ClickTypeBase
