// Stand-in backend (see MallServer): the order paths of order/OrderApi.kt other than generate and
// getOrderCount. Orders live in state.orders with the app's OrderDetailResponseBean.Data field
// names plus userId (and addrId); products under orderProductList (productList is read too).
// Status: 0 unpaid, 1 to ship, 3 to receive, 4 to review, 9 done, 10 closed.
package mall.stub;

import static mall.stub.MallState.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;
        server.route("/occam/order/list", req -> {
            long userId = state.userId(req);
            int pageSize = Integer.parseInt(req.param("pageSize"));
            int pageNum = Integer.parseInt(req.param("pageNum"));
            String status = req.param("status");
            String keyword = req.param("productName");
            List<JsonObject> matches = new ArrayList<>();
            state.orders.values().stream()
                    .filter(o -> str(o, "userId").equals(String.valueOf(userId)))
                    .filter(o -> status == null || status.equals(o.get("status").getAsString()))
                    .filter(o -> keyword == null || hasProduct(o, keyword))
                    .sorted((a, b) -> str(b, "createTime").compareTo(str(a, "createTime")))
                    .forEach(matches::add);
            List<JsonObject> list = new ArrayList<>();
            matches.stream().skip((long) (pageNum - 1) * pageSize).limit(pageSize)
                    .forEach(o -> list.add(orderInfo(o)));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", matches.size());
            data.put("pageNum", pageNum);
            data.put("pages", (matches.size() + pageSize - 1) / pageSize);
            data.put("list", list);
            return data;
        });
        server.route("/occam/order/getOrderDetail", req -> {
            JsonObject detail = own(state, req).deepCopy();
            detail.add("orderProductList", products(detail));
            detail.remove("productList");
            if (!detail.has("payType")) {
                detail.addProperty("payType", -1);
            }
            return detail;
        });
        server.route("/occam/order/cancel", req -> {
            JsonObject order = own(state, req);
            if (order.get("status").getAsInt() != 0) {
                throw new MallServer.ApiError(1, "订单状态不允许取消");
            }
            order.addProperty("status", 10);
            return null;
        });
        server.route("/occam/order/receiving", req -> {
            JsonObject order = own(state, req);
            if (order.get("status").getAsInt() != 3) {
                throw new MallServer.ApiError(1, "订单未发货");
            }
            order.addProperty("status", 4);
            order.addProperty("finishTime", now());
            return null;
        });
        server.route("/occam/order/updateAddr", req -> {
            long userId = state.userId(req);
            JsonObject order = own(state, req);
            JsonObject address = state.addresses.get(Long.parseLong(req.param("addrId")));
            if (address == null || !str(address, "userId").equals(String.valueOf(userId))) {
                throw new MallServer.ApiError(1, "收货地址不存在");
            }
            if (order.get("status").getAsInt() != 0) {
                throw new MallServer.ApiError(1, "订单状态不允许修改地址");
            }
            order.addProperty("addrId", address.get("id").getAsLong());
            order.addProperty("receiveName", str(address, "name"));
            order.addProperty("receiveMobile", str(address, "mobile"));
            order.addProperty("receiveAddr", str(address, "provinceName") + str(address, "cityName")
                    + str(address, "regionName") + str(address, "address"));
            return null;
        });
        server.route("/occam/order/getLogistics", req -> {
            JsonObject order = own(state, req);
            int status = order.get("status").getAsInt();
            String code = str(order, "logisticsCode");
            if (code.isEmpty() || !code.equals(req.param("logisticsId")) || !(status == 3 || status == 4 || status == 9)) {
                throw new MallServer.ApiError(1, "暂无物流信息");
            }
            List<Map<String, String>> trail = new ArrayList<>();
            if (status != 3) {
                trail.add(Map.of("ftime", str(order, "finishTime"), "status", "签收", "context", "您的快件已签收"));
            }
            trail.add(Map.of("ftime", str(order, "deliverTime"), "status", "揽收", "context", "商家已发货，快递员已揽件"));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("trailUrl", "about:blank");
            entry.put("expressCompany", "顺丰速运");
            entry.put("logisticsId", code);
            entry.put("expressData", trail);
            return Map.of("list", List.of(entry));
        });
    }

    /** Stub-only: the shop ships a paid order (status 1 to 3) with a tracking number. */
    public static void ship(MallState state, String orderId, String logisticsCode) {
        JsonObject order = find(state, orderId);
        if (order == null || order.get("status").getAsInt() != 1) {
            throw new IllegalStateException("order " + orderId + " is not waiting to ship");
        }
        order.addProperty("status", 3);
        order.addProperty("logisticsCode", logisticsCode);
        order.addProperty("deliverTime", now());
    }

    static JsonObject find(MallState state, String orderId) {
        for (JsonObject o : state.orders.values()) {
            if (orderId != null && orderId.equals(str(o, "orderId"))) {
                return o;
            }
        }
        return null;
    }

    /** The order named by the call's orderId, if it belongs to the caller. */
    private static JsonObject own(MallState state, MallServer.Request req) {
        long userId = state.userId(req);
        JsonObject order = find(state, req.param("orderId"));
        if (order == null || !str(order, "userId").equals(String.valueOf(userId))) {
            throw new MallServer.ApiError(1, "订单不存在");
        }
        return order;
    }

    /** A record as GetOrderListResponseBean.OrderInfo. */
    private static JsonObject orderInfo(JsonObject order) {
        JsonObject info = new JsonObject();
        for (String name : new String[] {"orderId", "status", "unitPrice", "discountAmount", "amount", "subscription", "createTime"}) {
            info.add(name, order.get(name));
        }
        info.addProperty("logisticsCode", str(order, "logisticsCode"));
        info.add("productList", products(order));
        return info;
    }

    private static JsonArray products(JsonObject order) {
        JsonArray list = order.has("orderProductList") ? order.getAsJsonArray("orderProductList") : order.getAsJsonArray("productList");
        return list == null ? new JsonArray() : list;
    }

    private static boolean hasProduct(JsonObject order, String keyword) {
        for (JsonElement p : products(order)) {
            if (str(p.getAsJsonObject(), "productName").contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

}
