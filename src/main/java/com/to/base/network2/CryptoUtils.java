package com.to.base.network2;

import com.to.base.common.CrypUtils;
import com.to.base.network.Base64Utils;

import java.nio.charset.StandardCharsets;

/**
 * The cipher of the request path, the request body and the reply data: the UTF-8 bytes are
 * XOR-ed with every byte of the key and then of the iv (as CrypUtils does with its key), then
 * Base64-encoded. Decrypting reverses it. An empty key and iv leave the bytes as they are.
 */
public final class CryptoUtils {

    public static String encrypt(String text, String key, String iv) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        bytes = CrypUtils.xorWithKey(bytes, bytesOf(key));
        bytes = CrypUtils.xorWithKey(bytes, bytesOf(iv));
        return Base64Utils.encode(bytes);
    }

    public static String decrypt(String text, String key, String iv) {
        if (text == null) {
            return null;
        }
        byte[] bytes = Base64Utils.decode(text);
        bytes = CrypUtils.xorWithKey(bytes, bytesOf(iv));
        bytes = CrypUtils.xorWithKey(bytes, bytesOf(key));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] bytesOf(String s) {
        return s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
    }
}
