package preview

/**
 * Whether comments come from the preview repository instead of the server.
 */
class PreviewMode(val enabled: Boolean)
