/*
 * Turns an API response into its decrypted payload. getJsonData reads the response body as text,
 * parses it as a ResponseBean whose data is a String, and passes that data to decryptData.
 * decryptData Base64-decodes the string, decrypts it with AES using the TRANSFORMATION settings
 * and returns the result as a string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Cipher, mode and padding in one string: AES in CBC mode with PKCS5 padding, so decryption
     * also needs an IV and strips the padding bytes from the end.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Input must be Base64 text of data encrypted with the same key, IV and transformation; only
     * the loop's return case leaves the method.
     */
    public static String decryptData(String encrypted) {
        String s = "\u06e0\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06db\u06d8\u06e5\u06e1\u06d7\u06d7\u06db\u06e2\u06e5\u06d9\u06e7\u06dc\u06dc\u06e1\u06d8\u06dc\u06d8\u06ec\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x33f ^ 0x3f0 ^ 0x233 ^ 0x4d67f581) {
                case -1164125036:
                    // This step only moves the loop to another state.
                    s = "\u06e4\u06e6\u06e7\u06d8\u06d6\u06d7\u06e0\u06da\u06e5\u06d6\u06d8\u06e2\u06dc\u06df\u06dc\u06ec\u06d9\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06ec\u06dc\u06e5\u06df\u06e8\u06e6\u06e4\u06ec\u06ec\u06eb\u06db\u06da\u06ec\u06da\u06d7";
                    continue;
                case -747429294:
                    // the same value serves as key and IV
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(encrypted), ConvertUtils.string2Bytes("YOUR_16_BYTE_KEY"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_16_BYTE_KEY")));
                default:
                    continue;
            }
        }
    }

    /**
     * Expects the body to be JSON whose data field holds the encrypted string; any other fields of
     * the ResponseBean are not used.
     */
    public static String getJsonData(HttpResult res) {
        String json = null;
        String s = "\u06da\u06eb\u06dc\u06e1\u06ec\u06eb\u06e7\u06dc\u06e7\u06df\u06ec\u06e8\u06d8\u06da\u06e1\u06dc\u06df\u06e0\u06ec\u06ec\u06e7\u06e1\u06dc\u06e6\u06eb\u06d6\u06e1\u06e6\u06e2\u06d6\u06e1\u06d9\u06e0\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1\u06e2\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1e5 ^ 0x311 ^ 0x384 ^ 0x3fc693c0) {
                case -972812078:
                    // The whole body is read as a single string before any parsing.
                    json = res.getBody().toString();
                    s = "\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d6\u06e5\u06d9\u06e5\u06da\u06d6\u06d6\u06e4\u06e1\u06db\u06d6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e5\u06eb\u06e6\u06eb\u06e6\u06d9\u06d8\u06e5\u06e4\u06e5\u06dc\u06d8\u06eb\u06da\u06eb\u06e8\u06dc\u06da\u06e4\u06e7\u06eb\u06e6\u06d8\u06d8";
                    continue;
                case 2029700333:
                    s = "\u06e7\u06d8\u06e4\u06e6\u06d7\u06dc\u06d7\u06da\u06e1\u06e5\u06db\u06e1\u06d8\u06ec\u06da\u06df\u06d8\u06e8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d6\u06db\u06e2\u06da\u06e2\u06e7\u06d8\u06e5\u06d6\u06e6\u06e0\u06ec\u06da";
                    continue;
                case -1920037560:
                    // The anonymous TypeRef keeps the generic type ResponseBean<String>, so
                    // getData comes back typed as String.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, json).getData());
                default:
                    continue;
            }
        }
    }
}
