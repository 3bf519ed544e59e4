/*
 * Stand-in for an xjsonkit JSON implementation, which no registry serves: a cn.zhxu.data.Mapper
 * over a fastjson JSONObject. getString of an object or array value gives its JSON text.
 */
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.Array;
import cn.zhxu.data.Mapper;
import cn.zhxu.data.TypeRef;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class FastjsonMapper implements Mapper {

    private final JSONObject obj;

    public FastjsonMapper(JSONObject obj) {
        this.obj = obj;
    }

    @Override
    public Mapper getMapper(String key) {
        JSONObject value = obj.getJSONObject(key);
        return value == null ? null : new FastjsonMapper(value);
    }

    @Override
    public Array getArray(String key) {
        JSONArray value = obj.getJSONArray(key);
        return value == null ? null : new FastjsonArray(value);
    }

    @Override
    public boolean getBool(String key) {
        return obj.getBooleanValue(key);
    }

    @Override
    public int getInt(String key) {
        return obj.getIntValue(key);
    }

    @Override
    public long getLong(String key) {
        return obj.getLongValue(key);
    }

    @Override
    public float getFloat(String key) {
        return obj.getFloatValue(key);
    }

    @Override
    public double getDouble(String key) {
        return obj.getDoubleValue(key);
    }

    @Override
    public String getString(String key) {
        return obj.getString(key);
    }

    @Override
    public boolean has(String key) {
        return obj.containsKey(key);
    }

    @Override
    public Set<String> keySet() {
        return obj.keySet();
    }

    @Override
    public <T> T toBean(Class<T> type) {
        return obj.toJavaObject(type);
    }

    @Override
    public <T> T toBean(Type type) {
        return obj.toJavaObject(type);
    }

    @Override
    public <T> T toBean(TypeRef<T> type) {
        return obj.toJavaObject(type.getType());
    }

    @Override
    public Map<String, Object> toMap() {
        return obj.getInnerMap();
    }

    @Override
    public int size() {
        return obj.size();
    }

    @Override
    public boolean isEmpty() {
        return obj.isEmpty();
    }

    @Override
    public String toString() {
        return obj.toJSONString();
    }
}
