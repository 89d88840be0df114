/*
 * Scrambles a string by rotating its bytes one place left, then XORing each byte with the key
 * bytes repeated in a cycle; decrypt does the XOR first and the right rotation after, undoing
 * encrypt in reverse order.
 */
package com.alderio.utils;

public class XorEncryption {

	/**
	 * 加密
	 * @param str 加密字符串
	 * @param key 密码
	 * @return 加密后字符串
	 */
	public static String encrypt(String str, String key) {
		byte[] strBytes = str.getBytes();
		int strLen = strBytes.length;
		byte[] keyBytes = key.getBytes();
		int keySize = keyBytes.length;

		// 左移一位
		byte first = strBytes[0];
		// For example "abc" becomes "bca"; an empty string throws at strBytes[0].
		for (int i = 0; i < strLen - 1; i++) {
			strBytes[i] = strBytes[i + 1];
		}
		strBytes[strLen - 1] = first;

		for (int i = 0; i < strLen; i++) {
			// An empty key makes this modulo by zero throw.
			int m = i % keySize;
			strBytes[i] ^= keyBytes[m];
		}
		return new String(strBytes);
	}

	/**
	 * 解密
	 * @param str 解密字符串
	 * @param key 密码
	 * @return 解密后字符串
	 */
	public static String decrypt(String str, String key) {
		byte[] strBytes = str.getBytes();
		int strLen = strBytes.length;
		byte[] keyBytes = key.getBytes();
		int keySize = keyBytes.length;
		for (int i = 0; i < strLen; i++) {
			int m = i % keySize;
			strBytes[i] ^= keyBytes[m];
		}

		// 右移一位
		byte last = strBytes[strLen - 1];
		for (int i = strLen - 1; i > 0; i--) {
			strBytes[i] = strBytes[i - 1];
		}
		strBytes[0] = last;

		return new String(strBytes);
	}

}
