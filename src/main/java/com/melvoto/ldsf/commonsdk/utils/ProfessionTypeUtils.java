package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Looks a user's profession up in the profession list the app ships (res/raw/profession.json).
 * A lookup answers the kind of profession with, as its only sub item, the profession found; null
 * when the list does not hold it.
 */
public final class ProfessionTypeUtils {

    private static List<ProfessionTypeBean> professionTypes;

    private ProfessionTypeUtils() {
    }

    /** The profession whose id is childId, under its kind. */
    public static ProfessionTypeBean getProfessionTypeBeanWithChildId(Context context, String childId) {
        return find(context, null, childId);
    }

    /** ids is "kind id,profession id" or only the profession id. */
    public static ProfessionTypeBean getProfessionTypeBeanWithIds(Context context, String ids) {
        if (TextUtils.isEmpty(ids)) {
            return null;
        }
        String[] parts = ids.split(",");
        String childId = parts[parts.length - 1].trim();
        return find(context, parts.length > 1 ? parts[0].trim() : null, childId);
    }

    private static ProfessionTypeBean find(Context context, String typeId, String childId) {
        if (TextUtils.isEmpty(childId)) {
            return null;
        }
        for (ProfessionTypeBean type : load(context)) {
            if (typeId != null && !typeId.equals(type.getId()) || type.getSubDatas() == null) {
                continue;
            }
            for (ProfessionTypeBean.ProfessionBean profession : type.getSubDatas()) {
                if (childId.equals(profession.getId())) {
                    return new ProfessionTypeBean(type.getId(), type.getName(), Collections.singletonList(profession));
                }
            }
        }
        return null;
    }

    /** The whole list, kind by kind. */
    public static synchronized List<ProfessionTypeBean> load(Context context) {
        if (professionTypes == null) {
            try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.profession), StandardCharsets.UTF_8)) {
                professionTypes = new Gson().fromJson(reader, new TypeToken<List<ProfessionTypeBean>>() {
                }.getType());
            } catch (Exception e) {
                professionTypes = null;
            }
            if (professionTypes == null) {
                return Collections.emptyList();
            }
        }
        return professionTypes;
    }
}
