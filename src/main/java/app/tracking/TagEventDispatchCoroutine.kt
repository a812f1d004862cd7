package app.tracking

import android.content.Context
import android.content.res.Configuration
import event.EventKind
import listener.EventListener
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.TagEvent
import orientation.ScreenOrientation

// Builds a TagEvent, hands it to every listener, submits on page views and logs it.
suspend fun TagEventDispatchCoroutine(
  type: EventKind,
  session: Tracker,
  event: PageEvent,
) {
  // A result that is not an InferredContext makes this cast throw, and then no listener receives
  // the event.
  val inferredContext = session.inferrer.inferContext(type) as InferredContext

  // Platform context derivation: compute orientation from Android configuration
  val contextBundle = session.contextBundle
  val androidContext = contextBundle.context as Context
  // Any orientation other than landscape, including undefined or square, is reported as portrait.
  val orientation = when (androidContext.resources.configuration.orientation) {
    Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
    Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.PORTRAIT
    else -> ScreenOrientation.PORTRAIT // UNDEFINED -> PORTRAIT
  }

  val pc = contextBundle.platform as PlatformContext
  // Only the screen orientation is refreshed here; the other platform fields come from the stored
  // bundle, so the orientation follows the current configuration on every event.
  val platformContext = PlatformContext(
    width = pc.width,
    height = pc.height,
    pixelRatio = pc.pixelRatio,
    screenOrientation = orientation,
    userAgent = pc.userAgent,
    sdkVersion = pc.sdkVersion,
  )

  val tagContext = session.tagContext

  // Apply the page context transformation: for non-PAGE_VIEW, set deviceCapabilities = null.
  val finalEvent = if (type != EventKind.PAGE_VIEW) {
    // Every event other than a page view is rebuilt with deviceCapabilities cleared and all other
    // page fields copied unchanged.
    val pc2 = event.pageContext
    val newPageContext = PageContext(
      pageName = pc2.pageName,
      siteSection = pc2.siteSection,
      subSection = pc2.subSection,
      pageType = pc2.pageType,
      deviceCapabilities = null,
      pageTitle = pc2.pageTitle,
      pageUrl = pc2.pageUrl,
      referrer = pc2.referrer,
      language = pc2.language,
      region = pc2.region,
      genre = pc2.genre,
      program = pc2.program,
      episode = pc2.episode,
      broadcaster = pc2.broadcaster,
      channel = pc2.channel,
      tags = pc2.tags,
      keywords = pc2.keywords,
    )
    PageEvent(
      pageContext = newPageContext,
      clickEvent = event.clickEvent,
      streamEvent = event.streamEvent,
      recommendationEvent = event.recommendationEvent,
    )
  } else {
    event
  }

  val tagEvent = TagEvent(
    type = type,
    inferredContext = inferredContext,
    platformContext = platformContext,
    tagContext = tagContext,
    pageEvent = finalEvent,
  )

  // Listeners receive the event before any submission, in the set's iteration order.
  for (listener in session.listeners as Set<EventListener>) {
    listener.onEvent(tagEvent)
  }
  if (type == EventKind.PAGE_VIEW) {
    // Only page views trigger a submit, and none happens when no submitter is set.
    session.submitter?.submit()
  }
  session.logger.log("${tagEvent.type} event has been dispatched with parameters: $tagEvent", null)
}
