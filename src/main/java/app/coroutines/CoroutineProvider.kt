package app.coroutines

import app.api.ApiService

/** The news API the article summaries are loaded from. */
class CoroutineProvider(val api: ApiService)
