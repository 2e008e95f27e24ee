// Stand-in backend paths for the My tab's screens (see MallServer): feedback, passwords, change of
// mobile and cancelling the account. Passwords arrive as the app sends them (URL-encoded Base64 of
// AES/CBC over seconds + password, with the app's client key) and are kept as plain text in the
// user's "password" field; "passFlag" is 1 once a password is set.
package mall.stub;

import com.google.gson.JsonObject;
import com.mineza.occam.mall.android.OccamMallAndroidApplication;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AccountRoutes {
    /** Every feedback received: userId, content, mobile. */
    public static final List<JsonObject> FEEDBACK = new CopyOnWriteArrayList<>();
    /** Every cancelled account: userId, mobile, desc. */
    public static final List<JsonObject> CANCELLED = new CopyOnWriteArrayList<>();

    private AccountRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;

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
            user.addProperty("password", decryptPassword(req.param("password")));
            user.addProperty("passFlag", 1);
            return null;
        });

        server.route("/occam/user/modifyPassword", req -> {
            JsonObject user = state.users.get(state.userId(req));
            String old = decryptPassword(req.param("oldPassword"));
            if (!user.has("password") || !old.equals(user.get("password").getAsString())) {
                throw new MallServer.ApiError(1, "原密码错误");
            }
            user.addProperty("password", decryptPassword(req.param("newPassword")));
            user.addProperty("passFlag", 1);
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

    /** The plain password inside what the app sends: seconds (10 digits) then the password. */
    static String decryptPassword(String sent) throws Exception {
        if (sent == null || sent.isEmpty()) {
            throw new MallServer.ApiError(1, "密码不能为空");
        }
        byte[] key = OccamMallAndroidApplication.Companion.getClientCredential().getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec("loginPassfffffff".getBytes(StandardCharsets.UTF_8)));
        String plain = new String(cipher.doFinal(Base64.getDecoder().decode(URLDecoder.decode(sent, StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8);
        return plain.substring(10);
    }
}
