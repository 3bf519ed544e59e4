/*
 * Stand-in for an xjsonkit JSON implementation, which no registry serves: a cn.zhxu.data.Array
 * over a fastjson JSONArray.
 */
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.Array;
import cn.zhxu.data.Mapper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class FastjsonArray implements Array {

    private final JSONArray arr;

    public FastjsonArray(JSONArray arr) {
        this.arr = arr;
    }

    @Override
    public Mapper getMapper(int index) {
        JSONObject value = arr.getJSONObject(index);
        return value == null ? null : new FastjsonMapper(value);
    }

    @Override
    public Array getArray(int index) {
        JSONArray value = arr.getJSONArray(index);
        return value == null ? null : new FastjsonArray(value);
    }

    @Override
    public boolean getBool(int index) {
        return arr.getBooleanValue(index);
    }

    @Override
    public int getInt(int index) {
        return arr.getIntValue(index);
    }

    @Override
    public long getLong(int index) {
        return arr.getLongValue(index);
    }

    @Override
    public float getFloat(int index) {
        return arr.getFloatValue(index);
    }

    @Override
    public double getDouble(int index) {
        return arr.getDoubleValue(index);
    }

    @Override
    public String getString(int index) {
        return arr.getString(index);
    }

    @Override
    public <T> List<T> toList(Class<T> type) {
        return arr.toJavaList(type);
    }

    @Override
    public List<Object> toList() {
        return arr;
    }

    @Override
    public int size() {
        return arr.size();
    }

    @Override
    public boolean isEmpty() {
        return arr.isEmpty();
    }

    @Override
    public String toString() {
        return arr.toJSONString();
    }
}
