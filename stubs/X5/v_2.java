// Stand-in for the analytics SDK's merged class X5.v_2, in two roles: the worker of c7.u_2 (u = its executor,
// process runs one action) and the tag-event adapter (send posts one event to the collection URL). The collection
// URL is https://<collect domain>; runs and tests point it elsewhere with -Danalytics.collectUrl.
package X5;

import A2.FormatBuilderLambda;
import C3.b_2;
import android.content.Context;
import android.content.SharedPreferences;
import c7.I_2;
import c7.c_2;
import c7.h;
import c7.u_2;
import d6.A_2;
import nl.telmelia.tag.sdk.model.TagEvent;
import settings.TrackerSettings;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class v_2 {
    public final Context context;
    public final ExecutorService u;
    public volatile h configuration;

    public final u_2 analytics;
    public final d7.b_2 wrapper;
    public final F4.h handler;
    public final TrackerSettings settings;
    private final A_2.Adapter<TagEvent> eventAdapter;

    public v_2(Context context, ExecutorService executor) {
        this.context = context;
        this.u = executor;
        this.analytics = null;
        this.wrapper = null;
        this.handler = null;
        this.settings = null;
        this.eventAdapter = new A_2(new FormatBuilderLambda(7)).a(TagEvent.class);
    }

    public v_2(u_2 analytics, d7.b_2 wrapper, F4.h handler, TrackerSettings settings) {
        this.context = analytics.context;
        this.u = null;
        this.analytics = analytics;
        this.wrapper = wrapper;
        this.handler = handler;
        this.settings = settings;
        this.eventAdapter = null;
    }

    // Adapter role: the event goes to the worker, which posts it now; a failure is thrown to the caller.
    public void send(TagEvent event) {
        b_2 request = new b_2(4);
        request.u = event;
        analytics.a.process(I_2.SEND_EVENT, request);
    }

    // Worker role: SET_CONFIG takes the configuration (queued on u by the caller); SEND_EVENT posts the event.
    public void process(I_2 type, b_2 request) {
        switch (type) {
            case SET_CONFIG:
                configuration = (h) request.u;
                break;
            case SEND_EVENT:
                post((TagEvent) request.u);
                break;
        }
    }

    private void post(TagEvent event) {
        h config = configuration;
        if (config == null) {
            throw new IllegalStateException("Analytics not configured yet");
        }
        String base = System.getProperty("analytics.collectUrl", "https://" + config.get(c_2.COLLECT_DOMAIN));
        String body = "{\"events\":[{\"name\":\"" + event.getEventType().name() + "\",\"data\":" + eventAdapter.e(event) + "}]}";
        try {
            URL url = new URL(base + "/event?s=" + URLEncoder.encode(String.valueOf(config.get(c_2.SITE)), "UTF-8")
                    + "&idclient=" + URLEncoder.encode(visitorId(), "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                if (status < 200 || status > 299) {
                    throw new IOException("HTTP " + status);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // The visitor id (type UUID) is made once and kept in the app's preferences.
    private String visitorId() {
        SharedPreferences preferences = context.getSharedPreferences("analytics", Context.MODE_PRIVATE);
        String id = preferences.getString("visitor_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("visitor_id", id).apply();
        }
        return id;
    }

    // Retrofit builder role (new v_2(15)): n sets the base URL, w holds the converter factories, o builds and f creates
    // a service: the service class's implementation for the base URL (its constructor taking the URL).
    public String baseUrl;
    public final java.util.List<Object> w = new java.util.ArrayList<>();

    public v_2(int defaultsMask) {
        this.context = null;
        this.u = null;
        this.analytics = null;
        this.wrapper = null;
        this.handler = null;
        this.settings = null;
        this.eventAdapter = null;
    }

    public v_2 n(String baseUrl) {
        // Retrofit's baseUrl rejects a URL whose path does not end in "/"; this stub keeps any
        // string, unchecked.
        this.baseUrl = baseUrl;
        return this;
    }

    public v_2 o() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        return this;
    }

    public Object f(Class<?> service) {
        try {
            // Retrofit's create builds a proxy for a service interface; this stub instead
            // instantiates the given class through its public String constructor.
            return service.getConstructor(String.class).newInstance(baseUrl);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(service + " has no implementation for a base URL", e);
        }
    }
}
