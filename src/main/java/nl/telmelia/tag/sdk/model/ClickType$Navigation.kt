/*
 * Property-less ClickTypeBase subtype, serialized by its adapter as an empty object.
 */
package nl.telmelia.tag.sdk.model

import types.ClickTypeBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public class `ClickType$Navigation` : ClickTypeBase()
