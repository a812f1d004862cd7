package app.api.error

/**
 * The news API answered with a status outside 2xx; comment posting maps it to API_ERROR.
 */
open class ApiException(message: String) : Exception(message)
