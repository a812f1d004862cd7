package app.broadcast.data

import app.api.ApiService

/** The broadcast repository under the name the DI graph uses. */
class BroadcastRepository(apiService: ApiService) : app.data.BroadcastRepository(apiService)
