// Stands in for the app's back end: the api, signup-api, earnapp and backend hosts and ip-api.com.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class BackendServer {
    static final class User {
        String username, email, password, mobile = "", pm = "";
        int points, referrals;
    }

    private final HttpServer server;
    private final Properties data = new Properties();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, List<String>> helpMessages = new HashMap<>();
    private final List<String> redeemRequests = new ArrayList<>();

    private BackendServer(int port, Path dataFile) throws IOException {
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data.load(r);
        }
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("user.")) { // user.<device id>=username,email,mobile,pm (wallet),points,referrals
                String[] f = data.getProperty(key).split(",", -1);
                User u = new User();
                u.username = f[0];
                u.email = f[1];
                u.mobile = f[2];
                u.pm = f[3];
                u.points = Integer.parseInt(f[4].trim());
                u.referrals = Integer.parseInt(f[5].trim());
                users.put(key.substring(5), u);
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        BackendServer s = new BackendServer(port, dataFile);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/server/backend.properties");
        System.out.println(start(port, file).port());
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String path = uri.getRawPath() == null ? "" : uri.getRawPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] reply; // {content type, text}
            if (path.endsWith("/json")) {
                // The ip-api service looks up the country from the caller's IP address and its
                // /json reply carries more fields, such as countryCode, city and query; this stub
                // returns the fixed country from the data file and only the status and country
                // fields, for any path that ends in /json.
                reply = json("status", "success", "country", data.getProperty("country", ""));
            } else if (path.endsWith("version_info.php")) {
                Map<String, String> q = parse(uri.getRawQuery());
                if (q.containsKey("get_app_version")) {
                    reply = json("version_code", data.getProperty("version_code", ""));
                } else if (q.containsKey("update_version")) {
                    reply = html("Update available", "A new version of " + esc(q.getOrDefault("appname", "the app"))
                            + " is available. Download it from the Play Store or from http://api.example/download/.");
                } else {
                    reply = json("result", "unknown_action");
                }
            } else if (path.endsWith("apiv1.php")) {
                String src = body.isEmpty() ? uri.getRawQuery() : body;
                Map<String, String> p = parse(src);
                String action = p.isEmpty() ? "" : p.keySet().iterator().next();
                reply = api(action, p);
            } else {
                reply = null;
            }
            if (reply == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] out = reply[1].getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", reply[0] + "; charset=UTF-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private synchronized String[] api(String action, Map<String, String> p) {
        String uuid = p.getOrDefault("uuid", "");
        User u = users.get(uuid);
        switch (action) {
            case "get_user":
                if (uuid.equals(data.getProperty("blocked_uuid"))) {
                    return json("result", "blocked", "reason", data.getProperty("blocked_reason", ""));
                }
                if (u == null) {
                    return json("result", "fetch_ok", "user", "new_user");
                }
                return json("result", "fetch_ok", "user", "old_user", "username", u.username, "email", u.email,
                        "mobile", u.mobile, "pm", u.pm, "points", "" + u.points, "referrals", "" + u.referrals);
            case "signup": {
                String name = p.getOrDefault("username", "");
                User referrer = null;
                for (User o : users.values()) {
                    if (o.username.equals(name)) {
                        return json("result", "username_exists");
                    }
                    if (o.username.equals(p.getOrDefault("refercode", ""))) {
                        referrer = o;
                    }
                }
                if (u != null) {
                    return json("result", "uuid_exists");
                }
                u = new User();
                u.username = name;
                u.email = p.getOrDefault("email", "");
                u.password = p.getOrDefault("password", "");
                if (referrer != null) {
                    u.points = 50;
                    referrer.referrals++;
                }
                users.put(uuid, u);
                return json("result", "signup_ok");
            }
            case "get_news":
                return json("result", "news_ok", "news", data.getProperty("news", ""),
                        "note1", data.getProperty("note1", ""), "note2", data.getProperty("note2", ""));
            case "get_country_list":
                return json("result", "get_country_list_ok", "country_list", data.getProperty("country_list", ""));
            case "add_points":
                if (u == null) {
                    return json("result", "invalid_user");
                }
                u.points += 10;
                return json("result", "add_points_ok");
            case "user_profile":
                if (u == null) {
                    return html("Profile", "No such user.");
                }
                return html("Profile of " + u.username, "Username: " + esc(u.username) + "<br>Email: " + esc(u.email)
                        + "<br>Mobile: " + esc(u.mobile) + "<br>Payment method: " + esc(u.pm) + "<br>Points: " + u.points);
            case "help": {
                String msg = p.getOrDefault("message", "");
                if (msg.isEmpty()) {
                    return json("result", "empty_message");
                }
                helpMessages.computeIfAbsent(uuid, k -> new ArrayList<>()).add("From " + p.getOrDefault("name", "")
                        + " <" + p.getOrDefault("email", "") + ">, " + p.getOrDefault("subject", "") + ": " + msg);
                return json("result", "help_ok");
            }
            case "redeem":
                if (u == null || u.points <= 0) {
                    return json("result", "nothing_to_redeem");
                }
                redeemRequests.add(uuid + ":" + u.points);
                u.points = 0;
                return json("result", "redeem_ok");
            default:
                return json("result", "unknown_action");
        }
    }

    /** Splits a URL-encoded form: "key=value&key&..."; a key without '=' has the value "". */
    static Map<String, String> parse(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String part : s.split("&")) {
            int eq = part.indexOf('=');
            m.putIfAbsent(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static String[] json(String... kv) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2) {
            sb.append(i == 0 ? "" : ", ").append('"').append(jesc(kv[i])).append("\": \"").append(jesc(kv[i + 1])).append('"');
        }
        return new String[] {"application/json", sb.append('}').toString()};
    }

    static String jesc(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    static String[] html(String title, String bodyHtml) {
        return new String[] {"text/html", "<html><head><title>" + esc(title) + "</title></head><body><h2>"
                + esc(title) + "</h2><p>" + bodyHtml + "</p></body></html>"};
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
