package app.network.model;

/**
 * Body of the API's data/timestamp answer, read by DelegatingAdapter.fetchTimestamp. The first
 * commit reads no field of it.
 */
public final class Timestamp {
}
