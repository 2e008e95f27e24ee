// Stand-in backend paths for the My tab's screens (see MallServer): order counts, edits of the
// user's information and avatar, feedback, passwords, change of mobile and cancelling the account.
// Each edit of the user's record raises its "version", so the app refreshes its copy. Passwords
// arrive as the app sends them (see LoginRoutes.decryptPassword) and are kept as plain text in the
// user's "password" field, which LoginRoutes' password login and passFlag read.
package mall.stub;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountRoutes {
    /** Every feedback received: userId, content, mobile. */
    public static final List<JsonObject> FEEDBACK = new CopyOnWriteArrayList<>();
    /** Every cancelled account: userId, mobile, desc. */
    public static final List<JsonObject> CANCELLED = new CopyOnWriteArrayList<>();
    /** Uploaded avatars by user id: the image bytes. */
    public static final Map<Long, byte[]> AVATARS = new ConcurrentHashMap<>();

    private AccountRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;

        // Orders by status (0 unpaid, 1 to ship, 3 to receive, 4 to review) and subscriptions
        // (2 unpaid, 5 after-sale) of the caller.
        server.route("/occam/order/getOrderCount", req -> {
            long userId = state.userId(req);
            int[] orders = new int[11];
            int[] subscriptions = new int[11];
            count(state.orders, userId, orders);
            count(state.subscriptions, userId, subscriptions);
            JsonObject data = new JsonObject();
            data.addProperty("paymentCount", orders[0]);
            data.addProperty("waitdeliverCount", orders[1]);
            data.addProperty("receivingCount", orders[3]);
            data.addProperty("evaluatedCount", orders[4]);
            data.addProperty("subscribeCount", subscriptions[2]);
            data.addProperty("subAfterCount", subscriptions[5]);
            return data;
        });

        // One field a call: nickname, gender ("0" 女, "1" 男, "2" 保密), dob (yyyy-MM-dd) or
        // userName, which may be set only once.
        server.route("/occam/user/modifyUserMessage", req -> {
            JsonObject user = state.users.get(state.userId(req));
            JsonObject body = req.json();
            if (has(body, "nickname")) {
                user.addProperty("nickName", body.get("nickname").getAsString());
            }
            if (has(body, "gender")) {
                user.addProperty("sex", Integer.parseInt(body.get("gender").getAsString()));
            }
            if (has(body, "dob")) {
                user.addProperty("birthday", body.get("dob").getAsString());
            }
            if (has(body, "userName")) {
                if (has(user, "account")) {
                    throw new MallServer.ApiError(1, "用户名仅允许设置一次");
                }
                user.addProperty("account", body.get("userName").getAsString());
            }
            newVersion(user);
            return null;
        });

        // multipart/form-data with the image in the part named "avatar".
        server.route("/occam/user/modifyAvatar", req -> {
            long userId = state.userId(req);
            byte[] image = part(req, "avatar");
            if (image == null || image.length == 0) {
                throw new MallServer.ApiError(1, "头像不能为空");
            }
            AVATARS.put(userId, image);
            JsonObject user = state.users.get(userId);
            user.addProperty("avatar", server.baseUrl() + "occam/avatar/" + userId + ".jpg");
            newVersion(user);
            return null;
        });

        // GET /occam/avatar/<userId>.jpg: the avatar the user uploaded.
        server.file("/occam/avatar/", name -> AVATARS.get(Long.parseLong(name.replace(".jpg", ""))));

        server.route("/occam/feedback/add", req -> {
            long userId = state.userId(req);
            JsonObject body = req.json();
            String content = body.has("content") ? body.get("content").getAsString() : "";
            if (content.isEmpty()) {
                throw new MallServer.ApiError(1, "反馈内容不能为空");
            }
            JsonObject feedback = new JsonObject();
            feedback.addProperty("userId", userId);
            feedback.addProperty("content", content);
            feedback.addProperty("mobile", body.has("mobile") ? body.get("mobile").getAsString() : "");
            FEEDBACK.add(feedback);
            return null;
        });

        // First password (user without one): the token names the user.
        server.route("/occam/user/resetPassword", req -> {
            JsonObject user = state.users.get(state.userId(req));
            user.addProperty("password", password(req.param("password")));
            newVersion(user);
            return null;
        });

        server.route("/occam/user/modifyPassword", req -> {
            JsonObject user = state.users.get(state.userId(req));
            String old = password(req.param("oldPassword"));
            if (!user.has("password") || !old.equals(user.get("password").getAsString())) {
                throw new MallServer.ApiError(1, "原密码错误");
            }
            user.addProperty("password", password(req.param("newPassword")));
            newVersion(user);
            return null;
        });

        // The new mobile with the code the SMS path sent to it (LoginRoutes.smsOutbox).
        server.route("/occam/user/modifyMobile", req -> {
            JsonObject user = state.users.get(state.userId(req));
            JsonObject body = req.json();
            String mobile = body.get("mobile").getAsString();
            String code = LoginRoutes.smsOutbox.get(mobile);
            if (code == null || !code.equals(body.get("verifyCode").getAsString())) {
                throw new MallServer.ApiError(1002, "验证码错误");
            }
            if (state.userByMobile(mobile, false) != null) {
                throw new MallServer.ApiError(1, "该手机号已被使用");
            }
            LoginRoutes.smsOutbox.remove(mobile);
            user.addProperty("mobile", mobile);
            newVersion(user);
            return null;
        });

        server.route("/occam/user/cancelAccount", req -> {
            long userId = state.userId(req);
            JsonObject user = state.users.remove(userId);
            state.sessions.values().removeIf(id -> id == userId);
            JsonObject cancelled = new JsonObject();
            cancelled.addProperty("userId", userId);
            cancelled.addProperty("mobile", user.get("mobile").getAsString());
            cancelled.addProperty("desc", req.param("desc"));
            CANCELLED.add(cancelled);
            return null;
        });
    }

    /** The plain password inside what the app sends (see LoginRoutes). */
    private static String password(String sent) throws Exception {
        if (sent == null || sent.isEmpty()) {
            throw new MallServer.ApiError(1, "密码不能为空");
        }
        return LoginRoutes.decryptPassword(sent);
    }

    private static void count(Map<Long, JsonObject> records, long userId, int[] byStatus) {
        for (JsonObject record : records.values()) {
            if (has(record, "userId") && record.get("userId").getAsLong() == userId && has(record, "status")) {
                int status = record.get("status").getAsInt();
                if (status >= 0 && status < byStatus.length) {
                    byStatus[status]++;
                }
            }
        }
    }

    private static boolean has(JsonObject record, String name) {
        return record.has(name) && !record.get(name).isJsonNull();
    }

    private static void newVersion(JsonObject user) {
        user.addProperty("version", (has(user, "version") ? user.get("version").getAsInt() : 1) + 1);
    }

    /** The bytes of the named part of a multipart/form-data body, or null. */
    static byte[] part(MallServer.Request req, String name) {
        String type = req.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        String body = new String(req.body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        for (String piece : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = piece.indexOf("\r\n\r\n");
            if (headersEnd >= 0 && piece.substring(0, headersEnd).contains("name=\"" + name + "\"")) {
                String content = piece.substring(headersEnd + 4, piece.length() - 2);
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }
}
