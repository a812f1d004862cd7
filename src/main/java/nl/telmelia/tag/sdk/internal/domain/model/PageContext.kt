/*
 * Holds one page's tracking labels: pageName is required, and each of the sixteen other strings
 * defaults to null, which the JSON adapter relies on when a name is absent.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PageContext(
    val pageName: String,
    val contentContextId: String? = null,
    val queryContext: String? = null,
    val condition: String? = null,
    val errorCode: String? = null,
    val broadcasters: String? = null,
    val program: String? = null,
    val location: String? = null,
    val referrer: String? = null,
    val chapter1: String? = null,
    val chapter2: String? = null,
    val chapter3: String? = null,
    val customLabel1: String? = null,
    val customLabel2: String? = null,
    val customLabel3: String? = null,
    val customLabel4: String? = null,
    val customLabel5: String? = null,
)
