package flc.ast.utils;

import com.blankj.utilcode.util.c0;
import com.blankj.utilcode.util.q;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flc.ast.bean.CreateRecordBean;
import stark.common.bean.StkResBean;

/**
 * All three lists share the "appCollSp" store, each under its own key.
 */
public class AppCacheUtils {

    public static final c0 cacheSp = c0.b("appCollSp");

    public static void saveCollectList(List<StkResBean> collectList) {
        String jsonStr = q.d(collectList);
        cacheSp.edit().putString("key_collect_list", jsonStr).apply();
    }

    /**
     * The key must match the one in saveCollectList. The TypeToken keeps the generic element type,
     * so entries come back as StkResBean.
     */
    public static List<StkResBean> getCollectList() {
        String jsonStr = cacheSp.getString("key_collect_list", "");
        List<StkResBean> list = (List<StkResBean>) q.b(jsonStr, new TypeToken<List<StkResBean>>() {}.getType());
        return list;
    }

    public static void saveCreateRecordList(List<CreateRecordBean> createRecordList) {
        String jsonStr = q.d(createRecordList);
        cacheSp.edit().putString("key_create_record_list", jsonStr).apply();
    }

    /**
     * Same pattern for CreateRecordBean, under "key_create_record_list".
     */
    public static List<CreateRecordBean> getCreateRecordList() {
        String jsonStr = cacheSp.getString("key_create_record_list", "");
        List<CreateRecordBean> list = (List<CreateRecordBean>) q.b(jsonStr, new TypeToken<List<CreateRecordBean>>() {
        }.getType());
        return list;
    }

    /**
     * Saving replaces the whole list stored under this key.
     */
    public static void saveUseRecordList(List<StkResBean> useRecordList) {
        String jsonStr = q.d(useRecordList);
        cacheSp.edit().putString("key_use_record_list", jsonStr).apply();
    }

    public static List<StkResBean> getUseRecordList() {
        String jsonStr = cacheSp.getString("key_use_record_list", "");
        List<StkResBean> list = (List<StkResBean>) q.b(jsonStr, new TypeToken<List<StkResBean>>() {
        }.getType());
        return list;
    }
}
