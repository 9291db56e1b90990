/*
 * Stores three lists as JSON strings in the "appCollSp" preferences file through SPUtils, one key
 * per list: collected resources, create records and use records. Each save method serializes the
 * whole list with Gson and overwrites the previous value under its key. Each get method reads that
 * string back and parses it with a TypeToken for the matching element type.
 */
package flc.ast.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flc.ast.bean.CreateRecordBean;
import stark.common.bean.StkResBean;

public class AppCacheUtils {

    /**
     * A single preferences file backs all three keys.
     */
    public static final SPUtils cacheSp = SPUtils.getInstance("appCollSp");

    public static void saveCollectList(List<StkResBean> collectList) {
        String jsonStr = GsonUtils.toJson(collectList);
        // The value is replaced as a whole, so callers must pass the full list rather than only
        // new items.
        cacheSp.put("key_collect_list", jsonStr);
    }

    public static List<StkResBean> getCollectList() {
        String jsonStr = cacheSp.getString("key_collect_list", "");
        // The TypeToken keeps the generic element type, so the items parse as StkResBean.
        List<StkResBean> list = GsonUtils.fromJson(jsonStr, new TypeToken<List<StkResBean>>() {}.getType());
        return list;
    }

    public static void saveCreateRecordList(List<CreateRecordBean> createRecordList) {
        String jsonStr = GsonUtils.toJson(createRecordList);
        cacheSp.put("key_create_record_list", jsonStr);
    }

    public static List<CreateRecordBean> getCreateRecordList() {
        String jsonStr = cacheSp.getString("key_create_record_list", "");
        // Same pattern as getCollectList, typed for CreateRecordBean.
        List<CreateRecordBean> list = GsonUtils.fromJson(jsonStr, new TypeToken<List<CreateRecordBean>>() {
        }.getType());
        return list;
    }

    public static void saveUseRecordList(List<StkResBean> useRecordList) {
        String jsonStr = GsonUtils.toJson(useRecordList);
        cacheSp.put("key_use_record_list", jsonStr);
    }

    public static List<StkResBean> getUseRecordList() {
        String jsonStr = cacheSp.getString("key_use_record_list", "");
        List<StkResBean> list = GsonUtils.fromJson(jsonStr, new TypeToken<List<StkResBean>>() {
        }.getType());
        return list;
    }
}
