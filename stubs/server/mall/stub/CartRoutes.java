// Stand-in backend (see MallServer): the shopping cart paths. Rows live in state.cart with the
// app's ShoppingCartBean field names plus userId; prices, stock and limits are read from the
// product record (state.products, ProductInfoBean fields: title, discountAmount, imageList,
// specificationList[{skuId, discountPrice, skuImg, putawayNum, dayLimit, userLimit, userDayLimit}]).
package mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CartRoutes {
    private CartRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;
        server.route("/occam/shoppingCart/list", req -> {
            long userId = state.userId(req);
            int pageSize = Integer.parseInt(req.param("pageSize"));
            int pageNum = Integer.parseInt(req.param("pageNum"));
            List<JsonObject> rows = new ArrayList<>();
            state.cart.values().stream()
                    .filter(row -> row.get("userId").getAsLong() == userId)
                    .sorted((a, b) -> Long.compare(b.get("basketId").getAsLong(), a.get("basketId").getAsLong()))
                    .skip((long) (pageNum - 1) * pageSize).limit(pageSize).forEach(rows::add);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", rows);
            data.put("pageNum", pageNum);
            data.put("pageSize", pageSize);
            return data;
        });
        server.route("/occam/shoppingCart/add", req -> {
            long userId = state.userId(req);
            JsonObject body = req.json();
            add(state, userId, body.get("prodId").getAsLong(), optLong(body, "skuId"),
                    body.get("count").getAsInt(), str(body, "skuName"));
            return null;
        });
        server.route("/occam/shoppingCart/modify", req -> {
            long userId = state.userId(req);
            JsonObject body = req.json();
            int position = body.get("position").getAsInt();
            JsonObject row = ownRow(state, userId, body.get("basketId").getAsLong());
            int count = body.get("count").getAsInt();
            JsonObject spec = row == null ? null : spec(state, row.get("prodId").getAsLong(), optLong(row, "skuId"));
            if (row == null || count < 1 || (spec != null && count > stock(spec))) {
                throw new MallServer.ApiError(1, row == null ? "商品不存在" : "库存不足", Map.of("position", position));
            }
            if (count > limit(row)) {
                throw new MallServer.ApiError(1, "超出限购数量", Map.of("position", position));
            }
            row.addProperty("count", count);
            return Map.of("position", position);
        });
        server.route("/occam/shoppingCart/delete", req -> {
            long userId = state.userId(req);
            JsonObject body = req.json();
            for (JsonElement id : body.getAsJsonArray("ids")) {
                if (ownRow(state, userId, id.getAsLong()) != null) {
                    state.cart.remove(id.getAsLong());
                }
            }
            return Map.of("positions", body.has("positions") ? body.get("positions") : new JsonArray());
        });
        server.route("/occam/shoppingCart/addByOrderId", req -> {
            long userId = state.userId(req);
            String orderId = req.param("orderId");
            boolean subscription = "1".equals(req.param("type"));
            JsonObject order = null;
            for (JsonObject o : (subscription ? state.subscriptions : state.orders).values()) {
                if (orderId.equals(str(o, subscription ? "subscriptionId" : "orderId"))) {
                    order = o;
                }
            }
            if (order == null) {
                throw new MallServer.ApiError(1, "订单不存在");
            }
            JsonArray products = order.has("productList") ? order.getAsJsonArray("productList") : order.getAsJsonArray("orderProductList");
            int failed = 0;
            for (JsonElement element : products) {
                JsonObject p = element.getAsJsonObject();
                try {
                    add(state, userId, p.get("productId").getAsLong(), optLong(p, "productSkuId"),
                            p.get("productNum").getAsInt(), str(p, "productSpecification"));
                } catch (MallServer.ApiError e) {
                    failed++;
                }
            }
            return Map.of("count", failed);
        });
    }

    /** Adds count of a product's sku to the user's cart, merging with a row of the same sku. */
    private static void add(MallState state, long userId, long prodId, Long skuId, int count, String skuName) {
        JsonObject product = state.products.get(prodId);
        if (product == null) {
            throw new MallServer.ApiError(1, "商品不存在");
        }
        JsonObject spec = spec(state, prodId, skuId);
        JsonObject row = null;
        for (JsonObject r : state.cart.values()) {
            if (r.get("userId").getAsLong() == userId && r.get("prodId").getAsLong() == prodId
                    && java.util.Objects.equals(optLong(r, "skuId"), skuId)) {
                row = r;
            }
        }
        int total = count + (row == null ? 0 : row.get("count").getAsInt());
        if (count < 1 || (spec != null && total > stock(spec))) {
            throw new MallServer.ApiError(1, "库存不足");
        }
        if (row == null) {
            long id = state.nextId();
            row = new JsonObject();
            row.addProperty("basketId", id);
            row.addProperty("userId", userId);
            row.addProperty("prodId", prodId);
            row.addProperty("skuId", skuId);
            row.addProperty("prodName", str(product, "title"));
            row.addProperty("skuName", skuName);
            String img = spec != null && spec.has("skuImg") ? str(spec, "skuImg") : str(product, "img");
            row.addProperty("img", img == null ? "" : img);
            double price = spec != null && spec.has("discountPrice") ? spec.get("discountPrice").getAsDouble()
                    : product.has("discountAmount") ? product.get("discountAmount").getAsDouble() : product.get("amount").getAsDouble();
            row.addProperty("discountPrice", price);
            row.addProperty("status", 1);
            for (String limit : new String[] {"userDayLimit", "userLimit", "dayLimit"}) {
                row.addProperty(limit, spec != null && spec.has(limit) ? spec.get(limit).getAsInt() : -1);
            }
            state.cart.put(id, row);
        }
        row.addProperty("count", total);
    }

    private static JsonObject spec(MallState state, long prodId, Long skuId) {
        JsonObject product = state.products.get(prodId);
        if (product == null || !product.has("specificationList")) {
            return null;
        }
        for (JsonElement element : product.getAsJsonArray("specificationList")) {
            JsonObject spec = element.getAsJsonObject();
            if (skuId == null || java.util.Objects.equals(optLong(spec, "skuId"), skuId)) {
                return spec;
            }
        }
        return null;
    }

    /** The smallest purchase limit of a cart row (-1 = none). */
    private static int limit(JsonObject row) {
        int limit = Integer.MAX_VALUE;
        for (String name : new String[] {"userDayLimit", "userLimit", "dayLimit"}) {
            int value = row.get(name).getAsInt();
            if (value != -1) {
                limit = Math.min(limit, value);
            }
        }
        return limit;
    }

    private static int stock(JsonObject spec) {
        return spec.has("putawayNum") ? spec.get("putawayNum").getAsInt() : Integer.MAX_VALUE;
    }

    private static JsonObject ownRow(MallState state, long userId, long basketId) {
        JsonObject row = state.cart.get(basketId);
        return row != null && row.get("userId").getAsLong() == userId ? row : null;
    }

    private static Long optLong(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsLong() : null;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }
}
