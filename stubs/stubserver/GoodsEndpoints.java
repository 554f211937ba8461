package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the backend's goods endpoints of the catering and takeout goods forms: each shop
 * (the request's "uid") has a few categories and labels and its goods, catering and takeout apart,
 * kept in memory as the fields the form sent with the ids given here. Also takes the forms'
 * picture uploads.
 */
public class GoodsEndpoints {

    public static class Shop {
        public final List<Map<String, String>> typelist = named("热菜", "凉菜", "主食");
        public final List<Map<String, String>> labellist = named("招牌", "新品", "辣");
        public final Map<String, Map<String, String>> catering = new HashMap<>();
        public final Map<String, Map<String, String>> takeout = new HashMap<>();
    }

    public final Map<String, Shop> shops = new HashMap<>();
    private int lastId;

    GoodsEndpoints(BackendServer server) {
        serve(server, "/goods/cy_goodsinfo", "/goods/cy_addgoods", true);
        serve(server, "/goods/goodsinfo", "/goods/addgoods", false);
        server.on("/goods/upload", fields -> Collections.singletonMap("url", fields.get("imgFile")));
    }

    public Shop shop(String uid) {
        return shops.computeIfAbsent(uid, k -> new Shop());
    }

    private void serve(BackendServer server, String infoPath, String addPath, boolean catering) {
        server.on(infoPath, fields -> {
            Shop shop = shop(fields.get("uid"));
            Map<String, Object> answer = new HashMap<>(goods(catering ? shop.catering : shop.takeout, fields.get("id")));
            answer.put("typelist", shop.typelist);
            answer.put("labellist", shop.labellist);
            return answer;
        });
        server.on(addPath, fields -> {
            Map<String, Map<String, String>> stored = catering ? shop(fields.get("uid")).catering : shop(fields.get("uid")).takeout;
            goods(stored, fields.get("id"));
            for (String required : new String[]{"i_name", "i_cost", "i_typeid"}) {
                if (fields.getOrDefault(required, "").isEmpty()) {
                    throw new BackendServer.Refused("缺少必填项 " + required);
                }
            }
            Map<String, String> item = new HashMap<>(fields);
            item.keySet().removeAll(Arrays.asList("uid", "token", "devicetype"));
            if (item.get("id").isEmpty()) {
                item.put("id", String.valueOf(++lastId));
            }
            int specs = item.get("gg_names").isEmpty() ? 0 : item.get("gg_names").split(",", -1).length;
            item.put("gg_sids", ids(item.get("gg_sids"), specs));
            item.put("goodsdetids", ids(item.get("goodsdetids"), specs));
            stored.put(item.get("id"), item);
            return "保存成功";
        });
    }

    /** The stored goods of this id; none for an empty id (new goods). */
    private static Map<String, String> goods(Map<String, Map<String, String>> stored, String id) throws BackendServer.Refused {
        if (id.isEmpty()) {
            return Collections.emptyMap();
        }
        if (!stored.containsKey(id)) {
            throw new BackendServer.Refused("商品不存在");
        }
        return stored.get(id);
    }

    /** The sent ids of the rows, a new one for each row that has none. */
    private String ids(String sent, int rows) {
        String[] given = sent.split(",", -1);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            ids.add(i < given.length && !given[i].isEmpty() ? given[i] : String.valueOf(++lastId));
        }
        return String.join(",", ids);
    }

    private static List<Map<String, String>> named(String... names) {
        List<Map<String, String>> list = new ArrayList<>();
        for (String name : names) {
            Map<String, String> item = new HashMap<>();
            item.put("id", String.valueOf(list.size() + 1));
            item.put("name", name);
            list.add(item);
        }
        return list;
    }
}
