// Stand-in backend (see MallServer): the subscription paths of network/SubscriptionService.kt.
// Subscriptions live in state.subscriptions with the app's SubscriptionDetailResponseBean.Data
// field names plus userId (and addrId): subscriptionId, status, subscriptionPeriod (periods, as a
// string), amount, discountAmount, payAmount, createTime/payTime ("yyyy-MM-dd HH:mm:ss"),
// payType, trasactionId, receiveName/receiveMobile/receiveAddr, productList [{productId,
// productSkuId, productImg, productName, productSpecification, productPrice, productNum}].
// Their periodic orders are the records of state.orders carrying the subscriptionId and their
// period number subPeriods (an order without one, as order/generate makes the first, counts in
// createTime order). Status: 1 closed, 2 unpaid, 3 subscribing, 5 done, 6-8 after-sale.
package mall.stub;

import static mall.stub.MallState.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SubscriptionRoutes {
    private SubscriptionRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;
        // GET ?pageSize&pageNum[&status][&productName]: the caller's subscriptions, newest first.
        server.route("/occam/subscription/list", req -> {
            long userId = state.userId(req);
            int pageSize = Integer.parseInt(req.param("pageSize"));
            int pageNum = Integer.parseInt(req.param("pageNum"));
            String status = req.param("status");
            String keyword = req.param("productName");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject s : state.subscriptions.values()) {
                if (s.get("userId").getAsLong() == userId
                        && (status == null || s.get("status").getAsInt() == Integer.parseInt(status))
                        && (keyword == null || names(s).contains(keyword))) {
                    mine.add(s);
                }
            }
            mine.sort(Comparator.comparing((JsonObject s) -> str(s, "createTime"))
                    .thenComparing(s -> str(s, "subscriptionId")).reversed());
            JsonArray list = new JsonArray();
            for (int i = (pageNum - 1) * pageSize; i < Math.min(mine.size(), pageNum * pageSize); i++) {
                JsonObject s = mine.get(i);
                JsonObject info = new JsonObject();
                for (String name : new String[] {"subscriptionId", "subscriptionPeriod", "payAmount", "status", "createTime", "productList"}) {
                    if (s.has(name)) {
                        info.add(name, s.get(name));
                    }
                }
                list.add(info);
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", mine.size());
            data.addProperty("pageNum", pageNum);
            data.addProperty("pages", (mine.size() + pageSize - 1) / pageSize);
            data.add("list", list);
            return data;
        });
        // GET ?subscriptionId: the subscription with the orders delivered so far (orderList).
        server.route("/occam/subscription/detail", req -> {
            JsonObject s = own(state, req);
            JsonObject detail = s.deepCopy();
            detail.remove("userId");
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject o : state.orders.values()) {
                if (str(s, "subscriptionId").equals(str(o, "subscriptionId"))) {
                    orders.add(o);
                }
            }
            orders.sort(Comparator.comparing((JsonObject o) -> o.has("subPeriods") ? o.get("subPeriods").getAsInt() : 0)
                    .thenComparing(o -> str(o, "createTime")));
            JsonArray orderList = new JsonArray();
            for (JsonObject o : orders) {
                JsonObject row = new JsonObject();
                row.add("status", o.get("status"));
                row.addProperty("subPeriods", o.has("subPeriods") ? o.get("subPeriods").getAsInt() : orderList.size() + 1);
                row.add("orderId", o.get("orderId"));
                orderList.add(row);
            }
            detail.add("orderList", orderList);
            return detail;
        });
        // POST {subscriptionId}: only an unpaid subscription can be cancelled; it becomes closed.
        server.route("/occam/subscription/cancel", req -> {
            JsonObject s = own(state, req);
            if (s.get("status").getAsInt() != 2) {
                throw new MallServer.ApiError(1, "当前订阅不可取消");
            }
            s.addProperty("status", 1);
            return null;
        });
        // POST {subscriptionId, shippingAddressId}: while unpaid or subscribing, deliveries go to
        // another of the caller's addresses.
        server.route("/occam/subscription/updateAddr", req -> {
            long userId = state.userId(req);
            JsonObject s = own(state, req);
            String addressId = req.param("shippingAddressId");
            JsonObject address = addressId == null ? null : state.addresses.get(Long.parseLong(addressId));
            if (address == null || address.get("userId").getAsLong() != userId) {
                throw new MallServer.ApiError(1, "收货地址不存在");
            }
            int status = s.get("status").getAsInt();
            if (status != 2 && status != 3) {
                throw new MallServer.ApiError(1, "当前订阅不可修改地址");
            }
            s.addProperty("addrId", address.get("id").getAsLong());
            s.addProperty("receiveName", str(address, "name"));
            s.addProperty("receiveMobile", str(address, "mobile"));
            s.addProperty("receiveAddr", str(address, "provinceName") + str(address, "cityName")
                    + str(address, "regionName") + str(address, "address"));
            return null;
        });
    }

    /** The caller's subscription named by the subscriptionId parameter. */
    private static JsonObject own(MallState state, MallServer.Request req) {
        long userId = state.userId(req);
        String id = req.param("subscriptionId");
        for (JsonObject s : state.subscriptions.values()) {
            if (s.get("userId").getAsLong() == userId && str(s, "subscriptionId").equals(id)) {
                return s;
            }
        }
        throw new MallServer.ApiError(1, "订阅不存在");
    }

    private static String names(JsonObject s) {
        StringBuilder names = new StringBuilder();
        if (s.has("productList")) {
            for (JsonElement p : s.getAsJsonArray("productList")) {
                names.append(str(p.getAsJsonObject(), "productName")).append('\n');
            }
        }
        return names.toString();
    }

}
