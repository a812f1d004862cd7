package app.requests

/**
 * Per-service request settings handed to every authorized request; the first commit reads none of
 * its members.
 */
class RequestConfig
