// Stand-in for the AWS SNS service: an HTTP server speaking the SNS Query API (form-encoded Action=..., XML answers) for the
// actions the app sends (CreatePlatformEndpoint, Get/SetEndpointAttributes, Subscribe, Get/SetSubscriptionAttributes,
// Unsubscribe). It keeps the endpoints, subscriptions and attributes it is sent and answers from them.
package standin.sns;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public final class SnsStandIn {
    private static final String XMLNS = "http://sns.amazonaws.com/doc/2010-03-31/";

    private final Map<String, Map<String, String>> endpoints = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> subscriptions = new LinkedHashMap<>();
    private HttpServer server;

    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        // Serves plain HTTP on loopback, where the real SNS endpoints use HTTPS.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized Map<String, Map<String, String>> endpoints() {
        return copy(endpoints);
    }

    public synchronized Map<String, Map<String, String>> subscriptions() {
        return copy(subscriptions);
    }

    /**
     * Request signatures and credentials are never checked, unlike real SNS, which rejects
     * unsigned requests.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = parse(query == null ? body : query + "&" + body);
        Answer answer;
        synchronized (this) {
            answer = answer(params);
        }
        byte[] bytes = answer.xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer answer(Map<String, String> p) {
        String action = p.getOrDefault("Action", "");
        switch (action) {
            case "CreatePlatformEndpoint": {
                String app = p.get("PlatformApplicationArn");
                String token = p.get("Token");
                if (app == null || token == null || !app.contains(":app/")) {
                    return error(400, "InvalidParameter", "PlatformApplicationArn and Token are required");
                }
                // CreatePlatformEndpoint is idempotent: the same token under the same application gives the same endpoint.
                for (Map.Entry<String, Map<String, String>> e : endpoints.entrySet()) {
                    if (app.equals(e.getValue().get("PlatformApplicationArn")) && token.equals(e.getValue().get("Token"))) {
                        return result(action, "<EndpointArn>" + esc(e.getKey()) + "</EndpointArn>");
                    }
                }
                // Any Attributes or CustomUserData sent with the request are ignored here, unlike
                // SNS, which stores them on the endpoint.
                String arn = app.replace(":app/", ":endpoint/") + "/" + UUID.randomUUID();
                Map<String, String> attributes = new TreeMap<>();
                attributes.put("PlatformApplicationArn", app);
                attributes.put("Token", token);
                attributes.put("Enabled", "true");
                endpoints.put(arn, attributes);
                return result(action, "<EndpointArn>" + esc(arn) + "</EndpointArn>");
            }
            case "GetEndpointAttributes": {
                Map<String, String> endpoint = endpoints.get(p.get("EndpointArn"));
                if (endpoint == null) return error(404, "NotFound", "Endpoint does not exist");
                Map<String, String> shown = new TreeMap<>(endpoint);
                shown.remove("PlatformApplicationArn");
                return result(action, attributesXml(shown));
            }
            case "SetEndpointAttributes": {
                Map<String, String> endpoint = endpoints.get(p.get("EndpointArn"));
                if (endpoint == null) return error(404, "NotFound", "Endpoint does not exist");
                // Any attribute key is stored, where SNS accepts only CustomUserData, Enabled and
                // Token.
                for (int i = 1; p.containsKey("Attributes.entry." + i + ".key"); i++) {
                    String value = p.get("Attributes.entry." + i + ".value");
                    endpoint.put(p.get("Attributes.entry." + i + ".key"), value == null ? "" : value);
                }
                return result(action, null);
            }
            case "Subscribe": {
                String topic = p.get("TopicArn");
                String protocol = p.get("Protocol");
                String target = p.get("Endpoint");
                if (topic == null || protocol == null) return error(400, "InvalidParameter", "TopicArn and Protocol are required");
                // Topics are not tracked, so any TopicArn is accepted, whereas SNS answers
                // NotFound for a topic that does not exist.
                if ("application".equals(protocol) && !endpoints.containsKey(target)) {
                    return error(400, "InvalidParameter", "Invalid parameter: Endpoint");
                }
                for (Map.Entry<String, Map<String, String>> e : subscriptions.entrySet()) {
                    Map<String, String> s = e.getValue();
                    if (topic.equals(s.get("TopicArn")) && protocol.equals(s.get("Protocol")) && String.valueOf(target).equals(s.get("Endpoint"))) {
                        return result(action, "<SubscriptionArn>" + esc(e.getKey()) + "</SubscriptionArn>");
                    }
                }
                String arn = topic + ":" + UUID.randomUUID();
                Map<String, String> attributes = new TreeMap<>();
                attributes.put("SubscriptionArn", arn);
                attributes.put("TopicArn", topic);
                attributes.put("Protocol", protocol);
                attributes.put("Endpoint", String.valueOf(target));
                attributes.put("Owner", topic.split(":").length > 4 ? topic.split(":")[4] : "");
                // Every protocol is confirmed at once, while SNS leaves email and HTTP(S)
                // subscriptions pending until the endpoint confirms.
                attributes.put("PendingConfirmation", "false");
                attributes.put("ConfirmationWasAuthenticated", "true");
                subscriptions.put(arn, attributes);
                return result(action, "<SubscriptionArn>" + esc(arn) + "</SubscriptionArn>");
            }
            case "GetSubscriptionAttributes": {
                Map<String, String> subscription = subscriptions.get(p.get("SubscriptionArn"));
                if (subscription == null) return error(404, "NotFound", "Subscription does not exist");
                return result(action, attributesXml(subscription));
            }
            case "SetSubscriptionAttributes": {
                Map<String, String> subscription = subscriptions.get(p.get("SubscriptionArn"));
                if (subscription == null) return error(404, "NotFound", "Subscription does not exist");
                String name = p.get("AttributeName");
                if (name == null) return error(400, "InvalidParameter", "AttributeName is required");
                // Any attribute name is stored, unlike SNS, which rejects names outside its fixed
                // set with InvalidParameter.
                subscription.put(name, p.getOrDefault("AttributeValue", ""));
                return result(action, null);
            }
            case "Unsubscribe": {
                if (subscriptions.remove(p.get("SubscriptionArn")) == null) {
                    return error(404, "NotFound", "Subscription does not exist");
                }
                return result(action, null);
            }
            default:
                return error(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
        }
    }

    private static String attributesXml(Map<String, String> attributes) {
        StringBuilder xml = new StringBuilder("<Attributes>");
        for (Map.Entry<String, String> e : attributes.entrySet()) {
            xml.append("<entry><key>").append(esc(e.getKey())).append("</key><value>").append(esc(e.getValue())).append("</value></entry>");
        }
        return xml.append("</Attributes>").toString();
    }

    private static Answer result(String action, String inner) {
        String resultXml = inner == null ? "" : "<" + action + "Result>" + inner + "</" + action + "Result>";
        return new Answer(200, "<" + action + "Response xmlns=\"" + XMLNS + "\">" + resultXml
                + "<ResponseMetadata><RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata></" + action + "Response>");
    }

    private static Answer error(int status, String code, String message) {
        return new Answer(status, "<ErrorResponse xmlns=\"" + XMLNS + "\"><Error><Type>Sender</Type><Code>" + code
                + "</Code><Message>" + esc(message) + "</Message></Error><RequestId>" + UUID.randomUUID() + "</RequestId></ErrorResponse>");
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, Map<String, String>> copy(Map<String, Map<String, String>> source) {
        Map<String, Map<String, String>> copy = new LinkedHashMap<>();
        source.forEach((k, v) -> copy.put(k, new TreeMap<>(v)));
        return copy;
    }

    private static final class Answer {
        final int status;
        final String xml;

        Answer(int status, String xml) {
            this.status = status;
            this.xml = xml;
        }
    }
}
