// Stand-in backend (see MallServer): the home feed (carousel, four recommend tiles, the first
// product page) and the floating window. Products come from ProductRoutes' catalogue; the coupon
// the banner and floating window offer is CouponRoutes' (which answers coupon/isReceived).
package mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class HomeRoutes {
    private HomeRoutes() {
    }

    /** The coupon (a CouponRoutes offer) the seeded banner and floating window point at. */
    public static final int COUPON_ID = 7;
    public static final String COUPON_URL = "http://127.0.0.1:9/h5/coupon.html?couponId=" + COUPON_ID;
    public static final String NOTICE_URL = "http://127.0.0.1:9/h5/notice.html";
    /** The carousel getHome answers with (a test may empty it). */
    public static final JsonArray CAROUSEL = carousel();

    static void register(MallServer server) {
        MallState state = server.state;
        // GET ?pageSize&pageNum[&type&productName], header authToken optional
        server.route("/occam/activity/getHome", req -> {
            JsonObject data = new JsonObject();
            data.add("list", CAROUSEL.deepCopy());
            data.add("productList", ProductRoutes.page(state, req.param("productName"),
                    Integer.parseInt(req.param("pageSize")), Integer.parseInt(req.param("pageNum"))));
            JsonObject tiles = new JsonObject();
            for (int i = 1; i <= 4; i++) {
                JsonObject tile = ProductRoutes.obj("imgUrl", ProductRoutes.IMG + "tile" + i + ".png");
                tile.addProperty("productId", i + 1);
                tiles.add("position" + i, tile);
            }
            data.add("activityProduct", tiles);
            return data;
        });
        server.route("/occam/activity/list", req -> ProductRoutes.obj("list", CAROUSEL.deepCopy()));
        // showScene "0" for guests, "1" for signed-in users
        server.route("/occam/activity/getFloatingWindow", req -> {
            JsonArray list = new JsonArray();
            list.add(entry("showScene", "0", 1, "2", "float0"));
            list.add(entry("showScene", "1", 0, COUPON_URL, "float1"));
            return ProductRoutes.obj("list", list);
        });
    }

    /** Type 1 opens product 1; type 0 is the coupon page (guests must log in); type 2 a notice. */
    static JsonArray carousel() {
        JsonArray list = new JsonArray();
        list.add(banner(1, "1", 0));
        list.add(banner(0, COUPON_URL, 1));
        list.add(banner(2, NOTICE_URL, 0));
        return list;
    }

    static JsonObject banner(int type, String content, int pullUpLogin) {
        JsonObject b = ProductRoutes.obj("imgUrl", ProductRoutes.IMG + "banner" + type + ".png");
        b.addProperty("content", content);
        b.addProperty("type", type);
        b.addProperty("pullUpLogin", pullUpLogin);
        return b;
    }

    static JsonObject entry(String key, String scene, int type, String content, String img) {
        JsonObject e = ProductRoutes.obj(key, scene);
        e.addProperty("type", type);
        e.addProperty("content", content);
        e.addProperty("imgUrl", ProductRoutes.IMG + img + ".png");
        return e;
    }
}
