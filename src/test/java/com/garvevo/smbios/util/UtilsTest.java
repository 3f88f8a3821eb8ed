package com.garvevo.smbios.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void encodesNumber() {
		assertEquals("0VE", Utils.hex34(1000));
	}

	@Test
	public void decodesCode() {
		assertEquals(1000, Utils.tohex34("0VE"));
	}

	@Test
	public void padsShortResultsWithZeros() {
		assertEquals("00Z", Utils.hex34(33));
		assertEquals("010", Utils.hex34(34));
	}

	@Test
	public void skipsIAndOBothWays() {
		assertEquals("00H", Utils.hex34(17));
		assertEquals("00J", Utils.hex34(18));
		assertEquals("00N", Utils.hex34(22));
		assertEquals("00P", Utils.hex34(23));
		assertEquals(18, Utils.tohex34("00J"));
		assertEquals(23, Utils.tohex34("00p"));
		assertEquals(39303, Utils.tohex34("ZZZ"));
	}

	@Test
	public void keepsFirstThreeCharactersOfLongerResults() {
		// 39304 is 34 cubed, so its four-digit code 1000 is cut to 100.
		assertEquals("100", Utils.hex34(39304));
	}

	@Test(expected = NumberFormatException.class)
	public void rejectsCodeThatIsNotBase34() {
		Utils.tohex34("");
	}
}
