// Stand-in backend (see MallServer): the user's coupons. A catalogue of coupon offers is seeded
// here; receiving one puts a per-user record in state.coupons under its own id: the CouponInfo
// fields {id, title, rule, couponAmount, fullAmount, startTime, endTime ("yyyy-MM-dd")} plus
// userId, couponId (the offer) and used (0/1; order/generate sets 1 when an order uses it). A
// record's state is worked out when listed: used, else expired when its endTime is before today,
// else available (expiring when it ends within 7 days).
package mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CouponRoutes {
    private CouponRoutes() {
    }

    /** Days before its end a coupon counts as expiring (the list shows "距离失效仅剩N天" up to 7). */
    public static final int EXPIRING_DAYS = 7;

    /** Offers by coupon id: title, rule, amounts, and how many days a received coupon lasts. */
    public static final Map<Integer, JsonObject> CATALOGUE = new LinkedHashMap<>();

    static {
        offer(7, "新人专享券", 20, 0, 30, "新用户注册后可领取，下单即减20元，不与其他优惠同享。");
        offer(8, "满100减15", 15, 100, 14, "单笔订单满100元可用，每单限用一张。");
        offer(9, "周末特惠券", 5, 30, 3, "单笔订单满30元可用，领取后3天内有效。");
        offer(10, "限时秒杀券", 10, 50, 1, "限时活动专用，单笔订单满50元可用。");
    }

    private static void offer(int id, String title, double amount, double fullAmount, int days, String rule) {
        JsonObject coupon = new JsonObject();
        coupon.addProperty("couponId", id);
        coupon.addProperty("title", title);
        coupon.addProperty("rule", rule);
        coupon.addProperty("couponAmount", amount);
        coupon.addProperty("fullAmount", fullAmount);
        coupon.addProperty("days", days);
        CATALOGUE.put(id, coupon);
    }

    /** Gives the user the catalogue coupon, valid from start to end; returns the record. */
    public static JsonObject give(MallState state, long userId, int couponId, LocalDate start, LocalDate end) {
        JsonObject offer = CATALOGUE.get(couponId);
        if (offer == null) {
            throw new MallServer.ApiError(404, "优惠券不存在");
        }
        JsonObject record = offer.deepCopy();
        record.remove("days");
        long id = state.nextId();
        record.addProperty("id", id);
        record.addProperty("userId", userId);
        record.addProperty("startTime", start.toString());
        record.addProperty("endTime", end.toString());
        record.addProperty("used", 0);
        state.coupons.put(id, record);
        return record;
    }

    /** 1 used, -1 expired, 2 expiring, 0 otherwise available. */
    static int status(JsonObject record, LocalDate today) {
        if (record.has("used") && record.get("used").getAsInt() == 1) {
            return 1;
        }
        LocalDate end = LocalDate.parse(record.get("endTime").getAsString());
        if (end.isBefore(today)) {
            return -1;
        }
        return end.isAfter(today.plusDays(EXPIRING_DAYS)) ? 0 : 2;
    }

    static boolean received(MallState state, long userId, int couponId) {
        return state.coupons.values().stream().anyMatch(c -> c.has("userId") && c.has("couponId")
                && c.get("userId").getAsLong() == userId && c.get("couponId").getAsInt() == couponId);
    }

    static void register(MallServer server) {
        MallState state = server.state;
        // GET ?status: 0 all usable (expiring ones included), 2 expiring, 1 used, -1 expired.
        server.route("/occam/coupon/list", req -> {
            long userId = state.userId(req);
            int wanted = Integer.parseInt(req.param("status"));
            LocalDate today = LocalDate.now();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject record : state.coupons.values()) {
                if (record.get("userId").getAsLong() != userId) {
                    continue;
                }
                int status = status(record, today);
                if (status == wanted || (wanted == 0 && status == 2)) {
                    mine.add(record);
                }
            }
            mine.sort(Comparator.comparing((JsonObject r) -> r.get("endTime").getAsString())
                    .thenComparing(r -> r.get("id").getAsLong()));
            JsonArray list = new JsonArray();
            for (JsonObject record : mine) {
                JsonObject coupon = record.deepCopy();
                coupon.remove("userId");
                list.add(coupon);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        // GET ?couponId: whether the user holds this coupon (in any state).
        server.route("/occam/coupon/isReceived", req -> {
            long userId = state.userId(req);
            JsonObject data = new JsonObject();
            data.addProperty("isReceived", received(state, userId, Integer.parseInt(req.param("couponId"))));
            return data;
        });
        // POST {"couponId"}: once per user; valid from today for the offer's days.
        server.route("/occam/coupon/receiveCoupon", req -> {
            long userId = state.userId(req);
            int couponId = Integer.parseInt(req.param("couponId"));
            JsonObject offer = CATALOGUE.get(couponId);
            if (offer == null) {
                throw new MallServer.ApiError(404, "优惠券不存在");
            }
            synchronized (state.coupons) {
                if (received(state, userId, couponId)) {
                    throw new MallServer.ApiError(409, "您已领取过该优惠券");
                }
                LocalDate today = LocalDate.now();
                give(state, userId, couponId, today, today.plusDays(offer.get("days").getAsInt()));
            }
            return null;
        });
    }
}
