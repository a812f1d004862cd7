package app.cyvolia

// Base URL of the measurement endpoint; runs and tests point it elsewhere with -Dmeasurement.baseUrl.
object MeasurementEndpoint {
    /**
     * The property is read on every access, so setting it later still takes effect.
     */
    val baseUrl: String
        get() = System.getProperty("measurement.baseUrl") ?: "https://measurement.example"
}
