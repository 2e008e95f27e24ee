// Stand-in backend (see MallServer): the product catalogue, product search and detail. Seeds a
// small catalogue of products with spec groups, stock and purchase limits (CartRoutes reads them).
package mall.stub;

import static mall.stub.MallState.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProductRoutes {
    private ProductRoutes() {
    }

    /** Where the pictures are: this server's own /img/, set by MallServer.start before any route. */
    static String IMG;

    static void register(MallServer server) throws java.io.IOException {
        MallState state = server.state;
        seed(state);
        // GET /img/<name>.png: a placeholder of one solid shape a kind, tiles, banners (and the
        // floating window) and the catalogue's pictures each in their own.
        byte[] tilePicture = picture("tile"), bannerPicture = picture("banner"), productPicture = picture("product");
        server.file("/img/", name -> name.startsWith("tile") ? tilePicture
                : name.startsWith("banner") || name.startsWith("float") ? bannerPicture : productPicture);
        // GET ?pageSize&pageNum[&productName] -> {list, pageNum, total (items), pages}; the name
        // matches title or subtitle.
        server.route("/occam/product/list", req -> page(state, req.param("productName"),
                Integer.parseInt(req.param("pageSize")), Integer.parseInt(req.param("pageNum"))));
        // GET ?productId -> the product's detail
        server.route("/occam/product/info", req -> {
            JsonObject product = state.products.get(Long.parseLong(req.param("productId")));
            if (product == null) {
                throw new MallServer.ApiError(404, "商品不存在");
            }
            return product;
        });
    }

    private static byte[] picture(String kind) throws java.io.IOException {
        try (java.io.InputStream in = ProductRoutes.class.getResourceAsStream("img/" + kind + ".png")) {
            return in.readAllBytes();
        }
    }

    /** A page of products whose title or subtitle holds productName (all when null), by id. */
    static JsonObject page(MallState state, String productName, int pageSize, int pageNum) {
        // Other areas' tests may put products with fewer fields; the table key is the id.
        List<Long> found = new ArrayList<>();
        for (Map.Entry<Long, JsonObject> e : state.products.entrySet()) {
            if (productName == null || str(e.getValue(), "title").contains(productName)
                    || str(e.getValue(), "subtitle").contains(productName)) {
                found.add(e.getKey());
            }
        }
        Collections.sort(found);
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < Math.min(found.size(), pageNum * pageSize); i++) {
            JsonObject p = state.products.get(found.get(i));
            JsonObject summary = new JsonObject();
            summary.addProperty("id", found.get(i));
            for (String key : new String[] {"title", "amount", "discountAmount", "img"}) {
                if (p.has(key)) {
                    summary.add(key, p.get(key));
                }
            }
            list.add(summary);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("pageNum", pageNum);
        data.addProperty("total", found.size());
        data.addProperty("pages", (found.size() + pageSize - 1) / pageSize);
        return data;
    }

    /** Products 1..25: 1 has two spec groups and limits; the rest one group ("规格"). */
    static void seed(MallState state) {
        String[] names = {"有机纯牛奶", "全麦面包", "精选大米 5kg", "鲜榨橙汁", "低脂牛奶", "燕麦片", "坚果礼盒",
                "红富士苹果", "进口香蕉", "鸡蛋 30枚", "酸奶 12杯", "矿泉水 24瓶", "橄榄油", "黑巧克力", "绿茶",
                "咖啡豆", "蜂蜜", "挂面", "花生油", "牛奶饼干", "薯片", "牛肉干", "海苔", "果冻", "核桃"};
        for (int i = 1; i <= names.length; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("id", i);
            p.addProperty("title", names[i - 1]);
            p.addProperty("subtitle", names[i - 1] + "，新鲜直达");
            p.addProperty("amount", 10.0 * i + 9.0);
            p.addProperty("discountAmount", i % 2 == 1 ? 10.0 * i + 5.0 : 0.0);
            p.addProperty("img", IMG + "p" + i + ".png");
            p.addProperty("productDetail", IMG + "detail" + i + ".png");
            p.addProperty("type", 0);
            JsonArray images = new JsonArray();
            images.add(obj("imgUrl", IMG + "p" + i + ".png"));
            images.add(obj("imgUrl", IMG + "p" + i + "b.png"));
            p.add("imageList", images);
            JsonArray paramList = new JsonArray();
            paramList.add(param("产地", "中国"));
            paramList.add(param("保质期", "180天"));
            JsonArray params = new JsonArray();
            params.add(obj("paramList", paramList));
            p.add("param", params);
            JsonArray groups = new JsonArray();
            JsonArray specs = new JsonArray();
            if (i == 1) {
                groups.add(group("规格", "250ml", "1L"));
                groups.add(group("包装", "单盒", "整箱"));
                specs.add(spec(101, 6.5, 50, -1, -1, -1, "250ml", "单盒"));
                specs.add(spec(102, 60.0, 0, -1, -1, -1, "250ml", "整箱"));
                specs.add(spec(103, 15.0, 20, -1, 3, -1, "1L", "单盒"));
                specs.add(spec(104, 160.0, 5, -1, -1, -1, "1L", "整箱"));
            } else {
                groups.add(group("规格", "标准装"));
                specs.add(spec(100 * i + 1, p.get("discountAmount").getAsDouble() == 0.0 ? p.get("amount").getAsDouble()
                        : p.get("discountAmount").getAsDouble(), 99, -1, -1, -1, "标准装"));
            }
            JsonArray skuList = new JsonArray();
            skuList.add(obj("attribute", groups));
            p.add("skuList", skuList);
            p.add("specificationList", specs);
            state.products.put((long) i, p);
        }
    }

    static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, MallServer.GSON.toJsonTree(value));
        return o;
    }

    static JsonObject param(String key, String value) {
        JsonObject o = obj("paramKey", key);
        o.addProperty("paramValue", value);
        return o;
    }

    static JsonObject group(String name, String... values) {
        JsonObject g = obj("typeGroupName", name);
        JsonArray list = new JsonArray();
        for (String v : values) {
            list.add(obj("skuAttrValue", v));
        }
        g.add("specification", list);
        return g;
    }

    static JsonObject spec(int skuId, double price, int stock, int dayLimit, int userLimit, int userDayLimit, String... values) {
        JsonObject s = obj("specification", values);
        s.addProperty("skuId", skuId);
        s.addProperty("discountPrice", price);
        s.addProperty("skuImg", IMG + "sku" + skuId + ".png");
        s.addProperty("putawayNum", stock);
        s.addProperty("dayLimit", dayLimit);
        s.addProperty("userLimit", userLimit);
        s.addProperty("userDayLimit", userDayLimit);
        return s;
    }
}
