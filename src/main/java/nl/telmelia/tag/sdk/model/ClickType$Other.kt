/*
 * ClickTypeBase subtype carrying a required name, printed as Other(name=...) by toString.
 */
package nl.telmelia.tag.sdk.model

import types.ClickTypeBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class `ClickType$Other`(
    val name: String
) : ClickTypeBase() {
    override fun toString(): String = "Other(name=$name)"
}
