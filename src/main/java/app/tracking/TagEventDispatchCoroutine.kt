package app.tracking

import Oc.NpoTagImpl as Tracker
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
internal suspend fun TagEventDispatchCoroutine(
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
    screenWidthPx = pc.screenWidthPx,
    screenHeightPx = pc.screenHeightPx,
    screenPixelRatio = pc.screenPixelRatio,
    screenOrientation = orientation,
    userAgent = pc.userAgent,
    sdkVersion = pc.sdkVersion,
  )

  val tagContext = session.tagContext

  // Apply the page context transformation: for non-PAGE_VIEW, the page context is rebuilt.
  val finalEvent = if (type != EventKind.PAGE_VIEW) {
    // Every event other than a page view is rebuilt with all page fields copied unchanged (the
    // page context model has no deviceCapabilities to clear).
    val pc2 = event.pageContext
    val newPageContext = PageContext(
      pageName = pc2.pageName,
      contentContextId = pc2.contentContextId,
      queryContext = pc2.queryContext,
      condition = pc2.condition,
      errorCode = pc2.errorCode,
      broadcasters = pc2.broadcasters,
      location = pc2.location,
      referrer = pc2.referrer,
      chapter1 = pc2.chapter1,
      chapter2 = pc2.chapter2,
      chapter3 = pc2.chapter3,
      program = pc2.program,
      customLabel1 = pc2.customLabel1,
      customLabel2 = pc2.customLabel2,
      customLabel3 = pc2.customLabel3,
      customLabel4 = pc2.customLabel4,
      customLabel5 = pc2.customLabel5,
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
    eventType = type,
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
  session.logger.log("${tagEvent.eventType} event has been dispatched with parameters: $tagEvent", null)
}
