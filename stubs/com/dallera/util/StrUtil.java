package com.dallera.util;

import java.math.BigInteger;
import java.security.MessageDigest;

/** Stand-in for the platform. */
public class StrUtil {
	public static String md5(String s) {
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean isObjectNull(Object o) {
		return o == null;
	}
}
