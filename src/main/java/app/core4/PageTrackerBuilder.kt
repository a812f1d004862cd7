package app.core4

/** Builds the page tracker the analytics tracker hands out; callers so far only name the type. */
class PageTrackerBuilder() {
    /** The form R8 left for a call with every argument defaulted (mask = the defaulted arguments). */
    constructor(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) : this()
}
