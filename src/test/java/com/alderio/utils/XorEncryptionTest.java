package com.alderio.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorEncryptionTest {

	@Test
	public void encryptsAndDecrypts() {
		assertEquals("\t\u000f\n", XorEncryption.encrypt("abc", "kl"));
		assertEquals("abc", XorEncryption.decrypt("\t\u000f\n", "kl"));
	}

}
