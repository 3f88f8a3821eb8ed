package com.garvevo.smbios.util;

public class Utils {
	
	/*
	 * 34进制编码，字符集为 0-9 A-Z 去掉 I 和 O
	 * 	 int 转化为 string 3位
	 * 		转化为34进制后不足3位，高位补0，只取前3位
	 * 		遍历 string 遇 IJKLM 加1 遇 NOPQRSTUVWX 加2
	 * 	 string 转化为 int
	 * 		遍历 string 遇 JKLMN 减1 遇 PQRSTUVWXYZ 减2
	 */

	public static String hex34(int num) {
		String result = Integer.toString(num, 34);
		// Pads to three digits; values of 39304 (34^3) or more yield longer strings, of which the
		// loop keeps only the leading three.
		if(result.length() == 2){
			result = "0" + result;
		}
		else if(result.length() == 1){
			result = "00" + result;
		}
		StringBuffer newResult = new StringBuffer();
		for(int i = 0;i<3;i++) {
			// Digits I..M move up one and N..X up two; for example 18 is "i", padded to "00i",
			// output as "00J".
			char c = result.toUpperCase().charAt(i);
			switch(c){
			case 'I':
				c = 'J';
				break;
			case 'J':
				c = 'K';
				break;
			case 'K':
				c = 'L';
				break;
			case 'L':
				c = 'M';
				break;
			case 'M':
				c = 'N';
				break;
			case 'N':
				c = 'P';
				break;
			case 'O':
				c = 'Q';
				break;
			case 'P':
				c = 'R';

				break;
			case 'Q':
				c = 'S';
				break;
			case 'R':
				c = 'T';
				break;
			case 'S':
				c = 'U';
				break;
			case 'T':
				c = 'V';
				break;
			case 'U':
				c = 'W';
				break;
			case 'V':
				c = 'X';
				break;
			case 'W':
				c = 'Y';
				break;
			case 'X':
				c = 'Z';
				break;
			default:
				break;
			}
			newResult.append(c);
		}
		
		
		return newResult.toString();
	};
	
	public static int tohex34(String hex34){
		StringBuffer newResult = new StringBuffer();
		for(int i = 0;i<hex34.length();i++) {
			// Reverses that shift over the whole string, so "00J" becomes "00I" and parses back to
			// 18.
			char c = hex34.toUpperCase().charAt(i);
			switch(c){
			case 'J':
				c = 'I';
				break;
			case 'K':
				c = 'J';
				break;
			case 'L':
				c = 'K';
				break;
			case 'M':
				c = 'L';
				break;
			case 'N':
				c = 'M';
				break;
			case 'P':
				c = 'N';
				break;
			case 'Q':
				c = 'O';
				break;
			case 'R':
				c = 'P';

				break;
			case 'S':
				c = 'Q';
				break;
			case 'T':
				c = 'R';
				break;
			case 'U':
				c = 'S';
				break;
			case 'V':
				c = 'T';
				break;
			case 'W':
				c = 'U';
				break;
			case 'X':
				c = 'V';
				break;
			case 'Y':
				c = 'W';
				break;
			case 'Z':
				c = 'X';
				break;
			default:
				break;
			}
			newResult.append(c);
		}
		// Characters outside the radix-34 digits make parseInt throw NumberFormatException.
		return Integer.parseInt(newResult.toString(),34);

	}
}
