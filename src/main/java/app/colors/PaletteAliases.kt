package app.colors

// The names the UI utilities give the palettes by accent colour and one accent's palette.
typealias Palette = ColorPaletteSet

/**
 * These are aliases only. PaletteEntry is ColorPalette itself, so both names take the same values.
 */
typealias PaletteEntry = ColorPalette
