// Stub server paths for shipping addresses (see MallServer): a user's addresses in
// state.addresses, with the fields of the app's ShippingAddressAddAndModifyRequest bean plus the
// owner's userId. At most one address of a user has defaultFlag 1.
package mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class AddressRoutes {
    private AddressRoutes() {
    }

    static void register(MallServer server) {
        MallState state = server.state;
        // GET ?source=: the user's addresses, the default one first (the order-confirm page takes
        // the first one).
        server.route("/occam/address/list", req -> {
            long userId = state.userId(req);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject address : state.addresses.values()) {
                if (address.get("userId").getAsLong() == userId) {
                    mine.add(address);
                }
            }
            mine.sort(Comparator.comparing((JsonObject a) -> -defaultFlag(a)).thenComparing(a -> a.get("id").getAsLong()));
            JsonArray list = new JsonArray();
            mine.forEach(list::add);
            return list;
        });
        server.route("/occam/address/add", req -> {
            long userId = state.userId(req);
            JsonObject address = req.json();
            long id = state.nextId();
            address.addProperty("id", id);
            address.addProperty("userId", userId);
            if (!address.has("defaultFlag")) {
                address.addProperty("defaultFlag", 0);
            }
            keepOneDefault(state.addresses, userId, address);
            state.addresses.put(id, address);
            return null;
        });
        // A body with only id and defaultFlag sets the default; any other field given replaces
        // the stored one.
        server.route("/occam/address/modify", req -> {
            JsonObject address = owned(state, req, req.param("id"));
            JsonObject changes = req.json();
            for (String key : changes.keySet()) {
                if (!key.equals("id") && !key.equals("userId") && !changes.get(key).isJsonNull()) {
                    address.add(key, changes.get(key));
                }
            }
            keepOneDefault(state.addresses, address.get("userId").getAsLong(), address);
            return null;
        });
        server.route("/occam/address/delete", req -> {
            JsonObject address = owned(state, req, req.param("id"));
            state.addresses.remove(address.get("id").getAsLong());
            return null;
        });
    }

    /** The caller's address with this id, else a failed answer. */
    private static JsonObject owned(MallState state, MallServer.Request req, String id) {
        long userId = state.userId(req);
        JsonObject address = id == null ? null : state.addresses.get(Long.parseLong(id));
        if (address == null || address.get("userId").getAsLong() != userId) {
            throw new MallServer.ApiError(404, "地址不存在");
        }
        return address;
    }

    private static int defaultFlag(JsonObject address) {
        return address.has("defaultFlag") && !address.get("defaultFlag").isJsonNull() ? address.get("defaultFlag").getAsInt() : 0;
    }

    /** When this address is the default, the user's other addresses stop being one. */
    private static void keepOneDefault(Map<Long, JsonObject> addresses, long userId, JsonObject address) {
        if (defaultFlag(address) != 1) {
            return;
        }
        for (JsonObject other : addresses.values()) {
            if (other != address && other.get("userId").getAsLong() == userId) {
                other.addProperty("defaultFlag", 0);
            }
        }
    }
}
