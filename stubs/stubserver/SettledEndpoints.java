package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import com.telvivik.baselib.utils.MD5Util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Stands in for the shop application's backend: the country's phone code, the presend token and
 * the SMS code (printed, as the SMS gateway would deliver it), the account check, the city, area
 * and sub-area lists, the base info (categories, qualifications, banks), the shop-name check,
 * picture upload and the submission. Places, categories, qualifications, banks and the shops
 * already held come from stubs/settled.json (read from the working directory, the project root).
 */
public class SettledEndpoints {

    private static class Place {
        String id;
        String name;
        String location;
        List<String> shoptypes;
        List<Place> areas;
    }

    private static class Data {
        String areacode;
        List<Place> cities;
        Map<String, JsonElement> categories;
        Map<String, JsonElement> qualifications;
        List<String> banks;
        List<Map<String, String>> shops;
    }

    /** Presend tokens by device id, each good for one SMS code. */
    public final Map<String, String> tokens = new HashMap<>();
    /** The SMS codes sent, by phone. */
    public final Map<String, String> codes = new HashMap<>();
    /** The shops held: the data file's, then each application stored with every field. */
    public final List<Map<String, String>> shops;
    private final Data data;
    private final Random random = new Random();

    SettledEndpoints(BackendServer server) {
        try {
            data = new Gson().fromJson(new String(Files.readAllBytes(Paths.get("stubs/settled.json")),
                    StandardCharsets.UTF_8), Data.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        shops = new ArrayList<>(data.shops);
        server.on("/settled/language", fields -> Collections.singletonMap("areacode", data.areacode));
        server.on("/settled/presendcode", fields -> {
            checkSign(fields, "android" + fields.get("derviceid") + fields.get("timestamp"));
            String token = UUID.randomUUID().toString();
            tokens.put(fields.get("derviceid"), token);
            return Collections.singletonMap("token", token);
        });
        server.on("/settled/regsend", fields -> {
            String token = tokens.remove(fields.get("derviceid"));
            if (token == null) {
                throw new BackendServer.Refused("请先获取发送凭证");
            }
            checkSign(fields, fields.get("derviceid") + token);
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(fields.get("phone"), code);
            System.out.println("SMS to " + fields.get("phone") + ": " + code);
            return Collections.singletonMap("time", 60);
        });
        server.on("/settled/regcheck", fields -> {
            String code = codes.get(fields.get("phone"));
            if (code == null || !code.equals(fields.get("phonecode"))) {
                throw new BackendServer.Refused("验证码错误");
            }
            return "ok";
        });
        server.on("/settled/citylist", fields -> {
            List<Place> open = new ArrayList<>();
            for (Place city : data.cities) {
                if (city.shoptypes.contains(fields.get("shoptype"))) {
                    open.add(city);
                }
            }
            return list(open);
        });
        server.on("/settled/area", fields -> list(city(fields).areas));
        server.on("/settled/areachird", fields -> {
            for (Place area : city(fields).areas) {
                if (area.id.equals(fields.get("area"))) {
                    return list(area.areas);
                }
            }
            throw new BackendServer.Refused("区域不存在");
        });
        server.on("/settled/baseinfo", fields -> {
            city(fields);
            Map<String, Object> info = new HashMap<>();
            info.put("catlist", categories(fields));
            info.put("zzlist", data.qualifications.get(fields.get("shoptype")));
            info.put("banklist", data.banks);
            return info;
        });
        server.on("/settled/infocheck", fields -> {
            categories(fields);
            for (Map<String, String> shop : shops) {
                if (shop.get("adcode").equals(fields.get("adcode")) && shop.get("shopname").equals(fields.get("shopname"))) {
                    throw new BackendServer.Refused("该店铺名称已被使用");
                }
            }
            return "ok";
        });
        server.on("/settled/upload", fields -> Collections.singletonMap("url", fields.get("imgFile")));
        server.on("/settled/addshop", fields -> {
            shops.add(fields);
            return "ok";
        });
    }

    private static void checkSign(Map<String, String> fields, String signed) throws BackendServer.Refused {
        if (!MD5Util.md5(signed).equals(fields.get("sign"))) {
            throw new BackendServer.Refused("签名错误");
        }
    }

    private Place city(Map<String, String> fields) throws BackendServer.Refused {
        for (Place city : data.cities) {
            if (city.id.equals(fields.get("adcode"))) {
                return city;
            }
        }
        throw new BackendServer.Refused("城市不存在");
    }

    private JsonElement categories(Map<String, String> fields) throws BackendServer.Refused {
        JsonElement categories = data.categories.get(fields.get("shoptype"));
        if (categories == null) {
            throw new BackendServer.Refused("该类型店铺暂未开放");
        }
        return categories;
    }

    private static Map<String, Object> list(List<Place> places) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Place place : places) {
            Map<String, String> item = new HashMap<>();
            item.put("id", place.id);
            item.put("name", place.name);
            item.put("location", place.location);
            list.add(item);
        }
        return Collections.singletonMap("list", list);
    }
}
