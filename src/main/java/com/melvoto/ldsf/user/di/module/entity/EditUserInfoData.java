package com.melvoto.ldsf.user.di.module.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * The profile fields an edit page changed, sent together as one update.
 */
public class EditUserInfoData {
    private final Map<String, Object> changed = new HashMap<>();

    public void update(EInfo field, Object value) {
        changed.put(field.getKey(), value);
    }

    public Map<String, Object> getChangedMap() {
        return changed;
    }
}
