package stubserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the backend's shop settings: each shop's (by "uid") business status and hours, for
 * its visit and its takeaway business, kept in memory.
 */
public class ShopSetEndpoints {

    public static final String NO_HOURS = "请先设置营业时间";

    /** One business of a shop: status 0 closed, 1 open, 2 the third state; hours unset until sent. */
    public static class ShopSet {
        public String is_open = "0";
        public String timeset;
        public String shour;
        public String ehour;
    }

    public final Map<String, ShopSet> visit = new HashMap<>();
    public final Map<String, ShopSet> takeaway = new HashMap<>();

    ShopSetEndpoints(BackendServer server) {
        server.on("/visit/shopset/info", fields -> shop(visit, fields));
        serve(server, "/visit", visit);
        serve(server, "/takeaway", takeaway);
    }

    private static void serve(BackendServer server, String prefix, Map<String, ShopSet> shops) {
        // A shop opens only once its hours are set.
        server.on(prefix + "/shopset/open", fields -> {
            ShopSet shop = shop(shops, fields);
            if (!"0".equals(fields.get("is_open")) && shop.timeset == null) {
                throw new BackendServer.Refused(NO_HOURS);
            }
            shop.is_open = fields.get("is_open");
            return shop.is_open;
        });
        server.on(prefix + "/shopset/opentime", fields -> {
            ShopSet shop = shop(shops, fields);
            shop.timeset = fields.get("timeset");
            shop.shour = fields.get("shour");
            shop.ehour = fields.get("ehour");
            return shop.timeset;
        });
    }

    private static ShopSet shop(Map<String, ShopSet> shops, Map<String, String> fields) {
        return shops.computeIfAbsent(fields.get("uid"), uid -> new ShopSet());
    }
}
