/*
 * Stand-in for an xjsonkit JSON implementation, which no registry serves: cn.zhxu.xjson.JsonKit
 * finds its DataConvertor through java.util.ServiceLoader (META-INF/services/
 * cn.zhxu.xjson.spi.JsonFactory under stubs/). This one is backed by fastjson, so the beans'
 * @JSONField names are honoured.
 */
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.Array;
import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.spi.JsonFactory;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;

public class FastjsonFactory implements JsonFactory {

    @Override
    public DataConvertor create() {
        return new Convertor();
    }

    /**
     * Text in, beans out, as fastjson reads them. A null text gives null, as fastjson's own
     * parse methods do.
     */
    static class Convertor implements DataConvertor {

        @Override
        public Mapper toMapper(String json) {
            JSONObject obj = JSON.parseObject(json);
            return obj == null ? null : new FastjsonMapper(obj);
        }

        @Override
        public Mapper toMapper(InputStream in, Charset charset) {
            return toMapper(read(in, charset));
        }

        @Override
        public Array toArray(String json) {
            JSONArray arr = JSON.parseArray(json);
            return arr == null ? null : new FastjsonArray(arr);
        }

        @Override
        public Array toArray(InputStream in, Charset charset) {
            return toArray(read(in, charset));
        }

        @Override
        public String serialize(Object bean) {
            return JSON.toJSONString(bean);
        }

        @Override
        public byte[] serialize(Object bean, Charset charset) {
            return serialize(bean).getBytes(charset);
        }

        @Override
        public <T> T toBean(Type type, String json) {
            return JSON.parseObject(json, type);
        }

        @Override
        public <T> T toBean(Type type, InputStream in, Charset charset) {
            return toBean(type, read(in, charset));
        }

        @Override
        public <T> List<T> toList(Class<T> type, String json) {
            return JSON.parseArray(json, type);
        }

        @Override
        public <T> List<T> toList(Class<T> type, InputStream in, Charset charset) {
            return toList(type, read(in, charset));
        }

        private static String read(InputStream in, Charset charset) {
            try (InputStream input = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                input.transferTo(out);
                return out.toString(charset);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
