/*
 * Holds brand, platform and user details. Four user fields have constructor defaults:
 * userSubscription defaults to "anonymous" and the other three to null.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass
import environment.Environment

@JsonClass(generateAdapter = true)
internal data class TagContext(
    val brand: String,
    val brandId: Int,
    val platform: String,
    val platformVersion: String,
    val environment: Environment?,
    val isDebug: Boolean,
    val userId: String? = null,
    val userProfile: String? = null,
    val userSubscription: String = "anonymous",
    val userPseudoId: String? = null,
)
