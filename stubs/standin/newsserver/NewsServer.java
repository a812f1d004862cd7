// Stand-in for the news API server (https://api.newsapp.example): serves items, lists, the front page, broadcasts and comments from the JSON files in its data folder, pages comments, stores posted comments (refusing names in blocked-names.json with 401) and counts poll votes (by answer id or hash; one per poll from each address, none after the poll's end).
package standin.newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NewsServer {
    public static final String DATA_DIR_PROPERTY = "newsserver.data";
    private static final String DEFAULT_DATA_DIR = "stubs/standin/newsserver/data";
    private static final int COMMENTS_PAGE_SIZE = 10;

    private static final Pattern ITEM = Pattern.compile("/jeugdapp/v2/items/(\\d+)");
    private static final Pattern BROADCAST = Pattern.compile("/jeugdapp/v2/broadcasts/(\\d+)");
    private static final Pattern COMMENTS = Pattern.compile("/api/item/(\\d+)/comments(?:/(\\d+))?");
    private static final Pattern VOTE = Pattern.compile("/api/vote/([^/]+)");

    private static HttpServer running;

    private final Map<Long, Map<String, Object>> items = new LinkedHashMap<>();
    private final Map<String, List<Object>> lists = new HashMap<>();
    private final List<Object> frontPage;
    private final Map<Long, List<Map<String, Object>>> topComments = new HashMap<>();
    private final Map<Long, List<Map<String, Object>>> replies = new HashMap<>();
    private final Map<Long, Long> commentItem = new HashMap<>();
    private long lastCommentId;
    private final Set<String> voters = new HashSet<>();
    // Screen names the moderators blocked: the server answers their posts 401 Unauthorized.
    private final Set<String> blockedNames = new HashSet<>();

    private NewsServer(Path dataDir) throws IOException {
        for (Object item : (List<?>) read(dataDir.resolve("items.json"))) {
            Map<String, Object> map = asMap(item);
            items.put(number(map.get("id")), map);
        }
        for (Map.Entry<String, Object> entry : asMap(read(dataDir.resolve("lists.json"))).entrySet()) {
            lists.put(entry.getKey(), (List<Object>) entry.getValue());
        }
        frontPage = (List<Object>) asMap(read(dataDir.resolve("frontpage.json"))).get("sections");
        for (Map.Entry<String, Object> entry : asMap(read(dataDir.resolve("comments.json"))).entrySet()) {
            long itemId = Long.parseLong(entry.getKey());
            List<Map<String, Object>> top = new ArrayList<>();
            for (Object comment : (List<?>) entry.getValue()) {
                Map<String, Object> map = asMap(comment);
                List<?> children = (List<?>) map.remove("replies");
                List<Map<String, Object>> childList = new ArrayList<>();
                if (children != null) {
                    for (Object child : children) {
                        childList.add(remember(asMap(child), itemId));
                    }
                }
                top.add(remember(map, itemId));
                replies.put(number(map.get("id")), childList);
            }
            topComments.put(itemId, top);
        }
        for (Object name : (List<?>) read(dataDir.resolve("blocked-names.json"))) {
            blockedNames.add(((String) name).toLowerCase(Locale.ROOT));
        }
    }

    // Port 0 picks a free port the first time; later starts with 0 serve on that port again, since the app reads its base URL
    // once per process.
    public static synchronized String start(int port) throws IOException {
        stop();
        NewsServer news = new NewsServer(Paths.get(System.getProperty(DATA_DIR_PROPERTY, DEFAULT_DATA_DIR)));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port == 0 ? firstPort : port), 0);
        server.createContext("/", news::handle);
        server.start();
        running = server;
        if (firstPort == 0) {
            firstPort = server.getAddress().getPort();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static int firstPort;

    public static synchronized void stop() {
        if (running != null) {
            running.stop(0);
            running = null;
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            boolean post = "POST".equals(exchange.getRequestMethod());
            Object body;
            synchronized (this) {
                body = route(exchange, path, query, base, post);
            }
            if (body == null) {
                send(exchange, 404, Map.of("error", "not found"));
            } else {
                send(exchange, 200, body);
            }
        } catch (Unauthorized e) {
            send(exchange, 401, Map.of("error", String.valueOf(e.getMessage())));
        } catch (IllegalArgumentException | ClassCastException e) {
            send(exchange, 400, Map.of("error", String.valueOf(e.getMessage())));
        }
    }

    private Object route(HttpExchange exchange, String path, Map<String, String> query, String base, boolean post) throws IOException {
        Matcher m;
        if (post) {
            if ((m = COMMENTS.matcher(path)).matches()) {
                Map<String, Object> request = asMap(Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                return postComment(Long.parseLong(m.group(1)), m.group(2) == null ? null : Long.parseLong(m.group(2)), request);
            }
            if ((m = VOTE.matcher(path)).matches()) {
                return vote(m.group(1), exchange.getRemoteAddress().getAddress().getHostAddress());
            }
            return null;
        }
        if ((m = ITEM.matcher(path)).matches()) {
            return item(Long.parseLong(m.group(1)));
        }
        if (path.equals("/jeugdapp/v2/items")) {
            return summaries(query, base + path);
        }
        if (path.equals("/jeugdapp/v2/pages/frontpage_jeugd_mobile")) {
            return homePage();
        }
        if (path.equals("/jeugdapp/v2/broadcasts")) {
            return broadcasts();
        }
        if ((m = BROADCAST.matcher(path)).matches()) {
            Map<String, Object> item = items.get(Long.parseLong(m.group(1)));
            return item != null && "broadcast".equals(item.get("type")) ? item : null;
        }
        if ((m = COMMENTS.matcher(path)).matches()) {
            long itemId = Long.parseLong(m.group(1));
            if (!items.containsKey(itemId)) {
                return null;
            }
            if (m.group(2) == null) {
                return comments(itemId, query, base + path);
            }
            long commentId = Long.parseLong(m.group(2));
            List<Map<String, Object>> children = replies.get(commentId);
            if (children == null || commentItem.get(commentId) != itemId) {
                return null;
            }
            return page(children, new ArrayList<>(), query, base + path, itemId);
        }
        return null;
    }

    private Map<String, Object> item(long id) {
        Map<String, Object> item = items.get(id);
        if (item != null && "article".equals(item.get("type"))) {
            item.put("comment_count", commentCount(id));
        }
        return item;
    }

    private Map<String, Object> summaries(Map<String, String> query, String url) {
        String key = query.get("subcategories[]");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Object id : key == null ? new ArrayList<>(items.keySet()) : lists.getOrDefault(key, List.of())) {
            Map<String, Object> item = items.get(number(id));
            if (item != null && "article".equals(item.get("type"))) {
                all.add(articleSummary(item));
            }
        }
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : all.size();
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("links", links(url, query, page, limit, all.size()));
        response.put("items", slice(all, page, limit));
        return response;
    }

    private Map<String, Object> homePage() {
        List<Object> sections = new ArrayList<>();
        for (Object sectionData : frontPage) {
            Map<String, Object> data = asMap(sectionData);
            List<Object> elements = new ArrayList<>();
            for (Object elementData : (List<?>) data.get("elements")) {
                Map<String, Object> ref = asMap(elementData);
                Map<String, Object> item = items.get(number(ref.get("item")));
                if (item == null) {
                    continue;
                }
                Map<String, Object> element = new LinkedHashMap<>();
                element.put("type", "item_element");
                element.put("item", "broadcast".equals(item.get("type")) ? broadcastSummary(item) : articleSummary(item));
                if (ref.get("highlight") != null) {
                    element.put("highlighted_element", findElement(item.get("content"), (String) ref.get("highlight")));
                }
                elements.add(element);
            }
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("key", data.get("list"));
            list.put("elements", elements);
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("type", "list");
            section.put("key", data.get("key"));
            section.put("list", list);
            sections.add(section);
        }
        return Map.of("sections", sections);
    }

    private List<Object> broadcasts() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> item : items.values()) {
            if ("broadcast".equals(item.get("type"))) {
                all.add(item);
            }
        }
        all.sort(Comparator.comparing((Map<String, Object> item) -> String.valueOf(item.get("date"))).reversed());
        List<Object> summaries = new ArrayList<>();
        for (Map<String, Object> item : all) {
            summaries.add(broadcastSummary(item));
        }
        return summaries;
    }

    private Map<String, Object> comments(long itemId, Map<String, String> query, String url) {
        List<Map<String, Object>> pinned = new ArrayList<>();
        List<Map<String, Object>> regular = new ArrayList<>();
        for (Map<String, Object> comment : topComments.getOrDefault(itemId, List.of())) {
            (Boolean.TRUE.equals(comment.get("pinned")) ? pinned : regular).add(comment);
        }
        return page(regular, pinned, query, url, itemId);
    }

    private Map<String, Object> page(List<Map<String, Object>> all, List<Map<String, Object>> pinned, Map<String, String> query, String url, long itemId) {
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : COMMENTS_PAGE_SIZE;
        int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> comment : slice(all, page, limit)) {
            items.add(withChildCount(comment));
        }
        List<Object> pinnedItems = new ArrayList<>();
        for (Map<String, Object> comment : pinned) {
            pinnedItems.add(withChildCount(comment));
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("links", links(url, query, page, limit, all.size()));
        response.put("items", items);
        response.put("pinned_items", pinnedItems);
        response.put("comment_count", commentCount(itemId));
        return response;
    }

    private Map<String, Object> postComment(long itemId, Long parentId, Map<String, Object> request) {
        Object text = request.get("text");
        Object name = request.get("name");
        if (!(text instanceof String) || ((String) text).isBlank() || !(name instanceof String) || ((String) name).isBlank()) {
            throw new IllegalArgumentException("text and name are required");
        }
        if (blockedNames.contains(((String) name).trim().toLowerCase(Locale.ROOT))) {
            throw new Unauthorized("name blocked: " + name);
        }
        Map<String, Object> item = items.get(itemId);
        if (item == null || Boolean.FALSE.equals(item.get("commentable"))) {
            return null;
        }
        List<Map<String, Object>> target;
        if (parentId == null) {
            target = topComments.computeIfAbsent(itemId, id -> new ArrayList<>());
        } else {
            target = replies.get(parentId);
            if (target == null || commentItem.get(parentId) != itemId) {
                return null;
            }
        }
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("id", lastCommentId + 1);
        comment.put("text", text);
        comment.put("name", name);
        comment.put("pinned", false);
        comment.put("editorial", false);
        comment.put("published_at", now());
        remember(comment, itemId);
        if (parentId == null) {
            replies.put((Long) comment.get("id"), new ArrayList<>());
            target.add(0, comment);
        } else {
            target.add(comment);
        }
        return withChildCount(comment);
    }

    private Map<String, Object> vote(String answerId, String ip) {
        for (Map<String, Object> item : items.values()) {
            List<Map<String, Object>> polls = new ArrayList<>();
            if ("poll".equals(item.get("type"))) {
                polls.add(item);
            }
            collectPolls(item.get("content"), polls);
            for (Map<String, Object> poll : polls) {
                for (Object answerData : (List<?>) poll.getOrDefault("answers", List.of())) {
                    Map<String, Object> answer = asMap(answerData);
                    if (!answerId.equals(String.valueOf(answer.get("id"))) && !answerId.equals(answer.get("hash"))) {
                        continue;
                    }
                    String endingAt = (String) poll.get("ending_at");
                    if (endingAt != null && !Instant.now().isBefore(OffsetDateTime.parse(endingAt).toInstant())) {
                        throw new IllegalArgumentException("poll closed");
                    }
                    if (!voters.add(poll.get("id") + " " + ip)) {
                        throw new IllegalArgumentException("already voted from " + ip);
                    }
                    answer.put("votes", number(answer.getOrDefault("votes", 0L)) + 1);
                    poll.put("total_votes", number(poll.getOrDefault("total_votes", 0L)) + 1);
                    Map<String, Object> vote = new LinkedHashMap<>();
                    vote.put("voted_at", now());
                    vote.put("ip", ip);
                    return Map.of("vote", vote);
                }
            }
        }
        return null;
    }

    private void collectPolls(Object element, List<Map<String, Object>> polls) {
        if (!(element instanceof Map)) {
            return;
        }
        Map<String, Object> map = asMap(element);
        if ("poll".equals(map.get("type")) && map.get("poll") instanceof Map) {
            polls.add(asMap(map.get("poll")));
        }
        if (map.get("children") instanceof List) {
            for (Object child : (List<?>) map.get("children")) {
                collectPolls(child, polls);
            }
        }
    }

    private Object findElement(Object element, String type) {
        if (!(element instanceof Map)) {
            return null;
        }
        Map<String, Object> map = asMap(element);
        if (type.equals(map.get("type"))) {
            return map;
        }
        if (map.get("children") instanceof List) {
            for (Object child : (List<?>) map.get("children")) {
                Object found = findElement(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Map<String, Object> articleSummary(Map<String, Object> item) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("type", "article");
        for (String key : new String[]{"id", "title", "description", "published_at", "modified_at", "image", "commentable"}) {
            summary.put(key, item.get(key));
        }
        summary.put("comment_count", commentCount(number(item.get("id"))));
        summary.put("has_video", item.get("video") != null || findElement(item.get("content"), "video") != null);
        return summary;
    }

    private Map<String, Object> broadcastSummary(Map<String, Object> item) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("type", "broadcast");
        for (String key : new String[]{"id", "date", "title", "image"}) {
            summary.put(key, item.get(key));
        }
        return summary;
    }

    private Map<String, Object> links(String url, Map<String, String> query, int page, int limit, int total) {
        Map<String, Object> links = new LinkedHashMap<>();
        links.put("first", pageUrl(url, query, 1));
        links.put("next", (long) page * limit < total ? pageUrl(url, query, page + 1) : null);
        links.put("prev", page > 1 ? pageUrl(url, query, page - 1) : null);
        return links;
    }

    private static String pageUrl(String url, Map<String, String> query, int page) {
        StringBuilder sb = new StringBuilder(url).append('?');
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (!entry.getKey().equals("page")) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8)).append('&');
            }
        }
        return sb.append("page=").append(page).toString();
    }

    private static <T> List<T> slice(List<T> all, int page, int limit) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * limit));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    private Map<String, Object> remember(Map<String, Object> comment, long itemId) {
        long id = number(comment.get("id"));
        commentItem.put(id, itemId);
        lastCommentId = Math.max(lastCommentId, id);
        return comment;
    }

    private Map<String, Object> withChildCount(Map<String, Object> comment) {
        Map<String, Object> copy = new LinkedHashMap<>(comment);
        List<Map<String, Object>> children = replies.get(number(comment.get("id")));
        copy.put("children_count", children == null ? 0L : (long) children.size());
        return copy;
    }

    private long commentCount(long itemId) {
        long count = 0;
        for (Map<String, Object> comment : topComments.getOrDefault(itemId, List.of())) {
            count += 1 + replies.getOrDefault(number(comment.get("id")), List.of()).size();
        }
        return count;
    }

    private static String now() {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.now().truncatedTo(ChronoUnit.SECONDS).atOffset(ZoneOffset.UTC));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object read(Path file) throws IOException {
        return Json.parse(Files.readString(file, StandardCharsets.UTF_8));
    }

    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static long number(Object value) {
        return ((Number) value).longValue();
    }

    private static final class Unauthorized extends RuntimeException {
        Unauthorized(String message) {
            super(message);
        }
    }
}
