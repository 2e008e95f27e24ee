// Stub server paths for checkout (see MallServer): order/generate and the pay record. Orders go
// into state.orders with the app's order bean field names (as the order list and detail read them)
// plus userId, addrId and couponId, status 0 (unpaid); the coupon an order uses is marked used
// (see CouponRoutes). A subscription order also makes a record in
// state.subscriptions (SubscriptionRoutes' fields, status 2 = unpaid) whose subscriptionId is what
// generate answers as orderId; the order is its period 1. Pay records answer code "200" with WeChat
// Pay or Alipay parameters; nothing here ever marks an order paid.
package mall.stub;

import static mall.stub.MallState.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class CheckoutRoutes {
    private CheckoutRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;
        server.route("/occam/order/generate", req -> generate(state, req));
        server.route("/occam/pay/createPayRecord", req -> {
            long userId = state.userId(req);
            JsonObject body = req.json();
            String orderId = body.get("orderId").getAsString();
            boolean subscription = body.has("paymentOrg") && body.get("paymentOrg").getAsInt() == 1;
            JsonObject record = subscription ? find(state.subscriptions, "subscriptionId", orderId) : find(state.orders, "orderId", orderId);
            if (record == null || record.get("userId").getAsLong() != userId) {
                throw new MallServer.ApiError(1, "订单不存在");
            }
            if (record.get("status").getAsInt() != (subscription ? 2 : 0)) {
                throw new MallServer.ApiError(1, "订单状态不允许支付");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("code", "200");
            data.put("orderId", orderId);
            switch (body.get("payType").getAsInt()) {
                case 1:
                    data.put("prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""));
                    data.put("weChatPackage", "Sign=WXPay");
                    data.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
                    data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    // The sign is a fixed text here, and the prepay id, nonce and timestamp above
                    // are made up locally. WeChat Pay's app payment parameters instead carry a
                    // signature computed over those fields, issued against a real prepay order.
                    data.put("sign", "STUB");
                    break;
                case 2:
                    // This Alipay order string holds only app_id, biz_content and total_amount,
                    // with no sign. An Alipay app payment order string carries a signature and
                    // further required fields such as the method and charset.
                    data.put("authStr", "app_id=stub&biz_content=" + orderId + "&total_amount=" + body.get("totalAmount").getAsString());
                    break;
                default:
                    throw new MallServer.ApiError(1, "不支持的支付方式");
            }
            return data;
        });
    }

    private static Object generate(MallState state, MallServer.Request req) {
        long userId = state.userId(req);
        JsonObject body = req.json();
        JsonObject address = state.addresses.get(body.get("addrId").getAsLong());
        if (address == null || address.get("userId").getAsLong() != userId) {
            throw new MallServer.ApiError(1, "收货地址不存在");
        }
        JsonArray items = body.has("orderProdInfoList") ? body.getAsJsonArray("orderProdInfoList") : new JsonArray();
        if (items.size() == 0) {
            throw new MallServer.ApiError(1, "请选择商品");
        }
        double unitPrice = body.get("unitPrice").getAsDouble();
        double discount = body.has("discountAmount") ? body.get("discountAmount").getAsDouble() : 0;
        double totalPrice = body.get("totalPrice").getAsDouble();
        boolean subscribe = body.has("isSubscribe") && body.get("isSubscribe").getAsBoolean();
        Integer couponId = body.has("couponId") && !body.get("couponId").isJsonNull() ? body.get("couponId").getAsInt() : null;
        if (couponId != null && !usable(state, userId, couponId)) {
            throw new MallServer.ApiError(1, "优惠券不可用");
        }
        int totalCount = 0;
        for (JsonElement item : items) {
            totalCount += item.getAsJsonObject().get("count").getAsInt();
        }
        JsonArray products = new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            JsonObject product = state.products.get(item.get("prodId").getAsLong());
            JsonObject spec = spec(product, item.has("skuId") && !item.get("skuId").isJsonNull() ? item.get("skuId").getAsLong() : null);
            JsonObject line = new JsonObject();
            line.addProperty("productId", item.get("prodId").getAsInt());
            line.add("productSkuId", item.get("skuId"));
            line.addProperty("productName", product != null && product.has("title") ? product.get("title").getAsString() : item.get("skuName").getAsString());
            line.addProperty("productImg", spec != null && spec.has("skuImg") ? spec.get("skuImg").getAsString() : "");
            line.addProperty("productSpecification", item.get("skuName").getAsString());
            line.addProperty("productPrice", spec != null && spec.has("discountPrice") ? spec.get("discountPrice").getAsDouble() : unitPrice / totalCount);
            line.addProperty("productNum", item.get("count").getAsInt());
            line.addProperty("recommend", 0);
            products.add(line);
        }
        // The cart rows bought leave the cart.
        if (body.has("basketIds") && body.get("basketIds").isJsonArray()) {
            for (JsonElement basketId : body.getAsJsonArray("basketIds")) {
                JsonObject row = state.cart.get(basketId.getAsLong());
                if (row != null && row.get("userId").getAsLong() == userId) {
                    state.cart.remove(basketId.getAsLong());
                }
            }
        }
        double amount = subscribe ? body.get("subscribePrice").getAsDouble() : Math.max(0.01, Math.round((totalPrice - discount) * 100) / 100.0);
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        long id = state.nextId();
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "NO" + id);
        order.addProperty("userId", userId);
        order.addProperty("status", 0);
        order.addProperty("createTime", now);
        order.addProperty("addrId", address.get("id").getAsLong());
        order.addProperty("receiveName", str(address, "name"));
        order.addProperty("receiveMobile", str(address, "mobile"));
        order.addProperty("receiveAddr", str(address, "provinceName") + str(address, "cityName") + str(address, "regionName") + str(address, "address"));
        order.addProperty("unitPrice", unitPrice);
        order.addProperty("discountAmount", discount);
        order.addProperty("amount", amount);
        order.addProperty("subscription", subscribe ? 1 : 0);
        order.addProperty("payType", -1);
        order.addProperty("logisticsCode", "");
        order.addProperty("couponId", couponId);
        order.addProperty("remark", body.has("remark") ? body.get("remark").getAsString() : "");
        order.add("orderProductList", products);
        state.orders.put(id, order);
        if (couponId != null) {
            state.coupons.get((long) couponId).addProperty("used", 1);
        }
        String answerId = "NO" + id;
        if (subscribe) {
            long subId = state.nextId();
            answerId = "SUB" + subId;
            JsonObject sub = new JsonObject();
            sub.addProperty("subscriptionId", answerId);
            sub.addProperty("userId", userId);
            sub.addProperty("status", 2);
            sub.addProperty("createTime", now);
            for (String key : new String[] {"receiveName", "receiveMobile", "receiveAddr"}) {
                sub.add(key, order.get(key));
            }
            sub.addProperty("subscriptionPeriod", body.get("subscribeCycle").getAsString());
            sub.addProperty("amount", unitPrice);
            sub.addProperty("discountAmount", 0.0);
            sub.addProperty("payAmount", amount);
            sub.addProperty("payType", -1);
            sub.addProperty("addrId", address.get("id").getAsLong());
            JsonArray subProducts = new JsonArray();
            for (JsonElement p : products) {
                JsonObject line = p.getAsJsonObject();
                JsonObject sp = new JsonObject();
                for (String key : new String[] {"productId", "productSkuId", "productImg", "productName", "productSpecification", "productPrice", "productNum"}) {
                    sp.add(key, line.get(key));
                }
                subProducts.add(sp);
            }
            sub.add("productList", subProducts);
            state.subscriptions.put(subId, sub);
            order.addProperty("subscriptionId", answerId);
            order.addProperty("subPeriods", 1);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderId", answerId);
        data.put("amount", amount);
        data.put("subscription", subscribe ? 1 : 0);
        return data;
    }

    /** The user holds this coupon and it is neither used nor expired. */
    private static boolean usable(MallState state, long userId, int couponId) {
        // The app sends the CouponInfo id, which is the user's coupon record's own id.
        JsonObject record = state.coupons.get((long) couponId);
        if (record == null || record.get("userId").getAsLong() != userId) {
            return false;
        }
        int status = CouponRoutes.status(record, LocalDate.now());
        return status == 0 || status == 2;
    }

    private static JsonObject spec(JsonObject product, Long skuId) {
        if (product == null || !product.has("specificationList")) {
            return null;
        }
        for (JsonElement element : product.getAsJsonArray("specificationList")) {
            JsonObject spec = element.getAsJsonObject();
            if (skuId == null || (spec.has("skuId") && spec.get("skuId").getAsLong() == skuId)) {
                return spec;
            }
        }
        return null;
    }

    private static JsonObject find(Map<Long, JsonObject> table, String key, String value) {
        for (JsonObject record : table.values()) {
            if (record.has(key) && value.equals(record.get(key).getAsString())) {
                return record;
            }
        }
        return null;
    }

}
