package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * Turns a request bean into an HTTP parameter string.
 */
public final class RequestParamUtil {

    private RequestParamUtil() {
    }

    /**
     * One name=value pair for each instance field of the bean whose value is not null, named as
     * the field and URL-encoded in UTF-8, sorted by name and joined with "&". Static fields and
     * null fields are left out, so an empty bean gives an empty string.
     */
    public static String toParamString(Object bean) throws IllegalAccessException {
        Map<String, String> params = new TreeMap<>();
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                params.put(field.getName(), URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        StringJoiner joined = new StringJoiner("&");
        for (Map.Entry<String, String> param : params.entrySet()) {
            joined.add(param.getKey() + "=" + param.getValue());
        }
        return joined.toString();
    }
}
