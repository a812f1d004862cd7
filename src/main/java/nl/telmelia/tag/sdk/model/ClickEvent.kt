package nl.telmelia.tag.sdk.model

import types.ClickTypeBase
import com.squareup.moshi.JsonClass

/**
 * A click on an element: the element's [name], its [type] and up to three optional chapter levels.
 */
@JsonClass(generateAdapter = true)
public data class ClickEvent(
    val name: String,
    val type: ClickTypeBase,
    val chapter1: String? = null,
    val chapter2: String? = null,
    val chapter3: String? = null,
)
