/*
 * Parses JSON text into an instance of the given class with fastjson; malformed text throws.
 */
package com.v.app.yjw.util;

import com.alibaba.fastjson.JSON;

public class FastJsonUtil {
	public static <T> T fromJson(String json, Class<T> clazz) {
		return JSON.parseObject(json, clazz);
	}
}
