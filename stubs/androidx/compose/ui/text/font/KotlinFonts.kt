// Stand-in for androidx.compose.ui.text.font's FontStyle, FontSynthesis and FontFamily.Resolver as Kotlin callers see
// them; the resolver answers an android.graphics.Typeface (a family that is a Typeface already is taken as it is).
@file:JvmName("KotlinFontsKt")

package androidx.compose.ui.text.font

import android.graphics.Typeface
import androidx.compose.runtime.State

class FontStyle private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

class FontSynthesis private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontSynthesis && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = when (value) {
        0 -> "None"
        1 -> "Weight"
        2 -> "Style"
        else -> "All"
    }

    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(3)
    }
}

interface FontFamilyResolver {
    fun resolve(fontFamily: Any?, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?): State<Any>

    companion object {
        val Default: FontFamilyResolver = object : FontFamilyResolver {
            override fun resolve(fontFamily: Any?, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?): State<Any> {
                val base = fontFamily as? Typeface ?: Typeface.DEFAULT
                // Bold comes from the weight's text containing BOLD, so a FontWeight instance,
                // which prints only its number, is never bold; Compose goes by the numeric weight.
                val bold = (fontWeight ?: "").toString().uppercase().contains("BOLD")
                val italic = fontStyle == FontStyle.Italic
                val style = when {
                    bold && italic -> Typeface.BOLD_ITALIC
                    bold -> Typeface.BOLD
                    italic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                val typeface: Any = Typeface.create(base, style)
                return object : State<Any> {
                    override fun getValue(): Any = typeface
                }
            }
        }
    }
}
