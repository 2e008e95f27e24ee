// Login, register and user-info paths of the stub mall server. SMS codes are not sent
// anywhere: like an SMS gateway's outbox, each sent code is kept in smsOutbox by mobile, where a
// test reads it. A mobile that logs in by code for the first time is registered on the spot.
// User records: "mobile", "account" (the username), "password" (plain text; set it to give a user a
// password), "nickName", "sex", "birthday", "avatar", "version".
package mall.stub;

import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class LoginRoutes {
    /** The public half of the app's SMS signing key (the app holds the private half). */
    static final String SMS_SIGN_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC69sg5Btp9wnO4Pjo82p3aN9h5U592xGtvqZWWIb/krWUaRa3lxDy3k1oo48mSM0odmaYX3YO82uAGOGfJCHMA2zpaGL8f7XbVRTSStIIL45TidT+3IcDltHvfFaN4WbBPm6P6wsQJ//5pkxSqwMUiD8hsM0TOejk9iTfCJhHQPQIDAQAB";
    /** The AES key and IV the app encrypts passwords with. */
    static final String PASSWORD_KEY = "occamMallPasswd1";
    static final String PASSWORD_IV = "loginPassfffffff";

    /** Sent codes by mobile, newest last written: the gateway's outbox. */
    public static final Map<String, String> smsOutbox = new ConcurrentHashMap<>();

    private static final Random RANDOM = new Random();

    private LoginRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;
        server.route("/occam/vercode/sendSmsVerifyCode", request -> {
            JsonObject body = request.json();
            String mobile = body.get("mobile").getAsString();
            String content = body.get("timestamp").getAsString() + body.get("deviceType").getAsInt()
                    + mobile.substring(7, 11);
            if (!verify(content, body.get("sign").getAsString())) {
                throw new MallServer.ApiError(1001, "签名错误");
            }
            smsOutbox.put(mobile, String.format("%06d", RANDOM.nextInt(1000000)));
            return null;
        });
        server.route("/occam/login/mobileVerificationCodeLogin", request -> {
            JsonObject body = request.json();
            String mobile = body.get("mobile").getAsString();
            String code = smsOutbox.get(mobile);
            if (code == null || !code.equals(body.get("verifyCode").getAsString())) {
                throw new MallServer.ApiError(1002, "验证码错误");
            }
            smsOutbox.remove(mobile);
            return token(state, state.userByMobile(mobile, true));
        });
        server.route("/occam/login/usernameAndPasswordLogin", request -> {
            JsonObject body = request.json();
            String username = body.get("username").getAsString();
            JsonObject user = null;
            for (JsonObject candidate : state.users.values()) {
                if (username.equals(text(candidate, "mobile")) || username.equals(text(candidate, "account"))) {
                    user = candidate;
                }
            }
            String password = decryptPassword(body.get("password").getAsString());
            if (user == null || text(user, "password") == null || !text(user, "password").equals(password)) {
                throw new MallServer.ApiError(1003, "用户名或密码错误");
            }
            return token(state, user);
        });
        server.route("/occam/login/logout", request -> {
            state.userId(request);
            state.sessions.remove(request.header("authToken"));
            return null;
        });
        server.route("/occam/user/getUserInfo", request -> {
            JsonObject user = state.users.get(state.userId(request));
            String mobile = user.get("mobile").getAsString();
            JsonObject data = new JsonObject();
            data.addProperty("id", user.get("userId").getAsLong());
            data.addProperty("account", text(user, "account"));
            data.addProperty("nickName", user.has("nickName") ? text(user, "nickName") : "用户" + mobile.substring(7));
            data.addProperty("mobile", mobile);
            data.addProperty("sex", user.has("sex") ? user.get("sex").getAsInt() : 2);
            data.addProperty("birthday", text(user, "birthday"));
            data.addProperty("avatar", text(user, "avatar"));
            data.addProperty("version", user.has("version") ? user.get("version").getAsInt() : 1);
            data.addProperty("passFlag", text(user, "password") == null ? 0 : 1);
            return data;
        });
    }

    private static JsonObject token(MallState state, JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("authToken", state.login(user));
        return data;
    }

    private static String text(JsonObject record, String name) {
        return record.has(name) && !record.get(name).isJsonNull() ? record.get(name).getAsString() : null;
    }

    /** Checks the app's MD5withRSA signature (base64) of content. */
    static boolean verify(String content, String sign) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(SMS_SIGN_PUBLIC_KEY)));
        Signature signature = Signature.getInstance("MD5withRSA");
        signature.initVerify(key);
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        try {
            return signature.verify(Base64.getDecoder().decode(sign));
        } catch (IllegalArgumentException | java.security.SignatureException e) {
            return false;
        }
    }

    /** URL-decoded, base64, AES/CBC of epoch seconds + password: returns the password. */
    static String decryptPassword(String sent) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PASSWORD_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(PASSWORD_IV.getBytes(StandardCharsets.UTF_8)));
        String plain = new String(cipher.doFinal(Base64.getDecoder().decode(URLDecoder.decode(sent, StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8);
        // The app puts the current epoch seconds (10 digits) in front of the password.
        return plain.length() < 10 ? "" : plain.substring(10);
    }
}
