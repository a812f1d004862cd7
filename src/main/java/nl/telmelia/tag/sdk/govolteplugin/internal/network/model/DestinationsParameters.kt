package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class for destinations parameters.
 */
@JsonClass(generateAdapter = true)
data class DestinationsParameters(
  /**
   * Defines the contentId of the destination.
   *
   * @property contentId
   */
  @Json(name = "contentId")
  val contentId: String,
  /**
   * Defines the index of the destination
   *
   * @property index
   */
  @Json(name = "index")
  val index: Int,
  /**
   * Defines the number of displayed destinations
   *
   * @property numberDisplayed
   */
  @Json(name = "numberDisplayed")
  val numberDisplayed: Int,
  /**
   * Defines the recommender of the destinations
   *
   * @property recommender
   */
  @Json(name = "recommender")
  val recommender: String
)
