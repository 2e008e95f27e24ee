// Stand-in backend state (see MallServer): everything the stub mall server knows, in memory.
// Records are Gson JsonObjects in tables by id, so each area's routes keep the fields they need.
package mall.stub;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class MallState {
    private final AtomicLong ids = new AtomicLong(1000);

    /** Users by id: mobile, password, nickname, ... */
    public final Map<Long, JsonObject> users = new ConcurrentHashMap<>();
    /** Login tokens to user ids. */
    public final Map<String, Long> sessions = new ConcurrentHashMap<>();
    public final Map<Long, JsonObject> products = new ConcurrentHashMap<>();
    public final Map<Long, JsonObject> cart = new ConcurrentHashMap<>();
    public final Map<Long, JsonObject> addresses = new ConcurrentHashMap<>();
    public final Map<Long, JsonObject> orders = new ConcurrentHashMap<>();
    public final Map<Long, JsonObject> subscriptions = new ConcurrentHashMap<>();
    public final Map<Long, JsonObject> coupons = new ConcurrentHashMap<>();

    /** A record's field as text; empty when it is missing or null. */
    public static String str(JsonObject record, String name) {
        return record.has(name) && !record.get(name).isJsonNull() ? record.get(name).getAsString() : "";
    }

    /** A fresh id for any new record. */
    public long nextId() {
        return ids.incrementAndGet();
    }

    /** The user with this mobile, made on first use (as registering does). */
    public JsonObject userByMobile(String mobile, boolean create) {
        for (JsonObject user : users.values()) {
            if (mobile.equals(user.get("mobile").getAsString())) {
                return user;
            }
        }
        if (!create) {
            return null;
        }
        JsonObject user = new JsonObject();
        long id = nextId();
        user.addProperty("userId", id);
        user.addProperty("mobile", mobile);
        users.put(id, user);
        return user;
    }

    /** Starts a session for the user and returns its token. */
    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.get("userId").getAsLong());
        return token;
    }

    /** The id of the user whose token the call carries in its authToken header. */
    public long userId(MallServer.Request request) {
        String token = request.header("authToken");
        Long userId = token == null ? null : sessions.get(token);
        if (userId == null || !users.containsKey(userId)) {
            throw new MallServer.ApiError(401, "登录已失效，请重新登录");
        }
        return userId;
    }
}
