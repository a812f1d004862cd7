package app.api.error

/**
 * The news API answered 401; comment posting maps it to UNAUTHORIZED.
 */
class UnauthorizedException(message: String) : ApiException(message)
