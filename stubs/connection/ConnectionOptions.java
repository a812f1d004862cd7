// Stand-in for the OkHttp engine's connection settings (made-up name connection.ConnectionOptions): followRedirects, followSslRedirects, retryOnConnectionFailure.
package connection;

public final class ConnectionOptions {
    public boolean redirectsEnabled = true;
    public boolean secureRedirectsEnabled = true;
    public boolean retryEnabled = true;
}
