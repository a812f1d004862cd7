package app.core4

/** Builds the page tracker the analytics tracker hands out; callers so far only name the type. */
class PageTrackerBuilder
