// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (made-up name clientconfig.EngineConfig).
package clientconfig;

public class EngineConfig extends io.ktor.client.engine.HttpClientEngineConfig {
}
